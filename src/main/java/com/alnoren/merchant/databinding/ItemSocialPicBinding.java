/*
 * Holds one final ImageView reference, iv, which a concrete subclass finds in the layout and
 * passes to the protected constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSocialPicBinding extends ViewDataBinding {
  public final ImageView iv;

  protected ItemSocialPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }
}

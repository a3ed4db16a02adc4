/*
 * Abstract binding that exposes an ImageView and a TextView of one layout as final public fields,
 * both set once by the constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class UserLevelAdaBinding extends ViewDataBinding {
  public final ImageView imgItem;

  public final TextView tvItem;

  protected UserLevelAdaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItem,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.tvItem = tvItem;
  }
}

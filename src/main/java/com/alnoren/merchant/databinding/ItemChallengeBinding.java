/*
 * Abstract binding exposing one image view and one text view of its layout as public final fields,
 * assigned once in the constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChallengeBinding extends ViewDataBinding {
  public final ImageView iv;

  public final TextView tvName;

  protected ItemChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvName = tvName;
  }
}

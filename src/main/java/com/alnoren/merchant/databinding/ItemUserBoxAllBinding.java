/*
 * Holds final references to one ImageView and two TextViews, tv and tvQuantity; a concrete
 * subclass finds them and hands them to the protected constructor in that order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserBoxAllBinding extends ViewDataBinding {
  public final ImageView iv;

  public final TextView tv;

  public final TextView tvQuantity;

  protected ItemUserBoxAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tv,
      TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
    this.tvQuantity = tvQuantity;
  }
}

/*
 * Holds an ImageView and three TextViews from a grouped item layout. They are assigned once
 * through the constructor and exposed as public final fields.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserObjectGroupBinding extends ViewDataBinding {
  public final ImageView iv;

  public final TextView tv;

  public final TextView tvLevel;

  public final TextView tvQuantity;

  /**
   * The views are stored in the order given, and the first three arguments go to ViewDataBinding.
   */
  protected ItemUserObjectGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tv,
      TextView tvLevel,
      TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
    this.tvLevel = tvLevel;
    this.tvQuantity = tvQuantity;
  }
}

/*
 * Exposes the views of the plan item row as final, typed fields. The subclass constructor fills
 * them once from the views it finds, and they never change after that.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomePlanItemBinding extends ViewDataBinding {
  public final ImageView ivPic;

  public final TextView tv;

  public final TextView tvName;

  public final TextView tvPrice;

  public final TextView tvStatus;

  public final TextView tvTotalQuantity;

  /**
   * Parameters arrive in field-name order. The subclass must supply each view in this order,
   * whatever slot mapBindings put it in.
   */
  protected ItemHomePlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic,
      TextView tv,
      TextView tvName,
      TextView tvPrice,
      TextView tvStatus,
      TextView tvTotalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tv = tv;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTotalQuantity = tvTotalQuantity;
  }
}

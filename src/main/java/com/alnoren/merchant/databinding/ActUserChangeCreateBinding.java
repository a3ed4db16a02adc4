/*
 * Abstract binding that exposes fourteen views of one layout: an ImageView, three LinearLayouts
 * and ten TextViews covering title, price, intro, list, note and several amount values. The class
 * only stores the views. A generated subclass resolves them from the layout and hands them over
 * through the protected constructor, and every field is final.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActUserChangeCreateBinding extends ViewDataBinding {
  public final ImageView iv;

  public final LinearLayout llInfo;

  public final LinearLayout llIntro;

  public final LinearLayout llName;

  public final TextView tvAmount;

  public final TextView tvChainAmount;

  public final TextView tvConfirm;

  public final TextView tvCouponAmount;

  public final TextView tvIntro;

  public final TextView tvList;

  public final TextView tvNote;

  public final TextView tvPrice;

  public final TextView tvTitle;

  public final TextView tvTotalAmount;

  /**
   * Parameters are listed in alphabetical field order. A subclass must pass its resolved views in
   * exactly this order, because a shift by one would put the wrong TextView into an amount field
   * without any error.
   */
  protected ActUserChangeCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      LinearLayout llInfo,
      LinearLayout llIntro,
      LinearLayout llName,
      TextView tvAmount,
      TextView tvChainAmount,
      TextView tvConfirm,
      TextView tvCouponAmount,
      TextView tvIntro,
      TextView tvList,
      TextView tvNote,
      TextView tvPrice,
      TextView tvTitle,
      TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llInfo = llInfo;
    this.llIntro = llIntro;
    this.llName = llName;
    this.tvAmount = tvAmount;
    this.tvChainAmount = tvChainAmount;
    this.tvConfirm = tvConfirm;
    this.tvCouponAmount = tvCouponAmount;
    this.tvIntro = tvIntro;
    this.tvList = tvList;
    this.tvNote = tvNote;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
  }
}

/*
 * Keeps final references to seventeen views of a row layout: two ImageViews, one LinearLayout and
 * fourteen TextViews. A concrete subclass finds the views and passes them to the protected
 * constructor, which is the only place these fields are set, so they cannot be reassigned
 * afterwards.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserAuctionBinding extends ViewDataBinding {
  public final ImageView ivAvatar;

  public final ImageView ivImg;

  public final LinearLayout llAuction;

  public final TextView tvBond;

  public final TextView tvBondStatus;

  public final TextView tvBtn;

  public final TextView tvCurrentPrice;

  public final TextView tvHour;

  public final TextView tvInfo;

  public final TextView tvMinute;

  public final TextView tvName;

  public final TextView tvNickname;

  public final TextView tvPriceAuction;

  public final TextView tvPriceTitle;

  public final TextView tvSecond;

  public final TextView tvStatus;

  public final TextView tvTime;

  /**
   * Parameters run in the same order as the field declarations, not in layout order; because
   * fourteen of them share the type TextView, swapping two at a call site compiles yet puts text
   * in the wrong view, and a null argument simply leaves its field null.
   */
  protected ItemUserAuctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      ImageView ivImg,
      LinearLayout llAuction,
      TextView tvBond,
      TextView tvBondStatus,
      TextView tvBtn,
      TextView tvCurrentPrice,
      TextView tvHour,
      TextView tvInfo,
      TextView tvMinute,
      TextView tvName,
      TextView tvNickname,
      TextView tvPriceAuction,
      TextView tvPriceTitle,
      TextView tvSecond,
      TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivImg = ivImg;
    this.llAuction = llAuction;
    this.tvBond = tvBond;
    this.tvBondStatus = tvBondStatus;
    this.tvBtn = tvBtn;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvHour = tvHour;
    this.tvInfo = tvInfo;
    this.tvMinute = tvMinute;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
    this.tvPriceAuction = tvPriceAuction;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSecond = tvSecond;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }
}

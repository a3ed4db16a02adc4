/*
 * Holds the four views of the auction bid row as final fields. The subclass constructor passes
 * them in field-name order, so ivAvatar comes first and tvTime last.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMarketAuctionBidBinding extends ViewDataBinding {
  public final ImageView ivAvatar;

  public final TextView tvNickname;

  public final TextView tvPrice;

  public final TextView tvTime;

  /**
   * The local field count is handed to ViewDataBinding as given; the implementation passes 0, so
   * there are no observed fields.
   */
  protected ItemMarketAuctionBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      TextView tvNickname,
      TextView tvPrice,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }
}

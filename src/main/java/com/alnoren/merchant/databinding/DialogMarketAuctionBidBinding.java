/*
 * Holds public, final references to seven views of this dialog's layout, one EditText and six
 * TextViews, set once through the protected constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMarketAuctionBidBinding extends ViewDataBinding {
  /**
   * Typed as EditText, so the subclass cast needs the view in slot 4 to be an EditText or
   * construction fails with ClassCastException.
   */
  public final EditText edtPrice;

  public final TextView tvAdd;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  public final TextView tvCurrentPrice;

  public final TextView tvMinus;

  public final TextView tvPriceAuction;

  protected DialogMarketAuctionBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtPrice,
      TextView tvAdd,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvCurrentPrice,
      TextView tvMinus,
      TextView tvPriceAuction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPrice = edtPrice;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvMinus = tvMinus;
    this.tvPriceAuction = tvPriceAuction;
  }
}

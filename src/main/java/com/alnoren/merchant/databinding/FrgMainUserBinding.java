/*
 * Abstract binding that exposes eleven text views of its layout as public final fields, each
 * assigned exactly once in the constructor from views a subclass has already found.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FrgMainUserBinding extends ViewDataBinding {
  public final TextView tvAccount;

  public final TextView tvBankCard;

  public final TextView tvBox;

  public final TextView tvCertify;

  public final TextView tvConvert;

  public final TextView tvDiamond;

  public final TextView tvName;

  public final TextView tvNotice;

  public final TextView tvObjects;

  public final TextView tvService;

  public final TextView tvTradePwd;

  /**
   * Parameters come in alphabetical order of field name, not in table order, so a subclass must
   * match this order exactly; swapping two TextView arguments still compiles but puts each view in
   * the wrong field.
   */
  protected FrgMainUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccount,
      TextView tvBankCard,
      TextView tvBox,
      TextView tvCertify,
      TextView tvConvert,
      TextView tvDiamond,
      TextView tvName,
      TextView tvNotice,
      TextView tvObjects,
      TextView tvService,
      TextView tvTradePwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvBankCard = tvBankCard;
    this.tvBox = tvBox;
    this.tvCertify = tvCertify;
    this.tvConvert = tvConvert;
    this.tvDiamond = tvDiamond;
    this.tvName = tvName;
    this.tvNotice = tvNotice;
    this.tvObjects = tvObjects;
    this.tvService = tvService;
    this.tvTradePwd = tvTradePwd;
  }
}

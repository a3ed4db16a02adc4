/*
 * Holds final references to a confirm button, a logo image, and amount, bank and result text
 * views, assigned once in the constructor after the root and local field count reach the data
 * binding base. Parameters arrive grouped by type, then by name.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActWithdarwResultBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final ImageView ivLogo;

  public final TextView tvAmount;

  public final TextView tvBank;

  public final TextView tvResult;

  protected ActWithdarwResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      ImageView ivLogo,
      TextView tvAmount,
      TextView tvBank,
      TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivLogo = ivLogo;
    this.tvAmount = tvAmount;
    this.tvBank = tvBank;
    this.tvResult = tvResult;
  }
}

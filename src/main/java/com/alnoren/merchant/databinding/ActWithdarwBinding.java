/*
 * Holds fifteen final view references for a withdrawal form: a confirm button, amount and password
 * inputs, a back container, a card image, two row layouts, a list, and text views for balance,
 * card, forget, number, record, withdraw amount and rule. The constructor passes the root and
 * local field count to the data binding base, then assigns every field exactly once, so each stays
 * fixed for the binding's lifetime.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActWithdarwBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final EditText edtAmount;

  public final EditText edtPwd;

  public final FrameLayout flBack;

  public final ImageView ivCard;

  public final LinearLayout llBankCard;

  public final LinearLayout llTxzh;

  public final RecyclerView rv;

  public final TextView tvBalance;

  public final TextView tvCard;

  public final TextView tvForget;

  public final TextView tvNumber;

  public final TextView tvRecord;

  public final TextView tvWithdrawAmount;

  public final TextView tvWithdrawRule;

  /**
   * Arguments are grouped by view type and ordered by name within each group, so the two EditText
   * parameters come amount first, then password.
   */
  protected ActWithdarwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText edtAmount,
      EditText edtPwd,
      FrameLayout flBack,
      ImageView ivCard,
      LinearLayout llBankCard,
      LinearLayout llTxzh,
      RecyclerView rv,
      TextView tvBalance,
      TextView tvCard,
      TextView tvForget,
      TextView tvNumber,
      TextView tvRecord,
      TextView tvWithdrawAmount,
      TextView tvWithdrawRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtAmount = edtAmount;
    this.edtPwd = edtPwd;
    this.flBack = flBack;
    this.ivCard = ivCard;
    this.llBankCard = llBankCard;
    this.llTxzh = llTxzh;
    this.rv = rv;
    this.tvBalance = tvBalance;
    this.tvCard = tvCard;
    this.tvForget = tvForget;
    this.tvNumber = tvNumber;
    this.tvRecord = tvRecord;
    this.tvWithdrawAmount = tvWithdrawAmount;
    this.tvWithdrawRule = tvWithdrawRule;
  }
}

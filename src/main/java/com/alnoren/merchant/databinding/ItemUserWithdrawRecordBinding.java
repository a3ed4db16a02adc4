/*
 * Holds four TextViews for a record item layout. They are assigned once through the constructor
 * and are not reassigned afterwards.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserWithdrawRecordBinding extends ViewDataBinding {
  public final TextView tvAccount;

  public final TextView tvAmount;

  public final TextView tvStatus;

  public final TextView tvTime;

  /**
   * Parameters are in field-name order: account, amount, status, time. A subclass passes the
   * resolved views in that order.
   */
  protected ItemUserWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccount,
      TextView tvAmount,
      TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvAmount = tvAmount;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }
}

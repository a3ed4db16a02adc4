/*
 * Exposes six text views of an account bill layout as final fields: business note, creation
 * datetime, post amount, pre amount, remark and transaction amount. The constructor assigns each
 * one once.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActUserAccountBillBinding extends ViewDataBinding {
  public final TextView tvBizNote;

  public final TextView tvCreateDatetime;

  public final TextView tvPostAmount;

  public final TextView tvPreAmount;

  public final TextView tvRemark;

  public final TextView tvTransAmount;

  /**
   * All six parameters are TextViews in alphabetical order. Swapping two would still compile but
   * would bind the wrong text, so callers must keep this exact order.
   */
  protected ActUserAccountBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBizNote,
      TextView tvCreateDatetime,
      TextView tvPostAmount,
      TextView tvPreAmount,
      TextView tvRemark,
      TextView tvTransAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBizNote = tvBizNote;
    this.tvCreateDatetime = tvCreateDatetime;
    this.tvPostAmount = tvPostAmount;
    this.tvPreAmount = tvPreAmount;
    this.tvRemark = tvRemark;
    this.tvTransAmount = tvTransAmount;
  }
}

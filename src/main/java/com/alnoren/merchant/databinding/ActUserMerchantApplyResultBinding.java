/*
 * Holds final references to a confirm button and the status and remark text views, each set once
 * in the constructor after the root and local field count are passed to the data binding base.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActUserMerchantApplyResultBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final TextView tvRemark;

  public final TextView tvStatus;

  protected ActUserMerchantApplyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      TextView tvRemark,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
  }
}

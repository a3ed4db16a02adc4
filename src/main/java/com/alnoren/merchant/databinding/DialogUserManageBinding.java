/*
 * Abstract binding exposing a dialog's export row, send row and cancel label as final fields, set
 * once from the subclass's constructor arguments.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUserManageBinding extends ViewDataBinding {
  public final LinearLayout llExport;

  public final LinearLayout llSend;

  public final TextView tvCancel;

  /**
   * Arguments arrive in field-name order, which need not match the order in which the subclass
   * finds the views.
   */
  protected DialogUserManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExport,
      LinearLayout llSend,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExport = llExport;
    this.llSend = llSend;
    this.tvCancel = tvCancel;
  }
}

/*
 * Holds final references to a password input and cancel, confirm and forget text views, each
 * assigned once in the constructor after the root and local field count go to the data binding
 * base. The TextViews arrive sorted by name.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFppTradePwdBinding extends ViewDataBinding {
  public final EditText edtPwd;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  public final TextView tvForget;

  protected DialogFppTradePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtPwd,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvForget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPwd = edtPwd;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvForget = tvForget;
  }
}

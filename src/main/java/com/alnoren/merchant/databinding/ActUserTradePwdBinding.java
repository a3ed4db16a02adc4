/*
 * Holds final references to a confirm button and four EditInputView fields for mobile, code,
 * password and repeated password. Each is set once in the constructor after the root and local
 * field count go to the data binding base.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;
import com.lw.baselibrary.views.EditInputView;

public abstract class ActUserTradePwdBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final EditInputView edtCode;

  public final EditInputView edtMobile;

  public final EditInputView edtPassword;

  public final EditInputView edtRePassword;

  /**
   * The four inputs arrive sorted by name, so edtCode comes before edtMobile.
   */
  protected ActUserTradePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditInputView edtCode,
      EditInputView edtMobile,
      EditInputView edtPassword,
      EditInputView edtRePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtCode = edtCode;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.edtRePassword = edtRePassword;
  }
}

/*
 * Holds direct references to a sign-in layout's confirm button, login name and password inputs and
 * sign-up text view. Callers can use these final fields instead of looking views up by id.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActSignInBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final EditText edtLoginName;

  public final EditText edtPassword;

  public final TextView tvSignUp;

  /**
   * Takes the views in alphabetical field order, and each is stored exactly as passed, so a null
   * argument stays null in its final field.
   */
  protected ActSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText edtLoginName,
      EditText edtPassword,
      TextView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtLoginName = edtLoginName;
    this.edtPassword = edtPassword;
    this.tvSignUp = tvSignUp;
  }
}

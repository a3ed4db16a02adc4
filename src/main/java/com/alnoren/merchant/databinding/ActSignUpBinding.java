/*
 * Holds typed references to a sign-up layout's views: a confirm button and five EditInputView
 * inputs for mobile, code, password, repeated password and invite code. It also holds a back
 * frame, an agree image and two text views, tvProtocol and tvYs. Each field is final and set once
 * in the constructor, so the set of views never changes afterwards.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.lw.baselibrary.views.EditInputView;

public abstract class ActSignUpBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final EditInputView edtCode;

  public final EditInputView edtInviteCode;

  public final EditInputView edtMobile;

  public final EditInputView edtPassword;

  public final EditInputView edtRePassword;

  public final FrameLayout flBack;

  public final ImageView ivAgree;

  public final TextView tvProtocol;

  public final TextView tvYs;

  /**
   * Parameters follow alphabetical field order rather than layout order. A subclass must pass the
   * views in exactly this sequence, or each field will point at the wrong view.
   */
  protected ActSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditInputView edtCode,
      EditInputView edtInviteCode,
      EditInputView edtMobile,
      EditInputView edtPassword,
      EditInputView edtRePassword,
      FrameLayout flBack,
      ImageView ivAgree,
      TextView tvProtocol,
      TextView tvYs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtCode = edtCode;
    this.edtInviteCode = edtInviteCode;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.edtRePassword = edtRePassword;
    this.flBack = flBack;
    this.ivAgree = ivAgree;
    this.tvProtocol = tvProtocol;
    this.tvYs = tvYs;
  }
}

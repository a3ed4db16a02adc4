/*
 * Abstract binding for a layout with a confirm Button and two EditTexts, edtId and edtName. The
 * generated subclass supplies the views through the protected constructor, which assigns each
 * field once.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;

public abstract class ActUserCertifyBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final EditText edtId;

  public final EditText edtName;

  protected ActUserCertifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText edtId,
      EditText edtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtId = edtId;
    this.edtName = edtName;
  }
}

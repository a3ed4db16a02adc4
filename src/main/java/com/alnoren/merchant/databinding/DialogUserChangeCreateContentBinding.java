/*
 * Holds public, final references to the five views of this dialog's layout that code reaches
 * directly: an EditText and four TextViews. They are assigned once through the protected
 * constructor by a subclass that finds them in the inflated tree.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUserChangeCreateContentBinding extends ViewDataBinding {
  public final EditText edt;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  public final TextView tvTitle;

  public final TextView tvTitle2;

  protected DialogUserChangeCreateContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edt,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvTitle,
      TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edt = edt;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }
}

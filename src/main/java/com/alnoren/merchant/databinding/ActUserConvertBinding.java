/*
 * Abstract binding that exposes thirteen views of one layout: a convert Button, a code EditText, a
 * result ImageView, three LinearLayouts and seven TextViews. The layout appears to switch between
 * an entry group and a result group, which are held in separate LinearLayout fields. A generated
 * subclass supplies all views through the protected constructor, and each final field is set once.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActUserConvertBinding extends ViewDataBinding {
  public final Button btnConvert;

  public final EditText edtCode;

  public final ImageView ivResult;

  public final LinearLayout llConvert;

  public final LinearLayout llResult;

  public final LinearLayout llSuc;

  public final TextView tvCheck;

  public final TextView tvCodeHint;

  public final TextView tvFail;

  public final TextView tvGoOn;

  public final TextView tvHint;

  public final TextView tvRecord;

  public final TextView tvResult;

  /**
   * Parameters are in alphabetical field order, and the subclass must pass its cast views in this
   * same sequence.
   */
  protected ActUserConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConvert,
      EditText edtCode,
      ImageView ivResult,
      LinearLayout llConvert,
      LinearLayout llResult,
      LinearLayout llSuc,
      TextView tvCheck,
      TextView tvCodeHint,
      TextView tvFail,
      TextView tvGoOn,
      TextView tvHint,
      TextView tvRecord,
      TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConvert = btnConvert;
    this.edtCode = edtCode;
    this.ivResult = ivResult;
    this.llConvert = llConvert;
    this.llResult = llResult;
    this.llSuc = llSuc;
    this.tvCheck = tvCheck;
    this.tvCodeHint = tvCodeHint;
    this.tvFail = tvFail;
    this.tvGoOn = tvGoOn;
    this.tvHint = tvHint;
    this.tvRecord = tvRecord;
    this.tvResult = tvResult;
  }
}

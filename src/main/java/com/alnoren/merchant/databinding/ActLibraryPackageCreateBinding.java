/*
 * Holds final references for a package create screen: a confirm Button, three EditTexts for
 * content, name and price, an image view, a content list and two text views. The protected
 * constructor stores each one once, in the order the fields are declared.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActLibraryPackageCreateBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final EditText edtContent;

  public final EditText edtName;

  public final EditText edtPrice;

  public final ImageView iv;

  public final RecyclerView rvContent;

  public final TextView tvHint;

  public final TextView tvLimit;

  /**
   * The three EditTexts share a type, and so do the two TextViews. Their order here must match the
   * subclass's call exactly, or the wrong input fields get bound without any error.
   */
  protected ActLibraryPackageCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText edtContent,
      EditText edtName,
      EditText edtPrice,
      ImageView iv,
      RecyclerView rvContent,
      TextView tvHint,
      TextView tvLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtContent = edtContent;
    this.edtName = edtName;
    this.edtPrice = edtPrice;
    this.iv = iv;
    this.rvContent = rvContent;
    this.tvHint = tvHint;
    this.tvLimit = tvLimit;
  }
}

/*
 * Holds final references for a moment send screen: a confirm Button, an address EditText, a
 * content RecyclerView and a fee TextView. The protected constructor stores each one once, in
 * declaration order. Because the four types all differ, a swapped argument fails to compile
 * instead of binding the wrong view.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActLibraryMomentSendBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final EditText edtAddress;

  public final RecyclerView rvContent;

  public final TextView tvFee;

  protected ActLibraryMomentSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText edtAddress,
      RecyclerView rvContent,
      TextView tvFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtAddress = edtAddress;
    this.rvContent = rvContent;
    this.tvFee = tvFee;
  }
}

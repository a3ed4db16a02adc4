/*
 * Abstract binding base for a charge screen's views: a confirm button, an amount input, a QR-code
 * container, two recycler lists and a balance text view. Each is a final field that the
 * constructor assigns once, after the base setup.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActChargeBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final EditText edtAmount;

  public final LinearLayout llQrCode;

  /**
   * rv and rvLimit are two separate lists filled from different slots, so a swap between them
   * would compile and still wire the wrong list.
   */
  public final RecyclerView rv;

  public final RecyclerView rvLimit;

  public final TextView tvBalance;

  protected ActChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText edtAmount,
      LinearLayout llQrCode,
      RecyclerView rv,
      RecyclerView rvLimit,
      TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtAmount = edtAmount;
    this.llQrCode = llQrCode;
    this.rv = rv;
    this.rvLimit = rvLimit;
    this.tvBalance = tvBalance;
  }
}

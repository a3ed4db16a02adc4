/*
 * Holds eight view references of one layout, including a PayCountDownView, as public final fields
 * set once in the constructor. ActMarketPayDeatilBindingImpl looks the views up by id and passes
 * them in, so a field is null when its id was not found.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.alnoren.merchant.view.PayCountDownView;

public abstract class ActMarketPayDeatilBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final PayCountDownView countDownView;

  public final ImageView iv;

  public final ImageView ivResult;

  public final TextView tvAmount;

  public final TextView tvInfo;

  public final TextView tvResult;

  public final TextView tvTpe;

  /**
   * Parameters follow the field order. Swapping iv and ivResult, or any two of the four TextViews,
   * would compile but bind the wrong widgets.
   */
  protected ActMarketPayDeatilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      PayCountDownView countDownView,
      ImageView iv,
      ImageView ivResult,
      TextView tvAmount,
      TextView tvInfo,
      TextView tvResult,
      TextView tvTpe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.countDownView = countDownView;
    this.iv = iv;
    this.ivResult = ivResult;
    this.tvAmount = tvAmount;
    this.tvInfo = tvInfo;
    this.tvResult = tvResult;
    this.tvTpe = tvTpe;
  }
}

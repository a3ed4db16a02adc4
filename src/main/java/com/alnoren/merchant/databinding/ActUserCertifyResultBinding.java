/*
 * Abstract binding that exposes two Buttons and a times TextView from one layout. The protected
 * constructor stores the views a generated subclass resolves, and each field stays fixed
 * afterwards.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActUserCertifyResultBinding extends ViewDataBinding {
  public final Button btnApply;

  public final Button btnCertify;

  public final TextView tvTimes;

  protected ActUserCertifyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply,
      Button btnCertify,
      TextView tvTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCertify = btnCertify;
    this.tvTimes = tvTimes;
  }
}

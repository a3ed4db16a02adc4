/*
 * Holds public, final references to three TextViews of this dialog's layout, assigned once through
 * the protected constructor by a subclass that resolves them.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMarketBondBinding extends ViewDataBinding {
  public final TextView tvBond;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  protected DialogMarketBondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBond,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBond = tvBond;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }
}

/*
 * Holds public, final references to six views of this dialog's layout, so callers reach them
 * directly instead of looking them up by id.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogHomeWearsBuyBinding extends ViewDataBinding {
  public final View emptyView;

  public final TextView tvAdd;

  public final TextView tvAmount;

  public final TextView tvConfirm;

  public final TextView tvNum;

  public final TextView tvSub;

  /**
   * Takes the views in field order; the subclass picks each one from its mapped array and casts it
   * before calling here.
   */
  protected DialogHomeWearsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView,
      TextView tvAdd,
      TextView tvAmount,
      TextView tvConfirm,
      TextView tvNum,
      TextView tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.tvAdd = tvAdd;
    this.tvAmount = tvAmount;
    this.tvConfirm = tvConfirm;
    this.tvNum = tvNum;
    this.tvSub = tvSub;
  }
}

/*
 * Holds public, final references to the five views this dialog's layout exposes: a text field, two
 * RecyclerViews and two TextViews. A subclass resolves them and passes them once through the
 * protected constructor; this class sets no adapters or listeners on them.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogMarketFilterBinding extends ViewDataBinding {
  public final EditText edtAuthor;

  public final RecyclerView rvLevelType;

  public final RecyclerView rvSellType;

  public final TextView tvConfirm;

  public final TextView tvReset;

  protected DialogMarketFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtAuthor,
      RecyclerView rvLevelType,
      RecyclerView rvSellType,
      TextView tvConfirm,
      TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAuthor = edtAuthor;
    this.rvLevelType = rvLevelType;
    this.rvSellType = rvSellType;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }
}

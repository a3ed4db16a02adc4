/*
 * Holds three views of one layout as final fields: an add button, a RecyclerView and the tvEmpty
 * text view. ActBankcardManageBindingImpl sets them once in the constructor, in alphabetical
 * order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActBankcardManageBinding extends ViewDataBinding {
  public final Button btnAdd;

  public final RecyclerView rv;

  public final TextView tvEmpty;

  protected ActBankcardManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd,
      RecyclerView rv,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.rv = rv;
    this.tvEmpty = tvEmpty;
  }
}

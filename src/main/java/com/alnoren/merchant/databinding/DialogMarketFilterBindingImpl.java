/*
 * Resolves this dialog's five id-bearing views in one tree walk and passes them to the parent's
 * final fields, using a static table that fixes each id's array slot.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class DialogMarketFilterBindingImpl extends DialogMarketFilterBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edt_author, 1);
    sViewsWithIds.put(R.id.rv_level_type, 2);
    sViewsWithIds.put(R.id.rv_sell_type, 3);
    sViewsWithIds.put(R.id.tv_reset, 4);
    sViewsWithIds.put(R.id.tv_confirm, 5);
  }

  public DialogMarketFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots: slot 0 holds the root, slots 1 to 5 the table entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private DialogMarketFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tvConfirm reads slot 5 and tvReset slot 4, so the argument order differs from the table's;
    // keep both in step when editing either.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

/*
 * Concrete binding that maps six ids into a seven-slot array and passes each view, cast to its
 * widget type, to the base constructor.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActChargeBindingImpl extends ActChargeBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The slots follow the ids from tv_balance at 1 to btn_confirm at 6, and slot 0 belongs to the
    // root.
    sViewsWithIds.put(R.id.tv_balance, 1);
    sViewsWithIds.put(R.id.edt_amount, 2);
    sViewsWithIds.put(R.id.rv_limit, 3);
    sViewsWithIds.put(R.id.rv, 4);
    sViewsWithIds.put(R.id.ll_qr_code, 5);
    sViewsWithIds.put(R.id.btn_confirm, 6);
  }

  public ActChargeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Seven slots hold the root plus the six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base parameter order, so btnConfirm reads slot 6 first and tvBalance
    // reads slot 1 last; the two RecyclerView casts read slots 4 and 3 in that order.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (android.widget.EditText) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

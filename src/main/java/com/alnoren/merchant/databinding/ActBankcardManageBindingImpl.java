/*
 * Maps tv_empty, rv and btn_add to slots 1 to 3 and has mapBindings fill a four-slot array with
 * the root at slot 0. It then hands slots 3, 2 and 1 to the parent in the parent's field order.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActBankcardManageBindingImpl extends ActBankcardManageBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_empty, 1);
    sViewsWithIds.put(R.id.rv, 2);
    sViewsWithIds.put(R.id.btn_add, 3);
  }

  public ActBankcardManageBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActBankcardManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // Runs after every field is set, then attaches this binding to its root view.
    setRootTag(root);
  }
}

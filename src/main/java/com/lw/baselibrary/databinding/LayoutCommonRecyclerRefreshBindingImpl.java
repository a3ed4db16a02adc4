/*
 * Finds the refresh layout and list by id: refreshLayout takes slot 1, rv slot 2 and the root slot
 * 0, so mapBindings fills three slots. The constructor casts slots 1 and 2 into the base fields,
 * clears the root's layout tag, and then stores this binding as the root's tag.
 */
package com.lw.baselibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lw.baselibrary.R;

/**
 * The same id-to-slot table as the fragment list binding, so both list layouts must keep these two
 * ids.
 */
public class LayoutCommonRecyclerRefreshBindingImpl extends LayoutCommonRecyclerRefreshBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 1);
    sViewsWithIds.put(R.id.rv, 2);
  }

  public LayoutCommonRecyclerRefreshBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private LayoutCommonRecyclerRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

/*
 * Finds the layout's three id-bearing views in one tree walk and passes them to the abstract base,
 * whose parameter order differs from the slot order.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class FrgMainMetaBindingImpl extends FrgMainMetaBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_status_bar, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }

  public FrgMainMetaBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Array size 4 is the highest slot, 3, plus one; slot 0 is not in the table and holds the
    // tagged root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FrgMainMetaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts reorder the slots to match the base: refreshLayout comes from slot 2, rv from slot
    // 3, the status bar from slot 1.
    super(bindingComponent, root, 0
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.view.View) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

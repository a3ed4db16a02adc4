/*
 * Binds an inflated layout's root and six child views, found by id, to the typed fields of
 * ActUserAllObjectBinding.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserAllObjectBindingImpl extends ActUserAllObjectBinding {
  /**
   * Gives each view id its slot in the bindings array. Slots run 1 to 6 because slot 0 holds the
   * root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_back, 1);
    sViewsWithIds.put(R.id.tv_manage, 2);
    sViewsWithIds.put(R.id.edt_search, 3);
    sViewsWithIds.put(R.id.iv_reset, 4);
    sViewsWithIds.put(R.id.refreshLayout, 5);
    sViewsWithIds.put(R.id.rv, 6);
  }

  public ActUserAllObjectBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array has seven slots: the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActUserAllObjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so slot 3 (edt_search) is
    // passed first. A view of another widget type under one of these ids throws ClassCastException
    // here.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view, whose own tag was cleared on the line before.
    setRootTag(root);
  }
}

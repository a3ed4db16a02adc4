/*
 * Finds seven child views by id in an inflated layout, casts them to their widget types and hands
 * them to ActUserCollectionSelectBinding.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserCollectionSelectBindingImpl extends ActUserCollectionSelectBinding {
  /**
   * Ids get slots 1 to 7 in layout order, with slot 0 left for the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_back, 1);
    sViewsWithIds.put(R.id.edit_search, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.rv, 5);
    sViewsWithIds.put(R.id.rv_user, 6);
    sViewsWithIds.put(R.id.btn_confirm, 7);
  }

  public ActUserCollectionSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eight slots: the root plus seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActUserCollectionSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are passed in superclass parameter order. btn_confirm sits in slot 7 but comes
    // first, and rv (slot 5) and rv_user (slot 6) are distinct RecyclerViews that must not be
    // swapped. A type mismatch under an id throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (android.widget.EditText) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

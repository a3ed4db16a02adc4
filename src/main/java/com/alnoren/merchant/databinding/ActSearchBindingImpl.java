/*
 * Fills ActSearchBinding from an inflated layout. mapBindings places six id'd views at slots 1 to
 * 6 and the root at slot 0. The private constructor casts each slot in the superclass's parameter
 * order, then clears the root's tag and attaches the binding to the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActSearchBindingImpl extends ActSearchBinding {
  /**
   * For example, fl_delete sits in slot 4, and bindings[4] is passed second as flDelete.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edit_search, 1);
    sViewsWithIds.put(R.id.tv_cancel, 2);
    sViewsWithIds.put(R.id.ll_search_history, 3);
    sViewsWithIds.put(R.id.fl_delete, 4);
    sViewsWithIds.put(R.id.rv_history, 5);
    sViewsWithIds.put(R.id.rv_hot, 6);
  }

  public ActSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 7 slots are six ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

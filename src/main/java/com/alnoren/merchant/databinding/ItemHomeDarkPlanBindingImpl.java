/*
 * Maps six ids to slots 1 to 6 and lets mapBindings fill a seven-slot array from the root. The
 * views are then passed up in the order rv, tv, tv_more, v_down, v_line, v_up.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemHomeDarkPlanBindingImpl extends ItemHomeDarkPlanBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_line, 1);
    sViewsWithIds.put(R.id.v_up, 2);
    sViewsWithIds.put(R.id.v_down, 3);
    sViewsWithIds.put(R.id.tv, 4);
    sViewsWithIds.put(R.id.rv, 5);
    sViewsWithIds.put(R.id.tv_more, 6);
  }

  public ItemHomeDarkPlanBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root at 0 plus six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ItemHomeDarkPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The last three slots are cast only to View, so any widget there passes; the RecyclerView and
    // TextView casts throw ClassCastException if the layout holds another type at those ids.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

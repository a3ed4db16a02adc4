/*
 * Maps tab_layout to slot 1 and view_pager to slot 2, asks mapBindings to fill a three-slot array
 * from the root, and casts those slots into the base fields in that order. AbsTabLayoutActivity
 * reads both fields after inflating.
 */
package com.lw.baselibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lw.baselibrary.R;

public class ActivityTabBindingImpl extends ActivityTabBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  public ActivityTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // The root's own layout tag is cleared just above, then the root is tagged with this binding.
    setRootTag(root);
  }
}

/*
 * Binds a row with one mapped view, tv_hot. The two-slot array from mapBindings holds the root at
 * index 0 and tv_hot at index 1, and only slot 1 reaches the parent.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemSearchHotBindingImpl extends ItemSearchHotBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_hot, 1);
  }

  public ItemSearchHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemSearchHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // The root's layout tag is cleared just before this call, so the binding tag takes its place.
    setRootTag(root);
  }
}

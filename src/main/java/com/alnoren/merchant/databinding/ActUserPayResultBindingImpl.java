/*
 * Binds a layout that has no id-mapped views, yet still takes the slot-array path through the
 * library.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserPayResultBindingImpl extends ActUserPayResultBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
  }

  public ActUserPayResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    // With an empty id table the array has a single slot, the root at index 0, which the private
    // constructor untags before calling setRootTag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private ActUserPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

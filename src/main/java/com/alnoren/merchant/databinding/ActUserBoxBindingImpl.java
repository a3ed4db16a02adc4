/*
 * Finds the rv view in an inflated layout and passes it to ActUserBoxBinding.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserBoxBindingImpl extends ActUserBoxBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // rv takes slot 1 because slot 0 is kept for the root.
    sViewsWithIds.put(R.id.rv, 1);
  }

  public ActUserBoxBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array size of 2 covers the root plus rv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActUserBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view after the root's tag was cleared above.
    setRootTag(root);
  }
}

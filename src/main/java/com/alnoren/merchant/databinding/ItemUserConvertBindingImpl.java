/*
 * Builds a binding for a layout with three text views. The ID table gives each a slot, and
 * mapBindings fills an array from the view tree. The private constructor casts the slots into the
 * parent's TextView fields and tags the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemUserConvertBindingImpl extends ItemUserConvertBinding {
  /**
   * The IDs map to slots 1 to 3 in the same order as the parent's parameters, so the constructor
   * reads the slots in sequence.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_collectionName, 1);
    sViewsWithIds.put(R.id.tv_exchangeNo, 2);
    sViewsWithIds.put(R.id.tv_exchangeTime, 3);
  }

  public ItemUserConvertBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A size of 4 covers the root in slot 0 and the three text views in slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemUserConvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to TextView. A missing ID yields a null field, and a different widget type
    // under that ID throws here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Attaches this binding to the root view after its inflation tag has been cleared above.
    setRootTag(root);
  }
}

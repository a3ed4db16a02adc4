/*
 * Builds ItemLibraryMomentContentBinding from an inflated root. mapBindings places the iv and
 * iv_delete views in slots 1 and 2 of a three-slot array, and the root goes in slot 0.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemLibraryMomentContentBindingImpl extends ItemLibraryMomentContentBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.iv_delete, 2);
  }

  public ItemLibraryMomentContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemLibraryMomentContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes iv and slot 2 becomes ivDelete. If either view is missing from the tree, its
    // field ends up null.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

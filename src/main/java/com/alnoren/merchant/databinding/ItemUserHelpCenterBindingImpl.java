/*
 * Binds one named text view of this layout. A one-entry table gives tv_name slot 1, mapBindings
 * fills a two-element array, and the private constructor casts slot 1 into the parent field.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemUserHelpCenterBindingImpl extends ItemUserHelpCenterBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
  }

  public ItemUserHelpCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two slots: the root in 0 and tv_name in 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemUserHelpCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If the layout lacks R.id.tv_name, slot 1 is null and tvName is null.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root after its inflation tag is cleared.
    setRootTag(root);
  }
}

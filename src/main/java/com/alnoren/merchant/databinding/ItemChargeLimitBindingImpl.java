/*
 * Finds the single text view by id in one tree walk and passes it to the base constructor.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemChargeLimitBindingImpl extends ItemChargeLimitBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv, 1);
  }

  public ItemChargeLimitBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two slots: 0 for the tagged root, 1 for tv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemChargeLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root, so that looking it up from that view returns this object.
    setRootTag(root);
  }
}

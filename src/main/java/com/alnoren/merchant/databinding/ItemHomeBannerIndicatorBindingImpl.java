/*
 * Finds the single view with id v in one tree walk and passes it to the base constructor.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemHomeBannerIndicatorBindingImpl extends ItemHomeBannerIndicatorBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v, 1);
  }

  public ItemHomeBannerIndicatorBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two slots: 0 for the tagged root, 1 for v.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemHomeBannerIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // Records this binding on the root view for later lookups from it.
    setRootTag(root);
  }
}

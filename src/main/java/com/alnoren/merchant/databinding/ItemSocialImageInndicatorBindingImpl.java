/*
 * Binds a layout whose only mapped view is v_indicator. mapBindings returns two slots, the root at
 * 0 and v_indicator at 1, and slot 1 is passed on as a plain View.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemSocialImageInndicatorBindingImpl extends ItemSocialImageInndicatorBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_indicator, 1);
  }

  public ItemSocialImageInndicatorBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemSocialImageInndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The target type is View, so the cast of slot 1 succeeds for whatever view the id matched.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

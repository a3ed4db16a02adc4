/*
 * Binds a layout holding one JzvdStd: mapBindings returns the root in slot 0 and vd, found by
 * R.id.vd, in slot 1.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class LayoutWearsBannerVideoBindingImpl extends LayoutWearsBannerVideoBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vd, 1);
  }

  public LayoutWearsBannerVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two slots, one more than the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private LayoutWearsBannerVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (cn.jzvd.JzvdStd) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // Attaches this binding to the root once its tag is cleared.
    setRootTag(root);
  }
}

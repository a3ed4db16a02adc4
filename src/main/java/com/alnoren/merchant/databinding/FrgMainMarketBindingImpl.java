/*
 * Concrete binding that finds the TabLayout and ViewPager by id in one pass and passes them to the
 * base constructor.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class FrgMainMarketBindingImpl extends FrgMainMarketBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tl, 1);
    sViewsWithIds.put(R.id.vp, 2);
  }

  public FrgMainMarketBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 3 covers the root in slot 0, tl in slot 1 and vp in slot 2, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FrgMainMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

/*
 * Concrete binding that finds the TabLayout, TextView and ViewPager by id in one pass and forwards
 * them to the base constructor.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class FrgMainLibraryBindingImpl extends FrgMainLibraryBinding {
  /**
   * tl, tv_create and vp take slots 1, 2 and 3, the same order as the base parameters, so the
   * casts below read the array in sequence.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tl, 1);
    sViewsWithIds.put(R.id.tv_create, 2);
    sViewsWithIds.put(R.id.vp, 3);
  }

  public FrgMainLibraryBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FrgMainLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

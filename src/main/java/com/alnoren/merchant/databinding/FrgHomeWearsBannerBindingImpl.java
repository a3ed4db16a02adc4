/*
 * Concrete binding that looks up the ViewPager and TextView by id in a single pass and casts each
 * array slot to its field type.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class FrgHomeWearsBannerBindingImpl extends FrgHomeWearsBannerBinding {
  /**
   * vp is slot 1 and tv_index is slot 2; the constructor passes bindings[2] first because tvIndex
   * comes before vp in the base signature.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vp, 1);
    sViewsWithIds.put(R.id.tv_index, 2);
  }

  public FrgHomeWearsBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FrgHomeWearsBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

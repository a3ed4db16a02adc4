/*
 * Builds the challenge binding by mapping four ids to slots 1 to 4 and casting each slot back into
 * the parent's fields.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActChallengeBindingImpl extends ActChallengeBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_back, 1);
    sViewsWithIds.put(R.id.fl_record, 2);
    sViewsWithIds.put(R.id.tl, 3);
    sViewsWithIds.put(R.id.vp, 4);
  }

  public ActChallengeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root at 0 plus four ids. Here slot order matches field order, from slot 1 as
    // flBack through slot 4 as vp.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on its root view.
    setRootTag(root);
  }
}

/*
 * Concrete binding that maps three ids into a four-slot array and passes each view to the base
 * constructor cast to its library type.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActHomeChallengeBindingImpl extends ActHomeChallengeBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // banner takes slot 1, refresh_layout slot 2 and rv slot 3, and slot 0 is the root.
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.refresh_layout, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }

  public ActHomeChallengeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots hold the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActHomeChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here the parameter order matches the slot order, so slots 1, 2 and 3 feed banner,
    // refreshLayout and rv in turn.
    super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

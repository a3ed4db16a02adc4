/*
 * Concrete binding that collects all seven views by id in one pass over the layout and casts each
 * slot to the base field's type.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class FrgMainHome2BindingImpl extends FrgMainHome2Binding {
  /**
   * Slots 1 to 7 follow this map's order, not the field order; for example, rv_banner is slot 3
   * and rv is slot 7, so rvBanner gets bindings[3] and rv gets bindings[7].
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv, 1);
    sViewsWithIds.put(R.id.iv, 2);
    sViewsWithIds.put(R.id.rv_banner, 3);
    sViewsWithIds.put(R.id.rv_indicator, 4);
    sViewsWithIds.put(R.id.ll_plan, 5);
    sViewsWithIds.put(R.id.refresh_layout, 6);
    sViewsWithIds.put(R.id.rv, 7);
  }

  public FrgMainHome2BindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 8 holds the root in slot 0 plus the seven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FrgMainHome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

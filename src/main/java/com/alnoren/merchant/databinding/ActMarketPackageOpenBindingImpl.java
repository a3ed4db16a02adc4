/*
 * Fills ActMarketPackageOpenBinding from an inflated layout by mapping seven ids to array slots
 * with mapBindings. The private constructor then passes the cast views in the order the superclass
 * constructor expects. Afterwards it clears the root's tag and attaches the binding to the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActMarketPackageOpenBindingImpl extends ActMarketPackageOpenBinding {
  /**
   * Slots 1 to 7 hold the seven ids, and slot 0 holds the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll, 1);
    sViewsWithIds.put(R.id.iv, 2);
    sViewsWithIds.put(R.id.tv, 3);
    sViewsWithIds.put(R.id.btn_open, 4);
    sViewsWithIds.put(R.id.ll_get, 5);
    sViewsWithIds.put(R.id.rv, 6);
    sViewsWithIds.put(R.id.btn_confirm, 7);
  }

  public ActMarketPackageOpenBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 8 is the seven id slots plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActMarketPackageOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // btn_confirm in slot 7 goes before btn_open in slot 4, because the order follows the
    // parameters and not the slots.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

/*
 * Fills ActMarketMomentPayBinding from one inflated layout. The public constructor has mapBindings
 * walk the root's view tree, placing each view whose id is in sViewsWithIds at its slot. The
 * private constructor then casts the slots to their widget types in the superclass's parameter
 * order. It clears the root's tag and attaches this binding to the root, with no observable fields
 * tracked.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActMarketMomentPayBindingImpl extends ActMarketMomentPayBinding {
  /**
   * Maps ids to array slots 1 to 14, with 0 kept for the root. For example, tv_name is stored
   * under 5, and bindings[5] is passed last, becoming tvName.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_address, 1);
    sViewsWithIds.put(R.id.ll_address_add, 2);
    sViewsWithIds.put(R.id.tv_address_empty, 3);
    sViewsWithIds.put(R.id.ll_address_info, 4);
    sViewsWithIds.put(R.id.tv_name, 5);
    sViewsWithIds.put(R.id.tv_mobile, 6);
    sViewsWithIds.put(R.id.tv_is_default, 7);
    sViewsWithIds.put(R.id.tv_address, 8);
    sViewsWithIds.put(R.id.tv_amount, 9);
    sViewsWithIds.put(R.id.ll_balance, 10);
    sViewsWithIds.put(R.id.tv_balance, 11);
    sViewsWithIds.put(R.id.iv_balance, 12);
    sViewsWithIds.put(R.id.rv, 13);
    sViewsWithIds.put(R.id.btn_confirm, 14);
  }

  public ActMarketMomentPayBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 15 slots are the fourteen ids plus slot 0 for the root; the count must exceed the
    // largest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }

  private ActMarketMomentPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order is alphabetical by field, so btn_confirm from slot 14 comes first and ll_address
    // from slot 1 comes third.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[14]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    // The root was untagged just above; this attaches the binding to it so the binding can be
    // fetched from the view later.
    setRootTag(root);
  }
}

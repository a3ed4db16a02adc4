/*
 * Connects one inflated layout to the view fields of ActMarketBinding by looking up sixteen ids in
 * the view tree. Each found view is cast to its widget type and handed to the superclass
 * constructor. The public constructor fills the lookup array with mapBindings and then delegates
 * to the private one, so the static id table must exist before any instance is built. No
 * observable fields are tracked.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActMarketBindingImpl extends ActMarketBinding {
  /**
   * Maps each layout id to its slot in the bindings array, with slot 0 kept for the root;
   * R.id.banner lands in bindings[4], which then becomes the Banner argument.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edit_search, 1);
    sViewsWithIds.put(R.id.fl_delete, 2);
    sViewsWithIds.put(R.id.cv_banner, 3);
    sViewsWithIds.put(R.id.banner, 4);
    sViewsWithIds.put(R.id.ll_notice, 5);
    sViewsWithIds.put(R.id.tv_notice, 6);
    sViewsWithIds.put(R.id.ll_sale, 7);
    sViewsWithIds.put(R.id.ll_auction, 8);
    sViewsWithIds.put(R.id.ll_attention, 9);
    sViewsWithIds.put(R.id.tl, 10);
    sViewsWithIds.put(R.id.ll_price, 11);
    sViewsWithIds.put(R.id.v_price, 12);
    sViewsWithIds.put(R.id.ll_filter, 13);
    sViewsWithIds.put(R.id.tv_filter, 14);
    sViewsWithIds.put(R.id.refresh_layout, 15);
    sViewsWithIds.put(R.id.rv, 16);
  }

  public ActMarketBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 17 is the sixteen id slots plus slot 0, so a new id numbered 17 would need this
    // count raised to fit the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }

  private ActMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass parameter order, not the slot order, so bindings[4] goes
    // first. A wrong type here throws ClassCastException when the binding is built.
    super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (com.google.android.material.tabs.TabLayout) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (com.sunfusheng.marqueeview.MarqueeView) bindings[6]
        , (android.view.View) bindings[12]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

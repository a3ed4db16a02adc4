/*
 * Fills ActMarketPayDeatilBinding from an inflated layout. mapBindings places the eight id'd views
 * at slots 1 to 8 and the root at 0. The private constructor casts each slot to its type in the
 * superclass's parameter order, then clears the root's tag and attaches the binding to the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActMarketPayDeatilBindingImpl extends ActMarketPayDeatilBinding {
  /**
   * For example, count_down_view sits in slot 4, so bindings[4] is cast to PayCountDownView and
   * becomes countDownView.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.tv_tpe, 2);
    sViewsWithIds.put(R.id.tv_amount, 3);
    sViewsWithIds.put(R.id.count_down_view, 4);
    sViewsWithIds.put(R.id.iv_result, 5);
    sViewsWithIds.put(R.id.tv_result, 6);
    sViewsWithIds.put(R.id.tv_info, 7);
    sViewsWithIds.put(R.id.btn_confirm, 8);
  }

  public ActMarketPayDeatilBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 9 slots are the eight ids plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActMarketPayDeatilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // btn_confirm from slot 8 is passed first because the parameter order is alphabetical by field
    // name.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[8]
        , (com.alnoren.merchant.view.PayCountDownView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

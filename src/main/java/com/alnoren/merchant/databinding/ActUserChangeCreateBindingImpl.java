/*
 * Resolves fourteen child views by id in an inflated layout, casts them to ImageView, LinearLayout
 * or TextView, and passes them to ActUserChangeCreateBinding.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserChangeCreateBindingImpl extends ActUserChangeCreateBinding {
  /**
   * Ids take slots 1 to 14 in layout order. Slot 0 holds the root, so no id uses it.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.tv_price, 2);
    sViewsWithIds.put(R.id.ll_name, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.ll_intro, 5);
    sViewsWithIds.put(R.id.tv_intro, 6);
    sViewsWithIds.put(R.id.ll_info, 7);
    sViewsWithIds.put(R.id.tv_list, 8);
    sViewsWithIds.put(R.id.tv_amount, 9);
    sViewsWithIds.put(R.id.tv_chain_amount, 10);
    sViewsWithIds.put(R.id.tv_coupon_amount, 11);
    sViewsWithIds.put(R.id.tv_total_amount, 12);
    sViewsWithIds.put(R.id.tv_note, 13);
    sViewsWithIds.put(R.id.tv_confirm, 14);
  }

  public ActUserChangeCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Fifteen slots: the root plus fourteen ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }

  private ActUserChangeCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass order, not slot order. For example, ll_info in slot 7 is
    // passed second as llInfo, and tv_total_amount in slot 12 is passed last. A layout view of a
    // different type under any of these ids throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[12]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view after the root's tag was cleared above.
    setRootTag(root);
  }
}

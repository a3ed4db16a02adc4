/*
 * Looks up ten child views by id in an inflated layout, casts each to its widget type and passes
 * them to ActUserChangeBinding.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserChangeBindingImpl extends ActUserChangeBinding {
  /**
   * Ids get slots 1 to 10 in layout order, and slot 0 is kept for the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl, 1);
    sViewsWithIds.put(R.id.ll_time, 2);
    sViewsWithIds.put(R.id.iv_time, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.tv_price, 5);
    sViewsWithIds.put(R.id.ll_change, 6);
    sViewsWithIds.put(R.id.ll_reset, 7);
    sViewsWithIds.put(R.id.rv, 8);
    sViewsWithIds.put(R.id.rv_element, 9);
    sViewsWithIds.put(R.id.tv_take, 10);
  }

  public ActUserChangeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eleven slots: the root plus the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private ActUserChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, ll_time sits
    // in slot 2 but is passed fifth as llTime, and rv_element in slot 9 is passed seventh. A view
    // whose type differs from its cast throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

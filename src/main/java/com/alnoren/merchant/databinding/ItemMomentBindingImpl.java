/*
 * Builds ItemMomentBinding from an inflated root. mapBindings collects the seven mapped views into
 * slots 1 to 7 of an eight-slot array, with the root in slot 0, and the private constructor casts
 * them into the parent's fields.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemMomentBindingImpl extends ItemMomentBinding {
  /**
   * Slot numbers follow the order of the ids listed here, not the field order. For example,
   * ll_info takes slot 5 and tv_realCount takes slot 6.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.iv_type, 2);
    sViewsWithIds.put(R.id.tv_level, 3);
    sViewsWithIds.put(R.id.tv, 4);
    sViewsWithIds.put(R.id.ll_info, 5);
    sViewsWithIds.put(R.id.tv_realCount, 6);
    sViewsWithIds.put(R.id.tv_status2, 7);
  }

  public ItemMomentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ItemMomentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reordering for the parent: llInfo comes from slot 5, tv from 4 and tvLevel from 3. If
    // ll_info is not a LinearLayout, the cast throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

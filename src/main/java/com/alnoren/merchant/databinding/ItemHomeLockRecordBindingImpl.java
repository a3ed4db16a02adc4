/*
 * Binds the views of this item layout to the final fields of ItemHomeLockRecordBinding. The public
 * constructor has mapBindings walk the root's view tree and fill a nine-slot array. The private
 * constructor then casts each slot and hands the views to the parent.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemHomeLockRecordBindingImpl extends ItemHomeLockRecordBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so eight ids
   * need nine slots.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_cover_pic_url, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_surplus_days, 3);
    sViewsWithIds.put(R.id.ll_award, 4);
    sViewsWithIds.put(R.id.tv_type, 5);
    sViewsWithIds.put(R.id.ll_tip, 6);
    sViewsWithIds.put(R.id.tv_duration_time, 7);
    sViewsWithIds.put(R.id.btn, 8);
  }

  public ItemHomeLockRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ItemHomeLockRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order, so btn from slot 8 comes
    // first. A view with no match leaves its slot null, and a view of the wrong type throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding as the root's tag so it can be looked up from the view later.
    setRootTag(root);
  }
}

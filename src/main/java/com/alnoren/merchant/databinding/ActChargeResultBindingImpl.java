/*
 * Concrete binding that maps four ids into a five-slot array, then passes each view to the base
 * constructor cast to its widget type.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActChargeResultBindingImpl extends ActChargeResultBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // iv_result takes slot 1, tv_result slot 2, tv_reason slot 3 and btn_confirm slot 4, and slot
    // 0 holds the root.
    sViewsWithIds.put(R.id.iv_result, 1);
    sViewsWithIds.put(R.id.tv_result, 2);
    sViewsWithIds.put(R.id.tv_reason, 3);
    sViewsWithIds.put(R.id.btn_confirm, 4);
  }

  public ActChargeResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActChargeResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parameter order differs from the slot order: btnConfirm reads slot 4, while tvReason
    // reads slot 3 before tvResult reads slot 2.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

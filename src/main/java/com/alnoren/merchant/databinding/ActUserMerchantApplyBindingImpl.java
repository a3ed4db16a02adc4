/*
 * Fills a merchant-apply binding from an inflated layout: the id table gives four views slots 1 to
 * 4, the public constructor has the library gather the root and those views into a slot array, and
 * the private constructor casts each slot into the base class.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserMerchantApplyBindingImpl extends ActUserMerchantApplyBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tip, 1);
    sViewsWithIds.put(R.id.edt_name, 2);
    sViewsWithIds.put(R.id.edt_id, 3);
    sViewsWithIds.put(R.id.btn_confirm, 4);
  }

  public ActUserMerchantApplyBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root sits at index 0, followed by the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActUserMerchantApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

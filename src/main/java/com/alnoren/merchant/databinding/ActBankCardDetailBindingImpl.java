/*
 * Builds the bank card detail binding from an inflated root. mapBindings walks the tree into a
 * ten-slot array, with the root at slot 0 and nine id-mapped views after it, and the private
 * constructor casts each slot into its parent field.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActBankCardDetailBindingImpl extends ActBankCardDetailBinding {
  /**
   * Id-to-slot table shared by all instances. For example, btn_confirm is slot 9, and bindings[9]
   * becomes btnConfirm.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_bank, 1);
    sViewsWithIds.put(R.id.iv_logo, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.edt_name, 4);
    sViewsWithIds.put(R.id.tv_account_name, 5);
    sViewsWithIds.put(R.id.edt_card, 6);
    sViewsWithIds.put(R.id.fl_kfh, 7);
    sViewsWithIds.put(R.id.edt_subbranch, 8);
    sViewsWithIds.put(R.id.btn_confirm, 9);
  }

  public ActBankCardDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ActBankCardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[9]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[8]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // The root's tag is cleared first, and then this binding is stored on the root so it can be
    // looked up from the view.
    setRootTag(root);
  }
}

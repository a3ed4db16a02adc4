/*
 * Fills ActWithdarwBinding from an inflated withdrawal layout. The static table assigns fifteen
 * view ids to slots 1 to 15. The public constructor has the library collect the root and those
 * views into a sixteen-slot array. The private constructor casts each slot and passes it in the
 * base's type-then-name order.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActWithdarwBindingImpl extends ActWithdarwBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_back, 1);
    sViewsWithIds.put(R.id.tv_record, 2);
    sViewsWithIds.put(R.id.tv_balance, 3);
    sViewsWithIds.put(R.id.tv_withdraw_amount, 4);
    sViewsWithIds.put(R.id.rv, 5);
    sViewsWithIds.put(R.id.ll_bank_card, 6);
    sViewsWithIds.put(R.id.iv_card, 7);
    sViewsWithIds.put(R.id.tv_card, 8);
    sViewsWithIds.put(R.id.tv_number, 9);
    sViewsWithIds.put(R.id.ll_txzh, 10);
    sViewsWithIds.put(R.id.edt_amount, 11);
    sViewsWithIds.put(R.id.edt_pwd, 12);
    sViewsWithIds.put(R.id.tv_forget, 13);
    sViewsWithIds.put(R.id.tv_withdraw_rule, 14);
    sViewsWithIds.put(R.id.btn_confirm, 15);
  }

  public ActWithdarwBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Sixteen is one root slot plus the fifteen ids; a slot number at or beyond this size would
    // fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }

  private ActWithdarwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 15 (btn_confirm) is passed first as the only Button, while slot 1 (fl_back) comes
    // fourth as the FrameLayout.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[15]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

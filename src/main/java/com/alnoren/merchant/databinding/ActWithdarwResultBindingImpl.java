/*
 * Fills ActWithdarwResultBinding: the id table places tv_result, tv_amount, iv_logo, tv_bank and
 * btn_confirm in slots 1 to 5, the library gathers them with the root into a six-slot array, and
 * the private constructor casts them into the base fields.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActWithdarwResultBindingImpl extends ActWithdarwResultBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_result, 1);
    sViewsWithIds.put(R.id.tv_amount, 2);
    sViewsWithIds.put(R.id.iv_logo, 3);
    sViewsWithIds.put(R.id.tv_bank, 4);
    sViewsWithIds.put(R.id.btn_confirm, 5);
  }

  public ActWithdarwResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActWithdarwResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tv_result sits in slot 1 but is the last argument, since tvResult sorts after tvAmount and
    // tvBank.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

/*
 * Builds the account bill binding. mapBindings collects six text views by id into slots, and the
 * private constructor passes them to the superclass in field order. It then clears the root's tag
 * and records the binding on the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserAccountBillBindingImpl extends ActUserAccountBillBinding {
  /**
   * Slots 1 to 6 follow the listed order, from tv_biz_note through tv_remark. Slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_biz_note, 1);
    sViewsWithIds.put(R.id.tv_trans_amount, 2);
    sViewsWithIds.put(R.id.tv_pre_amount, 3);
    sViewsWithIds.put(R.id.tv_post_amount, 4);
    sViewsWithIds.put(R.id.tv_create_datetime, 5);
    sViewsWithIds.put(R.id.tv_remark, 6);
  }

  public ActUserAccountBillBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root and six text views. Any id missing from the layout leaves a null
    // field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActUserAccountBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are chosen out of order to match the alphabetical parameters. For example,
    // tvCreateDatetime comes from slot 5 and tvTransAmount, the last argument, comes from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Attaches this binding to the root so it can be retrieved from the view.
    setRootTag(root);
  }
}

/*
 * Finds the layout's eleven text views in one tree walk, using a static id-to-slot table, and
 * hands them to the abstract base in its alphabetical parameter order.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class FrgMainUserBindingImpl extends FrgMainUserBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings fills; the slots run from 1 to 11.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_objects, 2);
    sViewsWithIds.put(R.id.tv_account, 3);
    sViewsWithIds.put(R.id.tv_diamond, 4);
    sViewsWithIds.put(R.id.tv_trade_pwd, 5);
    sViewsWithIds.put(R.id.tv_certify, 6);
    sViewsWithIds.put(R.id.tv_bank_card, 7);
    sViewsWithIds.put(R.id.tv_notice, 8);
    sViewsWithIds.put(R.id.tv_convert, 9);
    sViewsWithIds.put(R.id.tv_box, 10);
    sViewsWithIds.put(R.id.tv_service, 11);
  }

  public FrgMainUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 12 slots: the highest index, 11, plus one, with slot 0 left for the tagged root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private FrgMainUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts reorder slots into the base's order; for example, tvAccount comes from slot 3 and
    // tvName from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

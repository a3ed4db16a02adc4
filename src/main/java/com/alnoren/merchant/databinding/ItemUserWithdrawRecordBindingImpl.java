/*
 * Resolves four text views of this layout into a binding. The static table gives each ID a slot,
 * and mapBindings collects the views from the tree. The private constructor casts each slot into
 * the parent field named for its view, then tags the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemUserWithdrawRecordBindingImpl extends ItemUserWithdrawRecordBinding {
  /**
   * Slots follow table order: tv_amount 1, tv_status 2, tv_account 3, tv_time 4.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_amount, 1);
    sViewsWithIds.put(R.id.tv_status, 2);
    sViewsWithIds.put(R.id.tv_account, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
  }

  public ItemUserWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size of 5 covers the root in slot 0 and four views in slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemUserWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tvAccount comes first but reads slot 3, while tvAmount reads slot 1. All four are TextViews,
    // so a wrong index would not throw and would quietly swap the texts.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Records this binding on the root view after the tag above is cleared.
    setRootTag(root);
  }
}

/*
 * Creates the account binding from an inflated root. The static table lists fourteen ids with
 * their slots, and mapBindings fills those slots by walking the view tree. The private constructor
 * casts each slot and passes it to the superclass in alphabetical parameter order. It then clears
 * the root's tag and records the binding on the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserAccountBindingImpl extends ActUserAccountBinding {
  /**
   * Ids take slots 1 to 14 in listed order, starting at fl_back and ending at rv. Slot 0 is the
   * root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_balance, 3);
    sViewsWithIds.put(R.id.tv_balance_r, 4);
    sViewsWithIds.put(R.id.ll_frozen, 5);
    sViewsWithIds.put(R.id.tv_withdraw_amount, 6);
    sViewsWithIds.put(R.id.ll_charge_withdraw, 7);
    sViewsWithIds.put(R.id.ll_charge, 8);
    sViewsWithIds.put(R.id.ll_withdraw, 9);
    sViewsWithIds.put(R.id.tv_detail, 10);
    sViewsWithIds.put(R.id.tv_more, 11);
    sViewsWithIds.put(R.id.iv_more, 12);
    sViewsWithIds.put(R.id.refresh_layout, 13);
    sViewsWithIds.put(R.id.rv, 14);
  }

  public ActUserAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Fifteen slots: the root plus fourteen views. A missing id leaves its slot and matching field
    // null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }

  private ActUserAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are reordered to match the parameters. For example, ivMore is the second argument
    // but comes from slot 12, llCharge comes from slot 8, and tvTitle comes from slot 2. A view
    // whose type differs from its cast throws ClassCastException, and 0 means no fields are
    // observed.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // Records this binding on the root view for later lookup.
    setRootTag(root);
  }
}

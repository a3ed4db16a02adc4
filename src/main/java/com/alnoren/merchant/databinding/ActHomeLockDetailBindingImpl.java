/*
 * Concrete binding that maps thirteen ids into a fourteen-slot array. It then casts each slot to
 * its widget type and hands them to the base constructor in parameter order rather than slot
 * order.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActHomeLockDetailBindingImpl extends ActHomeLockDetailBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The slots run from tv_name at 1 to btn_confirm at 13, and slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.ll_rule, 2);
    sViewsWithIds.put(R.id.tv_status, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.tv_join_limit, 5);
    sViewsWithIds.put(R.id.tv_duration_time, 6);
    sViewsWithIds.put(R.id.fl_award_object, 7);
    sViewsWithIds.put(R.id.iv_award_cover_file_url, 8);
    sViewsWithIds.put(R.id.iv_award_level, 9);
    sViewsWithIds.put(R.id.tv_award_type, 10);
    sViewsWithIds.put(R.id.tv_award_name, 11);
    sViewsWithIds.put(R.id.rv, 12);
    sViewsWithIds.put(R.id.btn_confirm, 13);
  }

  public ActHomeLockDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Fourteen slots cover the root plus the thirteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private ActHomeLockDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // btnConfirm, the first argument, reads the last slot (13) as a TextView, and tvAwardName is
    // the seventh argument but comes from slot 11. A cast that does not match the view in its slot
    // fails when the binding is created.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

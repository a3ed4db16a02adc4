/*
 * Builds the challenge detail binding from an inflated root. Twenty ids map to slots 1 to 20,
 * mapBindings fills a twenty-one-slot array with the root at slot 0, and the private constructor
 * casts each slot to the type its parent field declares.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActChallengeDetail2BindingImpl extends ActChallengeDetail2Binding {
  /**
   * Slot numbers follow this table, not field order. The first constructor argument,
   * ivAwardCoverFileUrl, comes from slot 12 because iv_award_cover_file_url is registered as 12.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_company_logo, 1);
    sViewsWithIds.put(R.id.tv_company_name, 2);
    sViewsWithIds.put(R.id.ll_rule, 3);
    sViewsWithIds.put(R.id.iv_time, 4);
    sViewsWithIds.put(R.id.tv_time_title, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
    sViewsWithIds.put(R.id.ll_time, 7);
    sViewsWithIds.put(R.id.tv_hour, 8);
    sViewsWithIds.put(R.id.tv_minute, 9);
    sViewsWithIds.put(R.id.tv_second, 10);
    sViewsWithIds.put(R.id.ll_award, 11);
    sViewsWithIds.put(R.id.iv_award_cover_file_url, 12);
    sViewsWithIds.put(R.id.tv_award_name, 13);
    sViewsWithIds.put(R.id.rv_tag, 14);
    sViewsWithIds.put(R.id.tv_exchange_sum, 15);
    sViewsWithIds.put(R.id.rv_condition, 16);
    sViewsWithIds.put(R.id.ll_progress, 17);
    sViewsWithIds.put(R.id.pb, 18);
    sViewsWithIds.put(R.id.tv_progress, 19);
    sViewsWithIds.put(R.id.tv_btn, 20);
  }

  public ActChallengeDetail2BindingImpl(DataBindingComponent bindingComponent, View root) {
    // 21 is the root plus twenty ids. The null argument passes no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
  }

  private ActChallengeDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the parent's parameter type at that position: slot 3 goes to llRule as
    // a TextView, and slot 18 goes to pb as a ProgressBar.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ProgressBar) bindings[18]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root once every field is set.
    setRootTag(root);
  }
}

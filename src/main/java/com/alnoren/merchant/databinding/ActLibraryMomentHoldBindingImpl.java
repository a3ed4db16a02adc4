/*
 * Binds the moment hold layout. mapBindings fills a 15-slot array from the id table, with the root
 * in slot 0 and the ids in slots 1 to 14. The private constructor casts each slot to the type its
 * base field expects, then clears the root's tag and records this binding on it. No variables are
 * observed, so the local field count is zero.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActLibraryMomentHoldBindingImpl extends ActLibraryMomentHoldBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_banner, 1);
    sViewsWithIds.put(R.id.tv_level_type, 2);
    sViewsWithIds.put(R.id.tv_collect_count, 3);
    sViewsWithIds.put(R.id.tv_read_count, 4);
    sViewsWithIds.put(R.id.ll_gather, 5);
    sViewsWithIds.put(R.id.tv_skj, 6);
    sViewsWithIds.put(R.id.v_line, 7);
    sViewsWithIds.put(R.id.iv_avatar, 8);
    sViewsWithIds.put(R.id.tv_nickname, 9);
    sViewsWithIds.put(R.id.ll_user, 10);
    sViewsWithIds.put(R.id.ll_chain, 11);
    sViewsWithIds.put(R.id.iv_chain, 12);
    sViewsWithIds.put(R.id.tv_chain, 13);
    sViewsWithIds.put(R.id.tv_content, 14);
  }

  public ActLibraryMomentHoldBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }

  private ActLibraryMomentHoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in field order, not table order. For example, R.id.tv_content has slot 14, so
    // the ninth argument, tvContent, reads bindings[14]; the last argument, vLine, reads slot 7.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

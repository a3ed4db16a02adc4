/*
 * Concrete binding that maps fourteen ids into a fifteen-slot array. It then casts each slot to
 * its widget type and passes them to the base constructor in that constructor's parameter order,
 * which does not follow slot order.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActHomeDetailBindingImpl extends ActHomeDetailBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The slots follow the ids from fl_back at 1 to tv_time at 14, and slot 0 holds the root that
    // mapBindings finds.
    sViewsWithIds.put(R.id.fl_back, 1);
    sViewsWithIds.put(R.id.fl_share, 2);
    sViewsWithIds.put(R.id.fl_banner, 3);
    sViewsWithIds.put(R.id.tv_collection_name, 4);
    sViewsWithIds.put(R.id.rv_tag, 5);
    sViewsWithIds.put(R.id.iv_author_pic, 6);
    sViewsWithIds.put(R.id.tv_author, 7);
    sViewsWithIds.put(R.id.tv_content, 8);
    sViewsWithIds.put(R.id.iv_content, 9);
    sViewsWithIds.put(R.id.tv_note, 10);
    sViewsWithIds.put(R.id.tv_price, 11);
    sViewsWithIds.put(R.id.ll_btn, 12);
    sViewsWithIds.put(R.id.tv_status, 13);
    sViewsWithIds.put(R.id.tv_time, 14);
  }

  public ActHomeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Fifteen slots are needed: one for the root plus the fourteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }

  private ActHomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Take tv_collection_name as an example: its slot is 4, yet it is the ninth argument,
    // tvCollectionName, because the base parameters run alphabetically; flShare is likewise third
    // even though it reads slot 2.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

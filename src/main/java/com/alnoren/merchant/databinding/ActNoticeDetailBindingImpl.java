/*
 * Fills ActNoticeDetailBinding by mapping three ids to array slots with mapBindings. It then
 * passes the TextViews in parameter order, clears the root's tag and attaches the binding to the
 * root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActNoticeDetailBindingImpl extends ActNoticeDetailBinding {
  /**
   * Slots go tv_title 1, tv_time 2 and tv_content 3. The constructor passes them in reverse,
   * bindings[3] first, to match the content, time, title parameter order.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
  }

  public ActNoticeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 4 slots are three ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActNoticeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

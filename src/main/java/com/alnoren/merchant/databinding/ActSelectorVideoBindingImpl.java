/*
 * Fills ActSelectorVideoBinding by mapping five ids to slots 1 to 5 with mapBindings, with the
 * root at slot 0. The private constructor casts the views in parameter order, then clears the
 * root's tag and attaches the binding to the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActSelectorVideoBindingImpl extends ActSelectorVideoBinding {
  /**
   * tv_preview in slot 5 is passed last as tvPreview, and rv in slot 4 is passed third.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_back, 1);
    sViewsWithIds.put(R.id.ll_confirm, 2);
    sViewsWithIds.put(R.id.tv_num, 3);
    sViewsWithIds.put(R.id.rv, 4);
    sViewsWithIds.put(R.id.tv_preview, 5);
  }

  public ActSelectorVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 6 slots are five ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActSelectorVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

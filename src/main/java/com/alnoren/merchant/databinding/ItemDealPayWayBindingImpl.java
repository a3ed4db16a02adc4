/*
 * Finds the image view and the two text views by id in one tree walk and hands them to the base
 * constructor.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemDealPayWayBindingImpl extends ItemDealPayWayBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_way, 1);
    sViewsWithIds.put(R.id.tv_way, 2);
    sViewsWithIds.put(R.id.tv_support, 3);
  }

  public ItemDealPayWayBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root at 0, iv_way at 1, tv_way at 2 and tv_support at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemDealPayWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tvSupport takes slot 3 before tvWay's slot 2, because the base orders its parameters by
    // name.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

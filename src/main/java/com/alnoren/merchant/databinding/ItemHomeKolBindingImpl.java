/*
 * Maps cd, iv and tv_nickname to slots 1 to 3 and lets mapBindings fill a four-slot array from the
 * root. The views are passed up in table order.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemHomeKolBindingImpl extends ItemHomeKolBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cd, 1);
    sViewsWithIds.put(R.id.iv, 2);
    sViewsWithIds.put(R.id.tv_nickname, 3);
  }

  public ItemHomeKolBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root at 0 plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemHomeKolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here the table order and the superclass order agree, so slots run 1, 2, 3.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

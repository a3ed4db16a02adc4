/*
 * mapBindings collects the inflated views into an array, and the private constructor casts each
 * slot and passes it up in the order the abstract constructor expects.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class LayoutUserBoxItemBackBindingImpl extends LayoutUserBoxItemBackBinding {
  /**
   * Maps each of the four inner view ids to its array slot; slot 0 is not listed here and is cast
   * below to the root frame.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.cd, 2);
    sViewsWithIds.put(R.id.iv_box, 3);
    sViewsWithIds.put(R.id.tv_box, 4);
  }

  public LayoutUserBoxItemBackBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private LayoutUserBoxItemBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    // Clears the root frame's layout tag before setRootTag links the root and this binding.
    this.flRoot.setTag(null);
    setRootTag(root);
  }
}

/*
 * Maps ll_root, iv_image and iv_check to slots 1, 2 and 3 of a four-slot array, while slot 0 holds
 * the root view itself.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemSocialImageBindingImpl extends ItemSocialImageBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_root, 1);
    sViewsWithIds.put(R.id.iv_image, 2);
    sViewsWithIds.put(R.id.iv_check, 3);
  }

  public ItemSocialImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemSocialImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes ivCheck, ivImage, llRoot in that order, so the slots go in reverse as 3, 2,
    // 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

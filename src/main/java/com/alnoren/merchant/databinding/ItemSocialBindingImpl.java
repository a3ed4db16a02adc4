/*
 * Maps seven ids into slots 1 to 7 of an eight-slot array, with slot 0 holding the root, then
 * passes them to the parent in its parameter order.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemSocialBindingImpl extends ItemSocialBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id's value is its slot in the array, independent of the parent's order: ll_content is
    // slot 1, iv_avatar slot 2, and so on up to v_bottom at slot 7.
    sViewsWithIds.put(R.id.ll_content, 1);
    sViewsWithIds.put(R.id.iv_avatar, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.iv_pic, 5);
    sViewsWithIds.put(R.id.tv_info, 6);
    sViewsWithIds.put(R.id.v_bottom, 7);
  }

  public ItemSocialBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ItemSocialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Trace: ivAvatar gets slot 2, ivPic 5, llContent 1, tvContent 4, tvInfo 6, tvName 3 and
    // vBottom 7.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[7]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

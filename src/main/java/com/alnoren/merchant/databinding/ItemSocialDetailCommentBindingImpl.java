/*
 * Binds a comment row. mapBindings fills a seven-slot array with the root at 0 and iv_avatar,
 * tv_name, tv_content, tv_time, ll_reply and rv at slots 1 to 6.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemSocialDetailCommentBindingImpl extends ItemSocialDetailCommentBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.ll_reply, 5);
    sViewsWithIds.put(R.id.rv, 6);
  }

  public ItemSocialDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ItemSocialDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent order is ivAvatar, llReply, rv, tvContent, tvName, tvTime, so the slots go 1, 5,
    // 6, 3, 2, 4. Slot 6 is cast to RecyclerView and slot 5 to TextView, and a mismatch fails at
    // run time.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

/*
 * Collects six views by id into slots 1 to 6 of a seven-slot array, with slot 0 holding the root,
 * and passes them reordered to the parent.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemSocialMessageCommentBindingImpl extends ItemSocialMessageCommentBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_comment, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.tv_time, 5);
    sViewsWithIds.put(R.id.iv_pic, 6);
  }

  public ItemSocialMessageCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ItemSocialMessageCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent order ivAvatar, ivPic, tvComment, tvContent, tvName, tvTime takes slots 1, 6, 3,
    // 4, 2, 5. The two ImageView slots, 1 and 6, must come first, or their casts fail at run time.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

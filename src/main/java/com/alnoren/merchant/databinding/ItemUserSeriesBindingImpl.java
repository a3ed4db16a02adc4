/*
 * Resolves five views of this layout by ID into a binding. The table assigns slots, mapBindings
 * fills a six-element array, and the private constructor casts each slot into the parent field of
 * the same view. The root is tagged with the binding last.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemUserSeriesBindingImpl extends ItemUserSeriesBinding {
  /**
   * Slots follow table order: iv 1, tv_name 2, iv_avatar 3, tv_author 4, tv_btn 5.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.iv_avatar, 3);
    sViewsWithIds.put(R.id.tv_author, 4);
    sViewsWithIds.put(R.id.tv_btn, 5);
  }

  public ItemUserSeriesBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 6 slots: the root in slot 0 plus five views in slots 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemUserSeriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parameters are in name order but read the slots by ID. ivAvatar reads 3, tvAuthor 4,
    // tvBtn 5 and tvName 2. For example, tvName is the last parameter yet takes slot 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Attaches the binding to the root after its inflation tag has been cleared.
    setRootTag(root);
  }
}

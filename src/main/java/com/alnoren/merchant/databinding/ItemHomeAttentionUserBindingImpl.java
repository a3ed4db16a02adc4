/*
 * Finds four views by id in one tree walk and passes them to the base in its name order.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemHomeAttentionUserBindingImpl extends ItemHomeAttentionUserBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_intro, 3);
    sViewsWithIds.put(R.id.tv_follow, 4);
  }

  public ItemHomeAttentionUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots: 0 for the tagged root, and 1 to 4 for iv_avatar, tv_name, tv_intro and
    // tv_follow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemHomeAttentionUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The text views come from slots 4, 3 and 2, the reverse of their table order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

/*
 * Resolves five views of this layout by ID. The static table assigns slots, and mapBindings fills
 * a six-element array from the view tree. The private constructor casts each slot into the parent
 * field named for it, then clears the root's tag and stores this binding there.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemUserObjectBindingImpl extends ItemUserObjectBinding {
  /**
   * Slots follow table order: iv 1, tv_status 2, tv 3, tv_level 4, tv_id 5.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.tv_status, 2);
    sViewsWithIds.put(R.id.tv, 3);
    sViewsWithIds.put(R.id.tv_level, 4);
    sViewsWithIds.put(R.id.tv_id, 5);
  }

  public ItemUserObjectBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size of 6 covers the root in slot 0 and the five IDs in slots 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemUserObjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each parameter reads the slot of its own ID. tv reads 3, tvId reads 5, tvLevel reads 4 and
    // tvStatus reads 2. The text views share one type, so a wrong index would not fail, and the
    // text would just go to the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Records this binding on the root after the inflation tag has been cleared.
    setRootTag(root);
  }
}

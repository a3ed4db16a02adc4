/*
 * Binds the two-view layout: mapBindings fills slot 0 with the root and slots 1 and 2 with
 * img_item and tv_item.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class UserLevelAdaBindingImpl extends UserLevelAdaBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_item, 1);
    sViewsWithIds.put(R.id.tv_item, 2);
  }

  public UserLevelAdaBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root plus the two ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private UserLevelAdaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Runs after the line above has cleared the root's layout tag.
    setRootTag(root);
  }
}

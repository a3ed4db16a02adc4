/*
 * Finds the image view and the tvGet text view under a root, hands them to the abstract binding,
 * then registers itself on the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemUserBoxPackBindingImpl extends ItemUserBoxPackBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.tv_get, 2);
  }

  public ItemUserBoxPackBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: root at 0, R.id.iv at 1 and R.id.tv_get at 2, the same order the constructor
    // passes them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemUserBoxPackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

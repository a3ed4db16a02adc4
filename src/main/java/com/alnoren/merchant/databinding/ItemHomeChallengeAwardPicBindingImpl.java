/*
 * Binds a one-image layout. The table puts iv in slot 1, and mapBindings fills a two-slot array
 * with the root at slot 0. The private constructor passes the ImageView up and tags the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemHomeChallengeAwardPicBindingImpl extends ItemHomeChallengeAwardPicBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
  }

  public ItemHomeChallengeAwardPicBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 2 is the one id plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemHomeChallengeAwardPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

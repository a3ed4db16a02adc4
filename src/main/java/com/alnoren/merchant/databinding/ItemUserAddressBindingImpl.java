/*
 * Walks the view tree under a root once to find the seven ID'd views, hands them to the abstract
 * binding and registers this binding on the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemUserAddressBindingImpl extends ItemUserAddressBinding {
  /**
   * Slots 1 to 7 follow the map below, with slot 0 kept for the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_phone, 2);
    sViewsWithIds.put(R.id.tv_address, 3);
    sViewsWithIds.put(R.id.ll_setDefault, 4);
    sViewsWithIds.put(R.id.iv_default, 5);
    sViewsWithIds.put(R.id.tv_modify, 6);
    sViewsWithIds.put(R.id.tv_delete, 7);
  }

  public ItemUserAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Length 8 is the seven ID slots plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ItemUserAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in the superclass's parameter order: ivDefault is read from slot 5 and passed
    // first, while tvName comes from slot 1 and is passed sixth.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

/*
 * Resolves six views of this layout into a binding object. The static table gives each view ID an
 * array slot, and mapBindings fills the array from the inflated tree. The private constructor
 * casts the slots into the parent's fields in the parent's parameter order, then clears the root's
 * tag and stores this binding on it.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemUserCollectionSelectBindingImpl extends ItemUserCollectionSelectBinding {
  /**
   * Slot order here follows the table entries (iv 1, iv_type 2, iv_check 3, tv 4, tv_level 5,
   * tv_token 6). It is not the order of the parent's parameters.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.iv_type, 2);
    sViewsWithIds.put(R.id.iv_check, 3);
    sViewsWithIds.put(R.id.tv, 4);
    sViewsWithIds.put(R.id.tv_level, 5);
    sViewsWithIds.put(R.id.tv_token, 6);
  }

  public ItemUserCollectionSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 7 slots: the root in slot 0 plus six IDs in slots 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ItemUserCollectionSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are picked by name, not by index. ivCheck is the second parameter but reads slot
    // 3, and ivType is third but reads slot 2. Swapping these indices would compile but put the
    // wrong ImageView in each field.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // Registers this binding as the root view's tag, once the inflation tag has been cleared on
    // the line before.
    setRootTag(root);
  }
}

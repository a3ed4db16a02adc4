/*
 * Finds five views by id in one tree walk over the root and passes them to the base constructor.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemBankcardManageBindingImpl extends ItemBankcardManageBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_pic, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_number, 3);
    sViewsWithIds.put(R.id.ll_edit, 4);
    sViewsWithIds.put(R.id.ll_del, 5);
  }

  public ItemBankcardManageBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots: 0 for the tagged root and 1 to 5 for the ids in table order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemBankcardManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // ll_edit sits in slot 4 and ll_del in slot 5, so the casts pass slot 5 before slot 4 to match
    // the base's llDel, llEdit order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

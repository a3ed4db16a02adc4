/*
 * Resolves an icon, a name and a RecyclerView into a binding. The static table assigns slots in
 * the order the IDs are listed, and mapBindings gathers the views from the tree. The private
 * constructor then casts each slot into the matching parent field and attaches the binding to the
 * root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemUserHelpCenterTypeBindingImpl extends ItemUserHelpCenterTypeBinding {
  /**
   * The slots follow table order (iv_icon 1, tv_name 2, rv 3), which differs from the parent's
   * parameter order.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }

  public ItemUserHelpCenterTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 4 slots: the root plus three IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemUserHelpCenterTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parameter and slot orders differ. rv is the second parameter but reads slot 3, and
    // tvName is third but reads slot 2. Changing either index sends a view to the wrong field or
    // fails the cast.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Ties this binding to the root view once the old tag has been removed.
    setRootTag(root);
  }
}

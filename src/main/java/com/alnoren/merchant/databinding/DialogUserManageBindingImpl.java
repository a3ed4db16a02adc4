/*
 * Concrete binding that fetches the three views by id in one pass over the layout, then casts them
 * to their types and passes them to the base constructor.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class DialogUserManageBindingImpl extends DialogUserManageBinding {
  /**
   * Maps each view id to an array slot; slot 0 is the root, so the mapped views take slots 1 to 3.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_export, 1);
    sViewsWithIds.put(R.id.ll_send, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
  }

  public DialogUserManageBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 4 covers the root plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogUserManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

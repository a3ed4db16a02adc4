/*
 * Resolves this dialog's six id-bearing views in one walk of the inflated tree and passes them to
 * the parent's final fields; a static table fixes each id's array slot.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class DialogUserChargeQrcodeBindingImpl extends DialogUserChargeQrcodeBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.iv, 2);
    sViewsWithIds.put(R.id.tv_hint1, 3);
    sViewsWithIds.put(R.id.tv_hint2, 4);
    sViewsWithIds.put(R.id.tv_hint3, 5);
    sViewsWithIds.put(R.id.tv_confirm, 6);
  }

  public DialogUserChargeQrcodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root in slot 0 and the six table entries in slots 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private DialogUserChargeQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // iv reads slot 2 and ivClose slot 1, because the table lists iv_close first; swapping them
    // would bind the wrong images.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

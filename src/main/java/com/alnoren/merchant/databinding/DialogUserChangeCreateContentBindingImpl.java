/*
 * Resolves this dialog's five id-bearing views in one walk of the inflated tree and passes them to
 * the parent's final fields, with a static table fixing each id's array slot.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class DialogUserChangeCreateContentBindingImpl extends DialogUserChangeCreateContentBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_title2, 2);
    sViewsWithIds.put(R.id.edt, 3);
    sViewsWithIds.put(R.id.tv_cancel, 4);
    sViewsWithIds.put(R.id.tv_confirm, 5);
  }

  public DialogUserChangeCreateContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots: the root in slot 0 and the five mapped ids after it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private DialogUserChangeCreateContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // edt comes first but reads slot 3, where the table put the edt id.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

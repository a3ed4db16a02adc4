/*
 * Resolves this dialog's ImageView and RecyclerView with one mapBindings call, then clears the
 * root's plain tag and registers the binding on the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class DialogUserConvertBindingImpl extends DialogUserConvertBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.rv, 2);
  }

  public DialogUserConvertBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root in slot 0, iv_close in slot 1 and rv in slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogUserConvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to its declared type, so construction fails if a view's type in the layout
    // changes.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

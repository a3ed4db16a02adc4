/*
 * Binds the package create layout. mapBindings fills a 9-slot array from the id table, with the
 * root in slot 0 and the eight ids in slots 1 to 8. The private constructor casts each slot for
 * its base field, then clears the root's tag and records this binding on it.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActLibraryPackageCreateBindingImpl extends ActLibraryPackageCreateBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edt_name, 1);
    sViewsWithIds.put(R.id.iv, 2);
    sViewsWithIds.put(R.id.edt_price, 3);
    sViewsWithIds.put(R.id.edt_content, 4);
    sViewsWithIds.put(R.id.tv_limit, 5);
    sViewsWithIds.put(R.id.tv_hint, 6);
    sViewsWithIds.put(R.id.rv_content, 7);
    sViewsWithIds.put(R.id.btn_confirm, 8);
  }

  public ActLibraryPackageCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActLibraryPackageCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, edt_name has slot 1 and edt_price has slot 3, so edtName gets bindings[1] and
    // edtPrice gets bindings[3], while edtContent, which is listed first, gets bindings[4].
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[8]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

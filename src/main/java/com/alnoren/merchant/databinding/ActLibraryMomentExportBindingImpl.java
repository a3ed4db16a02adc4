/*
 * Binds the moment export layout. mapBindings fills a 5-slot array from the id table, with the
 * root in slot 0. The private constructor casts slots 1 to 4 into the base fields, then clears the
 * root's tag and records this binding on it.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActLibraryMomentExportBindingImpl extends ActLibraryMomentExportBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_content, 1);
    sViewsWithIds.put(R.id.edt_address, 2);
    sViewsWithIds.put(R.id.rv, 3);
    sViewsWithIds.put(R.id.btn_confirm, 4);
  }

  public ActLibraryMomentExportBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActLibraryMomentExportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // rv takes slot 3 and rvContent takes slot 1, as set in the id table. Swapping these two casts
    // would still succeed and would silently swap the lists.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

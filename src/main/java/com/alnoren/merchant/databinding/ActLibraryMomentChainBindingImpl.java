/*
 * Binds the moment chain layout. mapBindings fills a 6-slot array from the id table, with the root
 * in slot 0. The private constructor casts slots 1 to 5 into the five text fields, then clears the
 * root's tag and ties this binding to it.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActLibraryMomentChainBindingImpl extends ActLibraryMomentChainBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_address, 1);
    sViewsWithIds.put(R.id.tv_protocol, 2);
    sViewsWithIds.put(R.id.tv_chain, 3);
    sViewsWithIds.put(R.id.tv_type, 4);
    sViewsWithIds.put(R.id.tv_range, 5);
  }

  public ActLibraryMomentChainBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActLibraryMomentChainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order differs from slot order. tvChain takes slot 3 and tvProtocol takes slot 2,
    // matching the id table; these two casts could be swapped without error, which would swap the
    // views.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

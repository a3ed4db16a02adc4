/*
 * Builds ItemMarketFilter2Binding from an inflated root. mapBindings fills a two-slot array: the
 * root goes in slot 0 and the tv view in slot 1.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemMarketFilter2BindingImpl extends ItemMarketFilter2Binding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv, 1);
  }

  public ItemMarketFilter2BindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemMarketFilter2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The single cast throws ClassCastException if the view with the tv id is not a TextView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

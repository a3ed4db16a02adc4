/*
 * Builds ItemLibraryMomentExportFeeBinding from an inflated root. mapBindings fills a three-slot
 * array with tv in slot 1, iv_check in slot 2 and the root in slot 0.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemLibraryMomentExportFeeBindingImpl extends ItemLibraryMomentExportFeeBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv, 1);
    sViewsWithIds.put(R.id.iv_check, 2);
  }

  public ItemLibraryMomentExportFeeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemLibraryMomentExportFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent expects ivCheck first, so slot 2 is passed before slot 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

/*
 * Concrete binding that looks up the RecyclerView and LinearLayout by id in a single pass and
 * casts each slot to its field type.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class FrgHomeCalendarBindingImpl extends FrgHomeCalendarBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv, 1);
    sViewsWithIds.put(R.id.ll_none, 2);
  }

  public FrgHomeCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Array size is 3: slot 0 for the root, slot 1 for rv and slot 2 for ll_none.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FrgHomeCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // Records this binding on the root view so it can be fetched from that view later.
    setRootTag(root);
  }
}

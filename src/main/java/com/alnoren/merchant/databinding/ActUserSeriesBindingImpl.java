/*
 * Fills ActUserSeriesBinding: the id table puts iv, fl_back, tv_title and rv in slots 1 to 4, the
 * library walks the root into a five-slot array, and the private constructor casts those slots
 * into the base fields.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserSeriesBindingImpl extends ActUserSeriesBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.fl_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.rv, 4);
  }

  public ActUserSeriesBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActUserSeriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows type, not slot: slot 2 (fl_back) goes first as the FrameLayout, then slot 1 as
    // the ImageView.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

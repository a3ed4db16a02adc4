/*
 * Resolves four views of this layout by ID into a binding. The static table assigns slots, and
 * mapBindings fills a five-element array from the view tree. The private constructor casts each
 * slot into the parent field for that view, then clears the root's tag and stores the binding on
 * it.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class LayoutObjectNameTagBindingImpl extends LayoutObjectNameTagBinding {
  /**
   * Slots follow table order: ll_tip 1, tv_tip 2, tv_collection_name 3, rv_tag 4.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_tip, 1);
    sViewsWithIds.put(R.id.tv_tip, 2);
    sViewsWithIds.put(R.id.tv_collection_name, 3);
    sViewsWithIds.put(R.id.rv_tag, 4);
  }

  public LayoutObjectNameTagBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size of 5 covers the root in slot 0 and four views in slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private LayoutObjectNameTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // rvTag reads slot 4, tvCollectionName slot 3 and tvTip slot 2. Mixing up the two TextView
    // indices would not throw, but would put the text in the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Ties this binding to the root view after its inflation tag has been cleared.
    setRootTag(root);
  }
}

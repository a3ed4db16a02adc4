/*
 * Fills ActSearchDetailBinding by mapping five ids to array slots with mapBindings. The private
 * constructor casts each slot in the superclass's parameter order, then clears the root's tag and
 * attaches the binding to the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActSearchDetailBindingImpl extends ActSearchDetailBinding {
  /**
   * fl_shaixuan is in slot 4 but is passed second, because it is ordered by field name rather than
   * by slot.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edit_search, 1);
    sViewsWithIds.put(R.id.tv_cancel, 2);
    sViewsWithIds.put(R.id.rv, 3);
    sViewsWithIds.put(R.id.fl_shaixuan, 4);
    sViewsWithIds.put(R.id.vp, 5);
  }

  public ActSearchDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 6 slots are five ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActSearchDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

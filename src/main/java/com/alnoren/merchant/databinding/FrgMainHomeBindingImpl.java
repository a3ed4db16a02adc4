/*
 * Concrete binding that finds all nine views by id in one layout scan and passes each one, cast to
 * its field type, to the base constructor.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class FrgMainHomeBindingImpl extends FrgMainHomeBinding {
  /**
   * Slot numbers follow this map, not the parameter order; for example, fl_search is slot 8 but
   * becomes the first argument, and v_status_bar is slot 1 but becomes the eighth.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_status_bar, 1);
    sViewsWithIds.put(R.id.rl_recommend, 2);
    sViewsWithIds.put(R.id.tv_recommend, 3);
    sViewsWithIds.put(R.id.v_recommend, 4);
    sViewsWithIds.put(R.id.rl_attention, 5);
    sViewsWithIds.put(R.id.tv_attention, 6);
    sViewsWithIds.put(R.id.v_attention, 7);
    sViewsWithIds.put(R.id.fl_search, 8);
    sViewsWithIds.put(R.id.vp, 9);
  }

  public FrgMainHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 10 holds the root in slot 0 plus the nine mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private FrgMainHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[1]
        , (com.lw.baselibrary.views.EnabledViewpager) bindings[9]);
    ((View) bindings[0]).setTag(null);
    // Records this binding on the root view.
    setRootTag(root);
  }
}

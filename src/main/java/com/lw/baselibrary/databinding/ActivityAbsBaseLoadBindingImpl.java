/*
 * Builds the title-bar binding from an inflated root. A static table maps each view id to a slot,
 * mapBindings fills a seven-slot array from the view tree, and the private constructor casts those
 * slots into the base class's fields.
 */
package com.lw.baselibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lw.baselibrary.R;

public class ActivityAbsBaseLoadBindingImpl extends ActivityAbsBaseLoadBinding {
  /**
   * Ids take slots 1 to 6 and slot 0 is the root, which is why seven slots are requested.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 1);
    sViewsWithIds.put(R.id.tv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_right, 4);
    sViewsWithIds.put(R.id.iv_right, 5);
    sViewsWithIds.put(R.id.fl_content, 6);
  }

  public ActivityAbsBaseLoadBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActivityAbsBaseLoadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no variables are observed; slot numbers must match the table,
    // for example fl_content is slot 6 and becomes flContent.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // The root's own layout tag is cleared just above, then the root is tagged with this binding
    // so DataBindingUtil.getBinding can find it.
    setRootTag(root);
  }
}

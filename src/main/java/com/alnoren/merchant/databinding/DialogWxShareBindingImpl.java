/*
 * Concrete binding that collects the three views by id in one layout scan and passes them to the
 * base constructor.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class DialogWxShareBindingImpl extends DialogWxShareBinding {
  /**
   * ll_wx takes slot 1 and ll_pyq takes slot 2, so the constructor below passes bindings[2] as
   * llPyq and bindings[1] as llWx; swapping either index would bind the wrong row.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_wx, 1);
    sViewsWithIds.put(R.id.ll_pyq, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
  }

  public DialogWxShareBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogWxShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

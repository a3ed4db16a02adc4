/*
 * Resolves five child views by id in an inflated layout, casts them to their widget types and
 * hands them to ActUserBox2Binding.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserBox2BindingImpl extends ActUserBox2Binding {
  /**
   * Slots 1 to 5 follow layout order, and slot 0 is left for the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_hint, 1);
    sViewsWithIds.put(R.id.gl, 2);
    sViewsWithIds.put(R.id.ll_again, 3);
    sViewsWithIds.put(R.id.tv_again, 4);
    sViewsWithIds.put(R.id.btn, 5);
  }

  public ActUserBox2BindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array has six slots: the root plus five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActUserBox2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are passed in field order, not slot order: btn comes from slot 5, gl from 2,
    // llAgain from 3, tvAgain from 4 and tvHint from 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.GridLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

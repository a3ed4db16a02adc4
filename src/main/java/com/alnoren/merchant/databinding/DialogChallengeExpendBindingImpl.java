/*
 * Fills DialogChallengeExpendBinding: the id table gives fl_close, rv and btn slots 1 to 3, the
 * library walks the root into a four-slot array, and the private constructor casts each slot into
 * the base fields.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class DialogChallengeExpendBindingImpl extends DialogChallengeExpendBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_close, 1);
    sViewsWithIds.put(R.id.rv, 2);
    sViewsWithIds.put(R.id.btn, 3);
  }

  public DialogChallengeExpendBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogChallengeExpendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 comes first as the Button, then slot 1 as the FrameLayout and slot 2 as the
    // RecyclerView, matching the base parameters.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

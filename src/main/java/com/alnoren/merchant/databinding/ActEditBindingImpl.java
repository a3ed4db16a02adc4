/*
 * Concrete binding that maps three ids into a four-slot array and passes the views to the base
 * class, each cast to its widget type.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActEditBindingImpl extends ActEditBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // tv takes slot 1, edt slot 2 and btn slot 3, and slot 0 is left for the root.
    sViewsWithIds.put(R.id.tv, 1);
    sViewsWithIds.put(R.id.edt, 2);
    sViewsWithIds.put(R.id.btn, 3);
  }

  public ActEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // btn is the first parameter but reads the last slot, 3, so each cast has to match its
    // parameter and not the slot sequence.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

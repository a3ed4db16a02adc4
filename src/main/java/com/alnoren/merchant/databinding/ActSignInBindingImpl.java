/*
 * Builds the sign-in binding from an inflated root view. A static table of view ids drives
 * mapBindings, which fills a slot array, and the private constructor passes the found views to the
 * superclass in its parameter order. It then clears the root's tag and records this binding on the
 * root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActSignInBindingImpl extends ActSignInBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the four
   * ids take slots 1 to 4.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edt_login_name, 1);
    sViewsWithIds.put(R.id.edt_password, 2);
    sViewsWithIds.put(R.id.btn_confirm, 3);
    sViewsWithIds.put(R.id.tv_sign_up, 4);
  }

  public ActSignInBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Asks for five slots: the root plus the four mapped views. Any id missing from the layout
    // leaves its slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: btnConfirm comes from slot 3 while edtLoginName
    // comes from slot 1. A view of the wrong type throws ClassCastException here, and 0 means no
    // fields are observed.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Attaches this binding to the root so it can later be fetched from the view itself.
    setRootTag(root);
  }
}

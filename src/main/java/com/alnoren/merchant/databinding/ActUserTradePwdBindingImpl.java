/*
 * Fills ActUserTradePwdBinding from an inflated form. The id table puts the mobile, code, password
 * and repeat-password inputs and the confirm button in slots 1 to 5, the library walks the root
 * into a six-slot array, and the private constructor casts each slot.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserTradePwdBindingImpl extends ActUserTradePwdBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edt_mobile, 1);
    sViewsWithIds.put(R.id.edt_code, 2);
    sViewsWithIds.put(R.id.edt_password, 3);
    sViewsWithIds.put(R.id.edt_re_password, 4);
    sViewsWithIds.put(R.id.btn_confirm, 5);
  }

  public ActUserTradePwdBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActUserTradePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is passed before slot 1 because edtCode precedes edtMobile in the base parameters;
    // keeping this pairing stops the code and mobile inputs from swapping fields.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (com.lw.baselibrary.views.EditInputView) bindings[2]
        , (com.lw.baselibrary.views.EditInputView) bindings[1]
        , (com.lw.baselibrary.views.EditInputView) bindings[3]
        , (com.lw.baselibrary.views.EditInputView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

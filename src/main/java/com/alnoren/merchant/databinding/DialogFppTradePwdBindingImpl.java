/*
 * Fills DialogFppTradePwdBinding: the id table gives edt_pwd, tv_forget, tv_cancel and tv_confirm
 * slots 1 to 4, the library collects them with the root into a five-slot array, and the private
 * constructor casts them into the base fields.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class DialogFppTradePwdBindingImpl extends DialogFppTradePwdBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edt_pwd, 1);
    sViewsWithIds.put(R.id.tv_forget, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_confirm, 4);
  }

  public DialogFppTradePwdBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogFppTradePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (tv_forget) is passed last, after slots 3 and 4, because tvForget sorts after
    // tvCancel and tvConfirm.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

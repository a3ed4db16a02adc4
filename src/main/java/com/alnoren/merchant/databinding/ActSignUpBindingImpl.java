/*
 * Creates the sign-up binding from an inflated root. The static table tells mapBindings which ids
 * to collect and in which slot to put each one. The private constructor then reorders those slots
 * into the superclass's alphabetical parameter list. Finally it clears the root's tag and
 * registers the binding on the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActSignUpBindingImpl extends ActSignUpBinding {
  /**
   * Maps ten view ids to slots 1 through 10 in the order they are listed, starting with fl_back.
   * Slot 0 stays free for the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_back, 1);
    sViewsWithIds.put(R.id.edt_mobile, 2);
    sViewsWithIds.put(R.id.edt_code, 3);
    sViewsWithIds.put(R.id.edt_password, 4);
    sViewsWithIds.put(R.id.edt_re_password, 5);
    sViewsWithIds.put(R.id.edt_invite_code, 6);
    sViewsWithIds.put(R.id.iv_agree, 7);
    sViewsWithIds.put(R.id.tv_protocol, 8);
    sViewsWithIds.put(R.id.tv_ys, 9);
    sViewsWithIds.put(R.id.btn_confirm, 10);
  }

  public ActSignUpBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Asks for eleven slots, the root plus ten views. Ids not present in the layout leave null in
    // their slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private ActSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts reorder the slots. For example, edtCode is the second argument but comes from slot 3,
    // and edtMobile comes from slot 2. A view whose type doesn't match its cast throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[10]
        , (com.lw.baselibrary.views.EditInputView) bindings[3]
        , (com.lw.baselibrary.views.EditInputView) bindings[6]
        , (com.lw.baselibrary.views.EditInputView) bindings[2]
        , (com.lw.baselibrary.views.EditInputView) bindings[4]
        , (com.lw.baselibrary.views.EditInputView) bindings[5]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root so it can be found from the view later.
    setRootTag(root);
  }
}

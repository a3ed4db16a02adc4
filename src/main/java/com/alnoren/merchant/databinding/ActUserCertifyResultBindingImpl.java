/*
 * Resolves three views by id in an inflated layout and hands them to ActUserCertifyResultBinding.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserCertifyResultBindingImpl extends ActUserCertifyResultBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so tv_times, btn_certify and btn_apply take slots 1, 2 and 3.
    sViewsWithIds.put(R.id.tv_times, 1);
    sViewsWithIds.put(R.id.btn_certify, 2);
    sViewsWithIds.put(R.id.btn_apply, 3);
  }

  public ActUserCertifyResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array has four slots: the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActUserCertifyResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are passed in field order, which reverses the slots: btnApply comes from 3,
    // btnCertify from 2 and tvTimes from 1.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

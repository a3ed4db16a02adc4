package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActBankcardManageBindingImpl extends ActBankcardManageBinding {
  public ActBankcardManageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

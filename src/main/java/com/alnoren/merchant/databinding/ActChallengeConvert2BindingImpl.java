package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActChallengeConvert2BindingImpl extends ActChallengeConvert2Binding {
  public ActChallengeConvert2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

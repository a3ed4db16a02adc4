package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActChallengeConvertDetail2BindingImpl extends ActChallengeConvertDetail2Binding {
  public ActChallengeConvertDetail2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

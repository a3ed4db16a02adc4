package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActChallengeDetail2BindingImpl extends ActChallengeDetail2Binding {
  public ActChallengeDetail2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

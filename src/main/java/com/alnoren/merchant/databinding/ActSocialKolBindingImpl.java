package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActSocialKolBindingImpl extends ActSocialKolBinding {
  public ActSocialKolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

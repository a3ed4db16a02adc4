package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUserCollectionSelectBindingImpl extends ItemUserCollectionSelectBinding {
  public ItemUserCollectionSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

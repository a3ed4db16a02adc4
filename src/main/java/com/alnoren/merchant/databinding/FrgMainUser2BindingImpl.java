/*
 * Tracks zero observable fields, clears the root view's tag, then stores this binding on that same
 * root.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FrgMainUser2BindingImpl extends FrgMainUser2Binding {
  public FrgMainUser2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

/*
 * Binds a layout exposing no views. The root's inflation tag is cleared, then this binding is
 * stored on it.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNoSignBindingImpl extends LayoutNoSignBinding {
  public LayoutNoSignBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

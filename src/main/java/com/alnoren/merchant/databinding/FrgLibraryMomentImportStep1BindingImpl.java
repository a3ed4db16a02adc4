/*
 * Works on the root view alone, with zero observable fields, and records this binding on that
 * root.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FrgLibraryMomentImportStep1BindingImpl extends FrgLibraryMomentImportStep1Binding {
  public FrgLibraryMomentImportStep1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

/*
 * Binds just the root, with no view lookups and no observable fields, and clears the root's tag
 * before storing this binding on it.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FrgLibraryMomentImportStep3BindingImpl extends FrgLibraryMomentImportStep3Binding {
  public FrgLibraryMomentImportStep3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

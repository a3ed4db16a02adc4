/*
 * Binds only the root view, since nothing is mapped by id, and stores itself on the root with zero
 * tracked fields.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FrgLibraryMomentCreateStep2BindingImpl extends FrgLibraryMomentCreateStep2Binding {
  public FrgLibraryMomentCreateStep2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

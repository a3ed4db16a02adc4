/*
 * Concrete binding that maps no child ids; it passes zero observable fields upward, clears the
 * root's tag and attaches itself.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FrgLibraryMomentImportStep2BindingImpl extends FrgLibraryMomentImportStep2Binding {
  public FrgLibraryMomentImportStep2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

/*
 * Concrete binding with no view lookups: it uses zero observable fields, clears the root's tag,
 * then records this binding on the root.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FrgLibraryMomentCreateStep1BindingImpl extends FrgLibraryMomentCreateStep1Binding {
  public FrgLibraryMomentCreateStep1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

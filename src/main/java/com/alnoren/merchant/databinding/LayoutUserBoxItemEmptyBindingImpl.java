/*
 * Binds that single-view layout: mapBindings fills a one-slot array with the root, which becomes
 * flRoot.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutUserBoxItemEmptyBindingImpl extends LayoutUserBoxItemEmptyBinding {
  public LayoutUserBoxItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 1 and no id map, because no inner view is bound.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private LayoutUserBoxItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]);
    this.flRoot.setTag(null);
    setRootTag(root);
  }
}

/*
 * Concrete binding for a layout with no bound children; it clears the root tag and then registers
 * this binding on the root.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActChatImageBindingImpl extends ActChatImageBinding {
  public ActChatImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

/*
 * Concrete binding with no view ids: zero observed fields, then the root's layout tag is cleared
 * and set to this binding.
 */
package com.lw.baselibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding {
  public ActivityModifyPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

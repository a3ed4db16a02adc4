/*
 * No ids to map: passes zero observed fields, clears the root's layout tag and tags the root with
 * this binding.
 */
package com.lw.baselibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {
  public FragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

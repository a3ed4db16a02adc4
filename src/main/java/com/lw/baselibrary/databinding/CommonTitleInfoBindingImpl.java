/*
 * With no ids, passes zero observed fields, clears the root's layout tag and then stores itself as
 * the root's tag.
 */
package com.lw.baselibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonTitleInfoBindingImpl extends CommonTitleInfoBinding {
  public CommonTitleInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

/*
 * No ids to map: zero observed fields, then the root's layout tag is cleared and replaced by this
 * binding.
 */
package com.lw.baselibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityShowBigphotoBindingImpl extends ActivityShowBigphotoBinding {
  public ActivityShowBigphotoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

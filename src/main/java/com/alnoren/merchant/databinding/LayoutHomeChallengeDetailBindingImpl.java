/*
 * Binds a layout that maps no views. The root's tag is cleared and then set to this binding, with
 * no ID lookup at all.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHomeChallengeDetailBindingImpl extends LayoutHomeChallengeDetailBinding {
  public LayoutHomeChallengeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

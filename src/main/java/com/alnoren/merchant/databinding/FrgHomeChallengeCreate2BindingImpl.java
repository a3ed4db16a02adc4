/*
 * Binds the layout root directly with no id lookups and no tracked observable fields, then stores
 * itself as the root's binding.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FrgHomeChallengeCreate2BindingImpl extends FrgHomeChallengeCreate2Binding {
  public FrgHomeChallengeCreate2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

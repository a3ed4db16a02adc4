/*
 * Concrete binding that maps no child views: it passes zero observable fields, clears the root's
 * tag and registers itself there.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FrgHomeChallengeCreate1BindingImpl extends FrgHomeChallengeCreate1Binding {
  public FrgHomeChallengeCreate1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

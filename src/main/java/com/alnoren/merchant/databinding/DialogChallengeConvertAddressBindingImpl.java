package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds a layout with no id-mapped views, so no slot array is built; the root's layout tag is
 * cleared and this binding is stored on the root.
 */
public class DialogChallengeConvertAddressBindingImpl extends DialogChallengeConvertAddressBinding {
  public DialogChallengeConvertAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}

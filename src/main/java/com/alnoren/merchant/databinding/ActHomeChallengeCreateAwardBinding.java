/*
 * Abstract binding base with no view fields, which only forwards the component, root view and
 * local-field count to its superclass.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActHomeChallengeCreateAwardBinding extends ViewDataBinding {
  protected ActHomeChallengeCreateAwardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

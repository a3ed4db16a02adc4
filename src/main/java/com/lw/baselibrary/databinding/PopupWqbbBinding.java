/*
 * Abstract binding exposing no view fields or variables; the constructor forwards root and counts
 * to ViewDataBinding.
 */
package com.lw.baselibrary.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PopupWqbbBinding extends ViewDataBinding {
  protected PopupWqbbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Abstract binding whose only view is the root FrameLayout, stored once by the constructor in a
 * final public field.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutUserBoxItemEmptyBinding extends ViewDataBinding {
  public final FrameLayout flRoot;

  protected LayoutUserBoxItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
  }
}

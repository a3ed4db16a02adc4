/*
 * Holds a single FrameLayout reference, flNotice, which is set once by the constructor from the
 * view its subclass finds by id.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActMessageBinding extends ViewDataBinding {
  public final FrameLayout flNotice;

  protected ActMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNotice = flNotice;
  }
}

/*
 * Base binding for a layout with no referenced views; it passes the root and field count straight
 * to ViewDataBinding.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActUserPayResultBinding extends ViewDataBinding {
  protected ActUserPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

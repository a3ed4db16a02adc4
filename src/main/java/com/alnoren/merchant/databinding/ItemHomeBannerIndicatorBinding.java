/*
 * Abstract binding exposing one plain View of its layout as a public final field, set once in the
 * constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeBannerIndicatorBinding extends ViewDataBinding {
  public final View v;

  protected ItemHomeBannerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.v = v;
  }
}

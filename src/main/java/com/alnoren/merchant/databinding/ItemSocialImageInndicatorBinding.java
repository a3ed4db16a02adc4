/*
 * Abstract binding with one final reference, vIndicator, typed as a plain View and supplied by a
 * subclass along with the root.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSocialImageInndicatorBinding extends ViewDataBinding {
  public final View vIndicator;

  protected ItemSocialImageInndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vIndicator = vIndicator;
  }
}

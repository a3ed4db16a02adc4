/*
 * Holds typed references to one ImageView and one TextView from an inflated layout, so code that
 * fills the item can reach them without looking up views.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserChangeListBinding extends ViewDataBinding {
  public final ImageView iv;

  public final TextView tv;

  /**
   * The views arrive already resolved by the subclass, so this constructor only stores them. The
   * local field count goes straight to ViewDataBinding.
   */
  protected ItemUserChangeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }
}

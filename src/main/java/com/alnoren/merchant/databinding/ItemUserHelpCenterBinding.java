/*
 * Exposes the single TextView of a list item. It is stored once when a subclass constructs the
 * binding.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserHelpCenterBinding extends ViewDataBinding {
  public final TextView tvName;

  /**
   * The only view parameter is stored as given. Everything else goes to ViewDataBinding.
   */
  protected ItemUserHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }
}

/*
 * Abstract binding holding a single final reference to the tvHistory TextView, which subclasses
 * supply through the protected constructor along with the root view.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  public final TextView tvHistory;

  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHistory = tvHistory;
  }
}

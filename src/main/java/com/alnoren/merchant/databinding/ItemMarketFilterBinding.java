/*
 * Holds the single text view of the market filter item as a final field. The subclass constructor
 * sets it once.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMarketFilterBinding extends ViewDataBinding {
  public final TextView tv;

  protected ItemMarketFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }
}

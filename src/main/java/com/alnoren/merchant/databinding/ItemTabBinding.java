/*
 * Holds a TextView and a plain View, vLine, typed only as View so any view class can fill it; a
 * concrete subclass supplies both through the constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTabBinding extends ViewDataBinding {
  public final TextView tv;

  public final View vLine;

  protected ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.vLine = vLine;
  }
}

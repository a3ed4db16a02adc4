/*
 * Abstract binding with one final reference, tvHot, to a TextView that subclasses pass in together
 * with the root view.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchHotBinding extends ViewDataBinding {
  public final TextView tvHot;

  protected ItemSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHot = tvHot;
  }
}

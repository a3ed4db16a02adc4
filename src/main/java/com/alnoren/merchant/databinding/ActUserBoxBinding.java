/*
 * Abstract binding that exposes one RecyclerView, rv, which a generated subclass supplies through
 * the protected constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActUserBoxBinding extends ViewDataBinding {
  public final RecyclerView rv;

  protected ActUserBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }
}

/*
 * Holds two RecyclerView references, rv and rvTab, set once by the constructor. Because both have
 * the same type, a subclass that swapped the two arguments would still compile.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActMarketSaleListBinding extends ViewDataBinding {
  public final RecyclerView rv;

  public final RecyclerView rvTab;

  protected ActMarketSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      RecyclerView rvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.rvTab = rvTab;
  }
}

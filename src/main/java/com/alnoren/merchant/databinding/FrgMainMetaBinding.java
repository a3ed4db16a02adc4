/*
 * Abstract binding that exposes a pull-to-refresh container, a RecyclerView and a plain status-bar
 * View of its layout as public final fields, set once by a subclass constructor from views it has
 * already found.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FrgMainMetaBinding extends ViewDataBinding {
  public final SwipeRefreshLayout refreshLayout;

  public final RecyclerView rv;

  public final View vStatusBar;

  protected FrgMainMetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout,
      RecyclerView rv,
      View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.vStatusBar = vStatusBar;
  }
}

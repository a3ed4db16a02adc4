/*
 * Holds final references to a SwipeRefreshLayout and a RecyclerView from the activity list layout;
 * AbsRefreshListActivity passes both to its refresh helper.
 */
package com.lw.baselibrary.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class LayoutCommonRecyclerRefreshBinding extends ViewDataBinding {
  public final SwipeRefreshLayout refreshLayout;

  public final RecyclerView rv;

  /**
   * Views arrive in field order: refresh layout first, then the list.
   */
  protected LayoutCommonRecyclerRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }
}

/*
 * Holds an object list layout's views as final fields: a search input, a back frame, a reset
 * image, a swipe-refresh container, a list and a manage text view. The constructor assigns each
 * field once.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActUserAllObjectBinding extends ViewDataBinding {
  public final EditText edtSearch;

  public final FrameLayout flBack;

  public final ImageView ivReset;

  public final SwipeRefreshLayout refreshLayout;

  public final RecyclerView rv;

  public final TextView tvManage;

  /**
   * Views must be passed in alphabetical field order, from edtSearch through tvManage. Each is
   * stored as given, so a null argument leaves its field null.
   */
  protected ActUserAllObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch,
      FrameLayout flBack,
      ImageView ivReset,
      SwipeRefreshLayout refreshLayout,
      RecyclerView rv,
      TextView tvManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.flBack = flBack;
    this.ivReset = ivReset;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvManage = tvManage;
  }
}

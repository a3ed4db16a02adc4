/*
 * Abstract binding that exposes seven views of a selection screen: a confirm Button, a search
 * EditText, a back FrameLayout, a SwipeRefreshLayout, two RecyclerViews and a cancel TextView. A
 * generated subclass resolves them and passes them in through the protected constructor, which
 * assigns each final field once.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActUserCollectionSelectBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final EditText editSearch;

  public final FrameLayout flBack;

  public final SwipeRefreshLayout refreshLayout;

  public final RecyclerView rv;

  public final RecyclerView rvUser;

  public final TextView tvCancel;

  /**
   * Parameters are in alphabetical field order, which the subclass must follow when it passes its
   * resolved views.
   */
  protected ActUserCollectionSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText editSearch,
      FrameLayout flBack,
      SwipeRefreshLayout refreshLayout,
      RecyclerView rv,
      RecyclerView rvUser,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.editSearch = editSearch;
    this.flBack = flBack;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.rvUser = rvUser;
    this.tvCancel = tvCancel;
  }
}

/*
 * Holds typed references to an account layout's fourteen views. These are a back frame, a more
 * icon, four linear layouts for charge, charge-withdraw, frozen and withdraw, a swipe-refresh
 * container and a list. It also holds six text views for balance, tvBalanceR, detail, more, title
 * and withdraw amount. Each field is final and set once in the constructor, so callers reach these
 * views directly without a lookup by id.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActUserAccountBinding extends ViewDataBinding {
  public final FrameLayout flBack;

  public final ImageView ivMore;

  public final LinearLayout llCharge;

  public final LinearLayout llChargeWithdraw;

  public final LinearLayout llFrozen;

  public final LinearLayout llWithdraw;

  public final SwipeRefreshLayout refreshLayout;

  public final RecyclerView rv;

  public final TextView tvBalance;

  public final TextView tvBalanceR;

  public final TextView tvDetail;

  public final TextView tvMore;

  public final TextView tvTitle;

  public final TextView tvWithdrawAmount;

  /**
   * The fourteen views arrive in alphabetical field order. Runs of the same type, four
   * LinearLayouts and six TextViews, mean a misordered call compiles but binds the wrong views, so
   * subclasses must follow this sequence exactly.
   */
  protected ActUserAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack,
      ImageView ivMore,
      LinearLayout llCharge,
      LinearLayout llChargeWithdraw,
      LinearLayout llFrozen,
      LinearLayout llWithdraw,
      SwipeRefreshLayout refreshLayout,
      RecyclerView rv,
      TextView tvBalance,
      TextView tvBalanceR,
      TextView tvDetail,
      TextView tvMore,
      TextView tvTitle,
      TextView tvWithdrawAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.ivMore = ivMore;
    this.llCharge = llCharge;
    this.llChargeWithdraw = llChargeWithdraw;
    this.llFrozen = llFrozen;
    this.llWithdraw = llWithdraw;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvBalance = tvBalance;
    this.tvBalanceR = tvBalanceR;
    this.tvDetail = tvDetail;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.tvWithdrawAmount = tvWithdrawAmount;
  }
}

/*
 * Holds fourteen view references of one layout as public final fields, each set once in the
 * constructor and never reassigned. ActMarketMomentPayBindingImpl finds the views by id and passes
 * them in, so callers read the widgets directly from these fields instead of searching the view
 * tree again. A field is null when its view was not found in the tree.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActMarketMomentPayBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final ImageView ivBalance;

  public final LinearLayout llAddress;

  public final LinearLayout llAddressAdd;

  public final LinearLayout llAddressInfo;

  public final LinearLayout llBalance;

  public final RecyclerView rv;

  public final TextView tvAddress;

  public final TextView tvAddressEmpty;

  public final TextView tvAmount;

  public final TextView tvBalance;

  public final TextView tvIsDefault;

  public final TextView tvMobile;

  public final TextView tvName;

  /**
   * Parameters follow the field order, which is alphabetical by name. A subclass must pass views
   * in this exact order: swapping two of the seven TextViews would still compile but would bind
   * the wrong widgets, for example tvMobile showing what was meant for tvName.
   */
  protected ActMarketMomentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      ImageView ivBalance,
      LinearLayout llAddress,
      LinearLayout llAddressAdd,
      LinearLayout llAddressInfo,
      LinearLayout llBalance,
      RecyclerView rv,
      TextView tvAddress,
      TextView tvAddressEmpty,
      TextView tvAmount,
      TextView tvBalance,
      TextView tvIsDefault,
      TextView tvMobile,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivBalance = ivBalance;
    this.llAddress = llAddress;
    this.llAddressAdd = llAddressAdd;
    this.llAddressInfo = llAddressInfo;
    this.llBalance = llBalance;
    this.rv = rv;
    this.tvAddress = tvAddress;
    this.tvAddressEmpty = tvAddressEmpty;
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvIsDefault = tvIsDefault;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }
}

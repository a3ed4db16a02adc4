/*
 * Holds the act_market_order_detail layout's ImageView and eight TextViews as final fields, and
 * provides the static inflate and bind factories for that layout. The two inflate paths differ
 * only in whether a parent and attach choice are supplied. Both end in
 * ViewDataBinding.inflateInternal with R.layout.act_market_order_detail. The bind paths end in
 * ViewDataBinding.bind. The concrete subclass returned by the library supplies the view references
 * to the constructor below.
 */
package com.alnoren.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnoren.merchant.R;

public abstract class ActMarketOrderDetailBinding extends ViewDataBinding {

  public final ImageView iv;
  public final TextView tvAddress;
  public final TextView tvCreateDatetime;
  public final TextView tvId;
  public final TextView tvLevel;
  public final TextView tvMobile;
  public final TextView tvName;
  public final TextView tvPrice;
  public final TextView tvUserName;

  /**
   * Parameters come in alphabetical field order, not layout order, and the subclass supplies each
   * view from the matching slot.
   */
  protected ActMarketOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, TextView tvAddress, TextView tvCreateDatetime,
      TextView tvId, TextView tvLevel, TextView tvMobile, TextView tvName, TextView tvPrice,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvAddress = tvAddress;
    this.tvCreateDatetime = tvCreateDatetime;
    this.tvId = tvId;
    this.tvLevel = tvLevel;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root parameter may be null, in which case attachToRoot has no parent to attach to.
    return ViewDataBinding.<ActMarketOrderDetailBinding>inflateInternal(inflater, R.layout.act_market_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root view is not yet in any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ActMarketOrderDetailBinding>inflateInternal(inflater, R.layout.act_market_order_detail, null, false, component);
  }

  public static ActMarketOrderDetailBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMarketOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated act_market_order_detail layout.
    return (ActMarketOrderDetailBinding)bind(component, view, R.layout.act_market_order_detail);
  }
}

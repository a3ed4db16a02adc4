/*
 * Wraps the act_market_package_open layout, exposing its two Buttons, ImageView, two
 * LinearLayouts, RecyclerView and TextView as final fields. Creation goes through the static
 * inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * R.layout.act_market_package_open, or through the bind overloads, which reach
 * ViewDataBinding.bind for an already inflated root. Either way the library returns the concrete
 * subclass, which supplies the located views to the constructor below.
 */
package com.alnoren.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;

public abstract class ActMarketPackageOpenBinding extends ViewDataBinding {

  public final Button btnConfirm;
  public final Button btnOpen;
  public final ImageView iv;
  public final LinearLayout ll;
  public final LinearLayout llGet;
  public final RecyclerView rv;
  public final TextView tv;

  /**
   * Parameters follow alphabetical field order, and each is stored once into a final field for the
   * lifetime of the binding.
   */
  protected ActMarketPackageOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnOpen, ImageView iv, LinearLayout ll, LinearLayout llGet,
      RecyclerView rv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnOpen = btnOpen;
    this.iv = iv;
    this.ll = ll;
    this.llGet = llGet;
    this.rv = rv;
    this.tv = tv;
  }

  @NonNull
  public static ActMarketPackageOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMarketPackageOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means there is no parent to attach to, whatever attachToRoot says.
    return ViewDataBinding.<ActMarketPackageOpenBinding>inflateInternal(inflater, R.layout.act_market_package_open, root, attachToRoot, component);
  }

  @NonNull
  public static ActMarketPackageOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMarketPackageOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ActMarketPackageOpenBinding>inflateInternal(inflater, R.layout.act_market_package_open, null, false, component);
  }

  public static ActMarketPackageOpenBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMarketPackageOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated act_market_package_open layout for the cast to
    // succeed.
    return (ActMarketPackageOpenBinding)bind(component, view, R.layout.act_market_package_open);
  }
}

/*
 * Gives typed access to the act_market_order layout's back FrameLayout, two TextViews and
 * ViewPager, and supplies the inflate and bind entry points for that layout. Each inflate overload
 * funnels into ViewDataBinding.inflateInternal with R.layout.act_market_order, and each bind
 * overload funnels into ViewDataBinding.bind. The library then instantiates the concrete subclass,
 * whose constructor hands the located views to this class's constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alnoren.merchant.R;

public abstract class ActMarketOrderBinding extends ViewDataBinding {

  public final FrameLayout flBack;
  public final TextView tvOrder0;
  public final TextView tvOrder1;
  public final ViewPager vp;

  /**
   * Fields are final and are assigned only here, so a binding keeps the same view references for
   * its whole life.
   */
  protected ActMarketOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack, TextView tvOrder0, TextView tvOrder1, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.tvOrder0 = tvOrder0;
    this.tvOrder1 = tvOrder1;
    this.vp = vp;
  }

  @NonNull
  public static ActMarketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one, in which case inflation
    // proceeds without a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMarketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, but the returned binding
    // still refers to the layout's own root view.
    return ViewDataBinding.<ActMarketOrderBinding>inflateInternal(inflater, R.layout.act_market_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActMarketOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMarketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMarketOrderBinding>inflateInternal(inflater, R.layout.act_market_order, null, false, component);
  }

  public static ActMarketOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMarketOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated act_market_order layout for the cast to
    // this type to succeed.
    return (ActMarketOrderBinding)bind(component, view, R.layout.act_market_order);
  }
}

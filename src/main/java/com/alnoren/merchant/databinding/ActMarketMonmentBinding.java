/*
 * Exposes the act_market_monment layout's RecyclerView and EnabledViewpager as final fields, and
 * offers static factories that either inflate that layout or wrap a root view that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with the fixed layout
 * id, and every bind overload ends in ViewDataBinding.bind. The data binding library therefore
 * returns the concrete subclass, which fills the fields.
 */
package com.alnoren.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.views.EnabledViewpager;
import com.alnoren.merchant.R;

public abstract class ActMarketMonmentBinding extends ViewDataBinding {

  public final RecyclerView rv;
  public final EnabledViewpager vp;

  /**
   * The view arguments arrive already located by the subclass, so each field is set once here and
   * never changes afterwards.
   */
  protected ActMarketMonmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, EnabledViewpager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.vp = vp;
  }

  @NonNull
  public static ActMarketMonmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMarketMonmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMarketMonmentBinding>inflateInternal(inflater, R.layout.act_market_monment, root, attachToRoot, component);
  }

  @NonNull
  public static ActMarketMonmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMarketMonmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMarketMonmentBinding>inflateInternal(inflater, R.layout.act_market_monment, null, false, component);
  }

  public static ActMarketMonmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated act_market_monment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMarketMonmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMarketMonmentBinding)bind(component, view, R.layout.act_market_monment);
  }
}

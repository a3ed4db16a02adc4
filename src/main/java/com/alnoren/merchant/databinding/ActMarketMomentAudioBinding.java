/*
 * Declares the abstract binding for the act_market_moment_audio layout, which exposes a single
 * MyAudioVd field. Its static factories inflate that layout or bind an existing tree through
 * ViewDataBinding, which returns a concrete subclass instance.
 */
package com.alnoren.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnoren.merchant.R;
import com.alnoren.merchant.module.market.view.MyAudioVd;

public abstract class ActMarketMomentAudioBinding extends ViewDataBinding {
  @NonNull
  public final MyAudioVd vd;

  /**
   * Stores the view supplied by the concrete subclass; _localFieldCount sizes ViewDataBinding's
   * table of observed fields.
   */
  protected ActMarketMomentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyAudioVd vd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vd = vd;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only lends layout parameters.
   */
  public static ActMarketMomentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMarketMomentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMarketMomentAudioBinding>inflateInternal(inflater, R.layout.act_market_moment_audio, root, attachToRoot, component);
  }

  public static ActMarketMomentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMarketMomentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMarketMomentAudioBinding>inflateInternal(inflater, R.layout.act_market_moment_audio, null, false, component);
  }

  /**
   * Wraps an existing tree, which should be this layout's root, with the default component.
   */
  public static ActMarketMomentAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMarketMomentAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMarketMomentAudioBinding)bind(component, view, R.layout.act_market_moment_audio);
  }
}

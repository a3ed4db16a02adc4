/*
 * Declares the typed view holder for the act_market_detail_once layout. It is a ViewDataBinding
 * subclass whose final public fields reference that layout's views, plus static factories that
 * inflate the layout or bind an existing tree. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_market_detail_once,
 * which returns a concrete subclass instance. The class is abstract, so instances come only
 * through those calls.
 */
package com.alnoren.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;

public abstract class ActMarketDetailOnceBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set once in the constructor, so callers reach views as
   * plain fields, for example binding.llBuy, without any lookup by id.
   */
  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout flShare;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llToken;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLevelType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOfferCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final TextView tvTokenId;

  /**
   * Assigns the views received from the concrete subclass by parameter position. _localFieldCount
   * tells ViewDataBinding how many observed fields to track, and the Impl subclass passes 0.
   */
  protected ActMarketDetailOnceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack, FrameLayout flBanner, FrameLayout flShare, ImageView ivAvatar,
      ImageView ivContent, ImageView ivFollow, LinearLayout llBuy, LinearLayout llFollow,
      LinearLayout llName, LinearLayout llToken, LinearLayout llUser, RecyclerView rvTag,
      TextView tvAmount, TextView tvCollectCount, TextView tvContent, TextView tvFollow,
      TextView tvId, TextView tvLevelType, TextView tvName, TextView tvNickname,
      TextView tvOfferCount, TextView tvPrice, TextView tvReadCount, TextView tvStop,
      TextView tvTokenId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.flBanner = flBanner;
    this.flShare = flShare;
    this.ivAvatar = ivAvatar;
    this.ivContent = ivContent;
    this.ivFollow = ivFollow;
    this.llBuy = llBuy;
    this.llFollow = llFollow;
    this.llName = llName;
    this.llToken = llToken;
    this.llUser = llUser;
    this.rvTag = rvTag;
    this.tvAmount = tvAmount;
    this.tvCollectCount = tvCollectCount;
    this.tvContent = tvContent;
    this.tvFollow = tvFollow;
    this.tvId = tvId;
    this.tvLevelType = tvLevelType;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
    this.tvOfferCount = tvOfferCount;
    this.tvPrice = tvPrice;
    this.tvReadCount = tvReadCount;
    this.tvStop = tvStop;
    this.tvTokenId = tvTokenId;
  }

  /**
   * Uses the default component held by DataBindingUtil. When attachToRoot is false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  public static ActMarketDetailOnceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; it inflates the layout through
   * ViewDataBinding.inflateInternal.
   */
  @Deprecated
  public static ActMarketDetailOnceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMarketDetailOnceBinding>inflateInternal(inflater, R.layout.act_market_detail_once, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root view are not applied until the
   * caller adds it to a container.
   */
  public static ActMarketDetailOnceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  public static ActMarketDetailOnceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMarketDetailOnceBinding>inflateInternal(inflater, R.layout.act_market_detail_once, null, false, component);
  }

  /**
   * Wraps an existing tree, which should be the root inflated from this layout, using the default
   * component.
   */
  public static ActMarketDetailOnceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking a component. The cast relies on ViewDataBinding.bind building a binding
   * for the layout id it is passed.
   */
  @Deprecated
  public static ActMarketDetailOnceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMarketDetailOnceBinding)bind(component, view, R.layout.act_market_detail_once);
  }
}

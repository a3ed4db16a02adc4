/*
 * Declares the typed view holder for the auction market-detail layout. It is a ViewDataBinding
 * subclass whose final public fields reference that layout's views, plus static factories that
 * either inflate R.layout.act_market_detail_auction or bind a view tree that is already inflated.
 * Every factory funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, and gets back a concrete subclass instance built from the tree. The class is
 * abstract, so instances come only through those calls, and the field values are fixed once the
 * constructor returns.
 */
package com.alnoren.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;
import com.alnoren.merchant.module.market.view.MyViewPager;

public abstract class ActMarketDetailAuctionBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is assigned exactly once in the constructor, so callers
   * read views directly, for example binding.flBack, instead of looking them up by id.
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
  public final ImageView ivFollow;

  @NonNull
  public final LinearLayout llBid;

  @NonNull
  public final LinearLayout llBond;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llStop;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llToken;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final RelativeLayout rlBid;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvBid1;

  @NonNull
  public final TextView tvBid2;

  @NonNull
  public final TextView tvBond;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDelayedMinutes;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvI;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLevelType;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvStartPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final TextView tvTokenId;

  @NonNull
  public final View vBLine;

  @NonNull
  public final View vILine;

  @NonNull
  public final MyViewPager vp;

  /**
   * Stores the views handed in by the concrete subclass, matched by parameter position.
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields, and the Impl
   * subclass passes 0.
   */
  protected ActMarketDetailAuctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack, FrameLayout flBanner, FrameLayout flShare, ImageView ivAvatar,
      ImageView ivFollow, LinearLayout llBid, LinearLayout llBond, LinearLayout llBtn,
      LinearLayout llFollow, LinearLayout llName, LinearLayout llStop, LinearLayout llTime,
      LinearLayout llToken, LinearLayout llUser, RelativeLayout rlBid, RelativeLayout rlInfo,
      RecyclerView rvTag, TextView tvB, TextView tvBid1, TextView tvBid2, TextView tvBond,
      TextView tvCollectCount, TextView tvCurrentPrice, TextView tvDelayedMinutes,
      TextView tvFollow, TextView tvHour, TextView tvI, TextView tvId, TextView tvLevelType,
      TextView tvMinute, TextView tvName, TextView tvNickname, TextView tvNone, TextView tvSecond,
      TextView tvStartPrice, TextView tvStatus, TextView tvStop, TextView tvTokenId, View vBLine,
      View vILine, MyViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.flBanner = flBanner;
    this.flShare = flShare;
    this.ivAvatar = ivAvatar;
    this.ivFollow = ivFollow;
    this.llBid = llBid;
    this.llBond = llBond;
    this.llBtn = llBtn;
    this.llFollow = llFollow;
    this.llName = llName;
    this.llStop = llStop;
    this.llTime = llTime;
    this.llToken = llToken;
    this.llUser = llUser;
    this.rlBid = rlBid;
    this.rlInfo = rlInfo;
    this.rvTag = rvTag;
    this.tvB = tvB;
    this.tvBid1 = tvBid1;
    this.tvBid2 = tvBid2;
    this.tvBond = tvBond;
    this.tvCollectCount = tvCollectCount;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDelayedMinutes = tvDelayedMinutes;
    this.tvFollow = tvFollow;
    this.tvHour = tvHour;
    this.tvI = tvI;
    this.tvId = tvId;
    this.tvLevelType = tvLevelType;
    this.tvMinute = tvMinute;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
    this.tvNone = tvNone;
    this.tvSecond = tvSecond;
    this.tvStartPrice = tvStartPrice;
    this.tvStatus = tvStatus;
    this.tvStop = tvStop;
    this.tvTokenId = tvTokenId;
    this.vBLine = vBLine;
    this.vILine = vILine;
    this.vp = vp;
  }

  /**
   * Uses whatever component DataBindingUtil currently holds as the default. When attachToRoot is
   * false, root only supplies layout parameters and the returned binding's root is not added to
   * it.
   */
  public static ActMarketDetailAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; it inflates the auction layout through
   * ViewDataBinding.inflateInternal and returns the binding tied to the new view tree.
   */
  @Deprecated
  public static ActMarketDetailAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMarketDetailAuctionBinding>inflateInternal(inflater, R.layout.act_market_detail_auction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root view are not applied until the
   * caller adds it to a container.
   */
  public static ActMarketDetailAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behaves like the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  public static ActMarketDetailAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMarketDetailAuctionBinding>inflateInternal(inflater, R.layout.act_market_detail_auction, null, false, component);
  }

  /**
   * Wraps an existing view tree, which should be the root inflated from the auction layout, using
   * the default component.
   */
  public static ActMarketDetailAuctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. The cast relies on ViewDataBinding.bind building
   * a binding for R.layout.act_market_detail_auction, the id passed to it.
   */
  @Deprecated
  public static ActMarketDetailAuctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMarketDetailAuctionBinding)bind(component, view, R.layout.act_market_detail_auction);
  }
}

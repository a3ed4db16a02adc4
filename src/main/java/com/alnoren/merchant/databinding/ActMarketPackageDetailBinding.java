/*
 * Exposes the eighteen id-bearing views of act_market_package_detail as final fields, and supplies
 * static factories that inflate that layout or bind to a root already inflated from it. The views
 * are three ImageViews, five LinearLayouts, a RecyclerView and nine TextViews. The two public
 * inflate overloads pass the default DataBindingComponent into component-taking overloads. Those
 * overloads call ViewDataBinding.inflateInternal with R.layout.act_market_package_detail, and the
 * library then constructs the concrete subclass, whose constructor maps each located view into the
 * matching field here. The bind overloads follow the same route through ViewDataBinding.bind for a
 * view inflated elsewhere.
 */
package com.alnoren.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;

public abstract class ActMarketPackageDetailBinding extends ViewDataBinding {

  public final ImageView iv;
  public final ImageView ivAvatar;
  public final ImageView ivFollow;
  public final LinearLayout llBtn;
  public final LinearLayout llBuy;
  public final LinearLayout llFollow;
  public final LinearLayout llNone;
  public final LinearLayout llUser;
  public final RecyclerView rv;
  public final TextView tvFollow;
  public final TextView tvLeft;
  public final TextView tvLimit;
  public final TextView tvName;
  public final TextView tvNickName;
  public final TextView tvNote;
  public final TextView tvPeice;
  public final TextView tvSize;
  public final TextView tvTotal;

  /**
   * The eighteen view parameters come in alphabetical field order, and the subclass picks each
   * from its own slot, so the two orders need not match.
   */
  protected ActMarketPackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, ImageView ivAvatar, ImageView ivFollow,
      LinearLayout llBtn, LinearLayout llBuy, LinearLayout llFollow, LinearLayout llNone,
      LinearLayout llUser, RecyclerView rv, TextView tvFollow, TextView tvLeft, TextView tvLimit,
      TextView tvName, TextView tvNickName, TextView tvNote, TextView tvPeice, TextView tvSize,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivAvatar = ivAvatar;
    this.ivFollow = ivFollow;
    this.llBtn = llBtn;
    this.llBuy = llBuy;
    this.llFollow = llFollow;
    this.llNone = llNone;
    this.llUser = llUser;
    this.rv = rv;
    this.tvFollow = tvFollow;
    this.tvLeft = tvLeft;
    this.tvLimit = tvLimit;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvNote = tvNote;
    this.tvPeice = tvPeice;
    this.tvSize = tvSize;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ActMarketPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMarketPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, but the binding's root is
    // still the layout's own top view.
    return ViewDataBinding.<ActMarketPackageDetailBinding>inflateInternal(inflater, R.layout.act_market_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActMarketPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must place the returned root view in a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMarketPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ActMarketPackageDetailBinding>inflateInternal(inflater, R.layout.act_market_package_detail, null, false, component);
  }

  public static ActMarketPackageDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMarketPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated act_market_package_detail layout for the cast to
    // this type to succeed.
    return (ActMarketPackageDetailBinding)bind(component, view, R.layout.act_market_package_detail);
  }
}

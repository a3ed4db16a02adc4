/*
 * Exposes twenty-one view references for a detail screen: back, share and banner containers;
 * avatar, content and store-logo images; token, user and store rows; a tag list; and eleven text
 * views. Each field is final and is assigned exactly once by the constructor, after the root and
 * local field count go to the data binding base. A subclass supplies views it has already found in
 * the layout, so every field is ready as soon as construction ends.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActUserObjectBinding extends ViewDataBinding {
  public final FrameLayout flBack;

  public final FrameLayout flBanner;

  public final FrameLayout flShare;

  public final ImageView ivAvatar;

  public final ImageView ivContent;

  public final ImageView ivStoreLogo;

  public final LinearLayout llStore;

  public final LinearLayout llToken;

  public final LinearLayout llUser;

  public final RecyclerView rvTag;

  public final TextView tvCollectCount;

  public final TextView tvContent;

  public final TextView tvLevelType;

  public final TextView tvMaxPrice;

  public final TextView tvMinPrice;

  public final TextView tvName;

  public final TextView tvNickname;

  public final TextView tvOfferCount;

  public final TextView tvStore;

  public final TextView tvStoreName;

  public final TextView tvTokenId;

  /**
   * Parameters are grouped by view type and then ordered by name, not by layout order, so a
   * subclass must match each argument to its field by position. Swapping two TextView arguments
   * would still compile but would put text in the wrong view.
   */
  protected ActUserObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack,
      FrameLayout flBanner,
      FrameLayout flShare,
      ImageView ivAvatar,
      ImageView ivContent,
      ImageView ivStoreLogo,
      LinearLayout llStore,
      LinearLayout llToken,
      LinearLayout llUser,
      RecyclerView rvTag,
      TextView tvCollectCount,
      TextView tvContent,
      TextView tvLevelType,
      TextView tvMaxPrice,
      TextView tvMinPrice,
      TextView tvName,
      TextView tvNickname,
      TextView tvOfferCount,
      TextView tvStore,
      TextView tvStoreName,
      TextView tvTokenId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.flBanner = flBanner;
    this.flShare = flShare;
    this.ivAvatar = ivAvatar;
    this.ivContent = ivContent;
    this.ivStoreLogo = ivStoreLogo;
    this.llStore = llStore;
    this.llToken = llToken;
    this.llUser = llUser;
    this.rvTag = rvTag;
    this.tvCollectCount = tvCollectCount;
    this.tvContent = tvContent;
    this.tvLevelType = tvLevelType;
    this.tvMaxPrice = tvMaxPrice;
    this.tvMinPrice = tvMinPrice;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
    this.tvOfferCount = tvOfferCount;
    this.tvStore = tvStore;
    this.tvStoreName = tvStoreName;
    this.tvTokenId = tvTokenId;
  }
}

/*
 * Holds final references to the fourteen views of a moment hold screen: a banner frame, two image
 * views, three LinearLayout rows, seven text views and a plain divider-style View. Each field is
 * final and is set once by the protected constructor. A subclass supplies the views in the order
 * the fields are declared.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActLibraryMomentHoldBinding extends ViewDataBinding {
  public final FrameLayout flBanner;

  public final ImageView ivAvatar;

  public final ImageView ivChain;

  public final LinearLayout llChain;

  public final LinearLayout llGather;

  public final LinearLayout llUser;

  public final TextView tvChain;

  public final TextView tvCollectCount;

  public final TextView tvContent;

  public final TextView tvLevelType;

  public final TextView tvNickname;

  public final TextView tvReadCount;

  public final TextView tvSkj;

  /**
   * vLine is typed only as View, so any kind of view in the layout fits this field.
   */
  public final View vLine;

  /**
   * Seven parameters are TextViews and three are LinearLayouts. A subclass that reorders them
   * compiles but binds the wrong views.
   */
  protected ActLibraryMomentHoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBanner,
      ImageView ivAvatar,
      ImageView ivChain,
      LinearLayout llChain,
      LinearLayout llGather,
      LinearLayout llUser,
      TextView tvChain,
      TextView tvCollectCount,
      TextView tvContent,
      TextView tvLevelType,
      TextView tvNickname,
      TextView tvReadCount,
      TextView tvSkj,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.ivAvatar = ivAvatar;
    this.ivChain = ivChain;
    this.llChain = llChain;
    this.llGather = llGather;
    this.llUser = llUser;
    this.tvChain = tvChain;
    this.tvCollectCount = tvCollectCount;
    this.tvContent = tvContent;
    this.tvLevelType = tvLevelType;
    this.tvNickname = tvNickname;
    this.tvReadCount = tvReadCount;
    this.tvSkj = tvSkj;
    this.vLine = vLine;
  }
}

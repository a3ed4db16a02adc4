/*
 * Abstract binding exposing eleven views of its layout as public final fields: four image views, a
 * linear layout, a RecyclerView and five text views.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemHomeBinding extends ViewDataBinding {
  public final ImageView iv;

  public final ImageView iv3d;

  public final ImageView ivAuthorPic;

  public final ImageView ivTime;

  public final LinearLayout llTime;

  public final RecyclerView rvTag;

  public final TextView tvAuthor;

  public final TextView tvName;

  public final TextView tvPrice;

  public final TextView tvStatus;

  public final TextView tvTime;

  /**
   * Parameters follow field-name order, so iv3d comes right after iv and rvTag sits between llTime
   * and tvAuthor; any subclass must pass views in exactly this order, since two arguments of the
   * same type still compile when swapped.
   */
  protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      ImageView iv3d,
      ImageView ivAuthorPic,
      ImageView ivTime,
      LinearLayout llTime,
      RecyclerView rvTag,
      TextView tvAuthor,
      TextView tvName,
      TextView tvPrice,
      TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.iv3d = iv3d;
    this.ivAuthorPic = ivAuthorPic;
    this.ivTime = ivTime;
    this.llTime = llTime;
    this.rvTag = rvTag;
    this.tvAuthor = tvAuthor;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }
}

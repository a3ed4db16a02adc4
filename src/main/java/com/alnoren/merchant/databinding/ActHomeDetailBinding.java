/*
 * Abstract binding base for a detail screen, holding fourteen final view references: back, banner
 * and share containers, an author image and a content image, a button row, a tag list, and seven
 * text views for the author, collection name, content, note, price, status and time. The
 * constructor runs the base setup first and then assigns every field once, so later code can read
 * these views but never rebind them.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActHomeDetailBinding extends ViewDataBinding {
  public final FrameLayout flBack;

  public final FrameLayout flBanner;

  public final FrameLayout flShare;

  public final ImageView ivAuthorPic;

  public final ImageView ivContent;

  public final LinearLayout llBtn;

  /**
   * The tag list is a RecyclerView, which needs its own adapter and layout manager before it shows
   * any rows.
   */
  public final RecyclerView rvTag;

  public final TextView tvAuthor;

  public final TextView tvCollectionName;

  public final TextView tvContent;

  public final TextView tvNote;

  public final TextView tvPrice;

  public final TextView tvStatus;

  public final TextView tvTime;

  /**
   * The parameters are in alphabetical order by name, not in layout order, and the subclass has to
   * supply each argument in exactly this sequence.
   */
  protected ActHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack,
      FrameLayout flBanner,
      FrameLayout flShare,
      ImageView ivAuthorPic,
      ImageView ivContent,
      LinearLayout llBtn,
      RecyclerView rvTag,
      TextView tvAuthor,
      TextView tvCollectionName,
      TextView tvContent,
      TextView tvNote,
      TextView tvPrice,
      TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.flBanner = flBanner;
    this.flShare = flShare;
    this.ivAuthorPic = ivAuthorPic;
    this.ivContent = ivContent;
    this.llBtn = llBtn;
    this.rvTag = rvTag;
    this.tvAuthor = tvAuthor;
    this.tvCollectionName = tvCollectionName;
    this.tvContent = tvContent;
    this.tvNote = tvNote;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }
}

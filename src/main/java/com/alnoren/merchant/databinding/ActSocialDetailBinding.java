/*
 * Exposes a social detail layout's views as final fields. These are an avatar image, a scroll
 * view, three lists for comments, likes and pictures, and six text views for comment, comment
 * count, content, like, name and time. All are assigned once by the constructor and never
 * reassigned.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActSocialDetailBinding extends ViewDataBinding {
  public final ImageView ivAvatar;

  public final RecyclerView rvComment;

  public final RecyclerView rvLike;

  public final RecyclerView rvPic;

  public final ScrollView sv;

  public final TextView tvComment;

  public final TextView tvCommentCount;

  public final TextView tvContent;

  public final TextView tvLike;

  public final TextView tvName;

  public final TextView tvTime;

  /**
   * Receives the eleven views in alphabetical field order. A subclass has to match this sequence
   * exactly, because adjacent parameters share a type and a swap would still compile.
   */
  protected ActSocialDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      RecyclerView rvComment,
      RecyclerView rvLike,
      RecyclerView rvPic,
      ScrollView sv,
      TextView tvComment,
      TextView tvCommentCount,
      TextView tvContent,
      TextView tvLike,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rvComment = rvComment;
    this.rvLike = rvLike;
    this.rvPic = rvPic;
    this.sv = sv;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }
}

/*
 * Keeps final references to two ImageViews and three TextViews of a row layout; the protected
 * constructor receives them from a concrete subclass and stores each one, so a null argument
 * leaves that field null.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSocialMessageLikeBinding extends ViewDataBinding {
  public final ImageView ivAvatar;

  public final ImageView ivPic;

  public final TextView tvContent;

  public final TextView tvName;

  public final TextView tvTime;

  protected ItemSocialMessageLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      ImageView ivPic,
      TextView tvContent,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivPic = ivPic;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }
}

/*
 * Abstract binding for a seven-view row: avatar and picture ImageViews, the llContent
 * LinearLayout, content, info and name TextViews, and a plain vBottom View. Each reference is
 * final and set once in the protected constructor. Its parameters follow alphabetical field order,
 * and subclasses must pass views in that same order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSocialBinding extends ViewDataBinding {
  public final ImageView ivAvatar;

  public final ImageView ivPic;

  public final LinearLayout llContent;

  public final TextView tvContent;

  public final TextView tvInfo;

  public final TextView tvName;

  public final View vBottom;

  protected ItemSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      ImageView ivPic,
      LinearLayout llContent,
      TextView tvContent,
      TextView tvInfo,
      TextView tvName,
      View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivPic = ivPic;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.vBottom = vBottom;
  }
}

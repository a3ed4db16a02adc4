/*
 * Abstract binding keeping final references to two ImageViews, ivCheck and ivImage, and the llRoot
 * FrameLayout, all passed in by a subclass through the protected constructor in that order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSocialImageBinding extends ViewDataBinding {
  public final ImageView ivCheck;

  public final ImageView ivImage;

  public final FrameLayout llRoot;

  protected ItemSocialImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck,
      ImageView ivImage,
      FrameLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
    this.llRoot = llRoot;
  }
}

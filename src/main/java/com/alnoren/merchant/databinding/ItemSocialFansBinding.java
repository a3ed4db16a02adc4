/*
 * Abstract binding for a row with an avatar ImageView and follow, name and time TextViews. Every
 * reference is final and comes from a subclass through the protected constructor, in alphabetical
 * field order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSocialFansBinding extends ViewDataBinding {
  public final ImageView ivAvatar;

  public final TextView tvFollow;

  public final TextView tvName;

  public final TextView tvTime;

  protected ItemSocialFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      TextView tvFollow,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }
}

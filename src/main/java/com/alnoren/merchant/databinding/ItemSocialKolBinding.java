/*
 * Abstract binding keeping final references to the ivAvatar ImageView and the tvNickname TextView,
 * both set once through the protected constructor after root and local field count.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSocialKolBinding extends ViewDataBinding {
  public final ImageView ivAvatar;

  public final TextView tvNickname;

  protected ItemSocialKolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
  }
}

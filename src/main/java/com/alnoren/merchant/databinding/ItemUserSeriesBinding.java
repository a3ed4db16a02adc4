/*
 * Keeps two ImageViews and three TextViews from an item layout. They are set once by the subclass
 * constructor and exposed as public final fields.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserSeriesBinding extends ViewDataBinding {
  public final ImageView iv;

  public final ImageView ivAvatar;

  public final TextView tvAuthor;

  public final TextView tvBtn;

  public final TextView tvName;

  /**
   * Arguments are ordered by field name: iv, ivAvatar, tvAuthor, tvBtn, tvName. The slot order
   * differs, so each argument has to be matched by name.
   */
  protected ItemUserSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      ImageView ivAvatar,
      TextView tvAuthor,
      TextView tvBtn,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivAvatar = ivAvatar;
    this.tvAuthor = tvAuthor;
    this.tvBtn = tvBtn;
    this.tvName = tvName;
  }
}

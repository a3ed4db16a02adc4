/*
 * Holds the avatar image and four text views of the message row as final fields. The subclass
 * constructor sets each one once, in field-name order, so tvMessage comes before tvName.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMessageBinding extends ViewDataBinding {
  public final ImageView ivAvatar;

  public final TextView tvMessage;

  public final TextView tvName;

  public final TextView tvTime;

  public final TextView tvUnread;

  /**
   * The local field count goes to ViewDataBinding unchanged; the implementation passes 0.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      TextView tvMessage,
      TextView tvName,
      TextView tvTime,
      TextView tvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUnread = tvUnread;
  }
}

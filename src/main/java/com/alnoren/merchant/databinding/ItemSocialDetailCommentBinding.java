/*
 * Abstract binding for a comment row, holding final references to an avatar ImageView, the rv
 * RecyclerView and four TextViews. llReply is declared as a TextView, so callers get TextView
 * methods on it. All six references are set once in the protected constructor, in alphabetical
 * field order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemSocialDetailCommentBinding extends ViewDataBinding {
  public final ImageView ivAvatar;

  public final TextView llReply;

  public final RecyclerView rv;

  public final TextView tvContent;

  public final TextView tvName;

  public final TextView tvTime;

  protected ItemSocialDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      TextView llReply,
      RecyclerView rv,
      TextView tvContent,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llReply = llReply;
    this.rv = rv;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }
}

/*
 * Abstract binding exposing one image view and three text views of its layout as public final
 * fields, each set once.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeAttentionUserBinding extends ViewDataBinding {
  public final ImageView ivAvatar;

  public final TextView tvFollow;

  public final TextView tvIntro;

  public final TextView tvName;

  /**
   * Arguments come in field-name order (ivAvatar, tvFollow, tvIntro, tvName), and the subclass
   * must keep this order.
   */
  protected ItemHomeAttentionUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      TextView tvFollow,
      TextView tvIntro,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvFollow = tvFollow;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
  }
}

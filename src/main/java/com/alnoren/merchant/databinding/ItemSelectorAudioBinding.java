/*
 * Abstract binding for a row that keeps final references to the ivCheck image and the tvDuration,
 * tvName and tvTime text views. The protected constructor takes these after root and local field
 * count, in alphabetical field order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectorAudioBinding extends ViewDataBinding {
  public final ImageView ivCheck;

  public final TextView tvDuration;

  public final TextView tvName;

  public final TextView tvTime;

  protected ItemSelectorAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck,
      TextView tvDuration,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }
}

/*
 * Holds a logo ImageView, a LinearLayout and two TextViews for one item layout. A subclass
 * constructor assigns them once.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserObjectStoreBinding extends ViewDataBinding {
  public final ImageView ivLogo;

  public final LinearLayout llCopy;

  public final TextView tvLinkUrl;

  public final TextView tvName;

  /**
   * Parameters follow field-name order: ivLogo, llCopy, tvLinkUrl, tvName. A subclass must place
   * each view accordingly.
   */
  protected ItemUserObjectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo,
      LinearLayout llCopy,
      TextView tvLinkUrl,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llCopy = llCopy;
    this.tvLinkUrl = tvLinkUrl;
    this.tvName = tvName;
  }
}

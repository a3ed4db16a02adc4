/*
 * Holds twelve views of a home challenge card: cover and logo images, a time icon, name, type,
 * company, status, time and progress texts, a progress bar and a linear layout. The constructor
 * stores each view once into a final field, while ViewDataBinding keeps the root and the field
 * count.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeChallengeBinding extends ViewDataBinding {
  public final ImageView ivCompanyLogo;

  public final ImageView ivCoverPicUrl;

  public final ImageView ivTime;

  public final LinearLayout llProgress;

  public final ProgressBar pb;

  public final TextView tvCompanyName;

  public final TextView tvName;

  public final TextView tvProgress;

  public final TextView tvStatusName;

  public final TextView tvTime;

  public final TextView tvTimeTitle;

  public final TextView tvTypeName;

  /**
   * Parameters run in field-name order, so callers must pass views in exactly this order; the
   * three ImageViews and the seven TextViews each share a type and would swap silently.
   */
  protected ItemHomeChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCompanyLogo,
      ImageView ivCoverPicUrl,
      ImageView ivTime,
      LinearLayout llProgress,
      ProgressBar pb,
      TextView tvCompanyName,
      TextView tvName,
      TextView tvProgress,
      TextView tvStatusName,
      TextView tvTime,
      TextView tvTimeTitle,
      TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivCoverPicUrl = ivCoverPicUrl;
    this.ivTime = ivTime;
    this.llProgress = llProgress;
    this.pb = pb;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvStatusName = tvStatusName;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTypeName = tvTypeName;
  }
}

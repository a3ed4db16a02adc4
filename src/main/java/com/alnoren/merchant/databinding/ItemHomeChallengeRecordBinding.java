/*
 * Holds nine views of a challenge record card: cover and company logo images, a time icon, and six
 * texts for name, type, company, status, time title and time. The constructor stores each once in
 * a final field.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeChallengeRecordBinding extends ViewDataBinding {
  public final ImageView ivCompanyLogo;

  public final ImageView ivCoverPicUrl;

  public final ImageView ivTime;

  public final TextView tvCompanyName;

  public final TextView tvName;

  public final TextView tvStatusName;

  public final TextView tvTime;

  public final TextView tvTimeTitle;

  public final TextView tvTypeName;

  /**
   * Parameters follow the field names; the six TextView parameters share a type, so passing them
   * out of order compiles but binds the wrong text.
   */
  protected ItemHomeChallengeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCompanyLogo,
      ImageView ivCoverPicUrl,
      ImageView ivTime,
      TextView tvCompanyName,
      TextView tvName,
      TextView tvStatusName,
      TextView tvTime,
      TextView tvTimeTitle,
      TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivCoverPicUrl = ivCoverPicUrl;
    this.ivTime = ivTime;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvStatusName = tvStatusName;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTypeName = tvTypeName;
  }
}

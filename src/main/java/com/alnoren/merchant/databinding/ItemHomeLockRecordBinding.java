/*
 * Holds eight views: a button text, a cover image, award and tip layouts, and texts for duration,
 * name, surplus days and type. Each is set once by the constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeLockRecordBinding extends ViewDataBinding {
  public final TextView btn;

  public final ImageView ivCoverPicUrl;

  public final LinearLayout llAward;

  public final LinearLayout llTip;

  public final TextView tvDurationTime;

  public final TextView tvName;

  public final TextView tvSurplusDays;

  public final TextView tvType;

  /**
   * The order follows the field names; the five TextView parameters and the two LinearLayouts
   * share types and swap silently if misordered.
   */
  protected ItemHomeLockRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      ImageView ivCoverPicUrl,
      LinearLayout llAward,
      LinearLayout llTip,
      TextView tvDurationTime,
      TextView tvName,
      TextView tvSurplusDays,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivCoverPicUrl = ivCoverPicUrl;
    this.llAward = llAward;
    this.llTip = llTip;
    this.tvDurationTime = tvDurationTime;
    this.tvName = tvName;
    this.tvSurplusDays = tvSurplusDays;
    this.tvType = tvType;
  }
}

/*
 * Abstract binding that exposes one ImageView and seven TextViews of a detail layout, covering
 * name, level type, status, address, fee and two date-time values. A generated subclass resolves
 * the views and hands them over through the protected constructor, and each field is final.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActUserExportDetailBinding extends ViewDataBinding {
  public final ImageView iv;

  public final TextView tvAddress;

  public final TextView tvApplyDatetime;

  public final TextView tvExportDatetime;

  public final TextView tvFee;

  public final TextView tvLevelType;

  public final TextView tvName;

  public final TextView tvStatus;

  /**
   * Parameters are in alphabetical field order, which the subclass must match.
   */
  protected ActUserExportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tvAddress,
      TextView tvApplyDatetime,
      TextView tvExportDatetime,
      TextView tvFee,
      TextView tvLevelType,
      TextView tvName,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvAddress = tvAddress;
    this.tvApplyDatetime = tvApplyDatetime;
    this.tvExportDatetime = tvExportDatetime;
    this.tvFee = tvFee;
    this.tvLevelType = tvLevelType;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }
}

/*
 * Abstract binding base for a challenge-style detail screen, holding thirteen final view
 * references. They include a confirm control typed as a TextView, an award container, two award
 * images, a rule row, a list, and seven text views for the award name, award type, duration, join
 * limit, name, status and time. Every field is assigned once in the constructor, after the
 * superclass setup.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActHomeLockDetailBinding extends ViewDataBinding {
  /**
   * btnConfirm is a TextView and not a Button, so callers only get TextView methods on it, and the
   * subclass casts its slot to TextView.
   */
  public final TextView btnConfirm;

  public final FrameLayout flAwardObject;

  public final ImageView ivAwardCoverFileUrl;

  public final ImageView ivAwardLevel;

  public final LinearLayout llRule;

  public final RecyclerView rv;

  public final TextView tvAwardName;

  public final TextView tvAwardType;

  public final TextView tvDurationTime;

  public final TextView tvJoinLimit;

  public final TextView tvName;

  public final TextView tvStatus;

  public final TextView tvTime;

  /**
   * The thirteen parameters are in alphabetical order by name, and the subclass has to pass each
   * cast view in this same order.
   */
  protected ActHomeLockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm,
      FrameLayout flAwardObject,
      ImageView ivAwardCoverFileUrl,
      ImageView ivAwardLevel,
      LinearLayout llRule,
      RecyclerView rv,
      TextView tvAwardName,
      TextView tvAwardType,
      TextView tvDurationTime,
      TextView tvJoinLimit,
      TextView tvName,
      TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.flAwardObject = flAwardObject;
    this.ivAwardCoverFileUrl = ivAwardCoverFileUrl;
    this.ivAwardLevel = ivAwardLevel;
    this.llRule = llRule;
    this.rv = rv;
    this.tvAwardName = tvAwardName;
    this.tvAwardType = tvAwardType;
    this.tvDurationTime = tvDurationTime;
    this.tvJoinLimit = tvJoinLimit;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }
}

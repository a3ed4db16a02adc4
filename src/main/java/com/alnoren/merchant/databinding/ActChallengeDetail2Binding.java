/*
 * Exposes twenty views of one layout as final public fields: three images, three linear layouts, a
 * progress bar, two RecyclerViews and eleven text views. ActChallengeDetail2BindingImpl sets each
 * once through the constructor, which takes them in the fields' alphabetical order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActChallengeDetail2Binding extends ViewDataBinding {
  public final ImageView ivAwardCoverFileUrl;

  public final ImageView ivCompanyLogo;

  public final ImageView ivTime;

  public final LinearLayout llAward;

  public final LinearLayout llProgress;

  /**
   * Typed TextView. The subclass casts slot 3 to TextView for it, so changing this type means
   * changing that cast too.
   */
  public final TextView llRule;

  public final LinearLayout llTime;

  public final ProgressBar pb;

  public final RecyclerView rvCondition;

  public final RecyclerView rvTag;

  public final TextView tvAwardName;

  public final TextView tvBtn;

  public final TextView tvCompanyName;

  public final TextView tvExchangeSum;

  public final TextView tvHour;

  public final TextView tvMinute;

  public final TextView tvProgress;

  public final TextView tvSecond;

  public final TextView tvTime;

  public final TextView tvTimeTitle;

  /**
   * Twenty view parameters in alphabetical field order. Since eleven of them share the TextView
   * type, a reordered call still compiles but fills the wrong fields, so keep this order in step
   * with the subclass's argument list.
   */
  protected ActChallengeDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAwardCoverFileUrl,
      ImageView ivCompanyLogo,
      ImageView ivTime,
      LinearLayout llAward,
      LinearLayout llProgress,
      TextView llRule,
      LinearLayout llTime,
      ProgressBar pb,
      RecyclerView rvCondition,
      RecyclerView rvTag,
      TextView tvAwardName,
      TextView tvBtn,
      TextView tvCompanyName,
      TextView tvExchangeSum,
      TextView tvHour,
      TextView tvMinute,
      TextView tvProgress,
      TextView tvSecond,
      TextView tvTime,
      TextView tvTimeTitle) {
    // The fields are final, so this constructor is the only place they are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAwardCoverFileUrl = ivAwardCoverFileUrl;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivTime = ivTime;
    this.llAward = llAward;
    this.llProgress = llProgress;
    this.llRule = llRule;
    this.llTime = llTime;
    this.pb = pb;
    this.rvCondition = rvCondition;
    this.rvTag = rvTag;
    this.tvAwardName = tvAwardName;
    this.tvBtn = tvBtn;
    this.tvCompanyName = tvCompanyName;
    this.tvExchangeSum = tvExchangeSum;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvProgress = tvProgress;
    this.tvSecond = tvSecond;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
  }
}

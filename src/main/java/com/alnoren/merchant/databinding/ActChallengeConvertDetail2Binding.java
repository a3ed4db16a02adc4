/*
 * Exposes eleven views of one layout as final public fields: two images, a linear layout, a
 * relative layout and seven text views. ActChallengeConvertDetail2BindingImpl sets each once
 * through the constructor, which takes them in the fields' alphabetical order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActChallengeConvertDetail2Binding extends ViewDataBinding {
  public final ImageView ivCopy;

  public final ImageView ivCoverPicUrl;

  public final LinearLayout llAward;

  public final RelativeLayout rlLogistics;

  public final TextView tvLogisticsCode;

  public final TextView tvLogisticsCompany;

  public final TextView tvName;

  public final TextView tvReAddress;

  public final TextView tvReMobile;

  public final TextView tvReceiver;

  public final TextView tvStatus;

  /**
   * Most parameters share a type, so a reordered call still compiles but shows text in the wrong
   * views. Keep this order and the subclass's argument list in step.
   */
  protected ActChallengeConvertDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy,
      ImageView ivCoverPicUrl,
      LinearLayout llAward,
      RelativeLayout rlLogistics,
      TextView tvLogisticsCode,
      TextView tvLogisticsCompany,
      TextView tvName,
      TextView tvReAddress,
      TextView tvReMobile,
      TextView tvReceiver,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.ivCoverPicUrl = ivCoverPicUrl;
    this.llAward = llAward;
    this.rlLogistics = rlLogistics;
    this.tvLogisticsCode = tvLogisticsCode;
    this.tvLogisticsCompany = tvLogisticsCompany;
    this.tvName = tvName;
    this.tvReAddress = tvReAddress;
    this.tvReMobile = tvReMobile;
    this.tvReceiver = tvReceiver;
    this.tvStatus = tvStatus;
  }
}

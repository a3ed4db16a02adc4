/*
 * Abstract binding base for a result screen, holding a confirm button, a result image and two text
 * views for the result and the reason, each final and assigned once in the constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActChargeResultBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final ImageView ivResult;

  /**
   * tvReason and tvResult are both TextViews, so if their arguments were swapped the code would
   * still compile but each text would show in the other view.
   */
  public final TextView tvReason;

  public final TextView tvResult;

  protected ActChargeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      ImageView ivResult,
      TextView tvReason,
      TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivResult = ivResult;
    this.tvReason = tvReason;
    this.tvResult = tvResult;
  }
}

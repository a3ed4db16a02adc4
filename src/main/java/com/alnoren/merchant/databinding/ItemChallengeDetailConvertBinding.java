/*
 * Abstract binding exposing an image view and two text views as public final fields, each assigned
 * exactly once here.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChallengeDetailConvertBinding extends ViewDataBinding {
  public final ImageView ivCoverFileUrl;

  public final TextView tvIsHave;

  public final TextView tvName;

  /**
   * Parameter order is by field name, so tvIsHave comes before tvName, and subclasses must pass
   * them in that order.
   */
  protected ItemChallengeDetailConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoverFileUrl,
      TextView tvIsHave,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverFileUrl = ivCoverFileUrl;
    this.tvIsHave = tvIsHave;
    this.tvName = tvName;
  }
}

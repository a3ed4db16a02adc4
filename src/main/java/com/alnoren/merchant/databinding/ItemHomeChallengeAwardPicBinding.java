/*
 * Holds one image view, iv, stored once by the constructor next to the root that ViewDataBinding
 * keeps.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeChallengeAwardPicBinding extends ViewDataBinding {
  public final ImageView iv;

  protected ItemHomeChallengeAwardPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }
}

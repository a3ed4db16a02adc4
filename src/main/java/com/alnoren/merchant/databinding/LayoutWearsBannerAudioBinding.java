/*
 * Abstract binding that exposes one view, a MyAudioVd named vd, as a final public field set in the
 * constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.alnoren.merchant.module.market.view.MyAudioVd;

public abstract class LayoutWearsBannerAudioBinding extends ViewDataBinding {
  public final MyAudioVd vd;

  protected LayoutWearsBannerAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyAudioVd vd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vd = vd;
  }
}

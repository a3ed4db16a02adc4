/*
 * Abstract binding that exposes a single JzvdStd view, vd, as a final public field set in the
 * constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import cn.jzvd.JzvdStd;

public abstract class LayoutWearsBannerVideoBinding extends ViewDataBinding {
  public final JzvdStd vd;

  protected LayoutWearsBannerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JzvdStd vd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vd = vd;
  }
}

/*
 * Abstract binding holding a TextView, tvIndex, and a ViewPager, vp, as final fields set once from
 * constructor arguments.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class FrgHomeWearsBannerBinding extends ViewDataBinding {
  public final TextView tvIndex;

  public final ViewPager vp;

  /**
   * tvIndex comes first here, although vp has the lower slot in the subclass.
   */
  protected FrgHomeWearsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.vp = vp;
  }
}

/*
 * Abstract binding holding a TabLayout, tl, and a ViewPager, vp, as final fields assigned once
 * after ViewDataBinding's constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FrgMainMarketBinding extends ViewDataBinding {
  public final TabLayout tl;

  public final ViewPager vp;

  /**
   * tl comes before vp, matching their slots 1 and 2 in the subclass.
   */
  protected FrgMainMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tl,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tl = tl;
    this.vp = vp;
  }
}

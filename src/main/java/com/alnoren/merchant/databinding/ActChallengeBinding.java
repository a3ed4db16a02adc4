/*
 * Exposes two frame layouts, a TabLayout and a ViewPager as final public fields.
 * ActChallengeBindingImpl sets all four once through the constructor, which takes them in
 * alphabetical field order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActChallengeBinding extends ViewDataBinding {
  public final FrameLayout flBack;

  public final FrameLayout flRecord;

  public final TabLayout tl;

  public final ViewPager vp;

  protected ActChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack,
      FrameLayout flRecord,
      TabLayout tl,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.flRecord = flRecord;
    this.tl = tl;
    this.vp = vp;
  }
}

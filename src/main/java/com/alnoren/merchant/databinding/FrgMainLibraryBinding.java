/*
 * Abstract binding holding a TabLayout, a TextView and a ViewPager (tl, tvCreate and vp) as final
 * fields set once from constructor arguments.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FrgMainLibraryBinding extends ViewDataBinding {
  public final TabLayout tl;

  public final TextView tvCreate;

  public final ViewPager vp;

  /**
   * Here the parameter order matches the subclass's slot order of 1, 2, 3.
   */
  protected FrgMainLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tl,
      TextView tvCreate,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tl = tl;
    this.tvCreate = tvCreate;
    this.vp = vp;
  }
}

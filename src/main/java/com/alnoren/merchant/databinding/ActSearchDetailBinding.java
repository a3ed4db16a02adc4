/*
 * Holds five view references of one layout, including a ViewPager and an EditText, as public final
 * fields. Each is set once in the constructor from views its subclass finds by id.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public abstract class ActSearchDetailBinding extends ViewDataBinding {
  public final EditText editSearch;

  public final FrameLayout flShaixuan;

  public final RecyclerView rv;

  public final TextView tvCancel;

  public final ViewPager vp;

  /**
   * Parameters follow the alphabetical field order, so subclasses must pass views in exactly this
   * order.
   */
  protected ActSearchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch,
      FrameLayout flShaixuan,
      RecyclerView rv,
      TextView tvCancel,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.flShaixuan = flShaixuan;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.vp = vp;
  }
}

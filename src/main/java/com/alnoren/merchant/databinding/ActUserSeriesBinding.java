/*
 * Holds final references to a back container, an image, a list and a title text view, all assigned
 * once in the constructor after the root and local field count reach the data binding base. The
 * constructor takes them grouped by view type, so the FrameLayout comes first and the TextView
 * last.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActUserSeriesBinding extends ViewDataBinding {
  public final FrameLayout flBack;

  public final ImageView iv;

  public final RecyclerView rv;

  public final TextView tvTitle;

  protected ActUserSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack,
      ImageView iv,
      RecyclerView rv,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.iv = iv;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }
}

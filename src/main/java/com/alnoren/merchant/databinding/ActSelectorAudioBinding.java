/*
 * Holds five view references of one layout: two LinearLayouts, a RecyclerView and two TextViews.
 * Each is set once by the constructor from views its subclass finds by id.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActSelectorAudioBinding extends ViewDataBinding {
  public final LinearLayout llBack;

  public final LinearLayout llConfirm;

  public final RecyclerView rv;

  public final TextView tvNum;

  public final TextView tvPreview;

  /**
   * The two LinearLayouts and the two TextViews each share a type, so swapping a pair would
   * compile but would bind the wrong views.
   */
  protected ActSelectorAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      LinearLayout llConfirm,
      RecyclerView rv,
      TextView tvNum,
      TextView tvPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.llConfirm = llConfirm;
    this.rv = rv;
    this.tvNum = tvNum;
    this.tvPreview = tvPreview;
  }
}

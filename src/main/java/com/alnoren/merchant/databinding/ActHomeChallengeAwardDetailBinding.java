/*
 * Abstract binding base exposing a recycler list and a content text view as final fields, each
 * assigned once in the constructor after the superclass has run.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActHomeChallengeAwardDetailBinding extends ViewDataBinding {
  public final RecyclerView rv;

  public final TextView tvContent;

  protected ActHomeChallengeAwardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvContent = tvContent;
  }
}

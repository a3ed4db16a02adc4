/*
 * Holds an icon ImageView, a nested RecyclerView and a name TextView for one item layout. They are
 * assigned once through the constructor. Nothing in this class configures the RecyclerView.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemUserHelpCenterTypeBinding extends ViewDataBinding {
  public final ImageView ivIcon;

  public final RecyclerView rv;

  public final TextView tvName;

  /**
   * Parameters are in field-name order (ivIcon, rv, tvName). The subclass must supply each view in
   * that position whatever its slot number.
   */
  protected ItemUserHelpCenterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      RecyclerView rv,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rv = rv;
    this.tvName = tvName;
  }
}

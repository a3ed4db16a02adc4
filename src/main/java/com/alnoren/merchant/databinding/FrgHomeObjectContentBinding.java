/*
 * Abstract binding holding an image and two text views (ivContent, tvContent and tvTitle) as final
 * fields assigned once after ViewDataBinding's constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FrgHomeObjectContentBinding extends ViewDataBinding {
  public final ImageView ivContent;

  public final TextView tvContent;

  public final TextView tvTitle;

  /**
   * Parameters run ivContent, tvContent, tvTitle, which is the reverse of their slots in the
   * subclass.
   */
  protected FrgHomeObjectContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}

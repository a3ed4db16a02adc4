/*
 * Holds typed references to a title bar and a content frame from one layout: back text, title
 * text, a right-side text and icon, and the frame that receives page content. Each field is final
 * and set once in the constructor, from views found by the Impl class.
 */
package com.lw.baselibrary.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAbsBaseLoadBinding extends ViewDataBinding {
  public final FrameLayout flContent;

  public final ImageView ivRight;

  public final RelativeLayout llTitle;

  public final TextView tvBack;

  public final TextView tvRight;

  public final TextView tvTitle;

  /**
   * Views arrive in field order; the subclass takes each one from its bindings array.
   */
  protected ActivityAbsBaseLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      ImageView ivRight,
      RelativeLayout llTitle,
      TextView tvBack,
      TextView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivRight = ivRight;
    this.llTitle = llTitle;
    this.tvBack = tvBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }
}

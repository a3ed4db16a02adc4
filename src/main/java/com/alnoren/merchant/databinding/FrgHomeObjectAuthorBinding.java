/*
 * Abstract binding holding an image, a LinearLayout row and a text view (ivAuthorPic, llPerson and
 * tvAuthor) as final fields set once in the constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FrgHomeObjectAuthorBinding extends ViewDataBinding {
  public final ImageView ivAuthorPic;

  public final LinearLayout llPerson;

  public final TextView tvAuthor;

  /**
   * Arguments follow field-name order, which differs from the slot order the subclass uses.
   */
  protected FrgHomeObjectAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAuthorPic,
      LinearLayout llPerson,
      TextView tvAuthor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthorPic = ivAuthorPic;
    this.llPerson = llPerson;
    this.tvAuthor = tvAuthor;
  }
}

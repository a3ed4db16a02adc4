/*
 * Abstract binding with a single final reference, tvComment, to a TextView that a subclass
 * supplies with the root view through the protected constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSocialDetailCommentReBinding extends ViewDataBinding {
  public final TextView tvComment;

  protected ItemSocialDetailCommentReBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
  }
}

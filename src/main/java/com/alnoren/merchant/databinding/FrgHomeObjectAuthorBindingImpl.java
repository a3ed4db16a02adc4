/*
 * Concrete binding that fetches the three views by id in one scan of the layout and passes them to
 * the base constructor.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class FrgHomeObjectAuthorBindingImpl extends FrgHomeObjectAuthorBinding {
  /**
   * ll_person is slot 1, iv_author_pic is slot 2 and tv_author is slot 3, so the constructor
   * passes bindings[2], [1] and [3] to match ivAuthorPic, llPerson and tvAuthor.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_person, 1);
    sViewsWithIds.put(R.id.iv_author_pic, 2);
    sViewsWithIds.put(R.id.tv_author, 3);
  }

  public FrgHomeObjectAuthorBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FrgHomeObjectAuthorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

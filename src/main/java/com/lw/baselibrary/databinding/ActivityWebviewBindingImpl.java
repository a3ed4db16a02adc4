/*
 * Finds the WebView by id: web_view is slot 1 and the root slot 0, so mapBindings fills a two-slot
 * array whose slot 1 becomes webView. The root's tag is then cleared and replaced by this binding.
 */
package com.lw.baselibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lw.baselibrary.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.web_view, 1);
  }

  public ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.webkit.WebView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}

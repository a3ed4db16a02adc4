/*
 * Exposes five views of the dialog_user_box_get layout as final fields: an ImageView, a
 * LinearLayout and three TextViews. Static factories inflate that layout or bind an existing view.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * component-taking form. That form calls inflateInternal or bind with
 * R.layout.dialog_user_box_get. Subclasses supply the views once through the protected
 * constructor, and the fields are never reassigned.
 */
package com.alnoren.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnoren.merchant.R;

public abstract class DialogUserBoxGetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * A LinearLayout held as its own field; being named llRoot does not make it the view returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  /**
   * Order is iv, llRoot, tvCancel, tvConfirm, tvName; the three TextView arguments can be swapped
   * without a compile error, so callers must keep this order.
   */
  protected DialogUserBoxGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout llRoot, TextView tvCancel, TextView tvConfirm, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llRoot = llRoot;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogUserBoxGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserBoxGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the tree is added to root or only uses its
    // layout parameters.
    return ViewDataBinding.<DialogUserBoxGetBinding>inflateInternal(inflater, R.layout.dialog_user_box_get, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserBoxGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserBoxGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<DialogUserBoxGetBinding>inflateInternal(inflater, R.layout.dialog_user_box_get, null, false, component);
  }

  public static DialogUserBoxGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserBoxGetBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component first and the layout id last to ViewDataBinding's bind, then casts the
    // result to this type.
    return (DialogUserBoxGetBinding)bind(component, view, R.layout.dialog_user_box_get);
  }
}

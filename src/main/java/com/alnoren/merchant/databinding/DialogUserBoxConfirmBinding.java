/*
 * Exposes the three TextViews of the dialog_user_box_confirm layout as final fields. Static
 * factories inflate that layout or bind an existing view. Each overload that omits a component
 * fills in DataBindingUtil's default component and forwards to the component-taking form. That
 * form calls inflateInternal or bind with R.layout.dialog_user_box_confirm. The protected
 * constructor lets a subclass hand over the views once.
 */
package com.alnoren.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnoren.merchant.R;

public abstract class DialogUserBoxConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHint;

  /**
   * Order is tvCancel, tvConfirm, tvHint; all three are TextViews, so a wrong order compiles and
   * silently mislabels the fields.
   */
  protected DialogUserBoxConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvHint = tvHint;
  }

  @NonNull
  public static DialogUserBoxConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserBoxConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters, and
    // root may be null.
    return ViewDataBinding.<DialogUserBoxConfirmBinding>inflateInternal(inflater, R.layout.dialog_user_box_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserBoxConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserBoxConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root.
    return ViewDataBinding.<DialogUserBoxConfirmBinding>inflateInternal(inflater, R.layout.dialog_user_box_confirm, null, false, component);
  }

  public static DialogUserBoxConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserBoxConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first and the layout id last, then casts the returned binding.
    return (DialogUserBoxConfirmBinding)bind(component, view, R.layout.dialog_user_box_confirm);
  }
}

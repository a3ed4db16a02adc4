/*
 * Exposes the dialog_social_report layout's EditText and two TextViews as final fields, with
 * static factories to inflate that layout or bind an existing view. Overloads without a component
 * use DataBindingUtil's default component and forward to the component-taking form. That form
 * calls inflateInternal or bind with R.layout.dialog_social_report. The protected constructor
 * receives the views once from a subclass.
 */
package com.alnoren.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnoren.merchant.R;

public abstract class DialogSocialReportBinding extends ViewDataBinding {
  /**
   * The only editable view in this layout; reading its text is left to callers.
   */
  @NonNull
  public final EditText edtContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Order is edtContent, tvCancel, tvConfirm; the two TextView arguments must not be swapped,
   * since the compiler would accept it.
   */
  protected DialogSocialReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtContent, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogSocialReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocialReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is added
    // to it.
    return ViewDataBinding.<DialogSocialReportBinding>inflateInternal(inflater, R.layout.dialog_social_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSocialReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocialReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent; the caller must attach it.
    return ViewDataBinding.<DialogSocialReportBinding>inflateInternal(inflater, R.layout.dialog_social_report, null, false, component);
  }

  public static DialogSocialReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSocialReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Component goes first and the layout id last in ViewDataBinding's bind; the result is cast
    // here.
    return (DialogSocialReportBinding)bind(component, view, R.layout.dialog_social_report);
  }
}

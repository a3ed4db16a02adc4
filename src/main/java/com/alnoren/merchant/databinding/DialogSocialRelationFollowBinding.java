/*
 * Exposes the dialog_social_relation_follow layout's three views (a plain View and two TextViews)
 * as final fields. Static factories inflate that layout or bind an existing view. Every overload
 * that lacks a component supplies DataBindingUtil's default component and forwards to the
 * component-taking form. That form calls inflateInternal or bind with
 * R.layout.dialog_social_relation_follow. Subclasses hand over the views once through the
 * protected constructor.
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

public abstract class DialogSocialRelationFollowBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Expects emptyView, tvCancel, tvConfirm in that order; the two TextView arguments can be
   * swapped without a compile error, so callers must keep this order.
   */
  protected DialogSocialRelationFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogSocialRelationFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which can be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocialRelationFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot chooses between adding the tree to root and only borrowing
    // its layout parameters.
    return ViewDataBinding.<DialogSocialRelationFollowBinding>inflateInternal(inflater, R.layout.dialog_social_relation_follow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSocialRelationFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocialRelationFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller attaches the returned root.
    return ViewDataBinding.<DialogSocialRelationFollowBinding>inflateInternal(inflater, R.layout.dialog_social_relation_follow, null, false, component);
  }

  public static DialogSocialRelationFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSocialRelationFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates with the component first and the layout id last, then casts to this type.
    return (DialogSocialRelationFollowBinding)bind(component, view, R.layout.dialog_social_relation_follow);
  }
}

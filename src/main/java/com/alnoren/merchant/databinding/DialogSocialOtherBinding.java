/*
 * Exposes the four views of the dialog_social_other layout (two TextViews and two LinearLayouts)
 * as final fields, and offers static factories that either inflate that layout or bind an existing
 * view. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to its component-taking twin. The inflating twins call inflateInternal with
 * R.layout.dialog_social_other. A concrete subclass supplies the view references through the
 * protected constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnoren.merchant.R;

public abstract class DialogSocialOtherBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final LinearLayout tvReply;

  @NonNull
  public final LinearLayout tvReport;

  /**
   * Keeps the view references a subclass has already looked up; _localFieldCount is how many
   * observable fields the binding watches, passed on unchanged to ViewDataBinding.
   */
  protected DialogSocialOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDelete, LinearLayout tvReply, LinearLayout tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvReply = tvReply;
    this.tvReport = tvReport;
  }

  @NonNull
  public static DialogSocialOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which may be null if none was
    // ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocialOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to root or only
    // uses it for layout parameters.
    return ViewDataBinding.<DialogSocialOtherBinding>inflateInternal(inflater, R.layout.dialog_social_other, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSocialOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocialOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<DialogSocialOtherBinding>inflateInternal(inflater, R.layout.dialog_social_other, null, false, component);
  }

  public static DialogSocialOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSocialOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind, which takes the component first and the layout id last,
    // then casts the result to this type.
    return (DialogSocialOtherBinding)bind(component, view, R.layout.dialog_social_other);
  }
}

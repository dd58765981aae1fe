/*
 * Declares the view references and view model slot for the fragment_notice_on_registration layout,
 * plus static factories that inflate or bind it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default binding component
 * when none is given; subclasses supply setViewModel and the update logic.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_on_registration.NoticeOnRegistrationViewModel;

public abstract class FragmentNoticeOnRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvText;

  /**
   * Holds whatever was last passed to setViewModel; getViewModel returns it as is, null included.
   */
  @Bindable
  protected NoticeOnRegistrationViewModel mViewModel;

  protected FragmentNoticeOnRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOk, TextView tvDescription, TextView tvText) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOk = ivOk;
    this.tvDescription = tvDescription;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable NoticeOnRegistrationViewModel viewModel);

  @Nullable
  public NoticeOnRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoticeOnRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, passing root and
    // attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeOnRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeOnRegistrationBinding>inflateInternal(inflater, R.layout.fragment_notice_on_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeOnRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeOnRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentNoticeOnRegistrationBinding>inflateInternal(inflater, R.layout.fragment_notice_on_registration, null, false, component);
  }

  public static FragmentNoticeOnRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeOnRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_notice_on_registration.
    return (FragmentNoticeOnRegistrationBinding)bind(component, view, R.layout.fragment_notice_on_registration);
  }
}

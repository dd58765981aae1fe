/*
 * Abstract binding for R.layout.fragment_notice_is_registered, exposing continue and ready text
 * buttons, a close image, an ok image, a description and a text view, plus one bindable
 * NoticeIsRegisteredViewModel. The inflate and bind overloads resolve to this layout through
 * ViewDataBinding; those without a component pass the default one. The setter is abstract, so a
 * concrete subclass decides how a new model reaches the views. getViewModel just returns the
 * stored field.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredViewModel;

public abstract class FragmentNoticeIsRegisteredBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnReady;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvText;

  /**
   * Null until the subclass stores a model; getViewModel returns it directly.
   */
  @Bindable
  protected NoticeIsRegisteredViewModel mViewModel;

  /**
   * Stores the already-located views in parameter order into final fields, so they cannot be
   * replaced after construction.
   */
  protected FragmentNoticeIsRegisteredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnContinue, TextView btnReady, ImageView ivClose,
      ImageView ivOk, TextView tvDescription, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnReady = btnReady;
    this.ivClose = ivClose;
    this.ivOk = ivOk;
    this.tvDescription = tvDescription;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable NoticeIsRegisteredViewModel viewModel);

  @Nullable
  public NoticeIsRegisteredViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view.
   */
  @NonNull
  public static FragmentNoticeIsRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeIsRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding built for it, passing the
    // component through.
    return ViewDataBinding.<FragmentNoticeIsRegisteredBinding>inflateInternal(inflater, R.layout.fragment_notice_is_registered, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeIsRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeIsRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the view is returned without a parent.
    return ViewDataBinding.<FragmentNoticeIsRegisteredBinding>inflateInternal(inflater, R.layout.fragment_notice_is_registered, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentNoticeIsRegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeIsRegisteredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class built for the view, and the cast narrows the result
    // to this type.
    return (FragmentNoticeIsRegisteredBinding)bind(component, view, R.layout.fragment_notice_is_registered);
  }
}

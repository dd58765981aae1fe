/*
 * Gives typed access to the five named views of the registration error layout and holds one
 * bindable view model. It also offers static factories that inflate the layout or wrap a view that
 * is already inflated. A concrete subclass fills the fields through the protected constructor and
 * implements setViewModel.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_registration_error.NoticeRegistrationErrorViewModel;

public abstract class FragmentNoticeRegistrationErrorBinding extends ViewDataBinding {
  /**
   * btnContinue and ivClose are the two views the subclass attaches click listeners to; the other
   * three views are only displayed.
   */
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvText;

  /**
   * Holds the value last passed to setViewModel, possibly null; getViewModel returns it as is.
   */
  @Bindable
  protected NoticeRegistrationErrorViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class; the view fields are final and assigned
   * exactly once here.
   */
  protected FragmentNoticeRegistrationErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnContinue, ImageView ivClose, ImageView ivOk,
      TextView tvDescription, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.ivOk = ivOk;
    this.tvDescription = tvDescription;
    this.tvText = tvText;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NoticeRegistrationErrorViewModel viewModel);

  @Nullable
  public NoticeRegistrationErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoticeRegistrationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNoticeRegistrationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeRegistrationErrorBinding>inflateInternal(inflater, R.layout.fragment_notice_registration_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeRegistrationErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNoticeRegistrationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeRegistrationErrorBinding>inflateInternal(inflater, R.layout.fragment_notice_registration_error, null, false, component);
  }

  @NonNull
  public static FragmentNoticeRegistrationErrorBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_notice_registration_error, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNoticeRegistrationErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that the base class resolves for this layout id being of this
    // type.
    return (FragmentNoticeRegistrationErrorBinding)bind(component, view, R.layout.fragment_notice_registration_error);
  }
}

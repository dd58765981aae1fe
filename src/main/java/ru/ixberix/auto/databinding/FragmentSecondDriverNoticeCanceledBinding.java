/*
 * Binds the second-driver-canceled notice layout to its view model through Android data binding.
 * The static inflate and bind methods resolve the layout resource and return the concrete
 * subclass. That subclass passes in the views and implements setViewModel. The views, including
 * the warning text and a continue control held as a TextView, stay reachable as final fields after
 * binding.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled.SecondDriverNoticeCanceledViewModel;

/**
 * Holds the layout's named views and the current view model that the concrete subclass reads when
 * views are clicked.
 */
public abstract class FragmentSecondDriverNoticeCanceledBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvWarning;

  /**
   * Assigned only through setViewModel in the subclass, and null until one is supplied.
   */
  @Bindable
  protected SecondDriverNoticeCanceledViewModel mViewModel;

  /**
   * Each view is stored once in a final field. The local field count tells the base class how many
   * observable values the subclass tracks.
   */
  protected FragmentSecondDriverNoticeCanceledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnContinue, ImageView ivClose, ImageView ivOk,
      TextView tvDescription, TextView tvText, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.ivOk = ivOk;
    this.tvDescription = tvDescription;
    this.tvText = tvText;
    this.tvWarning = tvWarning;
  }

  /**
   * The implementation stores the model, flags it and requests a rebind. Writing the field
   * directly would skip the property notification.
   */
  public abstract void setViewModel(@Nullable SecondDriverNoticeCanceledViewModel viewModel);

  @Nullable
  public SecondDriverNoticeCanceledViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component, so it behaves like the four-argument form given
   * that component.
   */
  @NonNull
  public static FragmentSecondDriverNoticeCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondDriverNoticeCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource, and the root and attach arguments follow
    // LayoutInflater's rules.
    return ViewDataBinding.<FragmentSecondDriverNoticeCanceledBinding>inflateInternal(inflater, R.layout.fragment_second_driver_notice_canceled, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondDriverNoticeCanceledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondDriverNoticeCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching leave the returned root view without a parent.
    return ViewDataBinding.<FragmentSecondDriverNoticeCanceledBinding>inflateInternal(inflater, R.layout.fragment_second_driver_notice_canceled, null, false, component);
  }

  @NonNull
  public static FragmentSecondDriverNoticeCanceledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondDriverNoticeCanceledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, or the cast to this binding type fails.
    return (FragmentSecondDriverNoticeCanceledBinding)bind(component, view, R.layout.fragment_second_driver_notice_canceled);
  }
}

/*
 * Holds the views and nullable view model of the access-error screen layout, with static inflate
 * and bind methods for it. A subclass implements setViewModel and attaches behaviour to the views.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error.AccessErrorViewModel;

public abstract class FragmentAccessErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnOnPaper;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView tvDescription;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected AccessErrorViewModel mViewModel;

  protected FragmentAccessErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnOnPaper, ImageView ivClose, ImageView ivOk, TextView tvDescription) {
    // _localFieldCount sets how many observable slots the base class keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnOnPaper = btnOnPaper;
    this.ivClose = ivClose;
    this.ivOk = ivOk;
    this.tvDescription = tvDescription;
  }

  public abstract void setViewModel(@Nullable AccessErrorViewModel viewModel);

  @Nullable
  public AccessErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccessErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_access_error under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAccessErrorBinding>inflateInternal(inflater, R.layout.fragment_access_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccessErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned unattached.
    return ViewDataBinding.<FragmentAccessErrorBinding>inflateInternal(inflater, R.layout.fragment_access_error, null, false, component);
  }

  @NonNull
  public static FragmentAccessErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_access_error.
    return (FragmentAccessErrorBinding)bind(component, view, R.layout.fragment_access_error);
  }
}

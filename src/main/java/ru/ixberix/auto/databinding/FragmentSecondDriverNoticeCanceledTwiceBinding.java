/*
 * Binds the second-driver notice-canceled-twice layout to its view model through Android data
 * binding. The static inflate and bind methods look up the layout resource and return the concrete
 * subclass. That subclass supplies the views and implements setViewModel. Callers inflate or bind,
 * then set a view model. The views, with continue held as a TextView, stay reachable as final
 * fields.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice.SecondDriverNoticeCanceledTwiceViewModel;

/**
 * Holds the layout's named views and the view model that the concrete subclass reads during
 * binding.
 */
public abstract class FragmentSecondDriverNoticeCanceledTwiceBinding extends ViewDataBinding {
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
   * Changed only through setViewModel in the subclass, and null until one is given.
   */
  @Bindable
  protected SecondDriverNoticeCanceledTwiceViewModel mViewModel;

  /**
   * Each view argument is kept in a final field for the life of the binding. The local field count
   * sizes the base class's table of observed values.
   */
  protected FragmentSecondDriverNoticeCanceledTwiceBinding(Object _bindingComponent, View _root,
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
   * The subclass implements this to store the model and request a rebind. Writing the field
   * directly would skip the rebind.
   */
  public abstract void setViewModel(@Nullable SecondDriverNoticeCanceledTwiceViewModel viewModel);

  @Nullable
  public SecondDriverNoticeCanceledTwiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component, matching the four-argument overload given that
   * component.
   */
  @NonNull
  public static FragmentSecondDriverNoticeCanceledTwiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondDriverNoticeCanceledTwiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource. The root and attachToRoot arguments act as in
    // LayoutInflater.
    return ViewDataBinding.<FragmentSecondDriverNoticeCanceledTwiceBinding>inflateInternal(inflater, R.layout.fragment_second_driver_notice_canceled_twice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondDriverNoticeCanceledTwiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondDriverNoticeCanceledTwiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and no attaching give a parentless root view sized by the layout's own params.
    return ViewDataBinding.<FragmentSecondDriverNoticeCanceledTwiceBinding>inflateInternal(inflater, R.layout.fragment_second_driver_notice_canceled_twice, null, false, component);
  }

  @NonNull
  public static FragmentSecondDriverNoticeCanceledTwiceBinding bind(@NonNull View view) {
    // Uses the default binding component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondDriverNoticeCanceledTwiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from this layout, because the base bind resolves the
    // binding by this layout resource.
    return (FragmentSecondDriverNoticeCanceledTwiceBinding)bind(component, view, R.layout.fragment_second_driver_notice_canceled_twice);
  }
}

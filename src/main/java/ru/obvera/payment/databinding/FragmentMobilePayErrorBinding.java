/*
 * Gives typed access to the mobile payment error layout, which exposes one view, its scroll
 * container, plus a bindable slot for the error view model. A subclass implements setViewModel and
 * the binding logic, and the static factories resolve through ViewDataBinding with
 * R.layout.fragment_mobile_pay_error.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.pay.errors.MobilePayErrorViewModel;

public abstract class FragmentMobilePayErrorBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView paymentScroll;

  /**
   * Holds the model last passed to setViewModel; null until one is set.
   */
  @Bindable
  protected MobilePayErrorViewModel mViewModel;

  /**
   * The subclass locates the scroll view and passes it in; _localFieldCount must match the number
   * of observable fields that subclass registers.
   */
  protected FragmentMobilePayErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView paymentScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentScroll = paymentScroll;
  }

  public abstract void setViewModel(@Nullable MobilePayErrorViewModel viewModel);

  @Nullable
  public MobilePayErrorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default DataBindingComponent; the parent is used for layout parameters, and the
   * root view is attached only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMobilePayErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_pay_error, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMobilePayErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the concrete binding the data binding library creates for this layout id.
    return ViewDataBinding.<FragmentMobilePayErrorBinding>inflateInternal(inflater, R.layout.fragment_mobile_pay_error, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, leaving the caller to add the root view to a
   * container.
   */
  @NonNull
  public static FragmentMobilePayErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_pay_error, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMobilePayErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobilePayErrorBinding>inflateInternal(inflater, R.layout.fragment_mobile_pay_error, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mobile_pay_error, using the default component.
   */
  public static FragmentMobilePayErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMobilePayErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (FragmentMobilePayErrorBinding)bind(component, view, R.layout.fragment_mobile_pay_error);
  }
}

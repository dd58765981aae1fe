/*
 * Declares the view fields and view-model slot shared by bindings of the
 * fragment_payment_list_widget layout, plus static factories that inflate or bind that layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * Those hand the layout id to ViewDataBinding, which builds the concrete binding. Subclasses
 * supply setViewModel and the view updates.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.PaymentListWidgetViewModel;

public abstract class FragmentPaymentListWidgetBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fplwFcvPaymentListError;

  @NonNull
  public final FrameLayout fplwFlContainer;

  @NonNull
  public final RecyclerView fplwRvPaymentList;

  /**
   * Read back by getViewModel. Subclasses assign it in setViewModel before requesting a rebind.
   */
  @Bindable
  protected PaymentListWidgetViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected FragmentPaymentListWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fplwFcvPaymentListError, FrameLayout fplwFlContainer,
      RecyclerView fplwRvPaymentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fplwFcvPaymentListError = fplwFcvPaymentListError;
    this.fplwFlContainer = fplwFlContainer;
    this.fplwRvPaymentList = fplwRvPaymentList;
  }

  public abstract void setViewModel(@Nullable PaymentListWidgetViewModel viewModel);

  @Nullable
  public PaymentListWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentListWidgetBinding>inflateInternal(inflater, R.layout.fragment_payment_list_widget, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPaymentListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and receives no layout params from a parent.
    return ViewDataBinding.<FragmentPaymentListWidgetBinding>inflateInternal(inflater, R.layout.fragment_payment_list_widget, null, false, component);
  }

  @NonNull
  public static FragmentPaymentListWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentListWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_payment_list_widget.
    return (FragmentPaymentListWidgetBinding)bind(component, view, R.layout.fragment_payment_list_widget);
  }
}

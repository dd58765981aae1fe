/*
 * Declares the binding for the fragment_widget_payment_stories layout, exposing its RecyclerView
 * and the bindable view model reference. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with this layout id; the overloads without a component
 * pass DataBindingUtil's default component. The subclass implements setViewModel and decides how
 * the view model drives the list.
 */
package ru.obvera.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.stories.R;
import ru.obvera.stories.presentation.viewmodel.PaymentStoriesWidgetViewModel;

public abstract class FragmentWidgetPaymentStoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView paymentWizardsList;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected PaymentStoriesWidgetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; paymentWizardsList is
   * the RecyclerView found in the inflated layout.
   */
  protected FragmentWidgetPaymentStoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView paymentWizardsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentWizardsList = paymentWizardsList;
  }

  public abstract void setViewModel(@Nullable PaymentStoriesWidgetViewModel viewModel);

  @Nullable
  public PaymentStoriesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetPaymentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetPaymentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root may be null, in which
    // case no parent supplies layout parameters.
    return ViewDataBinding.<FragmentWidgetPaymentStoriesBinding>inflateInternal(inflater, R.layout.fragment_widget_payment_stories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetPaymentStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetPaymentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout stays detached until the caller adds it.
    return ViewDataBinding.<FragmentWidgetPaymentStoriesBinding>inflateInternal(inflater, R.layout.fragment_widget_payment_stories, null, false, component);
  }

  @NonNull
  public static FragmentWidgetPaymentStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetPaymentStoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on view being the root of the fragment_widget_payment_stories layout, so that the
    // binding built for it is of this type and the cast holds.
    return (FragmentWidgetPaymentStoriesBinding)bind(component, view, R.layout.fragment_widget_payment_stories);
  }
}

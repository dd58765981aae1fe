/*
 * Base type for the filter widget layout. It holds the six views as public final fields and keeps
 * the view model that setViewModel in a subclass fills in. The static inflate and bind methods
 * build an instance either from a fresh inflation of R.layout.fragment_filter_widget or from a
 * view that is already inflated.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.payLists.filterWidgets.PaymentFilterWidgetViewModel;

public abstract class FragmentFilterWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ffwIvFilterIcon;

  @NonNull
  public final LinearLayout ffwLlFilterRoot;

  @NonNull
  public final LinearLayout ffwLlRoot;

  @NonNull
  public final TextView ffwTvFilterTitle;

  @NonNull
  public final TextView ffwTvHiddenBills;

  @NonNull
  public final TextView ffwTvTotalAmount;

  @Bindable
  protected PaymentFilterWidgetViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass will observe; the views arrive
   * already looked up and cast.
   */
  protected FragmentFilterWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ffwIvFilterIcon, LinearLayout ffwLlFilterRoot, LinearLayout ffwLlRoot,
      TextView ffwTvFilterTitle, TextView ffwTvHiddenBills, TextView ffwTvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffwIvFilterIcon = ffwIvFilterIcon;
    this.ffwLlFilterRoot = ffwLlFilterRoot;
    this.ffwLlRoot = ffwLlRoot;
    this.ffwTvFilterTitle = ffwTvFilterTitle;
    this.ffwTvHiddenBills = ffwTvHiddenBills;
    this.ffwTvTotalAmount = ffwTvTotalAmount;
  }

  /**
   * Implementations store the view model, mark it dirty and ask for a rebind; a null view model
   * makes every bound value read as null or its unboxed default.
   */
  public abstract void setViewModel(@Nullable PaymentFilterWidgetViewModel viewModel);

  @Nullable
  public PaymentFilterWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentFilterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed widget layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentFilterWidgetBinding>inflateInternal(inflater, R.layout.fragment_filter_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean no layout parameters from a parent are applied.
    return ViewDataBinding.<FragmentFilterWidgetBinding>inflateInternal(inflater, R.layout.fragment_filter_widget, null, false, component);
  }

  @NonNull
  public static FragmentFilterWidgetBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from the widget layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to build for this view.
    return (FragmentFilterWidgetBinding)bind(component, view, R.layout.fragment_filter_widget);
  }
}

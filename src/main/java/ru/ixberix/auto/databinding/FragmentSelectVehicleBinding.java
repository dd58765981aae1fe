/*
 * Declares the binding for the fragment_select_vehicle layout. It exposes the layout's button,
 * list and text views, plus the binding of an included loading layout, and holds the
 * SelectVehicleViewModel variable. Static helpers inflate the layout or bind an existing view. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.load_vehicle.SelectVehicleViewModel;

/**
 * Abstract: setViewModel is left to a concrete subclass.
 */
public abstract class FragmentSelectVehicleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddAnotherAuto;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final IncludeLoadingAutoBinding loading;

  @NonNull
  public final RecyclerView rvVehicle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView unCheckAll;

  /**
   * This class only reads the field in getViewModel; assigning it is up to a subclass's
   * setViewModel.
   */
  @Bindable
  protected SelectVehicleViewModel mViewModel;

  protected FragmentSelectVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddAnotherAuto, TextView btnContinue, IncludeLoadingAutoBinding loading,
      RecyclerView rvVehicle, TextView tvDescription, TextView tvHeader, TextView unCheckAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAnotherAuto = btnAddAnotherAuto;
    this.btnContinue = btnContinue;
    this.loading = loading;
    // Links the included loading binding to this binding as its container.
    setContainedBinding(this.loading);
    this.rvVehicle = rvVehicle;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.unCheckAll = unCheckAll;
  }

  public abstract void setViewModel(@Nullable SelectVehicleViewModel viewModel);

  @Nullable
  public SelectVehicleViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true, following the usual LayoutInflater
    // rule.
    return ViewDataBinding.<FragmentSelectVehicleBinding>inflateInternal(inflater, R.layout.fragment_select_vehicle, root, attachToRoot, component);
  }

  public static FragmentSelectVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is not attached to any parent.
    return ViewDataBinding.<FragmentSelectVehicleBinding>inflateInternal(inflater, R.layout.fragment_select_vehicle, null, false, component);
  }

  public static FragmentSelectVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from fragment_select_vehicle; the returned binding is cast to
    // this type.
    return (FragmentSelectVehicleBinding)bind(component, view, R.layout.fragment_select_vehicle);
  }
}

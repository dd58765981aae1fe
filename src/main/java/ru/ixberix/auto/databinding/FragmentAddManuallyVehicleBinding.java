/*
 * Holds typed references to the views of the manual vehicle-entry layout, to an included
 * mask-selector binding and to the AddManuallyVehicleViewModel bound to them. The static inflate
 * methods build the views from R.layout.fragment_add_manually_vehicle and return the binding. bind
 * attaches a binding to views that are already inflated. The overloads without a component
 * argument forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent(). The
 * abstract setViewModel leaves storing the model and refreshing the views to a concrete subclass.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel;

/**
 * Callers get instances through the static inflate and bind methods. The constructor is protected
 * and setViewModel is abstract, so a concrete subclass does the view-model wiring.
 */
public abstract class FragmentAddManuallyVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextInputEditText etBrandModel;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final TextInputEditText etSeries;

  @NonNull
  public final TextInputEditText etVin;

  /**
   * This is the binding of an included layout, not a plain view. The constructor registers it as a
   * contained binding so that its pending work goes through this binding.
   */
  @NonNull
  public final IncludeSelectMaskBinding rvNumberMasks;

  @NonNull
  public final TextView setupAppearance;

  @NonNull
  public final TextInputLayout tilBrandModel;

  @NonNull
  public final TextInputLayout tlName;

  @NonNull
  public final TextInputLayout tlNumber;

  @NonNull
  public final TextInputLayout tlSeries;

  @NonNull
  public final TextInputLayout tlVin;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvVinHint;

  @NonNull
  public final TextView tvWaitMessage;

  @Bindable
  protected AddManuallyVehicleViewModel mViewModel;

  protected FragmentAddManuallyVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnContinue,
      TextInputEditText etBrandModel, TextInputEditText etName, TextInputEditText etNumber,
      TextInputEditText etSeries, TextInputEditText etVin, IncludeSelectMaskBinding rvNumberMasks,
      TextView setupAppearance, TextInputLayout tilBrandModel, TextInputLayout tlName,
      TextInputLayout tlNumber, TextInputLayout tlSeries, TextInputLayout tlVin,
      TextView tvHeader, TextView tvNameHint, TextView tvNumberTitle, TextView tvVinHint,
      TextView tvWaitMessage) {
    // _localFieldCount sizes the base class's table of observed fields, so it must match the
    // number of fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.etBrandModel = etBrandModel;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etSeries = etSeries;
    this.etVin = etVin;
    this.rvNumberMasks = rvNumberMasks;
    // Makes this binding the container of the included one, so that a request to flush the
    // included binding is routed through this binding. It must follow the field assignment just
    // above.
    setContainedBinding(this.rvNumberMasks);
    this.setupAppearance = setupAppearance;
    this.tilBrandModel = tilBrandModel;
    this.tlName = tlName;
    this.tlNumber = tlNumber;
    this.tlSeries = tlSeries;
    this.tlVin = tlVin;
    this.tvHeader = tvHeader;
    this.tvNameHint = tvNameHint;
    this.tvNumberTitle = tvNumberTitle;
    this.tvVinHint = tvVinHint;
    this.tvWaitMessage = tvWaitMessage;
  }

  /**
   * A null model is allowed; the views then get no model data.
   */
  public abstract void setViewModel(@Nullable AddManuallyVehicleViewModel viewModel);

  @Nullable
  public AddManuallyVehicleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing root gives the inflated layout its parent's layout parameters. attachToRoot decides
   * whether the layout is also added to that parent.
   */
  @NonNull
  public static FragmentAddManuallyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddManuallyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_manually_vehicle and returns the binding
    // created for it; component may be null.
    return ViewDataBinding.<FragmentAddManuallyVehicleBinding>inflateInternal(inflater, R.layout.fragment_add_manually_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddManuallyVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddManuallyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddManuallyVehicleBinding>inflateInternal(inflater, R.layout.fragment_add_manually_vehicle, null, false, component);
  }

  /**
   * Use this for a hierarchy already inflated from R.layout.fragment_add_manually_vehicle, such as
   * an existing fragment view.
   */
  @NonNull
  public static FragmentAddManuallyVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddManuallyVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind.
    return (FragmentAddManuallyVehicleBinding)bind(component, view, R.layout.fragment_add_manually_vehicle);
  }
}

/*
 * Holds the view references and the view model field of a vehicle editing screen's binding, along
 * with static entry points that inflate or bind the fragment_edit_vehicle layout. The class is
 * abstract, so setViewModel and the work of applying the model to the views belong to its
 * implementing binding. This type only stores what its constructor receives.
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
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel;

public abstract class FragmentEditVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextInputEditText etBrandModel;

  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final TextInputEditText etSeries;

  @NonNull
  public final TextInputEditText etVin;

  @NonNull
  public final TextInputLayout tilBrandModel;

  @NonNull
  public final TextInputLayout tlNumber;

  @NonNull
  public final TextInputLayout tlSeries;

  @NonNull
  public final TextInputLayout tlVin;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvVinHint;

  @NonNull
  public final TextView tvWaitMessage;

  /**
   * Never assigned in this class, so getViewModel returns null until the implementing binding
   * stores a model.
   */
  @Bindable
  protected EditVehicleViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is kept as-is in its
   * public final field.
   */
  protected FragmentEditVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, TextView btnContinue, TextInputEditText etBrandModel,
      TextInputEditText etNumber, TextInputEditText etSeries, TextInputEditText etVin,
      TextInputLayout tilBrandModel, TextInputLayout tlNumber, TextInputLayout tlSeries,
      TextInputLayout tlVin, TextView tvHeader, TextView tvVinHint, TextView tvWaitMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.etBrandModel = etBrandModel;
    this.etNumber = etNumber;
    this.etSeries = etSeries;
    this.etVin = etVin;
    this.tilBrandModel = tilBrandModel;
    this.tlNumber = tlNumber;
    this.tlSeries = tlSeries;
    this.tlVin = tlVin;
    this.tvHeader = tvHeader;
    this.tvVinHint = tvVinHint;
    this.tvWaitMessage = tvWaitMessage;
  }

  @NonNull
  public static FragmentEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component from DataBindingUtil and delegates to the four-argument
    // form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout into parent and attaches it only when attachToParent is true.
    return ViewDataBinding.<FragmentEditVehicleBinding>inflateInternal(inflater, R.layout.fragment_edit_vehicle, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEditVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentEditVehicleBinding>inflateInternal(inflater, R.layout.fragment_edit_vehicle, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentEditVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditVehicleBinding)bind(component, view, R.layout.fragment_edit_vehicle);
  }

  /**
   * Each implementing binding decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable EditVehicleViewModel viewModel);

  @Nullable
  public EditVehicleViewModel getViewModel() {
    return mViewModel;
  }
}

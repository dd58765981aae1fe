/*
 * Base binding for the fragment_select_type_vehicle layout. It exposes the six views the layout
 * names as final fields and a bindable SelectVehicleTypeViewModel slot, and leaves setViewModel to
 * a concrete subclass. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding. Overloads without a component fill in DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeViewModel;

public abstract class FragmentSelectTypeVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final LinearLayout familyNameLinearLayout;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final RecyclerView rvVehicle;

  @NonNull
  public final TextView tvHeader;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel. It stays null until a view
   * model is assigned.
   */
  @Bindable
  protected SelectVehicleTypeViewModel mViewModel;

  protected FragmentSelectTypeVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, TextView btnContinue, LinearLayout familyNameLinearLayout,
      ProgressBar pbSteps, RecyclerView rvVehicle, TextView tvHeader) {
    // _localFieldCount is the number of observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.familyNameLinearLayout = familyNameLinearLayout;
    this.pbSteps = pbSteps;
    this.rvVehicle = rvVehicle;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable SelectVehicleTypeViewModel viewModel);

  @Nullable
  public SelectVehicleTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectTypeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTypeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return ViewDataBinding.<FragmentSelectTypeVehicleBinding>inflateInternal(inflater, R.layout.fragment_select_type_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectTypeVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTypeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so root layout parameters are not applied.
    return ViewDataBinding.<FragmentSelectTypeVehicleBinding>inflateInternal(inflater, R.layout.fragment_select_type_vehicle, null, false, component);
  }

  @NonNull
  public static FragmentSelectTypeVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTypeVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by this layout id and casts the result to this type.
    return (FragmentSelectTypeVehicleBinding)bind(component, view, R.layout.fragment_select_type_vehicle);
  }
}

/*
 * An abstract binding for the select-vehicle layout. It holds the views with ids as public fields,
 * keeps the bindable EuroProtocolSelectVehicleViewModel, and offers static inflate and bind entry
 * points that all resolve to the layout R.layout.fragment_europrotocol_select_vehicle.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleViewModel;

public abstract class FragmentEuroprotocolSelectVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final RecyclerView rvVehicle;

  @NonNull
  public final TextView tvHeader;

  /**
   * The view model is stored here but set only through the abstract setViewModel, so the subclass
   * can mark the bindings dirty.
   */
  @Bindable
  protected EuroProtocolSelectVehicleViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding and fixes how many observable slots the
   * subclass can register.
   */
  protected FragmentEuroprotocolSelectVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnContinue, ProgressBar pbSteps,
      RecyclerView rvVehicle, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.pbSteps = pbSteps;
    this.rvVehicle = rvVehicle;
    this.tvHeader = tvHeader;
  }

  /**
   * Implementations must record the change and request a rebind, not just assign mViewModel.
   */
  public abstract void setViewModel(@Nullable EuroProtocolSelectVehicleViewModel viewModel);

  @Nullable
  public EuroProtocolSelectVehicleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEuroprotocolSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without a component argument, the inflate and bind entry points fall back to
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroprotocolSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; with
    // attachToParent false, parent only supplies layout parameters.
    return ViewDataBinding.<FragmentEuroprotocolSelectVehicleBinding>inflateInternal(inflater, R.layout.fragment_europrotocol_select_vehicle, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEuroprotocolSelectVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroprotocolSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without layout parameters from a container.
    return ViewDataBinding.<FragmentEuroprotocolSelectVehicleBinding>inflateInternal(inflater, R.layout.fragment_europrotocol_select_vehicle, null, false, component);
  }

  @NonNull
  public static FragmentEuroprotocolSelectVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroprotocolSelectVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view comes from this same
    // layout.
    return (FragmentEuroprotocolSelectVehicleBinding)bind(component, view, R.layout.fragment_europrotocol_select_vehicle);
  }
}

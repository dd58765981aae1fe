/*
 * Holds typed references to the views of the vehicle-number layout, to an included mask-selector
 * binding and to the AddVehicleViewModel bound to them. The views are the back arrow, the continue
 * button, the number field and its input layout, and the header, title and waiting-message text.
 * Instances come from the static inflate methods for R.layout.fragment_add_vehicle, or from bind
 * for views already inflated. The component-less overloads forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and fills the
 * views.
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
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleViewModel;

public abstract class FragmentAddVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextInputEditText etNumber;

  /**
   * This is the included layout's binding. The constructor registers it as contained, so its
   * pending work is routed through this binding.
   */
  @NonNull
  public final IncludeSelectMaskBinding rvNumberMasks;

  @NonNull
  public final TextInputLayout tlNumber;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvWaitMessage;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected AddVehicleViewModel mViewModel;

  protected FragmentAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, TextView btnContinue, TextInputEditText etNumber,
      IncludeSelectMaskBinding rvNumberMasks, TextInputLayout tlNumber, TextView tvHeader,
      TextView tvNumberTitle, TextView tvWaitMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.etNumber = etNumber;
    this.rvNumberMasks = rvNumberMasks;
    // Must follow the field assignment, because it links the included binding just stored to this
    // one.
    setContainedBinding(this.rvNumberMasks);
    this.tlNumber = tlNumber;
    this.tvHeader = tvHeader;
    this.tvNumberTitle = tvNumberTitle;
    this.tvWaitMessage = tvWaitMessage;
  }

  public abstract void setViewModel(@Nullable AddVehicleViewModel viewModel);

  @Nullable
  public AddVehicleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: a root gives the layout its parent's
    // layout parameters, and attachToRoot also adds the layout to that parent.
    return ViewDataBinding.<FragmentAddVehicleBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentAddVehicleBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle, null, false, component);
  }

  @NonNull
  public static FragmentAddVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view inflated from R.layout.fragment_add_vehicle; the cast narrows
    // the base return type.
    return (FragmentAddVehicleBinding)bind(component, view, R.layout.fragment_add_vehicle);
  }
}

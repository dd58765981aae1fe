/*
 * Declares the view holder for the restrictions-registration layout: back arrow, header, list, the
 * vehicle name and plate number texts, and a bindable view model wired up by the concrete
 * subclass. Static inflate and bind methods build an instance from
 * R.layout.fragment_restrictions_registration. The simpler overloads pass DataBindingUtil's
 * default component on to the deprecated ones that take it explicitly.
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
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration.RestrictionsRegistrationViewModel;

public abstract class FragmentRestrictionsRegistrationBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView rfHeader;

  @NonNull
  public final RecyclerView rvRestrictionsInfo;

  @NonNull
  public final TextView tvNameVehicle;

  @NonNull
  public final TextView tvPlateNumber;

  /**
   * Returned by getViewModel; subclasses assign it in setViewModel, which also schedules the
   * rebind.
   */
  @Bindable
  protected RestrictionsRegistrationViewModel mViewModel;

  /**
   * Views arrive already located by the subclass, and _localFieldCount sizes the observer slots
   * that the base class keeps.
   */
  protected FragmentRestrictionsRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView rfHeader,
      RecyclerView rvRestrictionsInfo, TextView tvNameVehicle, TextView tvPlateNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.rfHeader = rfHeader;
    this.rvRestrictionsInfo = rvRestrictionsInfo;
    this.tvNameVehicle = tvNameVehicle;
    this.tvPlateNumber = tvPlateNumber;
  }

  public abstract void setViewModel(@Nullable RestrictionsRegistrationViewModel viewModel);

  @Nullable
  public RestrictionsRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRestrictionsRegistrationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so layout params from a container are not applied;
    // the three-argument overload supplies one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestrictionsRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRestrictionsRegistrationBinding>inflateInternal(inflater, R.layout.fragment_restrictions_registration, null, false, component);
  }

  @NonNull
  public static FragmentRestrictionsRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestrictionsRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRestrictionsRegistrationBinding>inflateInternal(inflater, R.layout.fragment_restrictions_registration, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentRestrictionsRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestrictionsRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRestrictionsRegistrationBinding)bind(component, view, R.layout.fragment_restrictions_registration);
  }
}

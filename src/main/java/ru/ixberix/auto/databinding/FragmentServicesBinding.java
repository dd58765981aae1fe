/*
 * Declares the typed view references and the view model holder for the services screen, and
 * creates instances from a layout or an existing view. Every inflate and bind overload ends in one
 * of the two ViewDataBinding entry points, with R.layout.fragment_services as the layout. The
 * overloads that take no component pass DataBindingUtil's default component.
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

import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.services.ServicesViewModel;

/**
 * Left abstract; the subclass implements setViewModel and the dirty-flag logic.
 */
public abstract class FragmentServicesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnBeautyPlate;

  @NonNull
  public final MaterialCardView btnExtract;

  @NonNull
  public final RoundedImageView btnProfile;

  @NonNull
  public final MaterialCardView btnRegisterEditVehicle;

  @NonNull
  public final MaterialCardView btnSellVehicle;

  @NonNull
  public final TextView tvTitleServices;

  @Bindable
  protected ServicesViewModel mViewModel;

  /**
   * The views are passed in already resolved, so these final fields are set once here and never
   * looked up again.
   */
  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnBeautyPlate, MaterialCardView btnExtract, RoundedImageView btnProfile,
      MaterialCardView btnRegisterEditVehicle, MaterialCardView btnSellVehicle,
      TextView tvTitleServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBeautyPlate = btnBeautyPlate;
    this.btnExtract = btnExtract;
    this.btnProfile = btnProfile;
    this.btnRegisterEditVehicle = btnRegisterEditVehicle;
    this.btnSellVehicle = btnSellVehicle;
    this.tvTitleServices = tvTitleServices;
  }

  /**
   * The implementation also schedules a rebind, so assigning mViewModel directly would not refresh
   * the views.
   */
  public abstract void setViewModel(@Nullable ServicesViewModel viewModel);

  @Nullable
  public ServicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component that DataBindingUtil
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    /**
     * 
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it; attachToRoot
    // decides whether the result is added to root.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    /**
     * 
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View view) {
    // Used when the layout has already been inflated elsewhere, for example by a fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    /**
     * 
     * @deprecated use {@link #bind(View)}
     */
  @NonNull
  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated from this same layout; the cast assumes the returned binding
    // belongs to it.
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}

/*
 * Declares the typed view handles and the view-model slot for the driver-licence edit layout, plus
 * static factories that create them. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_euro_driver_license_edit, and each bind overload ends in the parent bind with
 * the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel, while
 * getViewModel returns the protected mViewModel field.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel;

/**
 * The view fields are final and set once in the constructor, so they keep pointing at the views
 * found when the binding was created.
 */
public abstract class FragmentEuroDriverLicenseEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final Button btnSaveButton;

  @NonNull
  public final RecyclerView licenceCategoriesRc;

  @NonNull
  public final TextInputEditText licenceDateExpireField;

  @NonNull
  public final TextInputEditText licenceDateField;

  @NonNull
  public final TextInputLayout licenceDateFieldLayout;

  @NonNull
  public final TextInputLayout licenceExpireDateFieldLayout;

  @NonNull
  public final TextInputEditText licenceField;

  @NonNull
  public final TextInputLayout licenceFieldLayout;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextView rfHeader;

  @NonNull
  public final TextView rfHint;

  @Bindable
  protected EuroProtocolDriverLicenseEditViewModel mViewModel;

  protected FragmentEuroDriverLicenseEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, Button btnSaveButton,
      RecyclerView licenceCategoriesRc, TextInputEditText licenceDateExpireField,
      TextInputEditText licenceDateField, TextInputLayout licenceDateFieldLayout,
      TextInputLayout licenceExpireDateFieldLayout, TextInputEditText licenceField,
      TextInputLayout licenceFieldLayout, ProgressBar pbSteps, TextView rfHeader, TextView rfHint) {
    // _localFieldCount tells the parent how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnSaveButton = btnSaveButton;
    this.licenceCategoriesRc = licenceCategoriesRc;
    this.licenceDateExpireField = licenceDateExpireField;
    this.licenceDateField = licenceDateField;
    this.licenceDateFieldLayout = licenceDateFieldLayout;
    this.licenceExpireDateFieldLayout = licenceExpireDateFieldLayout;
    this.licenceField = licenceField;
    this.licenceFieldLayout = licenceFieldLayout;
    this.pbSteps = pbSteps;
    this.rfHeader = rfHeader;
    this.rfHint = rfHint;
  }

  /**
   * Null is accepted; how a new model triggers a rebind is up to the implementation.
   */
  public abstract void setViewModel(
      @Nullable EuroProtocolDriverLicenseEditViewModel viewModel);

  @Nullable
  public EuroProtocolDriverLicenseEditViewModel getViewModel() {
    // Returns null while no model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentEuroDriverLicenseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEuroDriverLicenseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root gives a detached
    // view.
    return ViewDataBinding.<FragmentEuroDriverLicenseEditBinding>inflateInternal(inflater, R.layout.fragment_euro_driver_license_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEuroDriverLicenseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the root-less overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEuroDriverLicenseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentEuroDriverLicenseEditBinding>inflateInternal(inflater, R.layout.fragment_euro_driver_license_edit, null, false, component);
  }

  public static FragmentEuroDriverLicenseEditBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEuroDriverLicenseEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_euro_driver_license_edit, the layout id
    // passed here.
    return (FragmentEuroDriverLicenseEditBinding)bind(component, view, R.layout.fragment_euro_driver_license_edit);
  }
}

/*
 * Declares the binding for the driver licence edit layout. It holds final references to the
 * screen's buttons, photo cards, labels, text input fields and their layouts, a nested categories
 * binding and a bindable DriverLicenseEditViewModel. A subclass supplies setViewModel and the
 * actual rebinding. The static inflate and bind methods create or attach an instance for
 * fragment_driver_license_edit, with the short overloads delegating to the deprecated ones using
 * DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel;

/**
 * Abstract: instances come through inflate or bind, which return the concrete binding for this
 * layout cast to this type.
 */
public abstract class FragmentDriverLicenseEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSaveButton;

  @NonNull
  public final CardView cardFirstPhoto;

  @NonNull
  public final CardView cardSecondPhoto;

  @NonNull
  public final TextView driverLicencePlaceTitleLabel;

  @NonNull
  public final TextView driverLicencePlaceValueLabel;

  @NonNull
  public final TextView driverLicenceUserEditSecondName;

  @NonNull
  public final TextView driverLicenceUserEditSecondNameLabel;

  @NonNull
  public final TextView driverLicenceUserFirstAndMiddleNameLabel;

  @NonNull
  public final TextView driverLicenceUserFirstAndMiddleNameValue;

  @NonNull
  public final ImageView ivFirstPhoto;

  @NonNull
  public final ImageView ivSecondPhoto;

  /**
   * A binding for an included layout rather than a plain view; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final ItemGridCategoriesBinding licenceCategoriesRc;

  /**
   * Each TextInputEditText field is paired with a TextInputLayout field of matching name, so the
   * input and its wrapper are both reachable.
   */
  @NonNull
  public final TextInputEditText licenceDateField;

  @NonNull
  public final TextInputLayout licenceDateFieldLayout;

  @NonNull
  public final TextInputEditText licenceExperienceField;

  @NonNull
  public final TextInputLayout licenceExperienceFieldLayout;

  @NonNull
  public final TextView licenceExperienceHint;

  @NonNull
  public final TextInputEditText licenceExpireDateField;

  @NonNull
  public final TextInputLayout licenceExpireDateFieldLayout;

  @NonNull
  public final TextInputLayout placeFieldLayout;

  @NonNull
  public final TextInputEditText placeFieldValue;

  @NonNull
  public final TextView rfHeader;

  @NonNull
  public final TextInputLayout seriesFieldLayout;

  @NonNull
  public final TextInputEditText seriesFieldValue;

  @Bindable
  protected DriverLicenseEditViewModel mViewModel;

  protected FragmentDriverLicenseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, Button btnSaveButton, CardView cardFirstPhoto, CardView cardSecondPhoto,
      TextView driverLicencePlaceTitleLabel, TextView driverLicencePlaceValueLabel,
      TextView driverLicenceUserEditSecondName, TextView driverLicenceUserEditSecondNameLabel,
      TextView driverLicenceUserFirstAndMiddleNameLabel,
      TextView driverLicenceUserFirstAndMiddleNameValue, ImageView ivFirstPhoto,
      ImageView ivSecondPhoto, ItemGridCategoriesBinding licenceCategoriesRc,
      TextInputEditText licenceDateField, TextInputLayout licenceDateFieldLayout,
      TextInputEditText licenceExperienceField, TextInputLayout licenceExperienceFieldLayout,
      TextView licenceExperienceHint, TextInputEditText licenceExpireDateField,
      TextInputLayout licenceExpireDateFieldLayout, TextInputLayout placeFieldLayout,
      TextInputEditText placeFieldValue, TextView rfHeader, TextInputLayout seriesFieldLayout,
      TextInputEditText seriesFieldValue) {
    // _localFieldCount sizes the superclass table of observed fields, which the subclass indexes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSaveButton = btnSaveButton;
    this.cardFirstPhoto = cardFirstPhoto;
    this.cardSecondPhoto = cardSecondPhoto;
    this.driverLicencePlaceTitleLabel = driverLicencePlaceTitleLabel;
    this.driverLicencePlaceValueLabel = driverLicencePlaceValueLabel;
    this.driverLicenceUserEditSecondName = driverLicenceUserEditSecondName;
    this.driverLicenceUserEditSecondNameLabel = driverLicenceUserEditSecondNameLabel;
    this.driverLicenceUserFirstAndMiddleNameLabel = driverLicenceUserFirstAndMiddleNameLabel;
    this.driverLicenceUserFirstAndMiddleNameValue = driverLicenceUserFirstAndMiddleNameValue;
    this.ivFirstPhoto = ivFirstPhoto;
    this.ivSecondPhoto = ivSecondPhoto;
    this.licenceCategoriesRc = licenceCategoriesRc;
    // Registering the categories binding as a child routes its rebind requests to this binding, so
    // both refresh in one pass.
    setContainedBinding(this.licenceCategoriesRc);
    this.licenceDateField = licenceDateField;
    this.licenceDateFieldLayout = licenceDateFieldLayout;
    this.licenceExperienceField = licenceExperienceField;
    this.licenceExperienceFieldLayout = licenceExperienceFieldLayout;
    this.licenceExperienceHint = licenceExperienceHint;
    this.licenceExpireDateField = licenceExpireDateField;
    this.licenceExpireDateFieldLayout = licenceExpireDateFieldLayout;
    this.placeFieldLayout = placeFieldLayout;
    this.placeFieldValue = placeFieldValue;
    this.rfHeader = rfHeader;
    this.seriesFieldLayout = seriesFieldLayout;
    this.seriesFieldValue = seriesFieldValue;
  }

  /**
   * Abstract: the concrete binding decides how a new model is stored and applied.
   */
  public abstract void setViewModel(DriverLicenseEditViewModel viewModel);

  public DriverLicenseEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDriverLicenseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the view gets layout params from
    // root without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverLicenseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_driver_license_edit and builds its binding in one step, typed by the
    // generic argument.
    return ViewDataBinding.<FragmentDriverLicenseEditBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_driver_license_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverLicenseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverLicenseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentDriverLicenseEditBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_driver_license_edit, null, false, component);
  }

  @NonNull
  public static FragmentDriverLicenseEditBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverLicenseEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it, so the view must come from
    // fragment_driver_license_edit for the cast to hold.
    return (FragmentDriverLicenseEditBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_driver_license_edit);
  }
}

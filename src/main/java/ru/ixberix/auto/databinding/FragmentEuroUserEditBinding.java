/*
 * Gives typed access to the nineteen views of the fragment_euro_user_edit layout and holds the
 * EuroProtocolUserEditViewModel they belong to. Five inputs (address, email, phone, licence and
 * licence date) each come as a TextInputLayout holding a TextInputEditText, both exposed so
 * callers can set errors or read text. The inflate and bind factories go through ViewDataBinding.
 * A concrete subclass supplies the view references and implements setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel;

/**
 * Every view field is final, so the set of referenced views is fixed when the binding is
 * constructed.
 */
public abstract class FragmentEuroUserEditBinding extends ViewDataBinding {
  /**
   * The layout and edit text of each input are separate fields: the layout frames the field, and
   * its text is read from the edit text.
   */
  @NonNull
  public final TextInputLayout addressFieldLayout;

  @NonNull
  public final TextInputEditText addressFieldValue;

  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final Button btnSaveButton;

  @NonNull
  public final TextView driverLicenceUserEditSecondName;

  @NonNull
  public final TextView driverLicenceUserEditSecondNameLabel;

  @NonNull
  public final TextView driverLicenceUserFirstAndMiddleNameLabel;

  @NonNull
  public final TextView driverLicenceUserFirstAndMiddleNameValue;

  @NonNull
  public final TextInputLayout emailFieldLayout;

  @NonNull
  public final TextInputEditText emailFieldValue;

  @NonNull
  public final TextView euroDrivingLicenceTitle;

  /**
   * Only the RecyclerView reference is held here. Its adapter and layout manager are not set by
   * this class.
   */
  @NonNull
  public final RecyclerView licenceCategoriesRc;

  @NonNull
  public final TextInputEditText licenceDateField;

  @NonNull
  public final TextInputLayout licenceDateFieldLayout;

  @NonNull
  public final TextInputEditText licenceField;

  @NonNull
  public final TextInputLayout licenceFieldLayout;

  @NonNull
  public final TextInputLayout phoneFieldLayout;

  @NonNull
  public final TextInputEditText phoneFieldValue;

  @NonNull
  public final TextView rfHeader;

  @Bindable
  protected EuroProtocolUserEditViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order, because several neighbouring
   * parameters share a type and a swap would still compile.
   */
  protected FragmentEuroUserEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout addressFieldLayout, TextInputEditText addressFieldValue,
      ImageView btnBackArrow, Button btnSaveButton, TextView driverLicenceUserEditSecondName,
      TextView driverLicenceUserEditSecondNameLabel,
      TextView driverLicenceUserFirstAndMiddleNameLabel,
      TextView driverLicenceUserFirstAndMiddleNameValue, TextInputLayout emailFieldLayout,
      TextInputEditText emailFieldValue, TextView euroDrivingLicenceTitle,
      RecyclerView licenceCategoriesRc, TextInputEditText licenceDateField,
      TextInputLayout licenceDateFieldLayout, TextInputEditText licenceField,
      TextInputLayout licenceFieldLayout, TextInputLayout phoneFieldLayout,
      TextInputEditText phoneFieldValue, TextView rfHeader) {
    // The base constructor runs first. It receives the count of observable sources the subclass
    // will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressFieldLayout = addressFieldLayout;
    this.addressFieldValue = addressFieldValue;
    this.btnBackArrow = btnBackArrow;
    this.btnSaveButton = btnSaveButton;
    this.driverLicenceUserEditSecondName = driverLicenceUserEditSecondName;
    this.driverLicenceUserEditSecondNameLabel = driverLicenceUserEditSecondNameLabel;
    this.driverLicenceUserFirstAndMiddleNameLabel = driverLicenceUserFirstAndMiddleNameLabel;
    this.driverLicenceUserFirstAndMiddleNameValue = driverLicenceUserFirstAndMiddleNameValue;
    this.emailFieldLayout = emailFieldLayout;
    this.emailFieldValue = emailFieldValue;
    this.euroDrivingLicenceTitle = euroDrivingLicenceTitle;
    this.licenceCategoriesRc = licenceCategoriesRc;
    this.licenceDateField = licenceDateField;
    this.licenceDateFieldLayout = licenceDateFieldLayout;
    this.licenceField = licenceField;
    this.licenceFieldLayout = licenceFieldLayout;
    this.phoneFieldLayout = phoneFieldLayout;
    this.phoneFieldValue = phoneFieldValue;
    this.rfHeader = rfHeader;
  }

  /**
   * Implemented by the concrete binding, which also records the change and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EuroProtocolUserEditViewModel viewModel);

  @Nullable
  public EuroProtocolUserEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEuroUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component. With attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_euro_user_edit and builds the binding. The
    // component may be null.
    return ViewDataBinding.<FragmentEuroUserEditBinding>inflateInternal(inflater, R.layout.fragment_euro_user_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEuroUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the returned root detached.
    return ViewDataBinding.<FragmentEuroUserEditBinding>inflateInternal(inflater, R.layout.fragment_euro_user_edit, null, false, component);
  }

  public static FragmentEuroUserEditBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEuroUserEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast here.
    return (FragmentEuroUserEditBinding) bind(component, view, R.layout.fragment_euro_user_edit);
  }
}

/*
 * Declares the binding type for the layout fragment_registration. It holds final references to the
 * layout's continue button, collapsing toolbar and toolbar, the first name, last name and phone
 * edit texts with their TextInputLayout wrappers, and the usage terms text. It also keeps a
 * @Bindable RegistrationViewModel slot. All static inflate and bind factories go through
 * ViewDataBinding with R.layout.fragment_registration. The subclass they return passes the views
 * to the protected constructor and implements setViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel;

public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CollapsingToolbarLayout collapsingRegistrationToolbar;

  @NonNull
  public final TextInputEditText etFirstname;

  @NonNull
  public final TextInputEditText etLastname;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputLayout inputLayoutFirstname;

  @NonNull
  public final TextInputLayout inputLayoutLastname;

  @NonNull
  public final TextInputLayout inputLayoutPhone;

  @NonNull
  public final Toolbar registrationToolbar;

  @NonNull
  public final TextView tvUsageTerms;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Each view argument is stored once in the field of the same name; the subclass must supply the
   * views in this exact order, since several share a type and a swap would not be caught at
   * compile time.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, CollapsingToolbarLayout collapsingRegistrationToolbar,
      TextInputEditText etFirstname, TextInputEditText etLastname, TextInputEditText etPhone,
      TextInputLayout inputLayoutFirstname, TextInputLayout inputLayoutLastname,
      TextInputLayout inputLayoutPhone, Toolbar registrationToolbar, TextView tvUsageTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.collapsingRegistrationToolbar = collapsingRegistrationToolbar;
    this.etFirstname = etFirstname;
    this.etLastname = etLastname;
    this.etPhone = etPhone;
    this.inputLayoutFirstname = inputLayoutFirstname;
    this.inputLayoutLastname = inputLayoutLastname;
    this.inputLayoutPhone = inputLayoutPhone;
    this.registrationToolbar = registrationToolbar;
    this.tvUsageTerms = tvUsageTerms;
  }

  /**
   * The subclass implements storing the model and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null.
   */
  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; with attachToRoot true, the inflated root is added to
   * root.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overloads pass the default here.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  /**
   * No parent is used, so nothing is attached and the caller must place getRoot() in a view tree.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  /**
   * view must be the root of a fragment_registration hierarchy that was already inflated; this
   * wraps it rather than inflating a new one.
   */
  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id passed here is fragment_registration.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}

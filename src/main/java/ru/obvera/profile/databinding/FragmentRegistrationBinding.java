/*
 * Holds every view of the fragment_registration layout as a final field, plus a bindable
 * RegistrationViewModel reference that starts out null. All the static inflate and bind factories
 * reach ViewDataBinding with R.layout.fragment_registration. The shorter forms pass the default
 * DataBindingComponent. The object returned is a concrete subclass that implements setViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Abstract binding for fragment_registration that holds its views.
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout frAbl;

  @NonNull
  public final android.widget.Button frBtnContinueAccess;

  @NonNull
  public final android.widget.Button frBtnRegister;

  @NonNull
  public final android.widget.Button frBtnRestoreAccess;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout frClRoot;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout frCtl;

  @NonNull
  public final android.widget.LinearLayout frLlScroll;

  @NonNull
  public final androidx.core.widget.NestedScrollView frNsv;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText frTietFirstname;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText frTietLastname;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText frTietPhone;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout frTilFirstname;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout frTilLastname;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout frTilPhone;

  @NonNull
  public final androidx.appcompat.widget.Toolbar frToolbar;

  @NonNull
  public final android.widget.TextView frTvPhoneDescription;

  @NonNull
  public final android.widget.TextView frTvUsageTerms;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout. _localFieldCount is handed to
   * ViewDataBinding as the number of observable slots the subclass will register.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout frAbl,
      android.widget.Button frBtnContinueAccess,
      android.widget.Button frBtnRegister,
      android.widget.Button frBtnRestoreAccess,
      androidx.coordinatorlayout.widget.CoordinatorLayout frClRoot,
      com.google.android.material.appbar.CollapsingToolbarLayout frCtl,
      android.widget.LinearLayout frLlScroll,
      androidx.core.widget.NestedScrollView frNsv,
      com.google.android.material.textfield.TextInputEditText frTietFirstname,
      com.google.android.material.textfield.TextInputEditText frTietLastname,
      com.google.android.material.textfield.TextInputEditText frTietPhone,
      com.google.android.material.textfield.TextInputLayout frTilFirstname,
      com.google.android.material.textfield.TextInputLayout frTilLastname,
      com.google.android.material.textfield.TextInputLayout frTilPhone,
      androidx.appcompat.widget.Toolbar frToolbar,
      android.widget.TextView frTvPhoneDescription,
      android.widget.TextView frTvUsageTerms) {
    // Java requires super first. The view fields are assigned only afterwards and are final, so
    // they never change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.frAbl = frAbl;
    this.frBtnContinueAccess = frBtnContinueAccess;
    this.frBtnRegister = frBtnRegister;
    this.frBtnRestoreAccess = frBtnRestoreAccess;
    this.frClRoot = frClRoot;
    this.frCtl = frCtl;
    this.frLlScroll = frLlScroll;
    this.frNsv = frNsv;
    this.frTietFirstname = frTietFirstname;
    this.frTietLastname = frTietLastname;
    this.frTietPhone = frTietPhone;
    this.frTilFirstname = frTilFirstname;
    this.frTilLastname = frTilLastname;
    this.frTilPhone = frTilPhone;
    this.frToolbar = frToolbar;
    this.frTvPhoneDescription = frTvPhoneDescription;
    this.frTvUsageTerms = frTvUsageTerms;
  }

  /**
   * Abstract because storing the model and scheduling a rebind is left to the concrete subclass. A
   * null argument is allowed.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // registered with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the layout is inflated detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_registration layout; no inflation
   * happens here.
   */
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a FragmentRegistrationBinding.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}

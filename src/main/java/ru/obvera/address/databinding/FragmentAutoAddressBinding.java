/*
 * Binds the views of the fragment_auto_address layout to typed fields and holds the
 * AutoAddressViewModel that the layout reads. Callers get an instance from one of the static
 * inflate overloads or from bind. Each of these passes R.layout.fragment_auto_address and a
 * binding component to the ViewDataBinding machinery, using the default component when the caller
 * gives none. The concrete subclass that machinery returns supplies the views to the constructor
 * and implements setViewModel. The view fields are final and set once in the constructor, so they
 * keep pointing at the same views for as long as the binding lives.
 */
package ru.obvera.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.address.R;
import ru.obvera.address.presentation.viewModel.AutoAddressViewModel;

/**
 * Abstract because setViewModel has no body here, so instances only come from the inflate and bind
 * factories below, which return the concrete subtype.
 */
public abstract class FragmentAutoAddressBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout faaAblMainBar;

  @NonNull
  public final Button faaBtnProcess;

  @NonNull
  public final MaterialCheckBox faaCbNoFlat;

  @NonNull
  public final MaterialCheckBox faaCbNoHouse;

  @NonNull
  public final ConstraintLayout faaClContainer;

  @NonNull
  public final CoordinatorLayout faaClRoot;

  @NonNull
  public final CollapsingToolbarLayout faaCtlTitle;

  @NonNull
  public final TextInputEditText faaEtAddress;

  @NonNull
  public final TextInputEditText faaEtPostcode;

  @NonNull
  public final NestedScrollView faaNsvScroll;

  @NonNull
  public final RecyclerView faaRvAddresses;

  @NonNull
  public final SwitchMaterial faaSwLivingIsTheSame;

  @NonNull
  public final TextInputLayout faaTilAddress;

  @NonNull
  public final TextInputLayout faaTilPostcode;

  @NonNull
  public final Toolbar faaToolbar;

  @NonNull
  public final TextView faaTvDescription;

  @NonNull
  public final TextView faaTvHand;

  @NonNull
  public final TextView faaTvHandTransfer;

  @NonNull
  public final TextView faaTvIndexHint;

  @NonNull
  public final TextView faaTvLivingIsTheSame;

  @NonNull
  public final View faaVLine;

  @Bindable
  protected AutoAddressViewModel mViewModel;

  /**
   * _localFieldCount goes to the ViewDataBinding base for its observable tracking. Each view
   * argument is stored in the field of the same name, so the argument order must match the field
   * list exactly.
   */
  protected FragmentAutoAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout faaAblMainBar, Button faaBtnProcess, MaterialCheckBox faaCbNoFlat,
      MaterialCheckBox faaCbNoHouse, ConstraintLayout faaClContainer, CoordinatorLayout faaClRoot,
      CollapsingToolbarLayout faaCtlTitle, TextInputEditText faaEtAddress,
      TextInputEditText faaEtPostcode, NestedScrollView faaNsvScroll, RecyclerView faaRvAddresses,
      SwitchMaterial faaSwLivingIsTheSame, TextInputLayout faaTilAddress,
      TextInputLayout faaTilPostcode, Toolbar faaToolbar, TextView faaTvDescription,
      TextView faaTvHand, TextView faaTvHandTransfer, TextView faaTvIndexHint,
      TextView faaTvLivingIsTheSame, View faaVLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faaAblMainBar = faaAblMainBar;
    this.faaBtnProcess = faaBtnProcess;
    this.faaCbNoFlat = faaCbNoFlat;
    this.faaCbNoHouse = faaCbNoHouse;
    this.faaClContainer = faaClContainer;
    this.faaClRoot = faaClRoot;
    this.faaCtlTitle = faaCtlTitle;
    this.faaEtAddress = faaEtAddress;
    this.faaEtPostcode = faaEtPostcode;
    this.faaNsvScroll = faaNsvScroll;
    this.faaRvAddresses = faaRvAddresses;
    this.faaSwLivingIsTheSame = faaSwLivingIsTheSame;
    this.faaTilAddress = faaTilAddress;
    this.faaTilPostcode = faaTilPostcode;
    this.faaToolbar = faaToolbar;
    this.faaTvDescription = faaTvDescription;
    this.faaTvHand = faaTvHand;
    this.faaTvHandTransfer = faaTvHandTransfer;
    this.faaTvIndexHint = faaTvIndexHint;
    this.faaTvLivingIsTheSame = faaTvLivingIsTheSame;
    this.faaVLine = faaVLine;
  }

  /**
   * mViewModel is protected, so outside callers can change the bound view model only through this
   * method. Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable AutoAddressViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public AutoAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAutoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so that callers never handle the deprecated
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given, the layout takes its layout params from that root. It is added to the
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAutoAddressBinding>inflateInternal(inflater, R.layout.fragment_auto_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: it reaches the deprecated overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the inflated tree has no parent and no
    // parent-derived layout params until the caller adds it somewhere.
    return ViewDataBinding.<FragmentAutoAddressBinding>inflateInternal(inflater, R.layout.fragment_auto_address, null, false, component);
  }

  @NonNull
  public static FragmentAutoAddressBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_auto_address; it delegates with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding by layout id. The cast holds only because
    // fragment_auto_address maps to this binding type.
    return (FragmentAutoAddressBinding)bind(component, view, R.layout.fragment_auto_address);
  }
}

/*
 * Holds direct references to every view of the hand-entered address screen and to the view model
 * bound to it, and offers the inflate and bind entry points that create it. Every inflate and bind
 * overload ends in ViewDataBinding with the layout id R.layout.fragment_hand_address, and the
 * mapper for this module picks the concrete binding from that id and the root view's tag. The
 * concrete subclass implements setViewModel and keeps the views up to date; this class only stores
 * the references and the mViewModel field.
 */
package ru.obvera.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import ru.obvera.address.R;
import ru.obvera.address.presentation.viewModel.HandAddressViewModel;

/**
 * View holder for fragment_hand_address: the address typed field by field, with the no-house and no-flat checkboxes.
 */
public abstract class FragmentHandAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fhaAbl;

  @NonNull
  public final Button fhaBtnDone;

  @NonNull
  public final CheckBox fhaChbNoFlat;

  @NonNull
  public final CheckBox fhaChbNoHouse;

  @NonNull
  public final CoordinatorLayout fhaClRoot;

  @NonNull
  public final CollapsingToolbarLayout fhaCtl;

  @NonNull
  public final ConstraintLayout fhaLlContentRoot;

  @NonNull
  public final NestedScrollView fhaNsvScrollContainer;

  @NonNull
  public final SwitchMaterial fhaSwHandAddress;

  @NonNull
  public final SwitchMaterial fhaSwLivingIsTheSame;

  @NonNull
  public final TextInputEditText fhaTietAdditionalTerritory;

  @NonNull
  public final TextInputEditText fhaTietAdditionalTerritoryStreet;

  @NonNull
  public final TextInputEditText fhaTietBuilding;

  @NonNull
  public final TextInputEditText fhaTietCity;

  @NonNull
  public final TextInputEditText fhaTietDistrict;

  @NonNull
  public final TextInputEditText fhaTietFlat;

  @NonNull
  public final TextInputEditText fhaTietFrame;

  @NonNull
  public final TextInputEditText fhaTietHouse;

  @NonNull
  public final TextInputEditText fhaTietIntracityArea;

  @NonNull
  public final TextInputEditText fhaTietPostCode;

  @NonNull
  public final TextInputEditText fhaTietRegion;

  @NonNull
  public final TextInputEditText fhaTietStreet;

  @NonNull
  public final TextInputLayout fhaTilAdditionalTerritory;

  @NonNull
  public final TextInputLayout fhaTilAdditionalTerritoryStreet;

  @NonNull
  public final TextInputLayout fhaTilBuilding;

  @NonNull
  public final TextInputLayout fhaTilCity;

  @NonNull
  public final TextInputLayout fhaTilDistrict;

  @NonNull
  public final TextInputLayout fhaTilFlat;

  @NonNull
  public final TextInputLayout fhaTilFrame;

  @NonNull
  public final TextInputLayout fhaTilHouse;

  @NonNull
  public final TextInputLayout fhaTilIntracityArea;

  @NonNull
  public final TextInputLayout fhaTilPostCode;

  @NonNull
  public final TextInputLayout fhaTilRegion;

  @NonNull
  public final TextInputLayout fhaTilStreet;

  @NonNull
  public final Toolbar fhaToolbar;

  @NonNull
  public final TextView fhaTvDescription;

  @NonNull
  public final TextView fhaTvHandAddress;

  @NonNull
  public final TextView fhaTvHandAddressDescription;

  @NonNull
  public final TextView fhaTvLivingIsTheSame;

  @Bindable
  protected HandAddressViewModel mViewModel;

  protected FragmentHandAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout fhaAbl, Button fhaBtnDone, CheckBox fhaChbNoFlat, CheckBox fhaChbNoHouse, CoordinatorLayout fhaClRoot, CollapsingToolbarLayout fhaCtl, ConstraintLayout fhaLlContentRoot, NestedScrollView fhaNsvScrollContainer, SwitchMaterial fhaSwHandAddress, SwitchMaterial fhaSwLivingIsTheSame, TextInputEditText fhaTietAdditionalTerritory, TextInputEditText fhaTietAdditionalTerritoryStreet, TextInputEditText fhaTietBuilding, TextInputEditText fhaTietCity, TextInputEditText fhaTietDistrict, TextInputEditText fhaTietFlat, TextInputEditText fhaTietFrame, TextInputEditText fhaTietHouse, TextInputEditText fhaTietIntracityArea, TextInputEditText fhaTietPostCode, TextInputEditText fhaTietRegion, TextInputEditText fhaTietStreet, TextInputLayout fhaTilAdditionalTerritory, TextInputLayout fhaTilAdditionalTerritoryStreet, TextInputLayout fhaTilBuilding, TextInputLayout fhaTilCity, TextInputLayout fhaTilDistrict, TextInputLayout fhaTilFlat, TextInputLayout fhaTilFrame, TextInputLayout fhaTilHouse, TextInputLayout fhaTilIntracityArea, TextInputLayout fhaTilPostCode, TextInputLayout fhaTilRegion, TextInputLayout fhaTilStreet, Toolbar fhaToolbar, TextView fhaTvDescription, TextView fhaTvHandAddress, TextView fhaTvHandAddressDescription, TextView fhaTvLivingIsTheSame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fhaAbl = fhaAbl;
    this.fhaBtnDone = fhaBtnDone;
    this.fhaChbNoFlat = fhaChbNoFlat;
    this.fhaChbNoHouse = fhaChbNoHouse;
    this.fhaClRoot = fhaClRoot;
    this.fhaCtl = fhaCtl;
    this.fhaLlContentRoot = fhaLlContentRoot;
    this.fhaNsvScrollContainer = fhaNsvScrollContainer;
    this.fhaSwHandAddress = fhaSwHandAddress;
    this.fhaSwLivingIsTheSame = fhaSwLivingIsTheSame;
    this.fhaTietAdditionalTerritory = fhaTietAdditionalTerritory;
    this.fhaTietAdditionalTerritoryStreet = fhaTietAdditionalTerritoryStreet;
    this.fhaTietBuilding = fhaTietBuilding;
    this.fhaTietCity = fhaTietCity;
    this.fhaTietDistrict = fhaTietDistrict;
    this.fhaTietFlat = fhaTietFlat;
    this.fhaTietFrame = fhaTietFrame;
    this.fhaTietHouse = fhaTietHouse;
    this.fhaTietIntracityArea = fhaTietIntracityArea;
    this.fhaTietPostCode = fhaTietPostCode;
    this.fhaTietRegion = fhaTietRegion;
    this.fhaTietStreet = fhaTietStreet;
    this.fhaTilAdditionalTerritory = fhaTilAdditionalTerritory;
    this.fhaTilAdditionalTerritoryStreet = fhaTilAdditionalTerritoryStreet;
    this.fhaTilBuilding = fhaTilBuilding;
    this.fhaTilCity = fhaTilCity;
    this.fhaTilDistrict = fhaTilDistrict;
    this.fhaTilFlat = fhaTilFlat;
    this.fhaTilFrame = fhaTilFrame;
    this.fhaTilHouse = fhaTilHouse;
    this.fhaTilIntracityArea = fhaTilIntracityArea;
    this.fhaTilPostCode = fhaTilPostCode;
    this.fhaTilRegion = fhaTilRegion;
    this.fhaTilStreet = fhaTilStreet;
    this.fhaToolbar = fhaToolbar;
    this.fhaTvDescription = fhaTvDescription;
    this.fhaTvHandAddress = fhaTvHandAddress;
    this.fhaTvHandAddressDescription = fhaTvHandAddressDescription;
    this.fhaTvLivingIsTheSame = fhaTvLivingIsTheSame;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches the views; null is an
   * allowed argument.
   */
  public abstract void setViewModel(@Nullable HandAddressViewModel viewModel);

  @Nullable
  public HandAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload, using the default component from DataBindingUtil, which is
   * null unless one has been set.
   */
  @NonNull
  public static FragmentHandAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is typed as a plain Object. With attachToRoot true the
   * inflated tree is added to root; with false root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentHandAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHandAddressBinding>inflateInternal(inflater, R.layout.fragment_hand_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHandAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload below with the default component, so it
    // inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHandAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachment, so no parent layout parameters apply and the
    // caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentHandAddressBinding>inflateInternal(inflater, R.layout.fragment_hand_address, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of fragment_hand_address and carry
   * that layout's tag. For example, a view tagged "layout/fragment_auto_address_0" makes the
   * mapper throw IllegalArgumentException for this layout id.
   */
  public static FragmentHandAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHandAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning a subtype of this class for this layout id; a null
    // result passes through the cast as null.
    return (FragmentHandAddressBinding)bind(component, view, R.layout.fragment_hand_address);
  }
}

/*
 * Holds the views of dialog_euro_protocol_hand_address as public final fields, plus a slot for a
 * UserHandAddressViewModel. The fields cover a done button, a close image, two check boxes, the
 * scroll and content containers, eleven TextInputEditText and TextInputLayout pairs, a description
 * and a line image. Inflation and binding go through this one layout id. The overloads without a
 * component delegate to the deprecated ones with DataBindingUtil.getDefaultComponent().
 * setViewModel is abstract, so storing mViewModel and any rebinding are up to the concrete
 * subclass.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel;

/**
 * Instances come only through a subclass, since the constructor is protected; callers obtain them
 * through inflate or bind.
 */
public abstract class DialogEuroProtocolHandAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button fhaBtnDone;

  @NonNull
  public final CheckBox fhaChbNoFlat;

  @NonNull
  public final CheckBox fhaChbNoHouse;

  @NonNull
  public final ConstraintLayout fhaLlContentRoot;

  @NonNull
  public final NestedScrollView fhaNsvScrollContainer;

  /**
   * Each TextInputEditText field has a TextInputLayout field with the same suffix, for example
   * fhaTietCity and fhaTilCity; there are eleven such pairs.
   */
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
  public final TextInputEditText fhaTietRegion;

  @NonNull
  public final TextInputEditText fhaTietStreet;

  /**
   * The layout fields follow the same suffix order as the edit fields, and the constructor takes
   * both groups in that order.
   */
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
  public final TextInputLayout fhaTilRegion;

  @NonNull
  public final TextInputLayout fhaTilStreet;

  @NonNull
  public final TextView fhaTvDescription;

  @NonNull
  public final ImageView line;

  @Bindable
  protected UserHandAddressViewModel mViewModel;

  /**
   * Adjacent parameters share types: eleven TextInputEditText followed by eleven TextInputLayout.
   * Swapping two in the subclass call would still compile but would bind the wrong view, so the
   * order must match exactly.
   */
  protected DialogEuroProtocolHandAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, Button fhaBtnDone, CheckBox fhaChbNoFlat,
      CheckBox fhaChbNoHouse, ConstraintLayout fhaLlContentRoot,
      NestedScrollView fhaNsvScrollContainer, TextInputEditText fhaTietAdditionalTerritory,
      TextInputEditText fhaTietAdditionalTerritoryStreet, TextInputEditText fhaTietBuilding,
      TextInputEditText fhaTietCity, TextInputEditText fhaTietDistrict,
      TextInputEditText fhaTietFlat, TextInputEditText fhaTietFrame, TextInputEditText fhaTietHouse,
      TextInputEditText fhaTietIntracityArea, TextInputEditText fhaTietRegion,
      TextInputEditText fhaTietStreet, TextInputLayout fhaTilAdditionalTerritory,
      TextInputLayout fhaTilAdditionalTerritoryStreet, TextInputLayout fhaTilBuilding,
      TextInputLayout fhaTilCity, TextInputLayout fhaTilDistrict, TextInputLayout fhaTilFlat,
      TextInputLayout fhaTilFrame, TextInputLayout fhaTilHouse, TextInputLayout fhaTilIntracityArea,
      TextInputLayout fhaTilRegion, TextInputLayout fhaTilStreet, TextView fhaTvDescription,
      ImageView line) {
    // The fields are final and assigned only here, so no view can be replaced after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.fhaBtnDone = fhaBtnDone;
    this.fhaChbNoFlat = fhaChbNoFlat;
    this.fhaChbNoHouse = fhaChbNoHouse;
    this.fhaLlContentRoot = fhaLlContentRoot;
    this.fhaNsvScrollContainer = fhaNsvScrollContainer;
    this.fhaTietAdditionalTerritory = fhaTietAdditionalTerritory;
    this.fhaTietAdditionalTerritoryStreet = fhaTietAdditionalTerritoryStreet;
    this.fhaTietBuilding = fhaTietBuilding;
    this.fhaTietCity = fhaTietCity;
    this.fhaTietDistrict = fhaTietDistrict;
    this.fhaTietFlat = fhaTietFlat;
    this.fhaTietFrame = fhaTietFrame;
    this.fhaTietHouse = fhaTietHouse;
    this.fhaTietIntracityArea = fhaTietIntracityArea;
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
    this.fhaTilRegion = fhaTilRegion;
    this.fhaTilStreet = fhaTilStreet;
    this.fhaTvDescription = fhaTvDescription;
    this.line = line;
  }

  /**
   * Abstract so the subclass can store the view model and schedule a rebind in one step.
   */
  public abstract void setViewModel(@Nullable UserHandAddressViewModel viewModel);

  @Nullable
  public UserHandAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEuroProtocolHandAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged; with attachToRoot false, the root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEuroProtocolHandAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is typed as this class, so the layout id here must be the one this
    // binding was made for.
    return ViewDataBinding.<DialogEuroProtocolHandAddressBinding>inflateInternal(inflater, R.layout.dialog_euro_protocol_hand_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEuroProtocolHandAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEuroProtocolHandAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no parent-supplied layout
    // params.
    return ViewDataBinding.<DialogEuroProtocolHandAddressBinding>inflateInternal(inflater, R.layout.dialog_euro_protocol_hand_address, null, false, component);
  }

  @NonNull
  public static DialogEuroProtocolHandAddressBinding bind(@NonNull View view) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEuroProtocolHandAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from dialog_euro_protocol_hand_address.
    return (DialogEuroProtocolHandAddressBinding)bind(component, view, R.layout.dialog_euro_protocol_hand_address);
  }
}

/*
 * Holds final references to the views of the equeue details layout and the @Bindable view model,
 * and offers static inflate and bind factories for that layout. A concrete subclass supplies the
 * views through the protected constructor and implements setViewModel.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.core.map.ScrollableMap;
import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.EqueueDetailsViewModel;

/**
 * The constructor is protected, so callers get instances only through the static factories.
 */
public abstract class FragmentEqueueDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the parameter with the same
   * name; the non-null annotations mean every view is expected to be present.
   */
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView descriptionBottomSheetShow;

  @NonNull
  public final LinearLayout equeueCL;

  @NonNull
  public final Toolbar equeueDetailsToolbar;

  @NonNull
  public final NestedScrollView equeueScroll;

  @NonNull
  public final ImageView fragmentEqueueIcon;

  @NonNull
  public final ScrollableMap fragmentEqueueMap;

  @NonNull
  public final TextView fragmentEqueueServiceName;

  @NonNull
  public final TextView fragmentEqueueTitle;

  @NonNull
  public final TextView hallAddressText;

  @NonNull
  public final TextView hallAddressTitle;

  @NonNull
  public final TextView hallText;

  @NonNull
  public final TextView hallTitle;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final TextView nameStateOrganizationAddressText;

  @NonNull
  public final TextView nameStateOrganizationAddressTitle;

  @NonNull
  public final TextView nameStateOrganizationText;

  @NonNull
  public final TextView nameStateOrganizationTitle;

  @NonNull
  public final TextView numberRecordText;

  @NonNull
  public final TextView numberRecordTitle;

  @NonNull
  public final TextView orderIdText;

  @NonNull
  public final TextView orderIdTitle;

  @NonNull
  public final TextView pincodeText;

  @NonNull
  public final TextView pincodeTitle;

  @NonNull
  public final TextView stateOrgIdText;

  @NonNull
  public final LinearLayout textDescriptionL;

  @NonNull
  public final TextView textDescriptionTv;

  @NonNull
  public final TextView windowText;

  @NonNull
  public final TextView windowTitle;

  @Bindable
  protected EqueueDetailsViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, as
   * FragmentDepartmentMessageListBindingImpl passes 4 for its four LiveData ids.
   */
  protected FragmentEqueueDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, TextView descriptionBottomSheetShow, LinearLayout equeueCL,
      Toolbar equeueDetailsToolbar, NestedScrollView equeueScroll, ImageView fragmentEqueueIcon,
      ScrollableMap fragmentEqueueMap, TextView fragmentEqueueServiceName,
      TextView fragmentEqueueTitle, TextView hallAddressText, TextView hallAddressTitle,
      TextView hallText, TextView hallTitle, FrameLayout mapContainer,
      TextView nameStateOrganizationAddressText, TextView nameStateOrganizationAddressTitle,
      TextView nameStateOrganizationText, TextView nameStateOrganizationTitle,
      TextView numberRecordText, TextView numberRecordTitle, TextView orderIdText,
      TextView orderIdTitle, TextView pincodeText, TextView pincodeTitle,
      TextView stateOrgIdText, LinearLayout textDescriptionL, TextView textDescriptionTv,
      TextView windowText, TextView windowTitle) {
    // The base class is constructed first, then the view fields are assigned in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.descriptionBottomSheetShow = descriptionBottomSheetShow;
    this.equeueCL = equeueCL;
    this.equeueDetailsToolbar = equeueDetailsToolbar;
    this.equeueScroll = equeueScroll;
    this.fragmentEqueueIcon = fragmentEqueueIcon;
    this.fragmentEqueueMap = fragmentEqueueMap;
    this.fragmentEqueueServiceName = fragmentEqueueServiceName;
    this.fragmentEqueueTitle = fragmentEqueueTitle;
    this.hallAddressText = hallAddressText;
    this.hallAddressTitle = hallAddressTitle;
    this.hallText = hallText;
    this.hallTitle = hallTitle;
    this.mapContainer = mapContainer;
    this.nameStateOrganizationAddressText = nameStateOrganizationAddressText;
    this.nameStateOrganizationAddressTitle = nameStateOrganizationAddressTitle;
    this.nameStateOrganizationText = nameStateOrganizationText;
    this.nameStateOrganizationTitle = nameStateOrganizationTitle;
    this.numberRecordText = numberRecordText;
    this.numberRecordTitle = numberRecordTitle;
    this.orderIdText = orderIdText;
    this.orderIdTitle = orderIdTitle;
    this.pincodeText = pincodeText;
    this.pincodeTitle = pincodeTitle;
    this.stateOrgIdText = stateOrgIdText;
    this.textDescriptionL = textDescriptionL;
    this.textDescriptionTv = textDescriptionTv;
    this.windowText = windowText;
    this.windowTitle = windowTitle;
  }

  /**
   * getViewModel returns null until a subclass sets mViewModel.
   */
  public abstract void setViewModel(@Nullable EqueueDetailsViewModel viewModel);

  @Nullable
  public EqueueDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToParent true the inflated root is
   * added to parent.
   */
  @NonNull
  public static FragmentEqueueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEqueueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates R.layout.fragment_equeue_details and returns the binding made for it; the component
    // is taken as Object and passed through unchanged.
    return ViewDataBinding.<FragmentEqueueDetailsBinding>inflateInternal(inflater, R.layout.fragment_equeue_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEqueueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEqueueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as the other inflate paths, with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentEqueueDetailsBinding>inflateInternal(inflater, R.layout.fragment_equeue_details, null, false, component);
  }

  @NonNull
  public static FragmentEqueueDetailsBinding bind(@NonNull View view) {
    // Binds an existing view tree that was inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEqueueDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create; the cast assumes the view came
    // from fragment_equeue_details.
    return (FragmentEqueueDetailsBinding)bind(component, view, R.layout.fragment_equeue_details);
  }
}

/*
 * Holds the seventeen text views of item_restrictions_registration_data and nine bindable String
 * variables about a restriction and its enforcement proceedings, plus static factories that
 * inflate that layout or bind an existing view to it. Most views come in pairs named X and XValue;
 * tvRestrictionType is the one without a Value partner. Callers assign the strings through the
 * abstract setters, whose implementation decides how the views are refreshed, and read them back
 * through the getters. Factories without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the layout id to ViewDataBinding.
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

import ru.ixberix.auto.R;

public abstract class ItemRestrictionsRegistrationDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnforcementProceedingsDate;

  @NonNull
  public final TextView tvEnforcementProceedingsDateValue;

  @NonNull
  public final TextView tvEnforcementProceedingsName;

  @NonNull
  public final TextView tvEnforcementProceedingsNameValue;

  @NonNull
  public final TextView tvEnforcementProceedingsNumber;

  @NonNull
  public final TextView tvEnforcementProceedingsNumberValue;

  @NonNull
  public final TextView tvInitiateRegion;

  @NonNull
  public final TextView tvInitiateRegionValue;

  @NonNull
  public final TextView tvMainReason;

  @NonNull
  public final TextView tvMainReasonValue;

  @NonNull
  public final TextView tvOspAddress;

  @NonNull
  public final TextView tvOspAddressValue;

  @NonNull
  public final TextView tvRestrictionDate;

  @NonNull
  public final TextView tvRestrictionDateValue;

  @NonNull
  public final TextView tvRestrictionDesc;

  @NonNull
  public final TextView tvRestrictionDescValue;

  /**
   * Unlike the other sixteen views, this one has no matching Value field.
   */
  @NonNull
  public final TextView tvRestrictionType;

  /**
   * Backing fields for the nine setters; each stays null until its setter runs.
   */
  @Bindable
  protected String mEnforcementProceedingsDate;

  @Bindable
  protected String mEnforcementProceedingsName;

  @Bindable
  protected String mEnforcementProceedingsNumber;

  @Bindable
  protected String mInitiateRegion;

  @Bindable
  protected String mMainReason;

  @Bindable
  protected String mOspAddress;

  @Bindable
  protected String mRestrictionDate;

  @Bindable
  protected String mRestrictionDesc;

  @Bindable
  protected String mRestrictionType;

  /**
   * Views arrive in alphabetical order of their names. Since all seventeen share the TextView
   * type, passing two in swapped order still compiles but routes text to the wrong view, so an
   * implementation must keep exactly this order.
   */
  protected ItemRestrictionsRegistrationDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEnforcementProceedingsDate,
      TextView tvEnforcementProceedingsDateValue, TextView tvEnforcementProceedingsName,
      TextView tvEnforcementProceedingsNameValue, TextView tvEnforcementProceedingsNumber,
      TextView tvEnforcementProceedingsNumberValue, TextView tvInitiateRegion,
      TextView tvInitiateRegionValue, TextView tvMainReason, TextView tvMainReasonValue,
      TextView tvOspAddress, TextView tvOspAddressValue, TextView tvRestrictionDate,
      TextView tvRestrictionDateValue, TextView tvRestrictionDesc, TextView tvRestrictionDescValue,
      TextView tvRestrictionType) {
    // _localFieldCount tells the base class how many observable local fields the implementation
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnforcementProceedingsDate = tvEnforcementProceedingsDate;
    this.tvEnforcementProceedingsDateValue = tvEnforcementProceedingsDateValue;
    this.tvEnforcementProceedingsName = tvEnforcementProceedingsName;
    this.tvEnforcementProceedingsNameValue = tvEnforcementProceedingsNameValue;
    this.tvEnforcementProceedingsNumber = tvEnforcementProceedingsNumber;
    this.tvEnforcementProceedingsNumberValue = tvEnforcementProceedingsNumberValue;
    this.tvInitiateRegion = tvInitiateRegion;
    this.tvInitiateRegionValue = tvInitiateRegionValue;
    this.tvMainReason = tvMainReason;
    this.tvMainReasonValue = tvMainReasonValue;
    this.tvOspAddress = tvOspAddress;
    this.tvOspAddressValue = tvOspAddressValue;
    this.tvRestrictionDate = tvRestrictionDate;
    this.tvRestrictionDateValue = tvRestrictionDateValue;
    this.tvRestrictionDesc = tvRestrictionDesc;
    this.tvRestrictionDescValue = tvRestrictionDescValue;
    this.tvRestrictionType = tvRestrictionType;
  }

  /**
   * All nine setters accept null; how a null string is shown depends on the implementation.
   */
  public abstract void setEnforcementProceedingsDate(@Nullable String EnforcementProceedingsDate);

  public abstract void setEnforcementProceedingsName(@Nullable String EnforcementProceedingsName);

  public abstract void setEnforcementProceedingsNumber(
      @Nullable String EnforcementProceedingsNumber);

  public abstract void setInitiateRegion(@Nullable String InitiateRegion);

  public abstract void setMainReason(@Nullable String MainReason);

  public abstract void setOspAddress(@Nullable String OspAddress);

  public abstract void setRestrictionDate(@Nullable String RestrictionDate);

  public abstract void setRestrictionDesc(@Nullable String RestrictionDesc);

  public abstract void setRestrictionType(@Nullable String RestrictionType);

  /**
   * Each getter returns the value last given to its setter, as stored, with no copy or default.
   */
  @Nullable
  public String getRestrictionType() {
    return mRestrictionType;
  }

  @Nullable
  public String getRestrictionDate() {
    return mRestrictionDate;
  }

  @Nullable
  public String getInitiateRegion() {
    return mInitiateRegion;
  }

  @Nullable
  public String getMainReason() {
    return mMainReason;
  }

  @Nullable
  public String getRestrictionDesc() {
    return mRestrictionDesc;
  }

  @Nullable
  public String getEnforcementProceedingsNumber() {
    return mEnforcementProceedingsNumber;
  }

  @Nullable
  public String getEnforcementProceedingsDate() {
    return mEnforcementProceedingsDate;
  }

  @Nullable
  public String getEnforcementProceedingsName() {
    return mEnforcementProceedingsName;
  }

  @Nullable
  public String getOspAddress() {
    return mOspAddress;
  }

  @NonNull
  public static ItemRestrictionsRegistrationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the deprecated overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestrictionsRegistrationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; when attachToRoot is true the result is also added to root, which may
    // be null.
    return ViewDataBinding.<ItemRestrictionsRegistrationDataBinding>inflateInternal(inflater, R.layout.item_restrictions_registration_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestrictionsRegistrationDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestrictionsRegistrationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view in a hierarchy.
    return ViewDataBinding.<ItemRestrictionsRegistrationDataBinding>inflateInternal(inflater, R.layout.item_restrictions_registration_data, null, false, component);
  }

  public static ItemRestrictionsRegistrationDataBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestrictionsRegistrationDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_restrictions_registration_data.
    return (ItemRestrictionsRegistrationDataBinding)bind(component, view, R.layout.item_restrictions_registration_data);
  }
}

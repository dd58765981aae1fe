/*
 * Holds typed references to every view of the personal data layout, plus the view model that
 * layout is bound to, so callers reach the views without lookups. The static inflate and bind
 * methods build an instance from the fragment_personal_data layout. The subclass
 * FragmentPersonalDataBindingImpl fills the view fields in its constructor and supplies
 * setViewModel. The view model lives in mViewModel, which only the subclass writes and
 * getViewModel reads back. Callers inflate or bind first, then set the view model so the buttons'
 * bound actions have a target.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.cachapa.expandablelayout.ExpandableLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataViewModel;
import ru.ixberix.auto.ui.view.OpeningArrow;

/**
 * Abstract so that dirty tracking, listener wiring and click dispatch stay in the subclass, while
 * this class fixes the fields and factory methods callers use.
 */
public abstract class FragmentPersonalDataBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, from the slot the subclass maps for
   * it, so each value depends on the layout ids matching those slots.
   */
  @NonNull
  public final TextView btnAllow;

  @NonNull
  public final OpeningArrow btnArrow;

  @NonNull
  public final TextView btnReject;

  @NonNull
  public final ConstraintLayout clPersonalDataBlock;

  @NonNull
  public final ExpandableLayout elPersonalData;

  @NonNull
  public final CheckBox rbBirthDate;

  @NonNull
  public final CheckBox rbBirthPlace;

  @NonNull
  public final CheckBox rbCitizenship;

  @NonNull
  public final CheckBox rbDriverLicense;

  @NonNull
  public final CheckBox rbFullName;

  @NonNull
  public final CheckBox rbGender;

  @NonNull
  public final CheckBox rbInternationalPassport;

  @NonNull
  public final CheckBox rbOtherDocuments;

  @NonNull
  public final CheckBox rbPassport;

  @NonNull
  public final CheckBox rbRegCertificate;

  @NonNull
  public final CheckBox rbRegisteredAddress;

  @NonNull
  public final TextView tvAllowDescription;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderMVD;

  @NonNull
  public final TextView tvListOfActionsTitle;

  @NonNull
  public final TextView tvListOfActionsValue;

  @NonNull
  public final TextView tvRequestValidityTitle;

  @NonNull
  public final TextView tvRequestValidityValue;

  @NonNull
  public final TextView tvRequestedData;

  @NonNull
  public final TextView tvRequesterTitle;

  @NonNull
  public final TextView tvRequesterValue;

  @NonNull
  public final TextView tvTargetTitle;

  @NonNull
  public final TextView tvTargetValue;

  @Bindable
  protected PersonalDataViewModel mViewModel;

  /**
   * Stores each view as given, with no null check, so the caller must pass views from the matching
   * layout; _localFieldCount tells the base class how many observable fields the subclass watches,
   * which is zero in FragmentPersonalDataBindingImpl.
   */
  protected FragmentPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllow, OpeningArrow btnArrow, TextView btnReject,
      ConstraintLayout clPersonalDataBlock, ExpandableLayout elPersonalData, CheckBox rbBirthDate,
      CheckBox rbBirthPlace, CheckBox rbCitizenship, CheckBox rbDriverLicense, CheckBox rbFullName,
      CheckBox rbGender, CheckBox rbInternationalPassport, CheckBox rbOtherDocuments,
      CheckBox rbPassport, CheckBox rbRegCertificate, CheckBox rbRegisteredAddress,
      TextView tvAllowDescription, TextView tvHeader, TextView tvHeaderMVD,
      TextView tvListOfActionsTitle, TextView tvListOfActionsValue,
      TextView tvRequestValidityTitle, TextView tvRequestValidityValue, TextView tvRequestedData,
      TextView tvRequesterTitle, TextView tvRequesterValue, TextView tvTargetTitle,
      TextView tvTargetValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnArrow = btnArrow;
    this.btnReject = btnReject;
    this.clPersonalDataBlock = clPersonalDataBlock;
    this.elPersonalData = elPersonalData;
    this.rbBirthDate = rbBirthDate;
    this.rbBirthPlace = rbBirthPlace;
    this.rbCitizenship = rbCitizenship;
    this.rbDriverLicense = rbDriverLicense;
    this.rbFullName = rbFullName;
    this.rbGender = rbGender;
    this.rbInternationalPassport = rbInternationalPassport;
    this.rbOtherDocuments = rbOtherDocuments;
    this.rbPassport = rbPassport;
    this.rbRegCertificate = rbRegCertificate;
    this.rbRegisteredAddress = rbRegisteredAddress;
    this.tvAllowDescription = tvAllowDescription;
    this.tvHeader = tvHeader;
    this.tvHeaderMVD = tvHeaderMVD;
    this.tvListOfActionsTitle = tvListOfActionsTitle;
    this.tvListOfActionsValue = tvListOfActionsValue;
    this.tvRequestValidityTitle = tvRequestValidityTitle;
    this.tvRequestValidityValue = tvRequestValidityValue;
    this.tvRequestedData = tvRequestedData;
    this.tvRequesterTitle = tvRequesterTitle;
    this.tvRequesterValue = tvRequesterValue;
    this.tvTargetTitle = tvTargetTitle;
    this.tvTargetValue = tvTargetValue;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; passing null leaves both
   * buttons doing nothing when clicked.
   */
  public abstract void setViewModel(@Nullable PersonalDataViewModel viewModel);

  @Nullable
  public PersonalDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_personal_data, null, false, component);
  }

  @NonNull
  public static FragmentPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonalDataBinding)bind(component, view, R.layout.fragment_personal_data);
  }
}

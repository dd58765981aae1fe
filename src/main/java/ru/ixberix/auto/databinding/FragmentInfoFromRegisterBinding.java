/*
 * Holds typed references to the views of the fragment_info_from_register layout, plus a bindable
 * slot for an InfoFromRegisterViewModel. Callers get instances from the static inflate and bind
 * factories, which pass the layout id to ViewDataBinding. The protected constructor stores each
 * supplied view in its own final field. Overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one explicitly. Callers
 * read views straight from the fields and attach a model through setViewModel, whose body a
 * subclass supplies.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterViewModel;

/**
 * The class is abstract because setViewModel has no body here, so any object the factories return
 * is an instance of a concrete subclass.
 */
public abstract class FragmentInfoFromRegisterBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null by annotation, assigned once in the constructor, so it
   * refers to the same view for the whole life of the binding.
   */
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final CardView cvLegalPurity;

  @NonNull
  public final CardView cvOwnersTCP;

  @NonNull
  public final CardView cvTechnicalData;

  @NonNull
  public final TextView rfHeader;

  /**
   * Unlike the text views, this RecyclerView shows rows only once an adapter is attached, and
   * nothing in this class sets one.
   */
  @NonNull
  public final RecyclerView rvOwner;

  @NonNull
  public final TextView tvBeingPledged;

  @NonNull
  public final TextView tvBeingPledgedValue;

  @NonNull
  public final TextView tvBodyColor;

  @NonNull
  public final TextView tvBodyColorValue;

  @NonNull
  public final TextView tvBodyNumber;

  @NonNull
  public final TextView tvBodyNumberValue;

  @NonNull
  public final TextView tvChassisNumber;

  @NonNull
  public final TextView tvChassisNumberValue;

  @NonNull
  public final TextView tvCountOwners;

  @NonNull
  public final TextView tvEngineDisplacement;

  @NonNull
  public final TextView tvEngineDisplacementValue;

  @NonNull
  public final TextView tvLegalPurity;

  @NonNull
  public final TextView tvMakeModel;

  @NonNull
  public final TextView tvMakeModelValue;

  @NonNull
  public final TextView tvNameVehicle;

  @NonNull
  public final TextView tvOwnersTCP;

  @NonNull
  public final TextView tvPlateNumber;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPowerValue;

  @NonNull
  public final TextView tvPtsWantedWarningValue;

  @NonNull
  public final TextView tvRegistrationRestrictions;

  @NonNull
  public final TextView tvRegistrationRestrictionsMoreInfo;

  @NonNull
  public final TextView tvRegistrationRestrictionsValue;

  @NonNull
  public final TextView tvTechnicalData;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final TextView tvVehicleTypeValue;

  @NonNull
  public final TextView tvVehicleWantedWarningValue;

  @NonNull
  public final TextView tvVin;

  @NonNull
  public final TextView tvVinValue;

  @NonNull
  public final TextView tvWanted;

  @NonNull
  public final TextView tvWantedCorrectValue;

  @NonNull
  public final TextView tvWantedMoreInfo;

  @NonNull
  public final TextView tvYearIssue;

  @NonNull
  public final TextView tvYearIssueValue;

  /**
   * The data-binding library treats this as a bindable property. It starts null, and nothing in
   * this class assigns it.
   */
  @Bindable
  protected InfoFromRegisterViewModel mViewModel;

  /**
   * The views arrive in a fixed parameter order that matches the field order, and each is stored
   * one-to-one. Swapping two arguments of the same type would still compile but would wire the
   * wrong view, so a caller must keep this exact order.
   */
  protected FragmentInfoFromRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnDownload, CardView cvLegalPurity,
      CardView cvOwnersTCP, CardView cvTechnicalData, TextView rfHeader, RecyclerView rvOwner,
      TextView tvBeingPledged, TextView tvBeingPledgedValue, TextView tvBodyColor,
      TextView tvBodyColorValue, TextView tvBodyNumber, TextView tvBodyNumberValue,
      TextView tvChassisNumber, TextView tvChassisNumberValue, TextView tvCountOwners,
      TextView tvEngineDisplacement, TextView tvEngineDisplacementValue, TextView tvLegalPurity,
      TextView tvMakeModel, TextView tvMakeModelValue, TextView tvNameVehicle, TextView tvOwnersTCP,
      TextView tvPlateNumber, TextView tvPower, TextView tvPowerValue,
      TextView tvPtsWantedWarningValue, TextView tvRegistrationRestrictions,
      TextView tvRegistrationRestrictionsMoreInfo, TextView tvRegistrationRestrictionsValue,
      TextView tvTechnicalData, TextView tvVehicleType, TextView tvVehicleTypeValue,
      TextView tvVehicleWantedWarningValue, TextView tvVin, TextView tvVinValue, TextView tvWanted,
      TextView tvWantedCorrectValue, TextView tvWantedMoreInfo, TextView tvYearIssue,
      TextView tvYearIssueValue) {
    // Java requires the superclass constructor to run first; the binding component, root view and
    // local field count go to ViewDataBinding unchanged before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnDownload = btnDownload;
    this.cvLegalPurity = cvLegalPurity;
    this.cvOwnersTCP = cvOwnersTCP;
    this.cvTechnicalData = cvTechnicalData;
    this.rfHeader = rfHeader;
    this.rvOwner = rvOwner;
    this.tvBeingPledged = tvBeingPledged;
    this.tvBeingPledgedValue = tvBeingPledgedValue;
    this.tvBodyColor = tvBodyColor;
    this.tvBodyColorValue = tvBodyColorValue;
    this.tvBodyNumber = tvBodyNumber;
    this.tvBodyNumberValue = tvBodyNumberValue;
    this.tvChassisNumber = tvChassisNumber;
    this.tvChassisNumberValue = tvChassisNumberValue;
    this.tvCountOwners = tvCountOwners;
    this.tvEngineDisplacement = tvEngineDisplacement;
    this.tvEngineDisplacementValue = tvEngineDisplacementValue;
    this.tvLegalPurity = tvLegalPurity;
    this.tvMakeModel = tvMakeModel;
    this.tvMakeModelValue = tvMakeModelValue;
    this.tvNameVehicle = tvNameVehicle;
    this.tvOwnersTCP = tvOwnersTCP;
    this.tvPlateNumber = tvPlateNumber;
    this.tvPower = tvPower;
    this.tvPowerValue = tvPowerValue;
    this.tvPtsWantedWarningValue = tvPtsWantedWarningValue;
    this.tvRegistrationRestrictions = tvRegistrationRestrictions;
    this.tvRegistrationRestrictionsMoreInfo = tvRegistrationRestrictionsMoreInfo;
    this.tvRegistrationRestrictionsValue = tvRegistrationRestrictionsValue;
    this.tvTechnicalData = tvTechnicalData;
    this.tvVehicleType = tvVehicleType;
    this.tvVehicleTypeValue = tvVehicleTypeValue;
    this.tvVehicleWantedWarningValue = tvVehicleWantedWarningValue;
    this.tvVin = tvVin;
    this.tvVinValue = tvVinValue;
    this.tvWanted = tvWanted;
    this.tvWantedCorrectValue = tvWantedCorrectValue;
    this.tvWantedMoreInfo = tvWantedMoreInfo;
    this.tvYearIssue = tvYearIssue;
    this.tvYearIssueValue = tvYearIssueValue;
  }

  /**
   * Only the signature is declared here, and the body comes from the concrete subclass. The
   * annotation allows null as the argument.
   */
  public abstract void setViewModel(@Nullable InfoFromRegisterViewModel viewModel);

  @Nullable
  public InfoFromRegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component so callers need not pass one. With attachToRoot
   * true the inflated layout is added to root; with false, root only supplies layout parameters
   * for the new view tree.
   */
  @NonNull
  public static FragmentInfoFromRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation: inflateInternal inflates R.layout.fragment_info_from_register with
   * the given component and returns the binding, typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentInfoFromRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoFromRegisterBinding>inflateInternal(inflater, R.layout.fragment_info_from_register, root, attachToRoot, component);
  }

  /**
   * Chains to the two-argument overload, passing the default component.
   */
  @NonNull
  public static FragmentInfoFromRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the result is a detached view tree whose root
   * gets no parent layout parameters. The caller must add the binding's root view to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentInfoFromRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoFromRegisterBinding>inflateInternal(inflater, R.layout.fragment_info_from_register, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout, and adds the default component.
   */
  public static FragmentInfoFromRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoFromRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves a binding for the view and layout id and returns it as
    // ViewDataBinding, so the cast narrows it to this class.
    return (FragmentInfoFromRegisterBinding)bind(component, view, R.layout.fragment_info_from_register);
  }
}

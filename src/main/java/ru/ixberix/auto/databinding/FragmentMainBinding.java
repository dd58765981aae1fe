/*
 * Holds typed references to the views of R.layout.fragment_main, seven nested bindings for its
 * included layouts, and two bindable variables: a MainViewModel and a DriverLicense. All the
 * static inflate and bind overloads lead into ViewDataBinding with R.layout.fragment_main, and the
 * library returns the concrete subclass bound to the inflated views. Callers then set the
 * variables through the abstract setters, whose implementations store them in the protected
 * fields. The getters return those fields, so both read null until a setter has run.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rishabhharit.roundedimageview.RoundedImageView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.DriverLicense;
import ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel;
import ru.ixberix.auto.ui.view.CustomScrollView;
import ru.obvera.uicomponents.view.AlphaDotsBar;

/**
 * Abstract, so the variable setters and the rules for refreshing views belong to a concrete
 * subclass. This class only exposes the views, the variables and the entry points.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final AlphaDotsBar adbLoaderFromGibdd;

  @NonNull
  public final View assistantProfileCenter;

  @NonNull
  public final View assistantVehilceHint;

  @NonNull
  public final TextView btnAddTs;

  @NonNull
  public final Group groupLoaderFromGibdd;

  @NonNull
  public final View hintAddVehicleBackground;

  @NonNull
  public final HintLicenceAndVehicleScreenBinding hintAddVehicleDescription;

  @NonNull
  public final TextView hintBtnAddTs;

  @NonNull
  public final ImageView hintBtnMore;

  @NonNull
  public final RoundedImageView hintBtnProfile;

  @NonNull
  public final View hintDriverLicenceBackground;

  @NonNull
  public final HintLicenceAndVehicleScreenBinding hintDriversLicenseDescription;

  @NonNull
  public final ItemDriversLicenseBinding hintItemDriversLicense;

  @NonNull
  public final View hintProfileBackground;

  @NonNull
  public final HintProfileScreenBinding hintProfileDescription;

  @NonNull
  public final View hintVehicleBackground;

  @NonNull
  public final HintVehicleScreenBinding hintVehicleDescription;

  @NonNull
  public final ItemFineBinding itemDriversFine;

  @NonNull
  public final ItemDriversLicenseBinding itemDriversLicense;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ConstraintLayout pilotWarning;

  @NonNull
  public final Button pilotWarningBtn;

  @NonNull
  public final TextView pilotWarningMsg;

  @NonNull
  public final RecyclerView rvVehicle;

  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLoaderFromGibddMessage;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; null until a model
   * is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Same contract as mViewModel, for the driver licence variable; null until setDriverLicence
   * runs.
   */
  @Bindable
  protected DriverLicense mDriverLicence;

  /**
   * Receives views the subclass has already located, in the same order as the field list.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields, so it must match what the subclass observes.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlphaDotsBar adbLoaderFromGibdd, View assistantProfileCenter, View assistantVehilceHint,
      TextView btnAddTs, Group groupLoaderFromGibdd, View hintAddVehicleBackground,
      HintLicenceAndVehicleScreenBinding hintAddVehicleDescription, TextView hintBtnAddTs,
      ImageView hintBtnMore, RoundedImageView hintBtnProfile, View hintDriverLicenceBackground,
      HintLicenceAndVehicleScreenBinding hintDriversLicenseDescription,
      ItemDriversLicenseBinding hintItemDriversLicense, View hintProfileBackground,
      HintProfileScreenBinding hintProfileDescription, View hintVehicleBackground,
      HintVehicleScreenBinding hintVehicleDescription, ItemFineBinding itemDriversFine,
      ItemDriversLicenseBinding itemDriversLicense, RoundedImageView ivAvatar,
      ConstraintLayout pilotWarning, Button pilotWarningBtn, TextView pilotWarningMsg,
      RecyclerView rvVehicle, CustomScrollView scrollView, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvHeader, TextView tvLoaderFromGibddMessage) {
    // Java requires the superclass to be initialised first, and setContainedBinding below needs
    // that superclass state before it can link children.
    super(_bindingComponent, _root, _localFieldCount);
    this.adbLoaderFromGibdd = adbLoaderFromGibdd;
    this.assistantProfileCenter = assistantProfileCenter;
    this.assistantVehilceHint = assistantVehilceHint;
    this.btnAddTs = btnAddTs;
    this.groupLoaderFromGibdd = groupLoaderFromGibdd;
    this.hintAddVehicleBackground = hintAddVehicleBackground;
    this.hintAddVehicleDescription = hintAddVehicleDescription;
    // Links the included layout's binding to this one, so a rebind it requests is routed through
    // this binding instead of being scheduled on its own. Each of the seven nested bindings gets
    // this call, and a new included binding would need it too.
    setContainedBinding(this.hintAddVehicleDescription);
    this.hintBtnAddTs = hintBtnAddTs;
    this.hintBtnMore = hintBtnMore;
    this.hintBtnProfile = hintBtnProfile;
    this.hintDriverLicenceBackground = hintDriverLicenceBackground;
    this.hintDriversLicenseDescription = hintDriversLicenseDescription;
    setContainedBinding(this.hintDriversLicenseDescription);
    this.hintItemDriversLicense = hintItemDriversLicense;
    setContainedBinding(this.hintItemDriversLicense);
    this.hintProfileBackground = hintProfileBackground;
    this.hintProfileDescription = hintProfileDescription;
    setContainedBinding(this.hintProfileDescription);
    this.hintVehicleBackground = hintVehicleBackground;
    this.hintVehicleDescription = hintVehicleDescription;
    setContainedBinding(this.hintVehicleDescription);
    this.itemDriversFine = itemDriversFine;
    setContainedBinding(this.itemDriversFine);
    this.itemDriversLicense = itemDriversLicense;
    setContainedBinding(this.itemDriversLicense);
    this.ivAvatar = ivAvatar;
    this.pilotWarning = pilotWarning;
    this.pilotWarningBtn = pilotWarningBtn;
    this.pilotWarningMsg = pilotWarningMsg;
    this.rvVehicle = rvVehicle;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvHeader = tvHeader;
    this.tvLoaderFromGibddMessage = tvLoaderFromGibddMessage;
  }

  /**
   * Abstract; getViewModel sees a value only after the subclass has stored it in mViewModel.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Returns the reference last stored, or null if no model has been set.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Counterpart of setViewModel for the driver licence; its annotation allows a null argument.
   */
  public abstract void setDriverLicence(@Nullable DriverLicense driverLicence);

  @Nullable
  public DriverLicense getDriverLicence() {
    return mDriverLicence;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual work: ViewDataBinding inflates the layout resource and returns the binding
   * built for it, passing the component through.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view receives no layout parameters from a container.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the view comes
    // back detached.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_main; uses the default component.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, and the cast
    // narrows the result to this type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}

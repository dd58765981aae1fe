/*
 * Gives typed access to the ten views of the fragment_euro_user_preview layout and holds the
 * EuroProtocolUserPreviewViewModel behind them. The user data and the licence data each sit in a
 * card with its own edit button and RecyclerView. A progress bar, a back arrow and a next-step
 * button frame the screen. The inflate and bind factories go through ViewDataBinding, and a
 * concrete subclass supplies the views and implements setViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewViewModel;

/**
 * The view fields are final and non-null, so each one must be supplied when the binding is built.
 */
public abstract class FragmentEuroUserPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final Button btnEditUserInfo;

  @NonNull
  public final Button btnEditUserLicence;

  @NonNull
  public final Button btnNextStep;

  /**
   * The two cards hold the user-data list and the licence-data list.
   */
  @NonNull
  public final CardView cardUserInfo;

  @NonNull
  public final CardView cardUserLicence;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextView rfHeader;

  /**
   * Only the list views are referenced here. Filling them with data is left to other code.
   */
  @NonNull
  public final RecyclerView rvLicenceData;

  @NonNull
  public final RecyclerView rvUserData;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected EuroProtocolUserPreviewViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources to track. The views must
   * arrive in the parameter order shown.
   */
  protected FragmentEuroUserPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, Button btnEditUserInfo,
      Button btnEditUserLicence, Button btnNextStep, CardView cardUserInfo, CardView cardUserLicence,
      ProgressBar pbSteps, TextView rfHeader, RecyclerView rvLicenceData,
      RecyclerView rvUserData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnEditUserInfo = btnEditUserInfo;
    this.btnEditUserLicence = btnEditUserLicence;
    this.btnNextStep = btnNextStep;
    this.cardUserInfo = cardUserInfo;
    this.cardUserLicence = cardUserLicence;
    this.pbSteps = pbSteps;
    this.rfHeader = rfHeader;
    this.rvLicenceData = rvLicenceData;
    this.rvUserData = rvUserData;
  }

  public abstract void setViewModel(@Nullable EuroProtocolUserPreviewViewModel viewModel);

  @Nullable
  public EuroProtocolUserPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEuroUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the preview layout and builds the binding.
    return ViewDataBinding.<FragmentEuroUserPreviewBinding>inflateInternal(inflater, R.layout.fragment_euro_user_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEuroUserPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEuroUserPreviewBinding>inflateInternal(inflater, R.layout.fragment_euro_user_preview, null, false, component);
  }

  public static FragmentEuroUserPreviewBinding bind(@NonNull View view) {
    // Binds an already inflated view from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEuroUserPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that the base bind returns.
    return (FragmentEuroUserPreviewBinding) bind(component, view, R.layout.fragment_euro_user_preview);
  }
}

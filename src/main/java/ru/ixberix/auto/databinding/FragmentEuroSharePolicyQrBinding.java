/*
 * Gives typed access to the views of the fragment_euro_share_policy_qr layout and holds the
 * SharePolicyQrViewModel they display. The static inflate and bind factories all end in
 * ViewDataBinding, either with the default binding component or with one passed in. A concrete
 * subclass maps the views, passes them to the constructor and implements setViewModel.
 * getViewModel only returns what that setter stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrViewModel;

/**
 * The view fields are final and marked non-null, so a subclass must hand every one of them to the
 * constructor.
 */
public abstract class FragmentEuroSharePolicyQrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final Button btnChangeGalmelor;

  @NonNull
  public final Button btnToNextStep;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected SharePolicyQrViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the base class may track for this
   * binding. The view references are stored only after the base constructor has run.
   */
  protected FragmentEuroSharePolicyQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, Button btnChangeGalmelor, Button btnToNextStep,
      ProgressBar pbSteps, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnChangeGalmelor = btnChangeGalmelor;
    this.btnToNextStep = btnToNextStep;
    this.pbSteps = pbSteps;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable SharePolicyQrViewModel viewModel);

  @Nullable
  public SharePolicyQrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEuroSharePolicyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroSharePolicyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the binding object for it. The
    // component argument may be null.
    return ViewDataBinding.<FragmentEuroSharePolicyQrBinding>inflateInternal(inflater, R.layout.fragment_euro_share_policy_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEuroSharePolicyQrBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root element's layout parameters are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEuroSharePolicyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is left detached.
    return ViewDataBinding.<FragmentEuroSharePolicyQrBinding>inflateInternal(inflater, R.layout.fragment_euro_share_policy_qr, null, false, component);
  }

  public static FragmentEuroSharePolicyQrBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, such as a fragment's existing root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEuroSharePolicyQrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this class.
    return (FragmentEuroSharePolicyQrBinding)bind(component, view, R.layout.fragment_euro_share_policy_qr);
  }
}

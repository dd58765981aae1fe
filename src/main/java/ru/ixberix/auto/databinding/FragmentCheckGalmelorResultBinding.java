/*
 * Holds typed references to the views of the fragment_check_galmelor_result layout and a nullable
 * CheckGalmelorEuroProtocolViewModel binding variable, with static factories that inflate that
 * layout or attach to an existing root. Overloads without a component argument take
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. Views come in First and Second sets, each with a card, a
 * RecyclerView and call and edit buttons, beside a shared header, progress bar, texts and
 * navigation buttons.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel;

/**
 * Binds the views of the fragment_check_galmelor_result layout. The view fields are final and
 * non-null, so only the view model can be changed after construction.
 */
public abstract class FragmentCheckGalmelorResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final Button btnCallPolice;

  @NonNull
  public final Button btnCallPoliceFisrt;

  @NonNull
  public final Button btnCallPoliceSecond;

  @NonNull
  public final Button btnEditFirstPolice;

  @NonNull
  public final Button btnEditSecondPolice;

  @NonNull
  public final Button btnEditUserProfile;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final CardView cardFirstUserInfo;

  @NonNull
  public final CardView cardSecondUserInfo;

  @NonNull
  public final LinearLayout correctLinearLayout;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextView rfHeader;

  /**
   * This binding sets no adapter or layout manager on the list, and a RecyclerView shows no rows
   * until it has both; the same holds for rvSecondUserData.
   */
  @NonNull
  public final RecyclerView rvFirstUserData;

  @NonNull
  public final RecyclerView rvSecondUserData;

  @NonNull
  public final TextView tvCorrectErrorText;

  @NonNull
  public final TextView tvCorrectText;

  @Bindable
  protected CheckGalmelorEuroProtocolViewModel mViewModel;

  protected FragmentCheckGalmelorResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, Button btnCallPolice, Button btnCallPoliceFisrt,
      Button btnCallPoliceSecond, Button btnEditFirstPolice, Button btnEditSecondPolice,
      Button btnEditUserProfile, Button btnNextStep, CardView cardFirstUserInfo,
      CardView cardSecondUserInfo, LinearLayout correctLinearLayout, ProgressBar pbSteps,
      TextView rfHeader, RecyclerView rvFirstUserData, RecyclerView rvSecondUserData,
      TextView tvCorrectErrorText, TextView tvCorrectText) {
    // The superclass call must come first in Java; it sets up ViewDataBinding with the component,
    // root view and local field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnCallPolice = btnCallPolice;
    this.btnCallPoliceFisrt = btnCallPoliceFisrt;
    this.btnCallPoliceSecond = btnCallPoliceSecond;
    this.btnEditFirstPolice = btnEditFirstPolice;
    this.btnEditSecondPolice = btnEditSecondPolice;
    this.btnEditUserProfile = btnEditUserProfile;
    this.btnNextStep = btnNextStep;
    this.cardFirstUserInfo = cardFirstUserInfo;
    this.cardSecondUserInfo = cardSecondUserInfo;
    this.correctLinearLayout = correctLinearLayout;
    this.pbSteps = pbSteps;
    this.rfHeader = rfHeader;
    this.rvFirstUserData = rvFirstUserData;
    this.rvSecondUserData = rvSecondUserData;
    this.tvCorrectErrorText = tvCorrectErrorText;
    this.tvCorrectText = tvCorrectText;
  }

  /**
   * @return The data binding's {@link CheckGalmelorEuroProtocolViewModel} ViewModel
   */
  @Nullable
  public CheckGalmelorEuroProtocolViewModel getViewModel() {
    // Returns the field as it stands, null until a view model is assigned.
    return mViewModel;
  }

  /**
   * Sets the binding variable value
   * @param viewModel The variable value
   */
  public abstract void setViewModel(
      @Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel viewModel);

  /**
   * When attachToRoot is false the caller must add the returned root view to its parent; root then
   * only provides layout parameters.
   */
  @NonNull
  public static FragmentCheckGalmelorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckGalmelorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding is built; the component is forwarded unchanged and may
    // be null.
    return ViewDataBinding.<FragmentCheckGalmelorResultBinding>inflateInternal(inflater, R.layout.fragment_check_galmelor_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckGalmelorResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters of the root element are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckGalmelorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, the case the single-argument overload
    // depends on.
    return ViewDataBinding.<FragmentCheckGalmelorResultBinding>inflateInternal(inflater, R.layout.fragment_check_galmelor_result, null, false, component);
  }

  @NonNull
  public static FragmentCheckGalmelorResultBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_check_galmelor_result layout, because the
    // lookup goes by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckGalmelorResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns ViewDataBinding, hence the cast to this class.
    return (FragmentCheckGalmelorResultBinding)bind(component, view, R.layout.fragment_check_galmelor_result);
  }
}

/*
 * Abstract binding for the custom contour settings layout. It holds the app bar, the coordinator,
 * the collapsing toolbar, the scroll and content containers, the done button, the toolbar, eleven
 * text inputs with their input layouts, and the view model. A subclass passes every view to the
 * constructor once and implements setViewModel. The view fields are final, so the set of views is
 * fixed after construction.
 */
package ru.obvera.authorization.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.CustomContourSettingsViewModel;

/**
 * Base binding for R.layout.fragment_custom_contour_settings; the fields are the views its BindingImpl binds or names by id.
 */
public abstract class FragmentCustomContourSettingsBinding extends ViewDataBinding {
  /**
   * The app bar, collapsing toolbar, coordinator and containers are only stored here, and nothing
   * in this class reads them.
   */
  @NonNull
  public final AppBarLayout fccsAppbar;

  @NonNull
  public final Button fccsBtnDone;

  @NonNull
  public final CoordinatorLayout fccsCoordinator;

  @NonNull
  public final CollapsingToolbarLayout fccsCtl;

  @NonNull
  public final LinearLayout fccsLlContentContainer;

  @NonNull
  public final NestedScrollView fccsNsvScrollContainer;

  /**
   * Each of the eleven TextInputEditText fields from here down has a TextInputLayout field with
   * the same suffix, and the constructor takes both groups in the same suffix order.
   */
  @NonNull
  public final TextInputEditText fccsTietBetaPortalUrl;

  @NonNull
  public final TextInputEditText fccsTietCmsStaticHost;

  @NonNull
  public final TextInputEditText fccsTietCmsStaticSegment;

  @NonNull
  public final TextInputEditText fccsTietEpguHost;

  @NonNull
  public final TextInputEditText fccsTietEpguLkUrl;

  @NonNull
  public final TextInputEditText fccsTietEpguUrl;

  @NonNull
  public final TextInputEditText fccsTietEsiaUrl;

  @NonNull
  public final TextInputEditText fccsTietOplataDetailsUrl;

  @NonNull
  public final TextInputEditText fccsTietOplataUrl;

  @NonNull
  public final TextInputEditText fccsTietPaymentUrl;

  @NonNull
  public final TextInputEditText fccsTietPaymentsUrl;

  @NonNull
  public final TextInputLayout fccsTilBetaPortalUrl;

  @NonNull
  public final TextInputLayout fccsTilCmsStaticHost;

  @NonNull
  public final TextInputLayout fccsTilCmsStaticSegment;

  @NonNull
  public final TextInputLayout fccsTilEpguHost;

  @NonNull
  public final TextInputLayout fccsTilEpguLkUrl;

  @NonNull
  public final TextInputLayout fccsTilEpguUrl;

  @NonNull
  public final TextInputLayout fccsTilEsiaUrl;

  @NonNull
  public final TextInputLayout fccsTilOplataDetailsUrl;

  @NonNull
  public final TextInputLayout fccsTilOplataUrl;

  @NonNull
  public final TextInputLayout fccsTilPaymentUrl;

  @NonNull
  public final TextInputLayout fccsTilPaymentsUrl;

  @NonNull
  public final Toolbar fccsToolbar;

  /**
   * Stays null until a subclass setViewModel runs, and getViewModel hands it back as stored.
   */
  @Bindable
  protected CustomContourSettingsViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names. The eleven edit texts and the
   * eleven input layouts each run back to back with a single type, so swapping two arguments in
   * either run compiles yet assigns the wrong view. Callers must pass the arguments in exactly
   * this order.
   */
  protected FragmentCustomContourSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout fccsAppbar, Button fccsBtnDone, CoordinatorLayout fccsCoordinator, CollapsingToolbarLayout fccsCtl, LinearLayout fccsLlContentContainer, NestedScrollView fccsNsvScrollContainer, TextInputEditText fccsTietBetaPortalUrl, TextInputEditText fccsTietCmsStaticHost, TextInputEditText fccsTietCmsStaticSegment, TextInputEditText fccsTietEpguHost, TextInputEditText fccsTietEpguLkUrl, TextInputEditText fccsTietEpguUrl, TextInputEditText fccsTietEsiaUrl, TextInputEditText fccsTietOplataDetailsUrl, TextInputEditText fccsTietOplataUrl, TextInputEditText fccsTietPaymentUrl, TextInputEditText fccsTietPaymentsUrl, TextInputLayout fccsTilBetaPortalUrl, TextInputLayout fccsTilCmsStaticHost, TextInputLayout fccsTilCmsStaticSegment, TextInputLayout fccsTilEpguHost, TextInputLayout fccsTilEpguLkUrl, TextInputLayout fccsTilEpguUrl, TextInputLayout fccsTilEsiaUrl, TextInputLayout fccsTilOplataDetailsUrl, TextInputLayout fccsTilOplataUrl, TextInputLayout fccsTilPaymentUrl, TextInputLayout fccsTilPaymentsUrl, Toolbar fccsToolbar) {
    // _localFieldCount goes to the base class unchanged, and this class observes nothing itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.fccsAppbar = fccsAppbar;
    this.fccsBtnDone = fccsBtnDone;
    this.fccsCoordinator = fccsCoordinator;
    this.fccsCtl = fccsCtl;
    this.fccsLlContentContainer = fccsLlContentContainer;
    this.fccsNsvScrollContainer = fccsNsvScrollContainer;
    this.fccsTietBetaPortalUrl = fccsTietBetaPortalUrl;
    this.fccsTietCmsStaticHost = fccsTietCmsStaticHost;
    this.fccsTietCmsStaticSegment = fccsTietCmsStaticSegment;
    this.fccsTietEpguHost = fccsTietEpguHost;
    this.fccsTietEpguLkUrl = fccsTietEpguLkUrl;
    this.fccsTietEpguUrl = fccsTietEpguUrl;
    this.fccsTietEsiaUrl = fccsTietEsiaUrl;
    this.fccsTietOplataDetailsUrl = fccsTietOplataDetailsUrl;
    this.fccsTietOplataUrl = fccsTietOplataUrl;
    this.fccsTietPaymentUrl = fccsTietPaymentUrl;
    this.fccsTietPaymentsUrl = fccsTietPaymentsUrl;
    this.fccsTilBetaPortalUrl = fccsTilBetaPortalUrl;
    this.fccsTilCmsStaticHost = fccsTilCmsStaticHost;
    this.fccsTilCmsStaticSegment = fccsTilCmsStaticSegment;
    this.fccsTilEpguHost = fccsTilEpguHost;
    this.fccsTilEpguLkUrl = fccsTilEpguLkUrl;
    this.fccsTilEpguUrl = fccsTilEpguUrl;
    this.fccsTilEsiaUrl = fccsTilEsiaUrl;
    this.fccsTilOplataDetailsUrl = fccsTilOplataDetailsUrl;
    this.fccsTilOplataUrl = fccsTilOplataUrl;
    this.fccsTilPaymentUrl = fccsTilPaymentUrl;
    this.fccsTilPaymentsUrl = fccsTilPaymentsUrl;
    this.fccsToolbar = fccsToolbar;
  }

  public abstract void setViewModel(@Nullable CustomContourSettingsViewModel viewModel);

  /**
   * Returns the stored model, which may be null, and does not start a bind.
   */
  @Nullable
  public CustomContourSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an already inflated view with the default component, and the cast assumes the view is
   * the root of fragment_custom_contour_settings.
   */
  public static FragmentCustomContourSettingsBinding bind(@NonNull View view) {
    return (FragmentCustomContourSettingsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_custom_contour_settings);
  }
}

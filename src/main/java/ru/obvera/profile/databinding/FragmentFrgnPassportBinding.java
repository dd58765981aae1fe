/*
 * Gives typed access to the fragment_frgn_passport view tree and its FrgnPassportViewModel slot.
 * The protected constructor receives 33 views and included-layout bindings from a concrete
 * subclass and stores each in a public final field. Callers can therefore reach any of them
 * without lookups, and the references stay fixed for the life of the binding. Ten of the fields
 * are bindings of included layouts, six of them ViewTextFieldBinding, and these are used through
 * their own fields. Static factories either inflate a new tree or bind an existing one, using
 * DataBindingUtil's default component unless a component is given.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Abstract binding for fragment_frgn_passport that holds its views.
 */
public abstract class FragmentFrgnPassportBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ffpClHeader;

  @NonNull
  public final android.widget.FrameLayout ffpFlAvatar;

  @NonNull
  public final android.widget.FrameLayout ffpFlData;

  @NonNull
  public final android.widget.FrameLayout ffpFlRoot;

  /**
   * One of six ViewTextFieldBinding includes; as bindings rather than views, they expose the
   * included layout's own fields.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncBirthDate;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncBirthPlace;

  /**
   * The same PanelBottomDocumentBinding type that FragmentImmigrantCertBinding holds as
   * ficIncBottom.
   */
  @NonNull
  public final ru.obvera.profile.databinding.PanelBottomDocumentBinding ffpIncBottom;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncExpiryDate;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncGender;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncIssuedBy;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncIssuedDate;

  /**
   * Comes from the ru.obvera.uicomponents.databinding package rather than this module's
   * databinding package.
   */
  @NonNull
  public final ru.obvera.uicomponents.databinding.ViewLineBinding ffpIncLine;

  @NonNull
  public final ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding ffpIncNotVerified;

  @NonNull
  public final ru.obvera.profile.databinding.ViewVerifyingMessageBinding ffpIncVerifying;

  @NonNull
  public final android.widget.ImageView ffpIvAvatar;

  /**
   * Typed as PositionAnimatedImageView from ru.obvera.uicomponents.view, unlike the plain
   * ImageView fields around it, so its own methods need no cast.
   */
  @NonNull
  public final ru.obvera.uicomponents.view.PositionAnimatedImageView ffpIvClose;

  @NonNull
  public final android.widget.ImageView ffpIvGerb;

  @NonNull
  public final android.widget.LinearLayout ffpLlMain;

  @NonNull
  public final android.widget.LinearLayout ffpLlName;

  @NonNull
  public final android.widget.LinearLayout ffpLlStatus;

  @NonNull
  public final android.widget.LinearLayout ffpLlSurname;

  @NonNull
  public final androidx.core.widget.NestedScrollView ffpNsvMain;

  /**
   * ffpTvDulName and ffpTvDulSurname are separate from ffpTvName and ffpTvSurname. All four are
   * plain TextViews, so only the field name tells them apart.
   */
  @NonNull
  public final android.widget.TextView ffpTvDulName;

  @NonNull
  public final android.widget.TextView ffpTvDulSurname;

  @NonNull
  public final android.widget.TextView ffpTvName;

  /**
   * ffpTvName, ffpTvSeriesNumber and ffpTvSurname each have a matching field with the Lbl suffix,
   * and each pair is two separate views.
   */
  @NonNull
  public final android.widget.TextView ffpTvNameLbl;

  @NonNull
  public final android.widget.TextView ffpTvSeriesNumber;

  @NonNull
  public final android.widget.TextView ffpTvSeriesNumberLbl;

  @NonNull
  public final android.widget.TextView ffpTvStatus;

  @NonNull
  public final android.widget.TextView ffpTvStatusMessage;

  @NonNull
  public final android.widget.TextView ffpTvSurname;

  @NonNull
  public final android.widget.TextView ffpTvSurnameLbl;

  @NonNull
  public final android.widget.TextView ffpTvTitle;

  /**
   * getViewModel returns this unchanged, which is null before any value is set.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel mViewModel;

  /**
   * Arguments bind to fields by position. Eleven are TextViews and six are ViewTextFieldBinding,
   * so swapping two same-typed neighbours still compiles and shows content in the wrong view.
   */
  protected FragmentFrgnPassportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout ffpClHeader,
      android.widget.FrameLayout ffpFlAvatar,
      android.widget.FrameLayout ffpFlData,
      android.widget.FrameLayout ffpFlRoot,
      ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncBirthDate,
      ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncBirthPlace,
      ru.obvera.profile.databinding.PanelBottomDocumentBinding ffpIncBottom,
      ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncExpiryDate,
      ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncGender,
      ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncIssuedBy,
      ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncIssuedDate,
      ru.obvera.uicomponents.databinding.ViewLineBinding ffpIncLine,
      ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding ffpIncNotVerified,
      ru.obvera.profile.databinding.ViewVerifyingMessageBinding ffpIncVerifying,
      android.widget.ImageView ffpIvAvatar,
      ru.obvera.uicomponents.view.PositionAnimatedImageView ffpIvClose,
      android.widget.ImageView ffpIvGerb,
      android.widget.LinearLayout ffpLlMain,
      android.widget.LinearLayout ffpLlName,
      android.widget.LinearLayout ffpLlStatus,
      android.widget.LinearLayout ffpLlSurname,
      androidx.core.widget.NestedScrollView ffpNsvMain,
      android.widget.TextView ffpTvDulName,
      android.widget.TextView ffpTvDulSurname,
      android.widget.TextView ffpTvName,
      android.widget.TextView ffpTvNameLbl,
      android.widget.TextView ffpTvSeriesNumber,
      android.widget.TextView ffpTvSeriesNumberLbl,
      android.widget.TextView ffpTvStatus,
      android.widget.TextView ffpTvStatusMessage,
      android.widget.TextView ffpTvSurname,
      android.widget.TextView ffpTvSurnameLbl,
      android.widget.TextView ffpTvTitle) {
    // super runs first; the assignments below only store references and do not touch the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ffpClHeader = ffpClHeader;
    this.ffpFlAvatar = ffpFlAvatar;
    this.ffpFlData = ffpFlData;
    this.ffpFlRoot = ffpFlRoot;
    this.ffpIncBirthDate = ffpIncBirthDate;
    this.ffpIncBirthPlace = ffpIncBirthPlace;
    this.ffpIncBottom = ffpIncBottom;
    this.ffpIncExpiryDate = ffpIncExpiryDate;
    this.ffpIncGender = ffpIncGender;
    this.ffpIncIssuedBy = ffpIncIssuedBy;
    this.ffpIncIssuedDate = ffpIncIssuedDate;
    this.ffpIncLine = ffpIncLine;
    this.ffpIncNotVerified = ffpIncNotVerified;
    this.ffpIncVerifying = ffpIncVerifying;
    this.ffpIvAvatar = ffpIvAvatar;
    this.ffpIvClose = ffpIvClose;
    this.ffpIvGerb = ffpIvGerb;
    this.ffpLlMain = ffpLlMain;
    this.ffpLlName = ffpLlName;
    this.ffpLlStatus = ffpLlStatus;
    this.ffpLlSurname = ffpLlSurname;
    this.ffpNsvMain = ffpNsvMain;
    this.ffpTvDulName = ffpTvDulName;
    this.ffpTvDulSurname = ffpTvDulSurname;
    this.ffpTvName = ffpTvName;
    this.ffpTvNameLbl = ffpTvNameLbl;
    this.ffpTvSeriesNumber = ffpTvSeriesNumber;
    this.ffpTvSeriesNumberLbl = ffpTvSeriesNumberLbl;
    this.ffpTvStatus = ffpTvStatus;
    this.ffpTvStatusMessage = ffpTvStatusMessage;
    this.ffpTvSurname = ffpTvSurname;
    this.ffpTvSurnameLbl = ffpTvSurnameLbl;
    this.ffpTvTitle = ffpTvTitle;
  }

  /**
   * Only declared here; the concrete subclass supplies the body.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFrgnPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters, and with a null root there are none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrgnPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrgnPassportBinding>inflateInternal(inflater, R.layout.fragment_frgn_passport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFrgnPassportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrgnPassportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrgnPassportBinding>inflateInternal(inflater, R.layout.fragment_frgn_passport, null, false, component);
  }

  public static FragmentFrgnPassportBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_frgn_passport, since the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFrgnPassportBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is typed as Object and is passed to ViewDataBinding.bind as it is.
    return (FragmentFrgnPassportBinding)bind(component, view, R.layout.fragment_frgn_passport);
  }
}

/*
 * Gives typed access to the views of the fragment_rf_passport layout and to the view model that
 * layout binds to. A caller gets an instance through one of the static inflate or bind methods,
 * which pass the layout resource to the data binding base class. That class builds the concrete
 * subclass, which hands every view it found to the protected constructor. The view fields are
 * final and set once there, so they stay fixed for the life of the binding. Only the view model
 * can change later, through the abstract setter, and getViewModel reads it back.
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
 * Abstract binding for fragment_rf_passport that holds its views.
 */
public abstract class FragmentRfPassportBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout frpClHeader;

  @NonNull
  public final android.widget.FrameLayout frpFlAvatar;

  @NonNull
  public final android.widget.FrameLayout frpFlData;

  @NonNull
  public final android.widget.FrameLayout frpFlRoot;

  /**
   * Fields typed as another binding class hold the binding of an included layout rather than a
   * plain view. Inner views are reached through that object, for example through frpIncBirthDate
   * and then that binding's own fields.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding frpIncBirthDate;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding frpIncBirthplace;

  @NonNull
  public final ru.obvera.profile.databinding.PanelBottomDocumentBinding frpIncBottom;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding frpIncGender;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding frpIncIssueBy;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding frpIncIssueDate;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding frpIncIssueId;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding frpIncName;

  @NonNull
  public final ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding frpIncNotVerified;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding frpIncPatronymic;

  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding frpIncSurname;

  @NonNull
  public final ru.obvera.profile.databinding.ViewVerifyingMessageBinding frpIncVerifying;

  @NonNull
  public final android.widget.ImageView frpIvAvatar;

  /**
   * Typed as the ui components class rather than a platform ImageView, so code using this field
   * can call that class's own methods without a cast.
   */
  @NonNull
  public final ru.obvera.uicomponents.view.PositionAnimatedImageView frpIvClose;

  @NonNull
  public final android.widget.ImageView frpIvGerb;

  @NonNull
  public final android.widget.LinearLayout frpLlData;

  @NonNull
  public final android.widget.LinearLayout frpLlMain;

  @NonNull
  public final androidx.core.widget.NestedScrollView frpNsvMain;

  @NonNull
  public final android.widget.TextView frpTvRegisteredAddress;

  @NonNull
  public final android.widget.TextView frpTvRegisteredAddressChange;

  @NonNull
  public final android.widget.TextView frpTvRegisteredAddressLbl;

  @NonNull
  public final android.widget.TextView frpTvSeries;

  @NonNull
  public final android.widget.TextView frpTvSeriesLbl;

  @NonNull
  public final android.widget.TextView frpTvStatus;

  @NonNull
  public final android.widget.TextView frpTvStatusMessage;

  @NonNull
  public final android.widget.TextView frpTvTitle;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel mViewModel;

  /**
   * The base class uses _localFieldCount to size its tracking of observable fields. The view
   * arguments are copied one to one into the fields of the same name, so adding a view means
   * changing this parameter list, the assignments and every subclass call that supplies them.
   */
  protected FragmentRfPassportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout frpClHeader,
      android.widget.FrameLayout frpFlAvatar,
      android.widget.FrameLayout frpFlData,
      android.widget.FrameLayout frpFlRoot,
      ru.obvera.profile.databinding.ViewTextFieldBinding frpIncBirthDate,
      ru.obvera.profile.databinding.ViewTextFieldBinding frpIncBirthplace,
      ru.obvera.profile.databinding.PanelBottomDocumentBinding frpIncBottom,
      ru.obvera.profile.databinding.ViewTextFieldBinding frpIncGender,
      ru.obvera.profile.databinding.ViewTextFieldBinding frpIncIssueBy,
      ru.obvera.profile.databinding.ViewTextFieldBinding frpIncIssueDate,
      ru.obvera.profile.databinding.ViewTextFieldBinding frpIncIssueId,
      ru.obvera.profile.databinding.ViewTextFieldBinding frpIncName,
      ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding frpIncNotVerified,
      ru.obvera.profile.databinding.ViewTextFieldBinding frpIncPatronymic,
      ru.obvera.profile.databinding.ViewTextFieldBinding frpIncSurname,
      ru.obvera.profile.databinding.ViewVerifyingMessageBinding frpIncVerifying,
      android.widget.ImageView frpIvAvatar,
      ru.obvera.uicomponents.view.PositionAnimatedImageView frpIvClose,
      android.widget.ImageView frpIvGerb,
      android.widget.LinearLayout frpLlData,
      android.widget.LinearLayout frpLlMain,
      androidx.core.widget.NestedScrollView frpNsvMain,
      android.widget.TextView frpTvRegisteredAddress,
      android.widget.TextView frpTvRegisteredAddressChange,
      android.widget.TextView frpTvRegisteredAddressLbl,
      android.widget.TextView frpTvSeries,
      android.widget.TextView frpTvSeriesLbl,
      android.widget.TextView frpTvStatus,
      android.widget.TextView frpTvStatusMessage,
      android.widget.TextView frpTvTitle) {
    // The base call has to come first, as Java requires, and receives the root view and the
    // binding component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.frpClHeader = frpClHeader;
    this.frpFlAvatar = frpFlAvatar;
    this.frpFlData = frpFlData;
    this.frpFlRoot = frpFlRoot;
    this.frpIncBirthDate = frpIncBirthDate;
    this.frpIncBirthplace = frpIncBirthplace;
    this.frpIncBottom = frpIncBottom;
    this.frpIncGender = frpIncGender;
    this.frpIncIssueBy = frpIncIssueBy;
    this.frpIncIssueDate = frpIncIssueDate;
    this.frpIncIssueId = frpIncIssueId;
    this.frpIncName = frpIncName;
    this.frpIncNotVerified = frpIncNotVerified;
    this.frpIncPatronymic = frpIncPatronymic;
    this.frpIncSurname = frpIncSurname;
    this.frpIncVerifying = frpIncVerifying;
    this.frpIvAvatar = frpIvAvatar;
    this.frpIvClose = frpIvClose;
    this.frpIvGerb = frpIvGerb;
    this.frpLlData = frpLlData;
    this.frpLlMain = frpLlMain;
    this.frpNsvMain = frpNsvMain;
    this.frpTvRegisteredAddress = frpTvRegisteredAddress;
    this.frpTvRegisteredAddressChange = frpTvRegisteredAddressChange;
    this.frpTvRegisteredAddressLbl = frpTvRegisteredAddressLbl;
    this.frpTvSeries = frpTvSeries;
    this.frpTvSeriesLbl = frpTvSeriesLbl;
    this.frpTvStatus = frpTvStatus;
    this.frpTvStatusMessage = frpTvStatusMessage;
    this.frpTvTitle = frpTvTitle;
  }

  /**
   * Abstract so the concrete binding decides how a new model is stored and pushed into the views.
   * The annotation allows null.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel getViewModel() {
    // Returns the model last stored in the field, or null if none has been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentRfPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component from DataBindingUtil, which is null unless one was installed,
    // and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRfPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, using root for layout parameters and attaching to it
    // only when attachToRoot is true, then returns the binding typed as this class.
    return ViewDataBinding.<FragmentRfPassportBinding>inflateInternal(inflater, R.layout.fragment_rf_passport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRfPassportBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the inflated root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRfPassportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentRfPassportBinding>inflateInternal(inflater, R.layout.fragment_rf_passport, null, false, component);
  }

  /**
   * Works on a view that is already inflated and inflates nothing new.
   */
  public static FragmentRfPassportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRfPassportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base looks up the binding for this layout id; the cast narrows its general
    // ViewDataBinding result to this type.
    return (FragmentRfPassportBinding)bind(component, view, R.layout.fragment_rf_passport);
  }
}

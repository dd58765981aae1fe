/*
 * Holds the views of the fragment_residence_cert layout, the bindings of its included layouts and
 * a bindable ResidenceCertViewModel. FragmentResidenceCertBindingImpl supplies the concrete
 * behaviour. Its constructor fills every field from its mapped bindings array, and its
 * setViewModel stores mViewModel and marks it dirty. Its executeBindings then pushes the model's
 * document, citizenship and verification data into these fields. The static factories inflate or
 * bind R.layout.fragment_residence_cert through ViewDataBinding, using the default
 * DataBindingComponent where none is given.
 */
package ru.obvera.profile.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.core.widget.NestedScrollView;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel;
import android.widget.TextView;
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
 * Abstract binding for fragment_residence_cert that holds its views.
 */
public abstract class FragmentResidenceCertBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frcClHeader;

  @NonNull
  public final FrameLayout frcFlAvatar;

  @NonNull
  public final FrameLayout frcFlData;

  /**
   * Root frame whose visibility follows whether the view model currently holds a document.
   */
  @NonNull
  public final FrameLayout frcFlRoot;

  /**
   * ViewTextFieldBinding fields are bindings of included layouts, not views. Their root view is
   * reached through getRoot(), and text and label go through setText and setLabel.
   */
  @NonNull
  public final ViewTextFieldBinding frcIncBirthDate;

  @NonNull
  public final ViewTextFieldBinding frcIncBirthPlace;

  /**
   * Included bottom panel binding. It receives the lifecycle owner and rebinds together with this
   * binding, but gets no values from it.
   */
  @NonNull
  public final PanelBottomDocumentBinding frcIncBottom;

  @NonNull
  public final ViewTextFieldBinding frcIncCitizenship;

  @NonNull
  public final ViewTextFieldBinding frcIncExpiryDate;

  @NonNull
  public final ViewTextFieldBinding frcIncGender;

  @NonNull
  public final ViewTextFieldBinding frcIncIssueDate;

  @NonNull
  public final ViewTextFieldBinding frcIncIssuedBy;

  @NonNull
  public final ViewTextFieldBinding frcIncName;

  /**
   * Included message binding that is handed the current VerificationHelper value as its view
   * model.
   */
  @NonNull
  public final ViewNotVerifiedMessageBinding frcIncNotVerified;

  @NonNull
  public final ViewTextFieldBinding frcIncPatronymic;

  @NonNull
  public final ViewTextFieldBinding frcIncSurname;

  @NonNull
  public final ImageView frcIvAvatar;

  /**
   * Close button. A click calls moveBack on the view model when one is set.
   */
  @NonNull
  public final PositionAnimatedImageView frcIvClose;

  @NonNull
  public final ImageView frcIvGerb;

  @NonNull
  public final LinearLayout frcLlData;

  @NonNull
  public final LinearLayout frcLlMain;

  @NonNull
  public final NestedScrollView frcNsvMain;

  @NonNull
  public final TextView frcTvDataMessage;

  @NonNull
  public final TextView frcTvDataStatus;

  @NonNull
  public final TextView frcTvSeries;

  @NonNull
  public final TextView frcTvSeriesLbl;

  @NonNull
  public final TextView frcTvTitle;

  @Bindable
  protected ResidenceCertViewModel mViewModel;

  /**
   * FragmentResidenceCertBindingImpl passes 18 for _localFieldCount, covering the slots for the
   * included bindings and LiveData values it observes.
   */
  protected FragmentResidenceCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frcClHeader,
      FrameLayout frcFlAvatar,
      FrameLayout frcFlData,
      FrameLayout frcFlRoot,
      ViewTextFieldBinding frcIncBirthDate,
      ViewTextFieldBinding frcIncBirthPlace,
      PanelBottomDocumentBinding frcIncBottom,
      ViewTextFieldBinding frcIncCitizenship,
      ViewTextFieldBinding frcIncExpiryDate,
      ViewTextFieldBinding frcIncGender,
      ViewTextFieldBinding frcIncIssueDate,
      ViewTextFieldBinding frcIncIssuedBy,
      ViewTextFieldBinding frcIncName,
      ViewNotVerifiedMessageBinding frcIncNotVerified,
      ViewTextFieldBinding frcIncPatronymic,
      ViewTextFieldBinding frcIncSurname,
      ImageView frcIvAvatar,
      PositionAnimatedImageView frcIvClose,
      ImageView frcIvGerb,
      LinearLayout frcLlData,
      LinearLayout frcLlMain,
      NestedScrollView frcNsvMain,
      TextView frcTvDataMessage,
      TextView frcTvDataStatus,
      TextView frcTvSeries,
      TextView frcTvSeriesLbl,
      TextView frcTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frcClHeader = frcClHeader;
    this.frcFlAvatar = frcFlAvatar;
    this.frcFlData = frcFlData;
    this.frcFlRoot = frcFlRoot;
    this.frcIncBirthDate = frcIncBirthDate;
    this.frcIncBirthPlace = frcIncBirthPlace;
    this.frcIncBottom = frcIncBottom;
    this.frcIncCitizenship = frcIncCitizenship;
    this.frcIncExpiryDate = frcIncExpiryDate;
    this.frcIncGender = frcIncGender;
    this.frcIncIssueDate = frcIncIssueDate;
    this.frcIncIssuedBy = frcIncIssuedBy;
    this.frcIncName = frcIncName;
    this.frcIncNotVerified = frcIncNotVerified;
    this.frcIncPatronymic = frcIncPatronymic;
    this.frcIncSurname = frcIncSurname;
    this.frcIvAvatar = frcIvAvatar;
    this.frcIvClose = frcIvClose;
    this.frcIvGerb = frcIvGerb;
    this.frcLlData = frcLlData;
    this.frcLlMain = frcLlMain;
    this.frcNsvMain = frcNsvMain;
    this.frcTvDataMessage = frcTvDataMessage;
    this.frcTvDataStatus = frcTvDataStatus;
    this.frcTvSeries = frcTvSeries;
    this.frcTvSeriesLbl = frcTvSeriesLbl;
    this.frcTvTitle = frcTvTitle;
  }

  /**
   * Implemented in FragmentResidenceCertBindingImpl, which stores the model and schedules a rebind
   * that re-reads all its LiveData.
   */
  public abstract void setViewModel(@Nullable ResidenceCertViewModel viewModel);

  @Nullable
  public ResidenceCertViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentResidenceCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidenceCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentResidenceCertBinding>inflateInternal(inflater, R.layout.fragment_residence_cert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidenceCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidenceCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentResidenceCertBinding>inflateInternal(inflater, R.layout.fragment_residence_cert, null, false, component);
  }

  /**
   * Binds an existing view that must be the root of a fragment_residence_cert layout; nothing is
   * inflated.
   */
  public static FragmentResidenceCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResidenceCertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a
    // FragmentResidenceCertBinding.
    return (FragmentResidenceCertBinding)bind(component, view, R.layout.fragment_residence_cert);
  }
}

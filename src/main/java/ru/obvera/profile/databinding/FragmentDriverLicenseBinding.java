/*
 * Gives typed, fixed access to the views of the fragment_driver_license layout and holds the
 * DriverLicenseViewModel bound to it. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_driver_license. The object that
 * comes back is a concrete subclass, because this class is abstract and leaves setViewModel
 * unimplemented. That subclass hands each view to the protected constructor, which copies it into
 * a final public field, so the references never change after construction. The only state here
 * that can change is mViewModel, which getViewModel reads back.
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
 * Abstract binding for fragment_driver_license that holds its views.
 */
public abstract class FragmentDriverLicenseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fdlClBirthData;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fdlClCategoryData;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fdlClHeader;

  @NonNull
  public final android.widget.FrameLayout fdlFlAvatar;

  @NonNull
  public final android.widget.FrameLayout fdlFlData;

  @NonNull
  public final android.widget.FrameLayout fdlFlRoot;

  /**
   * Included layouts are exposed as their own binding objects, not as views, so a view inside the
   * bottom panel is reached through fdlIncBottom and then that binding's field.
   */
  @NonNull
  public final ru.obvera.profile.databinding.PanelBottomDocumentBinding fdlIncBottom;

  /**
   * Six fields share the ViewDriverTextFieldBinding type (expiry, full name, issue date, issued
   * by, series number and surname), so code must pick the field for the intended row, because the
   * type alone does not tell them apart.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewDriverTextFieldBinding fdlIncExpiry;

  @NonNull
  public final ru.obvera.profile.databinding.ViewDriverTextFieldBinding fdlIncFullName;

  @NonNull
  public final ru.obvera.profile.databinding.ViewDriverTextFieldBinding fdlIncIssueDate;

  @NonNull
  public final ru.obvera.profile.databinding.ViewDriverTextFieldBinding fdlIncIssuedBy;

  @NonNull
  public final ru.obvera.uicomponents.databinding.ViewLineBinding fdlIncLine;

  @NonNull
  public final ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding fdlIncNotVerified;

  @NonNull
  public final ru.obvera.profile.databinding.ViewDriverTextFieldBinding fdlIncSeriesNumber;

  @NonNull
  public final ru.obvera.profile.databinding.ViewDriverTextFieldBinding fdlIncSurname;

  @NonNull
  public final ru.obvera.profile.databinding.ViewVerifyingMessageBinding fdlIncVerifying;

  @NonNull
  public final android.widget.ImageView fdlIvAvatar;

  @NonNull
  public final ru.obvera.uicomponents.view.PositionAnimatedImageView fdlIvClose;

  @NonNull
  public final android.widget.ImageView fdlIvGerb;

  @NonNull
  public final android.widget.LinearLayout fdlLlMain;

  @NonNull
  public final android.widget.LinearLayout fdlLlStatus;

  @NonNull
  public final android.widget.LinearLayout fdlLlVerifying;

  @NonNull
  public final androidx.core.widget.NestedScrollView fdlNsvMain;

  /**
   * Exposed only as a reference: this class sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fdlRvCategories;

  @NonNull
  public final android.widget.TextView fdlTvBirthDate;

  @NonNull
  public final android.widget.TextView fdlTvBirthPlace;

  @NonNull
  public final android.widget.TextView fdlTvBirthTitle;

  @NonNull
  public final android.widget.TextView fdlTvCategoryLbl;

  @NonNull
  public final android.widget.TextView fdlTvCategoryNumber;

  @NonNull
  public final android.widget.TextView fdlTvDateStatus;

  @NonNull
  public final android.widget.TextView fdlTvStatusTitle;

  @NonNull
  public final android.widget.TextView fdlTvThree;

  @NonNull
  public final android.widget.TextView fdlTvTitle;

  /**
   * Unlike the other fields, this one carries the ffd prefix rather than fdl and is typed
   * ViewTextFieldBinding instead of ViewDriverTextFieldBinding, so code reaching the experience
   * row must use this exact name and type.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewTextFieldBinding ffdIncExperience;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the slots for observed
   * fields. The view arguments are matched by position, so swapping two arguments of the same
   * type, such as fdlIncExpiry and fdlIncSurname, would compile but bind the wrong rows.
   */
  protected FragmentDriverLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout fdlClBirthData,
      androidx.constraintlayout.widget.ConstraintLayout fdlClCategoryData,
      androidx.constraintlayout.widget.ConstraintLayout fdlClHeader,
      android.widget.FrameLayout fdlFlAvatar,
      android.widget.FrameLayout fdlFlData,
      android.widget.FrameLayout fdlFlRoot,
      ru.obvera.profile.databinding.PanelBottomDocumentBinding fdlIncBottom,
      ru.obvera.profile.databinding.ViewDriverTextFieldBinding fdlIncExpiry,
      ru.obvera.profile.databinding.ViewDriverTextFieldBinding fdlIncFullName,
      ru.obvera.profile.databinding.ViewDriverTextFieldBinding fdlIncIssueDate,
      ru.obvera.profile.databinding.ViewDriverTextFieldBinding fdlIncIssuedBy,
      ru.obvera.uicomponents.databinding.ViewLineBinding fdlIncLine,
      ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding fdlIncNotVerified,
      ru.obvera.profile.databinding.ViewDriverTextFieldBinding fdlIncSeriesNumber,
      ru.obvera.profile.databinding.ViewDriverTextFieldBinding fdlIncSurname,
      ru.obvera.profile.databinding.ViewVerifyingMessageBinding fdlIncVerifying,
      android.widget.ImageView fdlIvAvatar,
      ru.obvera.uicomponents.view.PositionAnimatedImageView fdlIvClose,
      android.widget.ImageView fdlIvGerb,
      android.widget.LinearLayout fdlLlMain,
      android.widget.LinearLayout fdlLlStatus,
      android.widget.LinearLayout fdlLlVerifying,
      androidx.core.widget.NestedScrollView fdlNsvMain,
      androidx.recyclerview.widget.RecyclerView fdlRvCategories,
      android.widget.TextView fdlTvBirthDate,
      android.widget.TextView fdlTvBirthPlace,
      android.widget.TextView fdlTvBirthTitle,
      android.widget.TextView fdlTvCategoryLbl,
      android.widget.TextView fdlTvCategoryNumber,
      android.widget.TextView fdlTvDateStatus,
      android.widget.TextView fdlTvStatusTitle,
      android.widget.TextView fdlTvThree,
      android.widget.TextView fdlTvTitle,
      ru.obvera.profile.databinding.ViewTextFieldBinding ffdIncExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fdlClBirthData = fdlClBirthData;
    this.fdlClCategoryData = fdlClCategoryData;
    this.fdlClHeader = fdlClHeader;
    this.fdlFlAvatar = fdlFlAvatar;
    this.fdlFlData = fdlFlData;
    this.fdlFlRoot = fdlFlRoot;
    this.fdlIncBottom = fdlIncBottom;
    this.fdlIncExpiry = fdlIncExpiry;
    this.fdlIncFullName = fdlIncFullName;
    this.fdlIncIssueDate = fdlIncIssueDate;
    this.fdlIncIssuedBy = fdlIncIssuedBy;
    this.fdlIncLine = fdlIncLine;
    this.fdlIncNotVerified = fdlIncNotVerified;
    this.fdlIncSeriesNumber = fdlIncSeriesNumber;
    this.fdlIncSurname = fdlIncSurname;
    this.fdlIncVerifying = fdlIncVerifying;
    this.fdlIvAvatar = fdlIvAvatar;
    this.fdlIvClose = fdlIvClose;
    this.fdlIvGerb = fdlIvGerb;
    this.fdlLlMain = fdlLlMain;
    this.fdlLlStatus = fdlLlStatus;
    this.fdlLlVerifying = fdlLlVerifying;
    this.fdlNsvMain = fdlNsvMain;
    this.fdlRvCategories = fdlRvCategories;
    this.fdlTvBirthDate = fdlTvBirthDate;
    this.fdlTvBirthPlace = fdlTvBirthPlace;
    this.fdlTvBirthTitle = fdlTvBirthTitle;
    this.fdlTvCategoryLbl = fdlTvCategoryLbl;
    this.fdlTvCategoryNumber = fdlTvCategoryNumber;
    this.fdlTvDateStatus = fdlTvDateStatus;
    this.fdlTvStatusTitle = fdlTvStatusTitle;
    this.fdlTvThree = fdlTvThree;
    this.fdlTvTitle = fdlTvTitle;
    this.ffdIncExperience = ffdIncExperience;
  }

  /**
   * Left abstract, so the concrete subclass decides how a model is stored and applied; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel viewModel);

  /**
   * Returns the field as it is: null before any model is stored, otherwise the last one stored.
   */
  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument overload. For
   * example, inflate(inflater, container, false) inflates with container's layout params but
   * leaves the view unattached for the caller to add.
   */
  @NonNull
  public static FragmentDriverLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the caller's component is passed through unchanged, and the view is added
   * to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentDriverLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverLicenseBinding>inflateInternal(inflater, R.layout.fragment_driver_license, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by going through the two-argument overload, which fixes root to null
   * and attachToRoot to false, so the returned root has no parent layout params.
   */
  @NonNull
  public static FragmentDriverLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated twin of the single-argument overload that lets the caller choose the component.
   */
  @NonNull
  @Deprecated
  public static FragmentDriverLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverLicenseBinding>inflateInternal(inflater, R.layout.fragment_driver_license, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view is expected to be the root of
   * fragment_driver_license, since that layout id is what the lookup uses.
   */
  public static FragmentDriverLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is checked only at run time: if the object found for the layout id is not a
    // FragmentDriverLicenseBinding, a ClassCastException is thrown.
    return (FragmentDriverLicenseBinding)bind(component, view, R.layout.fragment_driver_license);
  }
}

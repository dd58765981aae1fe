/*
 * Gives typed access to the views of the fragment_driver_license_editing layout and holds its
 * DriverLicenseEditingViewModel. The views are a Material app bar with a toolbar, text inputs for
 * series number, issue date and experience, two included editors for expiry date and issued-by,
 * seventeen category TextViews and a save button. The static inflate and bind overloads all
 * resolve R.layout.fragment_driver_license_editing to a concrete subclass. That subclass supplies
 * every view to the protected constructor and implements setViewModel, and after construction each
 * field points at the same view for the binding's lifetime.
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
 * Abstract binding for fragment_driver_license_editing that holds its views.
 */
public abstract class FragmentDriverLicenseEditingBinding extends ViewDataBinding {
  /**
   * fdleAbl, fdleCtl and fdleToolbar are three distinct references to the app bar, its collapsing
   * layout and the toolbar, so code that changes a title or collapse state has to target the right
   * one.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout fdleAbl;

  /**
   * The save button is exposed only as a reference; this class attaches no click listener to it.
   */
  @NonNull
  public final android.widget.Button fdleBtnSave;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fdleClCategories;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout fdleClRoot;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout fdleCtl;

  /**
   * Expiry date and issued-by come as included bindings, so their inputs are reached through
   * ViewDateEditBinding and ViewEditTextBinding. Issue date, although also a date, is a plain
   * TextInputEditText held directly here.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewDateEditBinding fdleIncExpiryDate;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding fdleIncIssuedBy;

  @NonNull
  public final android.widget.LinearLayout fdleLlMain;

  @NonNull
  public final androidx.core.widget.NestedScrollView fdleNsvMain;

  /**
   * Experience, issue date and series number each have two fields: the TextInputEditText (Tiet)
   * that holds the typed text, and the paired TextInputLayout (Til), where Material error and hint
   * state is set.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fdleTietExperience;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fdleTietIssueDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fdleTietSeriesNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fdleTilExperience;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fdleTilIssueDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fdleTilSeriesNumber;

  @NonNull
  public final androidx.appcompat.widget.Toolbar fdleToolbar;

  /**
   * Each category code has its own TextView field: sixteen codes plus fdleTvCategoryTransport.
   * Adding a code to the layout also means a new field, a constructor parameter and an assignment,
   * kept in the same relative order.
   */
  @NonNull
  public final android.widget.TextView fdleTvCategoryA;

  @NonNull
  public final android.widget.TextView fdleTvCategoryA1;

  @NonNull
  public final android.widget.TextView fdleTvCategoryB;

  @NonNull
  public final android.widget.TextView fdleTvCategoryB1;

  @NonNull
  public final android.widget.TextView fdleTvCategoryBe;

  @NonNull
  public final android.widget.TextView fdleTvCategoryC;

  @NonNull
  public final android.widget.TextView fdleTvCategoryC1;

  @NonNull
  public final android.widget.TextView fdleTvCategoryC1e;

  @NonNull
  public final android.widget.TextView fdleTvCategoryCe;

  @NonNull
  public final android.widget.TextView fdleTvCategoryD;

  @NonNull
  public final android.widget.TextView fdleTvCategoryD1;

  @NonNull
  public final android.widget.TextView fdleTvCategoryD1e;

  @NonNull
  public final android.widget.TextView fdleTvCategoryDe;

  @NonNull
  public final android.widget.TextView fdleTvCategoryM;

  @NonNull
  public final android.widget.TextView fdleTvCategoryTb;

  @NonNull
  public final android.widget.TextView fdleTvCategoryTm;

  @NonNull
  public final android.widget.TextView fdleTvCategoryTransport;

  /**
   * A separate hint TextView for the series number, apart from any hint that fdleTilSeriesNumber
   * carries.
   */
  @NonNull
  public final android.widget.TextView fdleTvSeriesNumberHint;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel mViewModel;

  /**
   * The parameter order must match the order in which the concrete subclass passes views. The
   * seventeen category TextViews share one type, so swapping, say, fdleTvCategoryC1 and
   * fdleTvCategoryC1e compiles but binds each field to the other's view.
   */
  protected FragmentDriverLicenseEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout fdleAbl,
      android.widget.Button fdleBtnSave,
      androidx.constraintlayout.widget.ConstraintLayout fdleClCategories,
      androidx.coordinatorlayout.widget.CoordinatorLayout fdleClRoot,
      com.google.android.material.appbar.CollapsingToolbarLayout fdleCtl,
      ru.obvera.profile.databinding.ViewDateEditBinding fdleIncExpiryDate,
      ru.obvera.profile.databinding.ViewEditTextBinding fdleIncIssuedBy,
      android.widget.LinearLayout fdleLlMain,
      androidx.core.widget.NestedScrollView fdleNsvMain,
      com.google.android.material.textfield.TextInputEditText fdleTietExperience,
      com.google.android.material.textfield.TextInputEditText fdleTietIssueDate,
      com.google.android.material.textfield.TextInputEditText fdleTietSeriesNumber,
      com.google.android.material.textfield.TextInputLayout fdleTilExperience,
      com.google.android.material.textfield.TextInputLayout fdleTilIssueDate,
      com.google.android.material.textfield.TextInputLayout fdleTilSeriesNumber,
      androidx.appcompat.widget.Toolbar fdleToolbar,
      android.widget.TextView fdleTvCategoryA,
      android.widget.TextView fdleTvCategoryA1,
      android.widget.TextView fdleTvCategoryB,
      android.widget.TextView fdleTvCategoryB1,
      android.widget.TextView fdleTvCategoryBe,
      android.widget.TextView fdleTvCategoryC,
      android.widget.TextView fdleTvCategoryC1,
      android.widget.TextView fdleTvCategoryC1e,
      android.widget.TextView fdleTvCategoryCe,
      android.widget.TextView fdleTvCategoryD,
      android.widget.TextView fdleTvCategoryD1,
      android.widget.TextView fdleTvCategoryD1e,
      android.widget.TextView fdleTvCategoryDe,
      android.widget.TextView fdleTvCategoryM,
      android.widget.TextView fdleTvCategoryTb,
      android.widget.TextView fdleTvCategoryTm,
      android.widget.TextView fdleTvCategoryTransport,
      android.widget.TextView fdleTvSeriesNumberHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fdleAbl = fdleAbl;
    this.fdleBtnSave = fdleBtnSave;
    this.fdleClCategories = fdleClCategories;
    this.fdleClRoot = fdleClRoot;
    this.fdleCtl = fdleCtl;
    this.fdleIncExpiryDate = fdleIncExpiryDate;
    this.fdleIncIssuedBy = fdleIncIssuedBy;
    this.fdleLlMain = fdleLlMain;
    this.fdleNsvMain = fdleNsvMain;
    this.fdleTietExperience = fdleTietExperience;
    this.fdleTietIssueDate = fdleTietIssueDate;
    this.fdleTietSeriesNumber = fdleTietSeriesNumber;
    this.fdleTilExperience = fdleTilExperience;
    this.fdleTilIssueDate = fdleTilIssueDate;
    this.fdleTilSeriesNumber = fdleTilSeriesNumber;
    this.fdleToolbar = fdleToolbar;
    this.fdleTvCategoryA = fdleTvCategoryA;
    this.fdleTvCategoryA1 = fdleTvCategoryA1;
    this.fdleTvCategoryB = fdleTvCategoryB;
    this.fdleTvCategoryB1 = fdleTvCategoryB1;
    this.fdleTvCategoryBe = fdleTvCategoryBe;
    this.fdleTvCategoryC = fdleTvCategoryC;
    this.fdleTvCategoryC1 = fdleTvCategoryC1;
    this.fdleTvCategoryC1e = fdleTvCategoryC1e;
    this.fdleTvCategoryCe = fdleTvCategoryCe;
    this.fdleTvCategoryD = fdleTvCategoryD;
    this.fdleTvCategoryD1 = fdleTvCategoryD1;
    this.fdleTvCategoryD1e = fdleTvCategoryD1e;
    this.fdleTvCategoryDe = fdleTvCategoryDe;
    this.fdleTvCategoryM = fdleTvCategoryM;
    this.fdleTvCategoryTb = fdleTvCategoryTb;
    this.fdleTvCategoryTm = fdleTvCategoryTm;
    this.fdleTvCategoryTransport = fdleTvCategoryTransport;
    this.fdleTvSeriesNumberHint = fdleTvSeriesNumberHint;
  }

  /**
   * Abstract; the concrete subclass decides how the model is stored and applied to the inputs, and
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component; for example, inflate(inflater, container, false) yields an
   * unattached view sized by container's layout params.
   */
  @NonNull
  public static FragmentDriverLicenseEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the layout id and the inflateInternal type
   * argument are the pair that ties this class to its layout.
   */
  @NonNull
  @Deprecated
  public static FragmentDriverLicenseEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverLicenseEditingBinding>inflateInternal(inflater, R.layout.fragment_driver_license_editing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root null and attachToRoot false come from the overload it delegates
   * to.
   */
  @NonNull
  public static FragmentDriverLicenseEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated counterpart of inflate(inflater) that takes a component.
   */
  @NonNull
  @Deprecated
  public static FragmentDriverLicenseEditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverLicenseEditingBinding>inflateInternal(inflater, R.layout.fragment_driver_license_editing, null, false, component);
  }

  /**
   * For a view already inflated from fragment_driver_license_editing; the default component is
   * supplied.
   */
  public static FragmentDriverLicenseEditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverLicenseEditingBinding bind(@NonNull View view, @Nullable Object component) {
    // A ClassCastException follows if the object found for this layout id is not of this type.
    return (FragmentDriverLicenseEditingBinding)bind(component, view, R.layout.fragment_driver_license_editing);
  }
}

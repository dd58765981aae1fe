/*
 * Holds typed references to the views of the marriage certificate editing layout, along with the
 * MarriageCertificateEditingViewModel. The views are an app bar, a collapsing toolbar, a scroll
 * view, Material text inputs and their layouts, a done button and two ViewEditTextBinding
 * includes. The concrete subclass supplies the mapped views through the protected constructor and
 * implements setViewModel. The static inflate and bind factories pass
 * R.layout.fragment_marriage_certificate_editing to ViewDataBinding, and each overload without a
 * component delegates to the Deprecated one with DataBindingUtil's default component.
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
 * Abstract binding for fragment_marriage_certificate_editing that holds its views.
 */
public abstract class FragmentMarriageCertificateEditingBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout fmceAbl;

  @NonNull
  public final android.widget.Button fmceBDone;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout fmceClRoot;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout fmceCtl;

  /**
   * The issued-by and number editors are included ViewEditTextBinding layouts, each a separate
   * binding with its own views.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding fmceIncIssuedBy;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding fmceIncNumber;

  @NonNull
  public final android.widget.LinearLayout fmceLlMain;

  @NonNull
  public final android.widget.LinearLayout fmceLlSeries;

  @NonNull
  public final androidx.core.widget.NestedScrollView fmceNsvMain;

  /**
   * Editable Material text inputs for the act date, act number, issue date, name and second series
   * part, held as direct view references rather than include bindings.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fmceTietActDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fmceTietActNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fmceTietIssuedDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fmceTietName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fmceTietSeriesSecond;

  /**
   * The TextInputLayout containers are kept separately from the edit texts, covering the act date,
   * act number, issue date and both series parts.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fmceTilActDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fmceTilActNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fmceTilIssuedDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fmceTilSeriesFirst;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fmceTilSeriesSecond;

  @NonNull
  public final androidx.appcompat.widget.Toolbar fmceToolbar;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel mViewModel;

  protected FragmentMarriageCertificateEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout fmceAbl,
      android.widget.Button fmceBDone,
      androidx.coordinatorlayout.widget.CoordinatorLayout fmceClRoot,
      com.google.android.material.appbar.CollapsingToolbarLayout fmceCtl,
      ru.obvera.profile.databinding.ViewEditTextBinding fmceIncIssuedBy,
      ru.obvera.profile.databinding.ViewEditTextBinding fmceIncNumber,
      android.widget.LinearLayout fmceLlMain,
      android.widget.LinearLayout fmceLlSeries,
      androidx.core.widget.NestedScrollView fmceNsvMain,
      com.google.android.material.textfield.TextInputEditText fmceTietActDate,
      com.google.android.material.textfield.TextInputEditText fmceTietActNumber,
      com.google.android.material.textfield.TextInputEditText fmceTietIssuedDate,
      com.google.android.material.textfield.TextInputEditText fmceTietName,
      com.google.android.material.textfield.TextInputEditText fmceTietSeriesSecond,
      com.google.android.material.textfield.TextInputLayout fmceTilActDate,
      com.google.android.material.textfield.TextInputLayout fmceTilActNumber,
      com.google.android.material.textfield.TextInputLayout fmceTilIssuedDate,
      com.google.android.material.textfield.TextInputLayout fmceTilSeriesFirst,
      com.google.android.material.textfield.TextInputLayout fmceTilSeriesSecond,
      androidx.appcompat.widget.Toolbar fmceToolbar) {
    // _localFieldCount comes from the subclass and sizes the base class's observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.fmceAbl = fmceAbl;
    this.fmceBDone = fmceBDone;
    this.fmceClRoot = fmceClRoot;
    this.fmceCtl = fmceCtl;
    this.fmceIncIssuedBy = fmceIncIssuedBy;
    this.fmceIncNumber = fmceIncNumber;
    this.fmceLlMain = fmceLlMain;
    this.fmceLlSeries = fmceLlSeries;
    this.fmceNsvMain = fmceNsvMain;
    this.fmceTietActDate = fmceTietActDate;
    this.fmceTietActNumber = fmceTietActNumber;
    this.fmceTietIssuedDate = fmceTietIssuedDate;
    this.fmceTietName = fmceTietName;
    this.fmceTietSeriesSecond = fmceTietSeriesSecond;
    this.fmceTilActDate = fmceTilActDate;
    this.fmceTilActNumber = fmceTilActNumber;
    this.fmceTilIssuedDate = fmceTilIssuedDate;
    this.fmceTilSeriesFirst = fmceTilSeriesFirst;
    this.fmceTilSeriesSecond = fmceTilSeriesSecond;
    this.fmceToolbar = fmceToolbar;
  }

  /**
   * Implemented by the concrete binding class that ViewDataBinding creates for this layout.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMarriageCertificateEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarriageCertificateEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the editing layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMarriageCertificateEditingBinding>inflateInternal(inflater, R.layout.fragment_marriage_certificate_editing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarriageCertificateEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarriageCertificateEditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is returned unattached and without container layout params.
    return ViewDataBinding.<FragmentMarriageCertificateEditingBinding>inflateInternal(inflater, R.layout.fragment_marriage_certificate_editing, null, false, component);
  }

  public static FragmentMarriageCertificateEditingBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from the editing layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarriageCertificateEditingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns this class's implementation for
    // fragment_marriage_certificate_editing.
    return (FragmentMarriageCertificateEditingBinding)bind(component, view, R.layout.fragment_marriage_certificate_editing);
  }
}

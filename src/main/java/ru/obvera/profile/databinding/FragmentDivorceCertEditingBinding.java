/*
 * Holds the fragment_divorce_cert_editing views as public final fields, plus the
 * DivorceCertificateEditingViewModel, for the generated subclass that supplies setViewModel and
 * the binding logic. The fields cover an AppBarLayout, a CollapsingToolbarLayout and a Toolbar
 * inside a CoordinatorLayout, a save button, a NestedScrollView, two LinearLayouts, five
 * TextInputLayout and TextInputEditText pairs, and two included ViewEditTextBinding instances.
 * Callers create the binding through inflate or bind. The default-component overloads delegate to
 * the deprecated explicit-component ones, so every path ends in inflateInternal or bind with
 * R.layout.fragment_divorce_cert_editing.
 */
package ru.obvera.profile.databinding;

import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel;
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
 * Abstract binding for fragment_divorce_cert_editing that holds its views.
 */
public abstract class FragmentDivorceCertEditingBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout fdceAbl;

  @NonNull
  public final android.widget.Button fdceBtnSave;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout fdceClRoot;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout fdceCtl;

  /**
   * The two included ViewEditTextBinding instances are nested bindings, not plain views; the
   * constructor stores them exactly as the subclass passes them.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding fdceIncIssuedBy;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding fdceIncNumber;

  @NonNull
  public final android.widget.LinearLayout fdceLlMain;

  @NonNull
  public final android.widget.LinearLayout fdceLlSeries;

  @NonNull
  public final androidx.core.widget.NestedScrollView fdceNsvMain;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fdceTietAct;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fdceTietActNo;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fdceTietIssueDate;

  /**
   * The series input is split across two separate TextInputEditText fields, each wrapped by its
   * own TextInputLayout below.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fdceTietSeriesFirst;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fdceTietSeriesSecond;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fdceTilActDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fdceTilActNo;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fdceTilIssueDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fdceTilSeriesFirst;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fdceTilSeriesSecond;

  @NonNull
  public final androidx.appcompat.widget.Toolbar fdceToolbar;

  /**
   * Written only by the subclass's setViewModel and null until set; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected DivorceCertificateEditingViewModel mViewModel;

  protected FragmentDivorceCertEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout fdceAbl,
      android.widget.Button fdceBtnSave,
      androidx.coordinatorlayout.widget.CoordinatorLayout fdceClRoot,
      com.google.android.material.appbar.CollapsingToolbarLayout fdceCtl,
      ru.obvera.profile.databinding.ViewEditTextBinding fdceIncIssuedBy,
      ru.obvera.profile.databinding.ViewEditTextBinding fdceIncNumber,
      android.widget.LinearLayout fdceLlMain,
      android.widget.LinearLayout fdceLlSeries,
      androidx.core.widget.NestedScrollView fdceNsvMain,
      com.google.android.material.textfield.TextInputEditText fdceTietAct,
      com.google.android.material.textfield.TextInputEditText fdceTietActNo,
      com.google.android.material.textfield.TextInputEditText fdceTietIssueDate,
      com.google.android.material.textfield.TextInputEditText fdceTietSeriesFirst,
      com.google.android.material.textfield.TextInputEditText fdceTietSeriesSecond,
      com.google.android.material.textfield.TextInputLayout fdceTilActDate,
      com.google.android.material.textfield.TextInputLayout fdceTilActNo,
      com.google.android.material.textfield.TextInputLayout fdceTilIssueDate,
      com.google.android.material.textfield.TextInputLayout fdceTilSeriesFirst,
      com.google.android.material.textfield.TextInputLayout fdceTilSeriesSecond,
      androidx.appcompat.widget.Toolbar fdceToolbar) {
    // _localFieldCount is chosen by the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fdceAbl = fdceAbl;
    this.fdceBtnSave = fdceBtnSave;
    this.fdceClRoot = fdceClRoot;
    this.fdceCtl = fdceCtl;
    // The included bindings are assigned like the plain views, with no extra call on them in this
    // constructor.
    this.fdceIncIssuedBy = fdceIncIssuedBy;
    this.fdceIncNumber = fdceIncNumber;
    this.fdceLlMain = fdceLlMain;
    this.fdceLlSeries = fdceLlSeries;
    this.fdceNsvMain = fdceNsvMain;
    this.fdceTietAct = fdceTietAct;
    this.fdceTietActNo = fdceTietActNo;
    this.fdceTietIssueDate = fdceTietIssueDate;
    this.fdceTietSeriesFirst = fdceTietSeriesFirst;
    this.fdceTietSeriesSecond = fdceTietSeriesSecond;
    this.fdceTilActDate = fdceTilActDate;
    this.fdceTilActNo = fdceTilActNo;
    this.fdceTilIssueDate = fdceTilIssueDate;
    this.fdceTilSeriesFirst = fdceTilSeriesFirst;
    this.fdceTilSeriesSecond = fdceTilSeriesSecond;
    this.fdceToolbar = fdceToolbar;
  }

  public abstract void setViewModel(@Nullable DivorceCertificateEditingViewModel viewModel);

  @Nullable
  public DivorceCertificateEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDivorceCertEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDivorceCertEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the inflated view is returned detached.
    return ViewDataBinding.<FragmentDivorceCertEditingBinding>inflateInternal(inflater, R.layout.fragment_divorce_cert_editing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDivorceCertEditingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDivorceCertEditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes are not turned into layout params
    // until the view is added somewhere.
    return ViewDataBinding.<FragmentDivorceCertEditingBinding>inflateInternal(inflater, R.layout.fragment_divorce_cert_editing, null, false, component);
  }

  public static FragmentDivorceCertEditingBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the overload below holds only for a view inflated
    // from fragment_divorce_cert_editing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDivorceCertEditingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDivorceCertEditingBinding)bind(component, view, R.layout.fragment_divorce_cert_editing);
  }
}

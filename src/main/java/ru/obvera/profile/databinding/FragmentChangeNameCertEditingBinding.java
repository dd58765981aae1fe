/*
 * Exposes each view of fragment_change_name_cert_editing by type, plus a bindable
 * ChangeNameCertificateEditingViewModel slot. A concrete subclass passes in every view through the
 * protected constructor and implements setViewModel. Callers obtain an instance through the
 * inflate overloads or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. The fields
 * are final and sorted alphabetically by name, and the constructor parameters follow the same
 * order.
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
 * Abstract binding for fragment_change_name_cert_editing that holds its views.
 */
public abstract class FragmentChangeNameCertEditingBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout fcnceAbl;

  @NonNull
  public final android.widget.Button fcnceBtnSave;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout fcnceClRoot;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout fcnceCtl;

  /**
   * Held as a ViewEditTextBinding rather than a View, so the controls of this included layout are
   * reached through that object's fields.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding fcnceIncIssuedBy;

  @NonNull
  public final android.widget.LinearLayout fcnceLlMain;

  @NonNull
  public final android.widget.LinearLayout fcnceLlSeries;

  @NonNull
  public final androidx.core.widget.NestedScrollView fcnceNsvMain;

  /**
   * The six TextInputEditText fields and the six TextInputLayout fields after them share the same
   * name suffixes: ActDate, ActNo, IssueDate, Number, SeriesFirst and SeriesSecond.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcnceTietActDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcnceTietActNo;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcnceTietIssueDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcnceTietNumber;

  /**
   * The series has two fields, fcnceTietSeriesFirst and fcnceTietSeriesSecond, while the number
   * has a single field.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcnceTietSeriesFirst;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fcnceTietSeriesSecond;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcnceTilActDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcnceTilActNo;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcnceTilIssueDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcnceTilNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcnceTilSeriesFirst;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fcnceTilSeriesSecond;

  @NonNull
  public final androidx.appcompat.widget.Toolbar fcnceToolbar;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel mViewModel;

  /**
   * Many parameters share a type, so passing them out of the field order still compiles but binds
   * the wrong view to a field.
   */
  protected FragmentChangeNameCertEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout fcnceAbl,
      android.widget.Button fcnceBtnSave,
      androidx.coordinatorlayout.widget.CoordinatorLayout fcnceClRoot,
      com.google.android.material.appbar.CollapsingToolbarLayout fcnceCtl,
      ru.obvera.profile.databinding.ViewEditTextBinding fcnceIncIssuedBy,
      android.widget.LinearLayout fcnceLlMain,
      android.widget.LinearLayout fcnceLlSeries,
      androidx.core.widget.NestedScrollView fcnceNsvMain,
      com.google.android.material.textfield.TextInputEditText fcnceTietActDate,
      com.google.android.material.textfield.TextInputEditText fcnceTietActNo,
      com.google.android.material.textfield.TextInputEditText fcnceTietIssueDate,
      com.google.android.material.textfield.TextInputEditText fcnceTietNumber,
      com.google.android.material.textfield.TextInputEditText fcnceTietSeriesFirst,
      com.google.android.material.textfield.TextInputEditText fcnceTietSeriesSecond,
      com.google.android.material.textfield.TextInputLayout fcnceTilActDate,
      com.google.android.material.textfield.TextInputLayout fcnceTilActNo,
      com.google.android.material.textfield.TextInputLayout fcnceTilIssueDate,
      com.google.android.material.textfield.TextInputLayout fcnceTilNumber,
      com.google.android.material.textfield.TextInputLayout fcnceTilSeriesFirst,
      com.google.android.material.textfield.TextInputLayout fcnceTilSeriesSecond,
      androidx.appcompat.widget.Toolbar fcnceToolbar) {
    // The count of observable fields passed to the base class sizes its table of observers before
    // any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.fcnceAbl = fcnceAbl;
    this.fcnceBtnSave = fcnceBtnSave;
    this.fcnceClRoot = fcnceClRoot;
    this.fcnceCtl = fcnceCtl;
    this.fcnceIncIssuedBy = fcnceIncIssuedBy;
    this.fcnceLlMain = fcnceLlMain;
    this.fcnceLlSeries = fcnceLlSeries;
    this.fcnceNsvMain = fcnceNsvMain;
    this.fcnceTietActDate = fcnceTietActDate;
    this.fcnceTietActNo = fcnceTietActNo;
    this.fcnceTietIssueDate = fcnceTietIssueDate;
    this.fcnceTietNumber = fcnceTietNumber;
    this.fcnceTietSeriesFirst = fcnceTietSeriesFirst;
    this.fcnceTietSeriesSecond = fcnceTietSeriesSecond;
    this.fcnceTilActDate = fcnceTilActDate;
    this.fcnceTilActNo = fcnceTilActNo;
    this.fcnceTilIssueDate = fcnceTilIssueDate;
    this.fcnceTilNumber = fcnceTilNumber;
    this.fcnceTilSeriesFirst = fcnceTilSeriesFirst;
    this.fcnceTilSeriesSecond = fcnceTilSeriesSecond;
    this.fcnceToolbar = fcnceToolbar;
  }

  /**
   * Left to the concrete subclass. getViewModel returns only what that implementation writes into
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root is added to root only when attachToRoot is true. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentChangeNameCertEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null, and inflates
   * R.layout.fragment_change_name_cert_editing.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeNameCertEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeNameCertEditingBinding>inflateInternal(inflater, R.layout.fragment_change_name_cert_editing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static FragmentChangeNameCertEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNameCertEditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeNameCertEditingBinding>inflateInternal(inflater, R.layout.fragment_change_name_cert_editing, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout using the default component.
   */
  public static FragmentChangeNameCertEditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeNameCertEditingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_change_name_cert_editing.
    return (FragmentChangeNameCertEditingBinding)bind(component, view, R.layout.fragment_change_name_cert_editing);
  }
}

/*
 * Holds the views of the widget_fid_birth_certificate_editting layout as public final fields, plus
 * a bindable FidBirthCertWidgetViewModel. The views are a LinearLayout and four TextInputEditText
 * and four TextInputLayout fields, for series, number, issue date and issued-by. The inflate and
 * bind overloads without a component argument delegate to deprecated overloads that take one,
 * passing DataBindingUtil's default component. Those overloads call ViewDataBinding with the
 * layout id. A concrete subclass implements setViewModel.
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
 * Abstract binding for widget_fid_birth_certificate_editting that holds its views.
 */
public abstract class WidgetFidBirthCertificateEdittingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout wfbceLlRoot;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText wfbceTietIssueDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText wfbceTietIssuedBy;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText wfbceTietNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText wfbceTietSeries;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout wfbceTilIssueDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout wfbceTilIssuedBy;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout wfbceTilNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout wfbceTilSeries;

  /**
   * Null until setViewModel runs; getViewModel returns the stored reference unchanged.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel mViewModel;

  /**
   * The four edit fields share one type and the four layouts share another. A subclass that
   * swapped two arguments would still compile but bind the wrong views, so this parameter order
   * must be kept.
   */
  protected WidgetFidBirthCertificateEdittingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout wfbceLlRoot,
      com.google.android.material.textfield.TextInputEditText wfbceTietIssueDate,
      com.google.android.material.textfield.TextInputEditText wfbceTietIssuedBy,
      com.google.android.material.textfield.TextInputEditText wfbceTietNumber,
      com.google.android.material.textfield.TextInputEditText wfbceTietSeries,
      com.google.android.material.textfield.TextInputLayout wfbceTilIssueDate,
      com.google.android.material.textfield.TextInputLayout wfbceTilIssuedBy,
      com.google.android.material.textfield.TextInputLayout wfbceTilNumber,
      com.google.android.material.textfield.TextInputLayout wfbceTilSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wfbceLlRoot = wfbceLlRoot;
    this.wfbceTietIssueDate = wfbceTietIssueDate;
    this.wfbceTietIssuedBy = wfbceTietIssuedBy;
    this.wfbceTietNumber = wfbceTietNumber;
    this.wfbceTietSeries = wfbceTietSeries;
    this.wfbceTilIssueDate = wfbceTilIssueDate;
    this.wfbceTilIssuedBy = wfbceTilIssuedBy;
    this.wfbceTilNumber = wfbceTilNumber;
    this.wfbceTilSeries = wfbceTilSeries;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view is left unattached.
   */
  @NonNull
  public static WidgetFidBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed through unchanged; the annotation allows null.
   */
  @NonNull
  @Deprecated
  public static WidgetFidBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetFidBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.widget_fid_birth_certificate_editting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the layout's root layout parameters are not
   * applied until the caller adds the view somewhere.
   */
  @NonNull
  public static WidgetFidBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFidBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetFidBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.widget_fid_birth_certificate_editting, null, false, component);
  }

  /**
   * Attaches this binding type to a view already inflated from
   * widget_fid_birth_certificate_editting, using the default component.
   */
  public static WidgetFidBirthCertificateEdittingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout id.
   */
  @Deprecated
  public static WidgetFidBirthCertificateEdittingBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetFidBirthCertificateEdittingBinding)bind(component, view, R.layout.widget_fid_birth_certificate_editting);
  }
}

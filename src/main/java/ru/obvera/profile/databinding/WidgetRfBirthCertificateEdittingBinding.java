/*
 * Holds typed references to the views of the widget_rf_birth_certificate_editting layout and ties
 * them to an RfBirthCertWidgetViewModel through Android data binding. The static inflate and bind
 * methods pass that layout id to ViewDataBinding, which builds the binding instance and runs the
 * constructor here with each view found in the layout. One included layout is kept as its own
 * ViewEditTextBinding and registered with this binding, so the two run their bindings together.
 * The view model goes in through the abstract setViewModel and is read back through getViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel;
import ru.obvera.uicomponents.view.TextInputIgnoreNewLine;

public abstract class WidgetRfBirthCertificateEdittingBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a single view; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final ViewEditTextBinding wrbceIncIssuedBy;

  @NonNull
  public final LinearLayout wrbceLlRoot;

  @NonNull
  public final LinearLayout wrbceLlSeries;

  @NonNull
  public final TextInputEditText wrbceTietActDate;

  @NonNull
  public final TextInputEditText wrbceTietActNo;

  @NonNull
  public final TextInputEditText wrbceTietIssueDate;

  /**
   * The only edit field typed TextInputIgnoreNewLine; every other edit field here is a plain
   * TextInputEditText.
   */
  @NonNull
  public final TextInputIgnoreNewLine wrbceTietNumber;

  @NonNull
  public final TextInputEditText wrbceTietSeriesFirst;

  @NonNull
  public final TextInputEditText wrbceTietSeriesSecond;

  @NonNull
  public final TextInputLayout wrbceTilActDate;

  @NonNull
  public final TextInputLayout wrbceTilActNo;

  @NonNull
  public final TextInputLayout wrbceTilIssueDate;

  @NonNull
  public final TextInputLayout wrbceTilNumber;

  @NonNull
  public final TextInputLayout wrbceTilSeriesFirst;

  @NonNull
  public final TextInputLayout wrbceTilSeriesSecond;

  @Bindable
  protected RfBirthCertWidgetViewModel mViewModel;

  protected WidgetRfBirthCertificateEdittingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewEditTextBinding wrbceIncIssuedBy, LinearLayout wrbceLlRoot,
      LinearLayout wrbceLlSeries, TextInputEditText wrbceTietActDate,
      TextInputEditText wrbceTietActNo, TextInputEditText wrbceTietIssueDate,
      TextInputIgnoreNewLine wrbceTietNumber, TextInputEditText wrbceTietSeriesFirst,
      TextInputEditText wrbceTietSeriesSecond, TextInputLayout wrbceTilActDate,
      TextInputLayout wrbceTilActNo, TextInputLayout wrbceTilIssueDate,
      TextInputLayout wrbceTilNumber, TextInputLayout wrbceTilSeriesFirst,
      TextInputLayout wrbceTilSeriesSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wrbceIncIssuedBy = wrbceIncIssuedBy;
    // Registering the included binding makes its pending bindings execute along with this
    // binding's, so the issued-by field is updated in the same pass.
    setContainedBinding(this.wrbceIncIssuedBy);
    this.wrbceLlRoot = wrbceLlRoot;
    this.wrbceLlSeries = wrbceLlSeries;
    this.wrbceTietActDate = wrbceTietActDate;
    this.wrbceTietActNo = wrbceTietActNo;
    this.wrbceTietIssueDate = wrbceTietIssueDate;
    this.wrbceTietNumber = wrbceTietNumber;
    this.wrbceTietSeriesFirst = wrbceTietSeriesFirst;
    this.wrbceTietSeriesSecond = wrbceTietSeriesSecond;
    this.wrbceTilActDate = wrbceTilActDate;
    this.wrbceTilActNo = wrbceTilActNo;
    this.wrbceTilIssueDate = wrbceTilIssueDate;
    this.wrbceTilNumber = wrbceTilNumber;
    this.wrbceTilSeriesFirst = wrbceTilSeriesFirst;
    this.wrbceTilSeriesSecond = wrbceTilSeriesSecond;
  }

  /**
   * The concrete binding implements this; null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable RfBirthCertWidgetViewModel viewModel);

  @Nullable
  public RfBirthCertWidgetViewModel getViewModel() {
    // Returns the field as it stands, so callers must handle null before a view model is set.
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static WidgetRfBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRfBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets the caller pick the binding component instead of the default
    // one.
    return ViewDataBinding.<WidgetRfBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.widget_rf_birth_certificate_editting, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRfBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRfBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view stays detached.
    return ViewDataBinding.<WidgetRfBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.widget_rf_birth_certificate_editting, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static WidgetRfBirthCertificateEdittingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetRfBirthCertificateEdittingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts the result to this type.
    return (WidgetRfBirthCertificateEdittingBinding)bind(component, view, R.layout.widget_rf_birth_certificate_editting);
  }
}

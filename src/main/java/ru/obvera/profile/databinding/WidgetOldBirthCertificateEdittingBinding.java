/*
 * Connects the old-style birth certificate editing layout to an OldBirthCertWidgetViewModel. The
 * class holds typed references to the layout's views: two nested ViewEditTextBinding rows, the
 * root LinearLayout, and three text inputs, each with its own TextInputLayout. Every static
 * inflate and bind factory resolves the same layout resource through the data binding library. The
 * overloads without a component pass DataBindingUtil's default component. The view model is stored
 * only through the abstract setViewModel that a concrete subclass supplies, and getViewModel reads
 * it back.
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
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel;
import ru.obvera.uicomponents.view.TextInputIgnoreNewLine;

public abstract class WidgetOldBirthCertificateEdittingBinding extends ViewDataBinding {
  @NonNull
  public final ViewEditTextBinding wobceIncIssuedBy;

  @NonNull
  public final ViewEditTextBinding wobceIncSeries;

  @NonNull
  public final LinearLayout wobceLlRoot;

  @NonNull
  public final TextInputEditText wobceTietActNo;

  @NonNull
  public final TextInputEditText wobceTietIssueDate;

  @NonNull
  public final TextInputIgnoreNewLine wobceTietNumber;

  @NonNull
  public final TextInputLayout wobceTilActNo;

  @NonNull
  public final TextInputLayout wobceTilIssueDate;

  @NonNull
  public final TextInputLayout wobceTilNumber;

  /**
   * Observable binding property that stays null until setViewModel is called, so getViewModel can
   * return null.
   */
  @Bindable
  protected OldBirthCertWidgetViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable sources this binding tracks.
   * Both included rows are registered as contained bindings of this one before the plain view
   * fields are assigned.
   */
  protected WidgetOldBirthCertificateEdittingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewEditTextBinding wobceIncIssuedBy, ViewEditTextBinding wobceIncSeries,
      LinearLayout wobceLlRoot, TextInputEditText wobceTietActNo, TextInputEditText wobceTietIssueDate,
      TextInputIgnoreNewLine wobceTietNumber, TextInputLayout wobceTilActNo,
      TextInputLayout wobceTilIssueDate, TextInputLayout wobceTilNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wobceIncIssuedBy = wobceIncIssuedBy;
    setContainedBinding(this.wobceIncIssuedBy);
    this.wobceIncSeries = wobceIncSeries;
    setContainedBinding(this.wobceIncSeries);
    this.wobceLlRoot = wobceLlRoot;
    this.wobceTietActNo = wobceTietActNo;
    this.wobceTietIssueDate = wobceTietIssueDate;
    this.wobceTietNumber = wobceTietNumber;
    this.wobceTilActNo = wobceTilActNo;
    this.wobceTilIssueDate = wobceTilIssueDate;
    this.wobceTilNumber = wobceTilNumber;
  }

  /**
   * The concrete subclass must store the model, mark it dirty and schedule a rebind. Passing null
   * is allowed and clears what the views show.
   */
  public abstract void setViewModel(@Nullable OldBirthCertWidgetViewModel viewModel);

  @Nullable
  public OldBirthCertWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetOldBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOldBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated binding to this type by way of the explicit type argument on
    // inflateInternal.
    return ViewDataBinding.<WidgetOldBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.widget_old_birth_certificate_editting, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOldBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOldBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetOldBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.widget_old_birth_certificate_editting, null, false, component);
  }

  public static WidgetOldBirthCertificateEdittingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetOldBirthCertificateEdittingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the cast below relies on the binding that
    // is found for that resource.
    return (WidgetOldBirthCertificateEdittingBinding)bind(component, view, R.layout.widget_old_birth_certificate_editting);
  }
}

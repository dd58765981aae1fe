/*
 * Provides typed access to the views of the passport edit layout and to the bindings of the
 * layouts it includes, so that a PassportEditWidgetViewModel can be bound to them through data
 * binding. The static inflate and bind methods produce an instance, either by inflating
 * R.layout.widget_passport_edit or by attaching to a view that is already inflated, and each call
 * without a component passes DataBindingUtil's default component. The constructor registers each
 * included binding with this one. Once an instance exists, callers hand it a view model through
 * setViewModel and read it back with getViewModel.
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
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel;
import ru.obvera.uicomponents.view.TextInputIgnoreNewLine;

public abstract class WidgetPassportEditBinding extends ViewDataBinding {
  @NonNull
  public final TextInputIgnoreNewLine widgetPassportEditSeries;

  @NonNull
  public final ViewDateEditBinding wpeIncBirthDate;

  @NonNull
  public final ViewEditTextWithFocusBinding wpeIncBirthPlace;

  @NonNull
  public final ViewGenderEditBinding wpeIncGender;

  @NonNull
  public final ViewDateEditBinding wpeIncIssueDate;

  @NonNull
  public final ViewEditTextBinding wpeIncIssuedBy;

  @NonNull
  public final ViewEditTextBinding wpeIncLastName;

  @NonNull
  public final ViewEditTextBinding wpeIncName;

  @NonNull
  public final ViewEditWithDisableBinding wpeIncPatronymic;

  @NonNull
  public final LinearLayout wpeLlRoot;

  @NonNull
  public final TextInputEditText wpeTietIssuedId;

  @NonNull
  public final TextInputLayout wpeTilIssuedId;

  @NonNull
  public final TextInputLayout wpeTilSeries;

  @Bindable
  @Nullable
  protected PassportEditWidgetViewModel mViewModel;

  protected WidgetPassportEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputIgnoreNewLine widgetPassportEditSeries, ViewDateEditBinding wpeIncBirthDate,
      ViewEditTextWithFocusBinding wpeIncBirthPlace, ViewGenderEditBinding wpeIncGender,
      ViewDateEditBinding wpeIncIssueDate, ViewEditTextBinding wpeIncIssuedBy,
      ViewEditTextBinding wpeIncLastName, ViewEditTextBinding wpeIncName,
      ViewEditWithDisableBinding wpeIncPatronymic, LinearLayout wpeLlRoot,
      TextInputEditText wpeTietIssuedId, TextInputLayout wpeTilIssuedId,
      TextInputLayout wpeTilSeries) {
    // The base constructor must run first, and the local field count it receives sizes the base
    // class's tracking of observable fields used by the layout's expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetPassportEditSeries = widgetPassportEditSeries;
    this.wpeIncBirthDate = wpeIncBirthDate;
    // Registering each included binding with setContainedBinding ties it to this binding, so it
    // shares this binding's lifecycle owner and pending updates. The four plain view fields
    // assigned at the end are not bindings, so they are only stored.
    setContainedBinding(this.wpeIncBirthDate);
    this.wpeIncBirthPlace = wpeIncBirthPlace;
    setContainedBinding(this.wpeIncBirthPlace);
    this.wpeIncGender = wpeIncGender;
    setContainedBinding(this.wpeIncGender);
    this.wpeIncIssueDate = wpeIncIssueDate;
    setContainedBinding(this.wpeIncIssueDate);
    this.wpeIncIssuedBy = wpeIncIssuedBy;
    setContainedBinding(this.wpeIncIssuedBy);
    this.wpeIncLastName = wpeIncLastName;
    setContainedBinding(this.wpeIncLastName);
    this.wpeIncName = wpeIncName;
    setContainedBinding(this.wpeIncName);
    this.wpeIncPatronymic = wpeIncPatronymic;
    setContainedBinding(this.wpeIncPatronymic);
    this.wpeLlRoot = wpeLlRoot;
    this.wpeTietIssuedId = wpeTietIssuedId;
    this.wpeTilIssuedId = wpeTilIssuedId;
    this.wpeTilSeries = wpeTilSeries;
  }

  /**
   * Left abstract so that the concrete binding can store the model in mViewModel and schedule a
   * rebind of the layout's expressions.
   */
  public abstract void setViewModel(@Nullable PassportEditWidgetViewModel viewModel);

  @Nullable
  public PassportEditWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetPassportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static WidgetPassportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end up in inflateInternal with the same layout id, so renaming or
    // replacing that layout changes what every overload returns.
    return ViewDataBinding.<WidgetPassportEditBinding>inflateInternal(inflater, R.layout.widget_passport_edit, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetPassportEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static WidgetPassportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout parameters are applied, and the
    // caller must add the returned root view to a container.
    return ViewDataBinding.<WidgetPassportEditBinding>inflateInternal(inflater, R.layout.widget_passport_edit, null, false, component);
  }

  @NonNull
  public static WidgetPassportEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static WidgetPassportEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the given view being the root of widget_passport_edit. A view from
    // another layout yields a binding of a different type.
    return (WidgetPassportEditBinding)bind(component, view, R.layout.widget_passport_edit);
  }
}

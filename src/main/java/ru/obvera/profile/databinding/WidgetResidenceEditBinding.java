/*
 * Gives typed access to the views of the residence-document edit layout, to seven nested bindings
 * of included field layouts, and to the bound ResidenceEditWidgetViewModel. Callers get an
 * instance through one of the inflate methods or through bind on an existing root view, and then
 * call setViewModel. The concrete subclass reacts to that call and pushes the model's values into
 * the views. The constructor stores the child bindings and registers each one as contained, so
 * they follow this binding.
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
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel;

/**
 * Abstract so that the data-binding runtime supplies the subclass that implements setViewModel and
 * the binding logic; every view field is final and is set once by the constructor.
 */
public abstract class WidgetResidenceEditBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout wfeLlSeries;

  @NonNull
  public final ViewEditTextBinding wpeIncLastName;

  @NonNull
  public final ViewDateEditBinding wreIncBirthDate;

  @NonNull
  public final ViewEditTextWithFocusBinding wreIncBirthPlace;

  @NonNull
  public final ViewGenderEditBinding wreIncGender;

  @NonNull
  public final ViewDateEditBinding wreIncIssueDate;

  @NonNull
  public final ViewEditTextBinding wreIncIssuedBy;

  @NonNull
  public final ViewEditTextBinding wreIncName;

  @NonNull
  public final TextInputEditText wreTietNumber;

  @NonNull
  public final TextInputEditText wreTietSeries;

  @NonNull
  public final TextInputLayout wreTilNumber;

  @NonNull
  public final TextInputLayout wreTilSeries;

  @Bindable
  protected ResidenceEditWidgetViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount sizes the table of
   * observed fields that the base class tracks.
   */
  protected WidgetResidenceEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout wfeLlSeries, ViewEditTextBinding wpeIncLastName,
      ViewDateEditBinding wreIncBirthDate, ViewEditTextWithFocusBinding wreIncBirthPlace,
      ViewGenderEditBinding wreIncGender, ViewDateEditBinding wreIncIssueDate,
      ViewEditTextBinding wreIncIssuedBy, ViewEditTextBinding wreIncName,
      TextInputEditText wreTietNumber, TextInputEditText wreTietSeries, TextInputLayout wreTilNumber,
      TextInputLayout wreTilSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wfeLlSeries = wfeLlSeries;
    this.wpeIncLastName = wpeIncLastName;
    // Registering each included binding as contained ties it to this binding so it is rebound
    // along with it; the plain LinearLayout and TextInput views need no such call.
    setContainedBinding(this.wpeIncLastName);
    this.wreIncBirthDate = wreIncBirthDate;
    setContainedBinding(this.wreIncBirthDate);
    this.wreIncBirthPlace = wreIncBirthPlace;
    setContainedBinding(this.wreIncBirthPlace);
    this.wreIncGender = wreIncGender;
    setContainedBinding(this.wreIncGender);
    this.wreIncIssueDate = wreIncIssueDate;
    setContainedBinding(this.wreIncIssueDate);
    this.wreIncIssuedBy = wreIncIssuedBy;
    setContainedBinding(this.wreIncIssuedBy);
    this.wreIncName = wreIncName;
    setContainedBinding(this.wreIncName);
    this.wreTietNumber = wreTietNumber;
    this.wreTietSeries = wreTietSeries;
    this.wreTilNumber = wreTilNumber;
    this.wreTilSeries = wreTilSeries;
  }

  /**
   * Implemented by the subclass, which also marks the model dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ResidenceEditWidgetViewModel viewModel);

  @Nullable
  public ResidenceEditWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetResidenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetResidenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.widget_residence_edit and returns the binding for its
    // root.
    return ViewDataBinding.<WidgetResidenceEditBinding>inflateInternal(inflater, R.layout.widget_residence_edit, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetResidenceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetResidenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetResidenceEditBinding>inflateInternal(inflater, R.layout.widget_residence_edit, null, false, component);
  }

  /**
   * view must be the root of a widget_residence_edit layout, because the cast in the two-argument
   * overload relies on that.
   */
  public static WidgetResidenceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetResidenceEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetResidenceEditBinding)bind(component, view, R.layout.widget_residence_edit);
  }
}

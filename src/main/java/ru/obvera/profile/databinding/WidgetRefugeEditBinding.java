/*
 * Gives typed access to the views of the widget_refuge_edit layout: one TextInputLayout, nine
 * nested include bindings and the bound RefugeEditWidgetViewModel. The static inflate and bind
 * factories create or attach the layout and return the concrete binding,
 * WidgetRefugeEditBindingImpl. The constructor registers every include with setContainedBinding so
 * they share this binding's rebind scheduling. Callers get an instance from a factory, then call
 * setViewModel and usually setLifecycleOwner before bindings run.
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

import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel;

public abstract class WidgetRefugeEditBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout widgetRefugeEditSeriesLayout;

  @NonNull
  public final ViewEditTextBinding wpeIncLastName;

  @NonNull
  public final ViewDateEditBinding wreIncBirthDate;

  @NonNull
  public final ViewEditTextWithFocusBinding wreIncBirthPlace;

  @NonNull
  public final ViewDateEditBinding wreIncExpiryDate;

  @NonNull
  public final ViewGenderEditBinding wreIncGender;

  @NonNull
  public final ViewDateEditBinding wreIncIssueDate;

  @NonNull
  public final ViewEditTextBinding wreIncIssuedBy;

  @NonNull
  public final ViewEditTextBinding wreIncName;

  @NonNull
  public final ViewEditWithDisableBinding wreIncPatronymic;

  @Bindable
  protected RefugeEditWidgetViewModel mViewModel;

  protected WidgetRefugeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout widgetRefugeEditSeriesLayout, ViewEditTextBinding wpeIncLastName,
      ViewDateEditBinding wreIncBirthDate, ViewEditTextWithFocusBinding wreIncBirthPlace,
      ViewDateEditBinding wreIncExpiryDate, ViewGenderEditBinding wreIncGender,
      ViewDateEditBinding wreIncIssueDate, ViewEditTextBinding wreIncIssuedBy,
      ViewEditTextBinding wreIncName, ViewEditWithDisableBinding wreIncPatronymic) {
    // _localFieldCount sets the number of observer slots the base class keeps for LiveData and
    // nested bindings. The subclass passes 11, one slot for each id that onFieldChange handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetRefugeEditSeriesLayout = widgetRefugeEditSeriesLayout;
    this.wpeIncLastName = wpeIncLastName;
    // Each include is registered with this binding right after its field is stored, so its rebind
    // requests and lifecycle handling go through this parent.
    setContainedBinding(this.wpeIncLastName);
    this.wreIncBirthDate = wreIncBirthDate;
    setContainedBinding(this.wreIncBirthDate);
    this.wreIncBirthPlace = wreIncBirthPlace;
    setContainedBinding(this.wreIncBirthPlace);
    this.wreIncExpiryDate = wreIncExpiryDate;
    setContainedBinding(this.wreIncExpiryDate);
    this.wreIncGender = wreIncGender;
    setContainedBinding(this.wreIncGender);
    this.wreIncIssueDate = wreIncIssueDate;
    setContainedBinding(this.wreIncIssueDate);
    this.wreIncIssuedBy = wreIncIssuedBy;
    setContainedBinding(this.wreIncIssuedBy);
    this.wreIncName = wreIncName;
    setContainedBinding(this.wreIncName);
    this.wreIncPatronymic = wreIncPatronymic;
    setContainedBinding(this.wreIncPatronymic);
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RefugeEditWidgetViewModel viewModel);

  @Nullable
  public RefugeEditWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetRefugeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component set through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRefugeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_refuge_edit through the data binding machinery, which creates the
    // binding class registered for that layout. attachToRoot has its usual LayoutInflater meaning.
    return ViewDataBinding.<WidgetRefugeEditBinding>inflateInternal(inflater, R.layout.widget_refuge_edit, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRefugeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRefugeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so no parent layout
    // params are applied to the root.
    return ViewDataBinding.<WidgetRefugeEditBinding>inflateInternal(inflater, R.layout.widget_refuge_edit, null, false, component);
  }

  @NonNull
  public static WidgetRefugeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetRefugeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast only succeeds if the view's layout is
    // widget_refuge_edit.
    return (WidgetRefugeEditBinding)bind(component, view, R.layout.widget_refuge_edit);
  }
}

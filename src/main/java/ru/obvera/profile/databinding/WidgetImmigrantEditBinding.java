/*
 * Declares the typed handle for the widget_immigrant_edit layout. It holds public final references
 * to nine nested field bindings and three plain views, plus the bindable
 * ImmigrantEditWidgetViewModel variable. The static inflate and bind factories hand the layout id
 * to ViewDataBinding and cast the result to this type. A subclass supplies setViewModel and the
 * binding logic, so callers use only this type, then set a view model and read the fields.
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

import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel;
import ru.obvera.uicomponents.view.TextInputIgnoreNewLine;

/**
 * Abstract, so instances come only from the inflate and bind factories; setViewModel is left to
 * the subclass.
 */
public abstract class WidgetImmigrantEditBinding extends ViewDataBinding {
  @NonNull
  public final ViewDateEditBinding wieIncBirthDate;

  @NonNull
  public final ViewEditTextWithFocusBinding wieIncBirthPlace;

  @NonNull
  public final ViewDateEditBinding wieIncExpiryDate;

  @NonNull
  public final ViewGenderEditBinding wieIncGender;

  @NonNull
  public final ViewDateEditBinding wieIncIssueDate;

  @NonNull
  public final ViewEditTextBinding wieIncIssuedBy;

  @NonNull
  public final ViewEditTextBinding wieIncLastName;

  @NonNull
  public final ViewEditTextBinding wieIncName;

  @NonNull
  public final ViewEditWithDisableBinding wieIncPatronymic;

  @NonNull
  public final LinearLayout wieLlRoot;

  @NonNull
  public final TextInputIgnoreNewLine wieTietSeries;

  @NonNull
  public final TextInputLayout wieTilSeries;

  @Bindable
  protected ImmigrantEditWidgetViewModel mViewModel;

  protected WidgetImmigrantEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDateEditBinding wieIncBirthDate, ViewEditTextWithFocusBinding wieIncBirthPlace,
      ViewDateEditBinding wieIncExpiryDate, ViewGenderEditBinding wieIncGender,
      ViewDateEditBinding wieIncIssueDate, ViewEditTextBinding wieIncIssuedBy,
      ViewEditTextBinding wieIncLastName, ViewEditTextBinding wieIncName,
      ViewEditWithDisableBinding wieIncPatronymic, LinearLayout wieLlRoot,
      TextInputIgnoreNewLine wieTietSeries, TextInputLayout wieTilSeries) {
    // _localFieldCount sizes the base class's table of observed fields, which the subclass
    // addresses by local field id.
    super(_bindingComponent, _root, _localFieldCount);
    this.wieIncBirthDate = wieIncBirthDate;
    // Each of the nine nested bindings is registered as contained so it is tied to this parent.
    // The LinearLayout, TextInputIgnoreNewLine and TextInputLayout are plain views and get no such
    // call.
    setContainedBinding(this.wieIncBirthDate);
    this.wieIncBirthPlace = wieIncBirthPlace;
    setContainedBinding(this.wieIncBirthPlace);
    this.wieIncExpiryDate = wieIncExpiryDate;
    setContainedBinding(this.wieIncExpiryDate);
    this.wieIncGender = wieIncGender;
    setContainedBinding(this.wieIncGender);
    this.wieIncIssueDate = wieIncIssueDate;
    setContainedBinding(this.wieIncIssueDate);
    this.wieIncIssuedBy = wieIncIssuedBy;
    setContainedBinding(this.wieIncIssuedBy);
    this.wieIncLastName = wieIncLastName;
    setContainedBinding(this.wieIncLastName);
    this.wieIncName = wieIncName;
    setContainedBinding(this.wieIncName);
    this.wieIncPatronymic = wieIncPatronymic;
    setContainedBinding(this.wieIncPatronymic);
    this.wieLlRoot = wieLlRoot;
    this.wieTietSeries = wieTietSeries;
    this.wieTilSeries = wieTilSeries;
  }

  public abstract void setViewModel(@Nullable ImmigrantEditWidgetViewModel viewModel);

  @Nullable
  public ImmigrantEditWidgetViewModel getViewModel() {
    // May return null until a view model is set, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static WidgetImmigrantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root, otherwise root only guides inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetImmigrantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_immigrant_edit and returns its binding; a layout of a different
    // shape under that id would fail the cast.
    return ViewDataBinding.<WidgetImmigrantEditBinding>inflateInternal(inflater, R.layout.widget_immigrant_edit, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetImmigrantEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetImmigrantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload but with an explicit binding component.
    return ViewDataBinding.<WidgetImmigrantEditBinding>inflateInternal(inflater, R.layout.widget_immigrant_edit, null, false, component);
  }

  @NonNull
  public static WidgetImmigrantEditBinding bind(@NonNull View view) {
    // For a view already inflated from widget_immigrant_edit; binding a view from another layout
    // fails the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetImmigrantEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetImmigrantEditBinding)bind(component, view, R.layout.widget_immigrant_edit);
  }
}

/*
 * Typed access to the widget_frgn_edit layout. Eleven fields are bindings of included layouts:
 * three date editors, five plain text editors, and one each for birth place with focus, gender,
 * and patronymic with disable. The rest are a LinearLayout, a TextInputIgnoreNewLine and a
 * TextInputLayout for the series. The bindable FrgnEditWidgetViewModel is set through the abstract
 * setViewModel. Inflate and bind overloads without a component delegate to deprecated ones with
 * DataBindingUtil's default component, which call ViewDataBinding with the layout id.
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
 * Abstract binding for widget_frgn_edit that holds its views.
 */
public abstract class WidgetFrgnEditBinding extends ViewDataBinding {
  /**
   * Each Inc field is a whole nested binding, so its views are reached through that binding's own
   * fields rather than through this class.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewDateEditBinding wfeIncBirthDate;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextWithFocusBinding wfeIncBirthPlace;

  @NonNull
  public final ru.obvera.profile.databinding.ViewDateEditBinding wfeIncExpiryDate;

  /**
   * Five fields share ViewEditTextBinding, so the type alone does not tell them apart.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding wfeIncFirstName;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding wfeIncFrgnLastName;

  @NonNull
  public final ru.obvera.profile.databinding.ViewGenderEditBinding wfeIncGender;

  @NonNull
  public final ru.obvera.profile.databinding.ViewDateEditBinding wfeIncIssueDate;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding wfeIncIssuedBy;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding wfeIncName;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditWithDisableBinding wfeIncPatronymic;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding wfeIncRusLastName;

  @NonNull
  public final android.widget.LinearLayout wfeLlRoot;

  /**
   * The series input is this TextInputIgnoreNewLine view itself, not an included binding.
   */
  @NonNull
  public final ru.obvera.uicomponents.view.TextInputIgnoreNewLine wfeTietSeries;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout wfeTilSeries;

  /**
   * Null until setViewModel runs; getViewModel returns the stored reference unchanged.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel mViewModel;

  /**
   * Several parameters share a type: three are ViewDateEditBinding and five are
   * ViewEditTextBinding. Swapping two of them compiles yet wires the wrong include, so subclasses
   * must keep this order.
   */
  protected WidgetFrgnEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ru.obvera.profile.databinding.ViewDateEditBinding wfeIncBirthDate,
      ru.obvera.profile.databinding.ViewEditTextWithFocusBinding wfeIncBirthPlace,
      ru.obvera.profile.databinding.ViewDateEditBinding wfeIncExpiryDate,
      ru.obvera.profile.databinding.ViewEditTextBinding wfeIncFirstName,
      ru.obvera.profile.databinding.ViewEditTextBinding wfeIncFrgnLastName,
      ru.obvera.profile.databinding.ViewGenderEditBinding wfeIncGender,
      ru.obvera.profile.databinding.ViewDateEditBinding wfeIncIssueDate,
      ru.obvera.profile.databinding.ViewEditTextBinding wfeIncIssuedBy,
      ru.obvera.profile.databinding.ViewEditTextBinding wfeIncName,
      ru.obvera.profile.databinding.ViewEditWithDisableBinding wfeIncPatronymic,
      ru.obvera.profile.databinding.ViewEditTextBinding wfeIncRusLastName,
      android.widget.LinearLayout wfeLlRoot,
      ru.obvera.uicomponents.view.TextInputIgnoreNewLine wfeTietSeries,
      com.google.android.material.textfield.TextInputLayout wfeTilSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wfeIncBirthDate = wfeIncBirthDate;
    this.wfeIncBirthPlace = wfeIncBirthPlace;
    this.wfeIncExpiryDate = wfeIncExpiryDate;
    this.wfeIncFirstName = wfeIncFirstName;
    this.wfeIncFrgnLastName = wfeIncFrgnLastName;
    this.wfeIncGender = wfeIncGender;
    this.wfeIncIssueDate = wfeIncIssueDate;
    this.wfeIncIssuedBy = wfeIncIssuedBy;
    this.wfeIncName = wfeIncName;
    this.wfeIncPatronymic = wfeIncPatronymic;
    this.wfeIncRusLastName = wfeIncRusLastName;
    this.wfeLlRoot = wfeLlRoot;
    this.wfeTietSeries = wfeTietSeries;
    this.wfeTilSeries = wfeTilSeries;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static WidgetFrgnEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFrgnEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetFrgnEditBinding>inflateInternal(inflater, R.layout.widget_frgn_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and its root layout parameters are not
   * created.
   */
  @NonNull
  public static WidgetFrgnEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFrgnEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetFrgnEditBinding>inflateInternal(inflater, R.layout.widget_frgn_edit, null, false, component);
  }

  /**
   * The view must come from widget_frgn_edit for the cast in the deprecated overload to hold.
   */
  public static WidgetFrgnEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetFrgnEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetFrgnEditBinding)bind(component, view, R.layout.widget_frgn_edit);
  }
}

/*
 * Gives typed access to the fragment_child_editing layout: its app bar, scroll container, save
 * button, four input fields with their layouts, four title texts, and the bindings of six included
 * field layouts, plus the ChildEditingViewModel it binds to. Every static inflate and bind factory
 * resolves to ViewDataBinding with R.layout.fragment_child_editing. Because this class is
 * abstract, each factory returns a concrete subclass, which supplies the views in the
 * constructor's fixed order and implements setViewModel. getViewModel only reads back the shared
 * mViewModel field.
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
 * Abstract binding for fragment_child_editing that holds its views.
 */
public abstract class FragmentChildEditingBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once by the constructor, so they refer to the same views for
   * the binding's whole life.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout fceAbl;

  @NonNull
  public final android.widget.Button fceBtnSave;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout fceClRoot;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout fceCtl;

  @NonNull
  public final android.widget.FrameLayout fceFlContainer;

  /**
   * This is the binding of an included layout, not a view; the three ViewEditTextBinding fields
   * are separate instances of one type, one for each include.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding fceIncFirstName;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding fceIncLastName;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditTextBinding fceIncOms;

  /**
   * The fceIncOmsExpiryDate, fceIncPatronymic and fceIncSnils includes each use their own binding
   * type, so they expose different fields from the ViewEditTextBinding includes.
   */
  @NonNull
  public final ru.obvera.profile.databinding.ViewDateEditBinding fceIncOmsExpiryDate;

  @NonNull
  public final ru.obvera.profile.databinding.ViewEditWithDisableBinding fceIncPatronymic;

  @NonNull
  public final ru.obvera.profile.databinding.ViewSnilsBinding fceIncSnils;

  @NonNull
  public final android.widget.LinearLayout fceLlMain;

  @NonNull
  public final androidx.core.widget.NestedScrollView fceNsvMain;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fceTietBirthdate;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fceTietCountry;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fceTietGender;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText fceTietInn;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fceTilBirthdate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fceTilCountry;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fceTilGender;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fceTilInn;

  @NonNull
  public final androidx.appcompat.widget.Toolbar fceToolbar;

  @NonNull
  public final android.widget.TextView fceTvBirthTitle;

  @NonNull
  public final android.widget.TextView fceTvInnHint;

  @NonNull
  public final android.widget.TextView fceTvOmsTitle;

  @NonNull
  public final android.widget.TextView fceTvSnilsInnTitle;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel mViewModel;

  /**
   * Stores each view the subclass passes, in fixed parameter order. Many parameters share a type,
   * so a swapped argument would bind the wrong view without any error.
   */
  protected FragmentChildEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout fceAbl,
      android.widget.Button fceBtnSave,
      androidx.coordinatorlayout.widget.CoordinatorLayout fceClRoot,
      com.google.android.material.appbar.CollapsingToolbarLayout fceCtl,
      android.widget.FrameLayout fceFlContainer,
      ru.obvera.profile.databinding.ViewEditTextBinding fceIncFirstName,
      ru.obvera.profile.databinding.ViewEditTextBinding fceIncLastName,
      ru.obvera.profile.databinding.ViewEditTextBinding fceIncOms,
      ru.obvera.profile.databinding.ViewDateEditBinding fceIncOmsExpiryDate,
      ru.obvera.profile.databinding.ViewEditWithDisableBinding fceIncPatronymic,
      ru.obvera.profile.databinding.ViewSnilsBinding fceIncSnils,
      android.widget.LinearLayout fceLlMain,
      androidx.core.widget.NestedScrollView fceNsvMain,
      com.google.android.material.textfield.TextInputEditText fceTietBirthdate,
      com.google.android.material.textfield.TextInputEditText fceTietCountry,
      com.google.android.material.textfield.TextInputEditText fceTietGender,
      com.google.android.material.textfield.TextInputEditText fceTietInn,
      com.google.android.material.textfield.TextInputLayout fceTilBirthdate,
      com.google.android.material.textfield.TextInputLayout fceTilCountry,
      com.google.android.material.textfield.TextInputLayout fceTilGender,
      com.google.android.material.textfield.TextInputLayout fceTilInn,
      androidx.appcompat.widget.Toolbar fceToolbar,
      android.widget.TextView fceTvBirthTitle,
      android.widget.TextView fceTvInnHint,
      android.widget.TextView fceTvOmsTitle,
      android.widget.TextView fceTvSnilsInnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fceAbl = fceAbl;
    this.fceBtnSave = fceBtnSave;
    this.fceClRoot = fceClRoot;
    this.fceCtl = fceCtl;
    this.fceFlContainer = fceFlContainer;
    this.fceIncFirstName = fceIncFirstName;
    this.fceIncLastName = fceIncLastName;
    this.fceIncOms = fceIncOms;
    this.fceIncOmsExpiryDate = fceIncOmsExpiryDate;
    this.fceIncPatronymic = fceIncPatronymic;
    this.fceIncSnils = fceIncSnils;
    this.fceLlMain = fceLlMain;
    this.fceNsvMain = fceNsvMain;
    this.fceTietBirthdate = fceTietBirthdate;
    this.fceTietCountry = fceTietCountry;
    this.fceTietGender = fceTietGender;
    this.fceTietInn = fceTietInn;
    this.fceTilBirthdate = fceTilBirthdate;
    this.fceTilCountry = fceTilCountry;
    this.fceTilGender = fceTilGender;
    this.fceTilInn = fceTilInn;
    this.fceToolbar = fceToolbar;
    this.fceTvBirthTitle = fceTvBirthTitle;
    this.fceTvInnHint = fceTvInnHint;
    this.fceTvOmsTitle = fceTvOmsTitle;
    this.fceTvSnilsInnTitle = fceTvSnilsInnTitle;
  }

  /**
   * getViewModel returns mViewModel directly, so an implementation has to assign that field; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is the usual onCreateView entry and inflates with the default component. With
   * attachToRoot false, root only supplies layout params and the caller adds the view.
   */
  @NonNull
  public static FragmentChildEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildEditingBinding>inflateInternal(inflater, R.layout.fragment_child_editing, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentChildEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated parentless variant that takes an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentChildEditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildEditingBinding>inflateInternal(inflater, R.layout.fragment_child_editing, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_child_editing and casts the result to this type.
   */
  public static FragmentChildEditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildEditingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChildEditingBinding)bind(component, view, R.layout.fragment_child_editing);
  }
}

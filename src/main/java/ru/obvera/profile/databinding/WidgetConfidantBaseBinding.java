/*
 * Declares the abstract binding for the widget_confidant_base layout. It holds eleven final view
 * fields (a search button, two TextInputEditTexts, two TextInputLayouts, a LinearLayout and five
 * AppCompatTextViews) plus a bindable ConfidantBaseViewModel. The constructor only stores the
 * views the subclass hands it, so each field keeps the same view for the binding's lifetime. Every
 * public factory delegates to a component-taking overload that calls ViewDataBinding with
 * R.layout.widget_confidant_base. The non-deprecated overloads supply DataBindingUtil's default
 * component.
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
 * Abstract binding for widget_confidant_base that holds its views.
 */
public abstract class WidgetConfidantBaseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton wcbBtnSearch;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText wcbEtConfidantInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText wcbEtSearchField;

  @NonNull
  public final android.widget.LinearLayout wcbLlRoot;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout wcbTilConfidantHint;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout wcbTilSearchRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView wcbTvConfidantNameTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView wcbTvOrgName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView wcbTvOrgNameTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView wcbTvRetrySearch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView wcbTvUnderConfidantHint;

  /**
   * Holds the last view model given to setViewModel, and getViewModel returns it. It is null until
   * one is set.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and sizes the observable slots in ViewDataBinding.
   * This class does not use it otherwise.
   */
  protected WidgetConfidantBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton wcbBtnSearch,
      com.google.android.material.textfield.TextInputEditText wcbEtConfidantInput,
      com.google.android.material.textfield.TextInputEditText wcbEtSearchField,
      android.widget.LinearLayout wcbLlRoot,
      com.google.android.material.textfield.TextInputLayout wcbTilConfidantHint,
      com.google.android.material.textfield.TextInputLayout wcbTilSearchRoot,
      androidx.appcompat.widget.AppCompatTextView wcbTvConfidantNameTitle,
      androidx.appcompat.widget.AppCompatTextView wcbTvOrgName,
      androidx.appcompat.widget.AppCompatTextView wcbTvOrgNameTitle,
      androidx.appcompat.widget.AppCompatTextView wcbTvRetrySearch,
      androidx.appcompat.widget.AppCompatTextView wcbTvUnderConfidantHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wcbBtnSearch = wcbBtnSearch;
    this.wcbEtConfidantInput = wcbEtConfidantInput;
    this.wcbEtSearchField = wcbEtSearchField;
    this.wcbLlRoot = wcbLlRoot;
    this.wcbTilConfidantHint = wcbTilConfidantHint;
    this.wcbTilSearchRoot = wcbTilSearchRoot;
    this.wcbTvConfidantNameTitle = wcbTvConfidantNameTitle;
    this.wcbTvOrgName = wcbTvOrgName;
    this.wcbTvOrgNameTitle = wcbTvOrgNameTitle;
    this.wcbTvRetrySearch = wcbTvRetrySearch;
    this.wcbTvUnderConfidantHint = wcbTvUnderConfidantHint;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetConfidantBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the deprecated four-argument overload
    // is the single place that inflates with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetConfidantBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component travels as an untyped Object, and the annotation allows it to be null.
    return ViewDataBinding.<WidgetConfidantBaseBinding>inflateInternal(inflater, R.layout.widget_confidant_base, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetConfidantBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation pattern: the two-argument overload inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetConfidantBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetConfidantBaseBinding>inflateInternal(inflater, R.layout.widget_confidant_base, null, false, component);
  }

  public static WidgetConfidantBaseBinding bind(@NonNull View view) {
    // Passes the default component to the deprecated overload, which performs the actual bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetConfidantBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root of this layout without inflating. The cast assumes the library maps
    // this layout id to a WidgetConfidantBaseBinding subclass.
    return (WidgetConfidantBaseBinding)bind(component, view, R.layout.widget_confidant_base);
  }
}

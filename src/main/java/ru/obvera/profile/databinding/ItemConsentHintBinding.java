/*
 * Abstract binding for the item_consent_hint layout that exposes its hint TextView and holds a
 * ConsentListViewModel for a subclass to bind. Each inflate and bind overload ends in
 * ViewDataBinding with the same layout identifier. The non-deprecated forms supply
 * DataBindingUtil's default component and delegate to the deprecated forms, which take the
 * component explicitly. setViewModel is abstract, and getViewModel returns the stored field.
 */
package ru.obvera.profile.databinding;

import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel;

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
 * Abstract binding for item_consent_hint that holds its views.
 */
public abstract class ItemConsentHintBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps, so it stays the same
   * TextView for the binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView fchTvHint;

  @Bindable
  protected ConsentListViewModel mViewModel;

  protected ItemConsentHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView fchTvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fchTvHint = fchTvHint;
  }

  public abstract void setViewModel(@Nullable ConsentListViewModel viewModel);

  @Nullable
  public ConsentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConsentHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the four-argument form inflate in the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsentHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsentHintBinding>inflateInternal(inflater, R.layout.item_consent_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsentHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below with a null parent and attachToRoot false, so the
    // root belongs to no view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsentHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemConsentHintBinding>inflateInternal(inflater, R.layout.item_consent_hint, null, false, component);
  }

  public static ItemConsentHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsentHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was created for the same layout.
    return (ItemConsentHintBinding)bind(component, view, R.layout.item_consent_hint);
  }
}

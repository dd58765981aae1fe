/*
 * Gives typed access to the view_date_edit layout: the root LinearLayout, the date
 * TextInputEditText and its TextInputLayout are exposed as final fields, and a hint string and a
 * DateFieldViewModel are held as bindable values. The getters return the stored fields, while the
 * setters are abstract so the concrete class can flag a rebind when a value changes. Each inflate
 * and bind overload without a component argument forwards the default DataBindingComponent to the
 * deprecated overload that takes one, which calls the ViewDataBinding helpers with the layout id.
 */
package ru.obvera.profile.databinding;

import android.widget.LinearLayout;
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
 * Abstract binding for view_date_edit that holds its views.
 */
public abstract class ViewDateEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout vdeLlRoot;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText vdeTietDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout vdeTilDate;

  /**
   * Protected so the concrete class can read it when binding; assigning it directly would skip the
   * rebind request the setter makes.
   */
  @Bindable
  protected String mLocalHint;

  @Bindable
  protected ru.obvera.profile_api.validation.fields.DateFieldViewModel mViewModel;

  /**
   * The views are supplied by the caller and stay fixed for the binding's life, which lets the
   * fields be final and non-null.
   */
  protected ViewDateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout vdeLlRoot,
      com.google.android.material.textfield.TextInputEditText vdeTietDate,
      com.google.android.material.textfield.TextInputLayout vdeTilDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vdeLlRoot = vdeLlRoot;
    this.vdeTietDate = vdeTietDate;
    this.vdeTilDate = vdeTilDate;
  }

  public abstract void setLocalHint(@Nullable String localHint);

  @Nullable
  public String getLocalHint() {
    return mLocalHint;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModel);

  @Nullable
  public ru.obvera.profile_api.validation.fields.DateFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDateEditBinding>inflateInternal(inflater, R.layout.view_date_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDateEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach: the layout is built detached.
    return ViewDataBinding.<ViewDateEditBinding>inflateInternal(inflater, R.layout.view_date_edit, null, false, component);
  }

  public static ViewDateEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDateEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from view_date_edit.
    return (ViewDateEditBinding)bind(component, view, R.layout.view_date_edit);
  }
}

/*
 * Gives typed access to the view_edit_text layout: the root LinearLayout, a TextInputIgnoreNewLine
 * field and its TextInputLayout are exposed as final fields, and a hint string and a
 * StringFieldViewModel are held as bindable values. The getters return the stored fields, and the
 * setters are abstract so the concrete class can flag a rebind when a value is set. The inflate
 * and bind overloads that take no component forward the default DataBindingComponent to the
 * deprecated overloads, which pass the layout id to the ViewDataBinding helpers.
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
 * Abstract binding for view_edit_text that holds its views.
 */
public abstract class ViewEditTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout vetLlRoot;

  @NonNull
  public final ru.obvera.uicomponents.view.TextInputIgnoreNewLine vetTietField;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout vetTilField;

  /**
   * Protected so the concrete class reads it while binding; writing it directly bypasses the
   * setter and so requests no rebind.
   */
  @Bindable
  protected String mLocalHint;

  @Bindable
  protected ru.obvera.profile_api.validation.fields.StringFieldViewModel mViewModel;

  /**
   * The views are passed in ready and never replaced, so the public fields are final and non-null.
   */
  protected ViewEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout vetLlRoot,
      ru.obvera.uicomponents.view.TextInputIgnoreNewLine vetTietField,
      com.google.android.material.textfield.TextInputLayout vetTilField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vetLlRoot = vetLlRoot;
    this.vetTietField = vetTietField;
    this.vetTilField = vetTilField;
  }

  public abstract void setLocalHint(@Nullable String localHint);

  @Nullable
  public String getLocalHint() {
    return mLocalHint;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModel);

  @Nullable
  public ru.obvera.profile_api.validation.fields.StringFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the layout is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEditTextBinding>inflateInternal(inflater, R.layout.view_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the layout is returned detached.
    return ViewDataBinding.<ViewEditTextBinding>inflateInternal(inflater, R.layout.view_edit_text, null, false, component);
  }

  public static ViewEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from view_edit_text.
    return (ViewEditTextBinding)bind(component, view, R.layout.view_edit_text);
  }
}

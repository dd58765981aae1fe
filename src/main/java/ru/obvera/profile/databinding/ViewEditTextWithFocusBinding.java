/*
 * Gives typed access to the view_edit_text_with_focus layout: the root LinearLayout, a
 * TextInputIgnoreNewLine field and its TextInputLayout are final fields, and a focus change
 * listener, a hint string and a StringFieldViewModel are bindable values. The getters return the
 * stored fields, while the abstract setters leave it to the concrete class to record the change
 * and schedule a rebind. The overloads without a component pass the default DataBindingComponent
 * to the deprecated ones, which give the layout id to the ViewDataBinding helpers.
 */
package ru.obvera.profile.databinding;

import android.widget.LinearLayout;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;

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
 * Abstract binding for view_edit_text_with_focus that holds its views.
 */
public abstract class ViewEditTextWithFocusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout vetwfLlRoot;

  @NonNull
  public final ru.obvera.uicomponents.view.TextInputIgnoreNewLine vetwfTietField;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout vetwfTilField;

  /**
   * Held like the other bindable values, so the listener is applied to the layout during binding,
   * not when setOnFocusChangeListener returns.
   */
  @Bindable
  protected View.OnFocusChangeListener mOnFocusChangeListener;

  /**
   * Protected fields are for the concrete class; outside code must use the setters so that a
   * rebind is requested.
   */
  @Bindable
  protected String mLocalHint;

  @Bindable
  protected StringFieldViewModel mViewModel;

  /**
   * The three views arrive already found and stay the same for the binding's life, hence final and
   * non-null.
   */
  protected ViewEditTextWithFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout vetwfLlRoot,
      ru.obvera.uicomponents.view.TextInputIgnoreNewLine vetwfTietField,
      com.google.android.material.textfield.TextInputLayout vetwfTilField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vetwfLlRoot = vetwfLlRoot;
    this.vetwfTietField = vetwfTietField;
    this.vetwfTilField = vetwfTilField;
  }

  public abstract void setOnFocusChangeListener(@Nullable View.OnFocusChangeListener onFocusChangeListener);

  @Nullable
  public View.OnFocusChangeListener getOnFocusChangeListener() {
    return mOnFocusChangeListener;
  }

  public abstract void setLocalHint(@Nullable String localHint);

  @Nullable
  public String getLocalHint() {
    return mLocalHint;
  }

  public abstract void setViewModel(@Nullable StringFieldViewModel viewModel);

  @Nullable
  public StringFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEditTextWithFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditTextWithFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEditTextWithFocusBinding>inflateInternal(inflater, R.layout.view_edit_text_with_focus, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditTextWithFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditTextWithFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<ViewEditTextWithFocusBinding>inflateInternal(inflater, R.layout.view_edit_text_with_focus, null, false, component);
  }

  public static ViewEditTextWithFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEditTextWithFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from view_edit_text_with_focus.
    return (ViewEditTextWithFocusBinding)bind(component, view, R.layout.view_edit_text_with_focus);
  }
}

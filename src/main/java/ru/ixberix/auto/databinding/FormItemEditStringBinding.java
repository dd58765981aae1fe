/*
 * Declares the form_item_edit_string binding. It holds three view references (a text input, the
 * TextInputLayout that hosts its hint and error, and a checkbox) and two bindable values: the text
 * data and the FormField describing the input. The setters are abstract so that the concrete
 * binding can mark which value changed. The static inflate and bind methods create a binding for
 * this layout or attach one to an existing view.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.adapter.recycler.document.FormField;

public abstract class FormItemEditStringBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etPlate;
  @NonNull
  public final android.widget.CheckBox rbCheckbox;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilPlate;

  @Bindable
  protected String mData;

  @Bindable
  protected FormField mFormField;

  protected FormItemEditStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textfield.TextInputEditText etPlate,
      android.widget.CheckBox rbCheckbox,
      com.google.android.material.textfield.TextInputLayout tilPlate) {
    // The string implementation passes 1 here, for the watched showValidationError flag.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPlate = etPlate;
    this.rbCheckbox = rbCheckbox;
    this.tilPlate = tilPlate;
  }

  public abstract void setData(@Nullable String data);

  public abstract void setFormField(@Nullable FormField formField);

  @Nullable
  public String getData() {
    return mData;
  }

  @Nullable
  public FormField getFormField() {
    return mFormField;
  }

  @NonNull
  public static FormItemEditStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormItemEditStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormItemEditStringBinding>inflateInternal(inflater, R.layout.form_item_edit_string, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemEditStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormItemEditStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<FormItemEditStringBinding>inflateInternal(inflater, R.layout.form_item_edit_string, null, false, component);
  }

  public static FormItemEditStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormItemEditStringBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from form_item_edit_string.
    return (FormItemEditStringBinding)bind(component, view, R.layout.form_item_edit_string);
  }
}

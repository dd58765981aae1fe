/*
 * Typed handle for a date field in a document form: a date button, a text input inside its layout,
 * and three bindable inputs, namely the shown value, the hint and the FormField that drives
 * validation. Each setter is left to the subclass, which decides what is rebound; the getters only
 * return the stored field. Every factory resolves to item_date_document_edit, using the default
 * component when none is given.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.adapter.recycler.document.FormField;

public abstract class ItemDateDocumentEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDate;

  @NonNull
  public final TextInputEditText etPlate;

  @NonNull
  public final TextInputLayout tilPlate;

  @Bindable
  protected String mValue;

  @Bindable
  protected String mHint;

  @Bindable
  protected FormField mFormField;

  protected ItemDateDocumentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDate, TextInputEditText etPlate, TextInputLayout tilPlate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDate = btnDate;
    this.etPlate = etPlate;
    this.tilPlate = tilPlate;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setFormField(@Nullable FormField formField);

  @Nullable
  public FormField getFormField() {
    return mFormField;
  }

  @NonNull
  public static ItemDateDocumentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateDocumentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ItemDateDocumentEditBinding>inflateInternal(inflater, R.layout.item_date_document_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDateDocumentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateDocumentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemDateDocumentEditBinding>inflateInternal(inflater, R.layout.item_date_document_edit, null, false, bindingComponent);
  }

  public static ItemDateDocumentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateDocumentEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an item_date_document_edit layout.
    return (ItemDateDocumentEditBinding)bind(bindingComponent, view, R.layout.item_date_document_edit);
  }
}

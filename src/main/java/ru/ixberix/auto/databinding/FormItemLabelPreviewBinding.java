/*
 * Declares the form_item_label_preview binding, whose only bindable value is a nullable title.
 * setTitle is abstract so that a concrete binding can record the change and refresh the view. The
 * static inflate and bind methods create a binding for this layout or attach one to an existing
 * view, using the default binding component unless one is given.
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

public abstract class FormItemLabelPreviewBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected FormItemLabelPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FormItemLabelPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormItemLabelPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FormItemLabelPreviewBinding>inflateInternal(inflater, R.layout.form_item_label_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemLabelPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormItemLabelPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is not attached and gets no container layout params.
    return ViewDataBinding.<FormItemLabelPreviewBinding>inflateInternal(inflater, R.layout.form_item_label_preview, null, false, component);
  }

  public static FormItemLabelPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormItemLabelPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from form_item_label_preview. The result is cast to this type.
    return (FormItemLabelPreviewBinding)bind(component, view, R.layout.form_item_label_preview);
  }
}

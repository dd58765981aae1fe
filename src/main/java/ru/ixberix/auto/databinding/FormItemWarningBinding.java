/*
 * Declares the abstract binding for the form_item_warning layout. It holds no view fields, only a
 * bindable warning string, with an abstract setter, a plain getter, and static inflate and bind
 * factories. The factories resolve R.layout.form_item_warning and cast the result, and the
 * overloads without a component argument use DataBindingUtil's default component.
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

public abstract class FormItemWarningBinding extends ViewDataBinding {
  /**
   * Only a subclass setter writes this field. Reading it through getWarningText does not trigger a
   * rebind.
   */
  @Bindable
  protected String mWarningText;

  /**
   * There are no view references to store, so the constructor only passes its arguments to the
   * parent class.
   */
  protected FormItemWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the text and request a rebind so that the layout shows the new
   * warning.
   */
  public abstract void setWarningText(@Nullable String WarningText);

  @Nullable
  public String getWarningText() {
    return mWarningText;
  }

  @NonNull
  public static FormItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FormItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding class that belongs to this layout
    // id.
    return ((FormItemWarningBinding)ViewDataBinding.<FormItemWarningBinding>inflateInternal(inflater, R.layout.form_item_warning, root, attachToRoot, component));
  }

  @NonNull
  public static FormItemWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FormItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view is not attached anywhere.
    return ((FormItemWarningBinding)ViewDataBinding.<FormItemWarningBinding>inflateInternal(inflater, R.layout.form_item_warning, null, false, component));
  }

  @NonNull
  public static FormItemWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FormItemWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return ((FormItemWarningBinding)bind(component, view, R.layout.form_item_warning));
  }
}

/*
 * Declares the abstract binding for the form_item_qr_button layout. It exposes one MaterialButton
 * and a bindable title string. The static inflate and bind factories resolve the layout by
 * R.layout.form_item_qr_button and cast the result. The overloads without a component argument use
 * DataBindingUtil's default component. setTitle is left to a subclass so that it can mark the
 * title dirty and schedule a rebind.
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

import com.google.android.material.button.MaterialButton;

import ru.ixberix.auto.R;

public abstract class FormItemQrButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnQr;

  /**
   * Only the subclass setter writes mTitle. getTitle returns the stored value without rebinding.
   */
  @Bindable
  protected String mTitle;

  /**
   * The button has already been looked up by the caller, so the constructor only stores it.
   */
  protected FormItemQrButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQr = btnQr;
  }

  /**
   * An implementation must store the title and request a rebind. Otherwise the button text does
   * not change.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FormItemQrButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FormItemQrButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding class that belongs to this layout
    // id.
    return ((FormItemQrButtonBinding)ViewDataBinding.<FormItemQrButtonBinding>inflateInternal(inflater, R.layout.form_item_qr_button, root, attachToRoot, component));
  }

  @NonNull
  public static FormItemQrButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FormItemQrButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new view stays unattached.
    return ((FormItemQrButtonBinding)ViewDataBinding.<FormItemQrButtonBinding>inflateInternal(inflater, R.layout.form_item_qr_button, null, false, component));
  }

  @NonNull
  public static FormItemQrButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FormItemQrButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout.
    return ((FormItemQrButtonBinding)bind(component, view, R.layout.form_item_qr_button));
  }
}

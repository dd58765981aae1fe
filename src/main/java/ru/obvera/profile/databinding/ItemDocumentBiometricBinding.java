/*
 * Abstract binding for the item_document_biometric layout, holding one bindable BiometricData and
 * the static entry points that create or attach a binding. Every factory goes through the default
 * binding component and the same layout id, so callers get the concrete subclass registered for
 * that layout. The subclass implements setBiometricData, storing the value and scheduling a
 * redraw.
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

public abstract class ItemDocumentBiometricBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each rebind and allowed to be null; a null model shows the
   * not-registered text.
   */
  @Bindable
  protected ru.obvera.profile_api.domain.BiometricData mBiometricData;

  protected ItemDocumentBiometricBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBiometricData(@Nullable ru.obvera.profile_api.domain.BiometricData biometricData);

  @Nullable
  public ru.obvera.profile_api.domain.BiometricData getBiometricData() {
    return mBiometricData;
  }

  @NonNull
  public static ItemDocumentBiometricBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDocumentBiometricBinding>inflateInternal(inflater, R.layout.item_document_biometric, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false, so the caller must add
   * the returned root view to a parent itself.
   */
  @NonNull
  public static ItemDocumentBiometricBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemDocumentBiometricBinding>inflateInternal(inflater, R.layout.item_document_biometric, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_document_biometric, since that layout id is what
   * the cast result is looked up by.
   */
  public static ItemDocumentBiometricBinding bind(@NonNull View view) {
    return (ItemDocumentBiometricBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_document_biometric);
  }
}

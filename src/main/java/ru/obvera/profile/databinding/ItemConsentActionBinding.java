/*
 * Typed handle for the item_consent_action row layout. It exposes the icon ImageView as a public
 * field and keeps the consent Action to display in a bindable field. Static inflate and bind
 * methods build the binding through the default component. The subclass fills in the text, while
 * the icon is left for callers to configure.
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

public abstract class ItemConsentActionBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. No expression in the subclass writes to it, so any image or
   * listener comes from the caller.
   */
  @NonNull
  public final android.widget.ImageView icaIvIcon;

  @Bindable
  protected ru.obvera.profile_api.data.models.consent.Action mData;

  /**
   * The subclass passes the icon view it located by id, and the base class stores it in the public
   * field.
   */
  protected ItemConsentActionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icaIvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icaIvIcon = icaIvIcon;
  }

  /**
   * The subclass stores the Action, marks the data bit and schedules a rebind.
   */
  public abstract void setData(@Nullable ru.obvera.profile_api.data.models.consent.Action data);

  @Nullable
  public ru.obvera.profile_api.data.models.consent.Action getData() {
    return mData;
  }

  @NonNull
  public static ItemConsentActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the root only takes the parent's layout parameters and is not added
    // to it.
    return ViewDataBinding.<ItemConsentActionBinding>inflateInternal(inflater, R.layout.item_consent_action, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsentActionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemConsentActionBinding>inflateInternal(inflater, R.layout.item_consent_action, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConsentActionBinding bind(@NonNull View view) {
    // The view must be the root of item_consent_action; the result is cast to this type.
    return (ItemConsentActionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_consent_action);
  }
}

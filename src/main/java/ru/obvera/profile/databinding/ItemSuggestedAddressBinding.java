/*
 * Base binding for the item_suggested_address layout. It holds one address string, and the
 * subclass writes that string into the layout. Each non-deprecated factory passes
 * DataBindingUtil's default component to its deprecated twin, which takes an explicit component.
 * Every path therefore ends in inflateInternal or bind keyed by this layout id, with the chosen
 * component passed along unchanged.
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

/**
 * View holder for item_suggested_address: one suggested address line.
 */
public abstract class ItemSuggestedAddressBinding extends ViewDataBinding {
  @Bindable
  protected String mAddress;

  protected ItemSuggestedAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemSuggestedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, so inflation logic lives in one place per signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's component, which may be null, goes straight to inflateInternal, and
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemSuggestedAddressBinding>inflateInternal(inflater, R.layout.item_suggested_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the returned root has
    // no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestedAddressBinding>inflateInternal(inflater, R.layout.item_suggested_address, null, false, component);
  }

  public static ItemSuggestedAddressBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestedAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_suggested_address, because the lookup uses
    // that layout id.
    return (ItemSuggestedAddressBinding)bind(component, view, R.layout.item_suggested_address);
  }
}

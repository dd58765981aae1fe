/*
 * Typed view holder for the item_protocol_driver_document_type layout: four text views and a
 * bindable DriverLicenseResponse, with static factories that inflate or bind that layout.
 * Subclasses implement setData to push the response into the views, and getData returns the last
 * value stored. The shorter inflate and bind overloads forward to the ones that take a component,
 * passing DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.data.model.response.DriverLicenseResponse;

public abstract class ItemProtocolDriverDocumentTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvSerialTitle;

  @NonNull
  public final TextView tvSurname;

  /**
   * Holds the last value passed to setData, which may be null; getData returns it unchanged.
   */
  @Bindable
  protected DriverLicenseResponse mData;

  /**
   * Receives views already located in the layout. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ItemProtocolDriverDocumentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvNameTitle, TextView tvSerialTitle,
      TextView tvSurname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvSerialTitle = tvSerialTitle;
    this.tvSurname = tvSurname;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching the views directly.
   */
  public abstract void setData(@Nullable DriverLicenseResponse data);

  @Nullable
  public DriverLicenseResponse getData() {
    return mData;
  }

  @NonNull
  public static ItemProtocolDriverDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolDriverDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemProtocolDriverDocumentTypeBinding>inflateInternal(inflater, R.layout.item_protocol_driver_document_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProtocolDriverDocumentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolDriverDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ItemProtocolDriverDocumentTypeBinding>inflateInternal(inflater, R.layout.item_protocol_driver_document_type, null, false, component);
  }

  public static ItemProtocolDriverDocumentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProtocolDriverDocumentTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the base class finds or creates for the view; the view must be the root of
    // this layout.
    return (ItemProtocolDriverDocumentTypeBinding)bind(component, view, R.layout.item_protocol_driver_document_type);
  }
}

/*
 * Typed view holder for the item_protocol_sts_document_type layout: ten text views and a bindable
 * RegistrationCertificate. Static inflate and bind factories create the holder. Overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones that take it, which
 * inflate or bind that layout. Subclasses implement setData to move the certificate into the
 * views, and getData returns whatever was last stored.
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
import ru.ixberix.auto.domain.entity.RegistrationCertificate;

public abstract class ItemProtocolStsDocumentTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBrandAndModel;

  @NonNull
  public final TextView tvBrandAndModelTitle;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvDriverTitle;

  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvIdNumberTitle;

  @NonNull
  public final TextView tvLicensePlate;

  @NonNull
  public final TextView tvLicensePlateTitle;

  @NonNull
  public final TextView tvSerial;

  @NonNull
  public final TextView tvSerialTitle;

  /**
   * Holds the last value passed to setData, which may be null; getData returns it unchanged.
   */
  @Bindable
  protected RegistrationCertificate mData;

  /**
   * The views arrive already located in the layout and are assigned in parameter order;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemProtocolStsDocumentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBrandAndModel, TextView tvBrandAndModelTitle,
      TextView tvDriver, TextView tvDriverTitle, TextView tvIdNumber, TextView tvIdNumberTitle,
      TextView tvLicensePlate, TextView tvLicensePlateTitle, TextView tvSerial,
      TextView tvSerialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrandAndModel = tvBrandAndModel;
    this.tvBrandAndModelTitle = tvBrandAndModelTitle;
    this.tvDriver = tvDriver;
    this.tvDriverTitle = tvDriverTitle;
    this.tvIdNumber = tvIdNumber;
    this.tvIdNumberTitle = tvIdNumberTitle;
    this.tvLicensePlate = tvLicensePlate;
    this.tvLicensePlateTitle = tvLicensePlateTitle;
    this.tvSerial = tvSerial;
    this.tvSerialTitle = tvSerialTitle;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views directly.
   */
  public abstract void setData(@Nullable RegistrationCertificate data);

  @Nullable
  public RegistrationCertificate getData() {
    return mData;
  }

  @NonNull
  public static ItemProtocolStsDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolStsDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemProtocolStsDocumentTypeBinding>inflateInternal(inflater, R.layout.item_protocol_sts_document_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProtocolStsDocumentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolStsDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ItemProtocolStsDocumentTypeBinding>inflateInternal(inflater, R.layout.item_protocol_sts_document_type, null, false, component);
  }

  public static ItemProtocolStsDocumentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProtocolStsDocumentTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the base class finds or creates for the view; the view must be the root of
    // this layout, or the cast target will not match.
    return (ItemProtocolStsDocumentTypeBinding)bind(component, view, R.layout.item_protocol_sts_document_type);
  }
}

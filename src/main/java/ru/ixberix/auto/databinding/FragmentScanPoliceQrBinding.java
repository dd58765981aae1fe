/*
 * Declares the typed binding for the police QR scanning layout, holding a close button, a flash
 * checkbox and a QRCodeReaderView that a concrete subclass supplies, plus a slot for a
 * ScanQrPoliceViewModel. Each static inflate and bind method funnels into the base class with
 * R.layout.fragment_scan_police_qr, and the overloads differ only in their parent, attach flag and
 * binding component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceViewModel;

public abstract class FragmentScanPoliceQrBinding extends ViewDataBinding {
  /**
   * These final view fields are filled once, in the constructor, from views the subclass located.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CheckBox btnFlash;

  @NonNull
  public final QRCodeReaderView qrView;

  /**
   * getViewModel returns this field, and the subclass's setViewModel sets it.
   */
  @Bindable
  protected ScanQrPoliceViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to the base class as the number of observable slots.
   */
  protected FragmentScanPoliceQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, CheckBox btnFlash, QRCodeReaderView qrView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnFlash = btnFlash;
    this.qrView = qrView;
  }

  /**
   * @return The data binding.
   */
  @NonNull
  public static FragmentScanPoliceQrBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  @NonNull
  public static FragmentScanPoliceQrBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added.
    return ViewDataBinding.<FragmentScanPoliceQrBinding>inflateInternal(inflater, R.layout.fragment_scan_police_qr, root, attachToRoot, component);
  }

  /**
   * @return The data binding.
   */
  @NonNull
  public static FragmentScanPoliceQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  @NonNull
  public static FragmentScanPoliceQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanPoliceQrBinding>inflateInternal(inflater, R.layout.fragment_scan_police_qr, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static FragmentScanPoliceQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  public static FragmentScanPoliceQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_scan_police_qr.
    return (FragmentScanPoliceQrBinding)bind(component, view, R.layout.fragment_scan_police_qr);
  }

  @Nullable
  public ScanQrPoliceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the concrete binding chooses whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ScanQrPoliceViewModel viewModel);
}

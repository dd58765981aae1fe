/*
 * Declares the binding base for the widget_barcode_nfc layout. It keeps public final references to
 * the NFC image, the QR image and the root linear layout, set once by the subclass constructor,
 * and one bindable BarcodeNfcViewModel whose setter a subclass implements. The inflate overloads
 * that take no component delegate to the deprecated ones with the default binding component, and
 * both end in inflateInternal with this layout id. bind works the same way.
 */
package ru.obvera.profile.databinding;

import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel;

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
 * Abstract binding for widget_barcode_nfc that holds its views.
 */
public abstract class WidgetBarcodeNfcBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView wbnIvNfc;

  @NonNull
  public final android.widget.ImageView wbnIvQr;

  @NonNull
  public final android.widget.LinearLayout wbnLlRoot;

  @Bindable
  protected BarcodeNfcViewModel mViewModel;

  protected WidgetBarcodeNfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView wbnIvNfc,
      android.widget.ImageView wbnIvQr,
      android.widget.LinearLayout wbnLlRoot) {
    // The view references are assigned after the base constructor runs and cannot change later.
    super(_bindingComponent, _root, _localFieldCount);
    this.wbnIvNfc = wbnIvNfc;
    this.wbnIvQr = wbnIvQr;
    this.wbnLlRoot = wbnLlRoot;
  }

  public abstract void setViewModel(@Nullable BarcodeNfcViewModel viewModel);

  @Nullable
  public BarcodeNfcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetBarcodeNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetBarcodeNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetBarcodeNfcBinding>inflateInternal(inflater, R.layout.widget_barcode_nfc, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetBarcodeNfcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetBarcodeNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetBarcodeNfcBinding>inflateInternal(inflater, R.layout.widget_barcode_nfc, null, false, component);
  }

  public static WidgetBarcodeNfcBinding bind(@NonNull View view) {
    // Attaches to an already inflated widget_barcode_nfc view with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetBarcodeNfcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_barcode_nfc.
    return (WidgetBarcodeNfcBinding)bind(component, view, R.layout.widget_barcode_nfc);
  }
}

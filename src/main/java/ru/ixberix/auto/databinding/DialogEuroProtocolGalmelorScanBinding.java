/*
 * Binds the dialog_euro_protocol_galmelor_scan layout to typed view fields plus a slot for a
 * ScanGalmelorDialogViewModel. Every inflate path ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind path ends in the protected ViewDataBinding.bind with it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() into the deprecated
 * ones. The view model lives in mViewModel: the concrete setter writes it, and getViewModel reads
 * it back.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialogViewModel;

/**
 * Holder for dialog_euro_protocol_galmelor_scan: three clickable views and a title. The
 * implementation class routes the clicks to ScanGalmelorDialogViewModel.
 */
public abstract class DialogEuroProtocolGalmelorScanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCallPolice;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnScanGalmelor;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementation's setter can write it and its click handler can read it when a
   * click happens; it is null until setViewModel is called.
   */
  @Bindable
  protected ScanGalmelorDialogViewModel mViewModel;

  /**
   * The four views arrive already located by the subclass, and the fields are final, so they never
   * change after construction.
   */
  protected DialogEuroProtocolGalmelorScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCallPolice, ImageView btnClose, Button btnScanGalmelor,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallPolice = btnCallPolice;
    this.btnClose = btnClose;
    this.btnScanGalmelor = btnScanGalmelor;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ScanGalmelorDialogViewModel viewModel);

  @Nullable
  public ScanGalmelorDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEuroProtocolGalmelorScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged; with attachToRoot false, a non-null root only
    // supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEuroProtocolGalmelorScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEuroProtocolGalmelorScanBinding>inflateInternal(inflater, R.layout.dialog_euro_protocol_galmelor_scan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEuroProtocolGalmelorScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEuroProtocolGalmelorScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and gets no parent-supplied
    // layout params.
    return ViewDataBinding.<DialogEuroProtocolGalmelorScanBinding>inflateInternal(inflater, R.layout.dialog_euro_protocol_galmelor_scan, null, false, component);
  }

  @NonNull
  public static DialogEuroProtocolGalmelorScanBinding bind(@NonNull View view) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEuroProtocolGalmelorScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the dialog_euro_protocol_galmelor_scan layout id, so the view must come
    // from that layout.
    return (DialogEuroProtocolGalmelorScanBinding)bind(component, view, R.layout.dialog_euro_protocol_galmelor_scan);
  }
}

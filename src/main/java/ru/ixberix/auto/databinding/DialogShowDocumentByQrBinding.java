/*
 * Exposes the views of the dialog_show_document_by_qr layout as typed fields and holds the
 * ShowDocumentByQrDialogViewModel that drives them. Callers get an instance through the static
 * inflate or bind methods. Each of these ends in the data binding library's inflateInternal or
 * bind for this one layout. The concrete subclass fills the view fields and implements
 * setViewModel. The view fields are fixed at construction, while mViewModel changes only through
 * setViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel;

public abstract class DialogShowDocumentByQrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnRefreshCode;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivQrCodeExpired;

  @NonNull
  public final TextView tvCodeTime;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvErrorDescription;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvOldCode;

  @NonNull
  public final TextView tvPlateValue;

  /**
   * Read by getViewModel and by the subclass during binding and click handling. It stays null
   * until setViewModel is called, so every step that reads it must tolerate null.
   */
  @Bindable
  protected ShowDocumentByQrDialogViewModel mViewModel;

  /**
   * Receives views the subclass has already located, in this fixed parameter order.
   * _localFieldCount tells the base class how many observable slots to reserve for LiveData
   * tracking.
   */
  protected DialogShowDocumentByQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnRefreshCode, ImageView ivQrCode, ImageView ivQrCodeExpired,
      TextView tvCodeTime, TextView tvCodeTitle, TextView tvDescription, TextView tvError,
      TextView tvErrorDescription, TextView tvHeader, TextView tvOldCode, TextView tvPlateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnRefreshCode = btnRefreshCode;
    this.ivQrCode = ivQrCode;
    this.ivQrCodeExpired = ivQrCodeExpired;
    this.tvCodeTime = tvCodeTime;
    this.tvCodeTitle = tvCodeTitle;
    this.tvDescription = tvDescription;
    this.tvError = tvError;
    this.tvErrorDescription = tvErrorDescription;
    this.tvHeader = tvHeader;
    this.tvOldCode = tvOldCode;
    this.tvPlateValue = tvPlateValue;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; passing null is allowed
   * and leaves the bound views with null values on the next pass.
   */
  public abstract void setViewModel(@Nullable ShowDocumentByQrDialogViewModel viewModel);

  @Nullable
  public ShowDocumentByQrDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. When attachToParent is true the inflated root is
   * added to parent; otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static DialogShowDocumentByQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowDocumentByQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogShowDocumentByQrBinding>inflateInternal(inflater, R.layout.dialog_show_document_by_qr, parent, attachToParent, component);
  }

  @NonNull
  public static DialogShowDocumentByQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and the root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowDocumentByQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowDocumentByQrBinding>inflateInternal(inflater, R.layout.dialog_show_document_by_qr, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the overload assumes the view
   * really came from dialog_show_document_by_qr.
   */
  public static DialogShowDocumentByQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowDocumentByQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowDocumentByQrBinding)bind(component, view, R.layout.dialog_show_document_by_qr);
  }
}

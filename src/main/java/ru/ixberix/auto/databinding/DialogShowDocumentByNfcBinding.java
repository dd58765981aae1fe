/*
 * Holds typed references to the nine views of the dialog_show_document_by_nfc layout, plus the
 * bindable ShowDocumentByQrDialogViewModel that the subclass binds to them. Static factories
 * inflate or bind the layout; the overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call inflateInternal or bind. Callers supply the view
 * model through the abstract setViewModel, and getViewModel returns the last value stored in
 * mViewModel, which may be null.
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

import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel;

public abstract class DialogShowDocumentByNfcBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundInfoDocument;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvOcago;

  @NonNull
  public final TextView tvOcagoValue;

  @NonNull
  public final TextView tvSeriesAndNumber;

  @NonNull
  public final TextView tvSeriesAndNumberValue;

  @Bindable
  protected ShowDocumentByQrDialogViewModel mViewModel;

  protected DialogShowDocumentByNfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundInfoDocument, ImageView btnClose, ImageView ivQrCode,
      TextView tvCodeTitle, TextView tvHeader, TextView tvOcago, TextView tvOcagoValue,
      TextView tvSeriesAndNumber, TextView tvSeriesAndNumberValue) {
    // The subclass passes 2, one slot for each observed LiveData of the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundInfoDocument = backgroundInfoDocument;
    this.btnClose = btnClose;
    this.ivQrCode = ivQrCode;
    this.tvCodeTitle = tvCodeTitle;
    this.tvHeader = tvHeader;
    this.tvOcago = tvOcago;
    this.tvOcagoValue = tvOcagoValue;
    this.tvSeriesAndNumber = tvSeriesAndNumber;
    this.tvSeriesAndNumberValue = tvSeriesAndNumberValue;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind rather than updating
   * the views right away.
   */
  public abstract void setViewModel(@Nullable ShowDocumentByQrDialogViewModel viewModel);

  @Nullable
  public ShowDocumentByQrDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogShowDocumentByNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowDocumentByNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<DialogShowDocumentByNfcBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_show_document_by_nfc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowDocumentByNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowDocumentByNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view that is not attached to any parent.
    return ViewDataBinding.<DialogShowDocumentByNfcBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_show_document_by_nfc, null, false, component);
  }

  public static DialogShowDocumentByNfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowDocumentByNfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_show_document_by_nfc, since bind is
    // asked for that layout id.
    return (DialogShowDocumentByNfcBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_show_document_by_nfc);
  }
}

/*
 * Declares the typed binding for the dialog_share_document_barcode layout. It exposes the arrow
 * ImageView and a nullable ShareDocumentDialogViewModel, and leaves setViewModel and every view
 * update to the concrete subclass. The static inflate overloads build the view tree with its
 * binding through the default binding component, and bind attaches a binding to a root view
 * inflated elsewhere.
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

public abstract class DialogShareDocumentBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView dsdbIvArrow;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel mViewModel;

  /**
   * The arrow ImageView arrives already found in the inflated tree.
   */
  protected DialogShareDocumentBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView dsdbIvArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dsdbIvArrow = dsdbIvArrow;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogShareDocumentBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogShareDocumentBarcodeBinding>inflateInternal(inflater, R.layout.dialog_share_document_barcode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareDocumentBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogShareDocumentBarcodeBinding>inflateInternal(inflater, R.layout.dialog_share_document_barcode, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an inflated dialog_share_document_barcode layout.
   */
  public static DialogShareDocumentBarcodeBinding bind(@NonNull View view) {
    return (DialogShareDocumentBarcodeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_share_document_barcode);
  }
}

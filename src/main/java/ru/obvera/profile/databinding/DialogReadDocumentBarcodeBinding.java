/*
 * Declares the typed binding for the dialog_read_document_barcode layout. It exposes the arrow
 * ImageView and a nullable ReadDocumentNfcDialogViewModel, whose setter is left to the concrete
 * subclass. The static inflate overloads create the view tree together with its binding through
 * the default binding component, while bind wraps a view inflated elsewhere.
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

public abstract class DialogReadDocumentBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView drdbIvArrow;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel mViewModel;

  /**
   * The arrow ImageView is passed in already found in the inflated tree; _localFieldCount is the
   * number of fields the subclass observes.
   */
  protected DialogReadDocumentBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView drdbIvArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drdbIvArrow = drdbIvArrow;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; when attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static DialogReadDocumentBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogReadDocumentBarcodeBinding>inflateInternal(inflater, R.layout.dialog_read_document_barcode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the other inflate with a null parent and no attach, so no parent supplies layout
   * params to the returned root.
   */
  @NonNull
  public static DialogReadDocumentBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogReadDocumentBarcodeBinding>inflateInternal(inflater, R.layout.dialog_read_document_barcode, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogReadDocumentBarcodeBinding bind(@NonNull View view) {
    return (DialogReadDocumentBarcodeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_read_document_barcode);
  }
}

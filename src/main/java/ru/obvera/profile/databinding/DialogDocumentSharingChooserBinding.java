/*
 * Describes the binding for the dialog_document_sharing_chooser layout. Public fields reach the
 * ddscIvNfc, ddscIvNfcRead, ddscIvQr and ddscIvShatter images, and mViewModel holds the
 * DocumentSharingChooserDialogViewModel whose title the layout shows. Static inflate and bind give
 * ViewDataBinding the layout resource and default binding component, and ViewDataBinding returns
 * the concrete subclass that implements setViewModel. A caller obtains the binding there and sets
 * the view model for the title to appear.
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

public abstract class DialogDocumentSharingChooserBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ddscIvNfc;

  @NonNull
  public final android.widget.ImageView ddscIvNfcRead;

  @NonNull
  public final android.widget.ImageView ddscIvQr;

  @NonNull
  public final android.widget.ImageView ddscIvShatter;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel mViewModel;

  /**
   * All four image views arrive already located; the field count passes straight to the base
   * class.
   */
  protected DialogDocumentSharingChooserBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ddscIvNfc, android.widget.ImageView ddscIvNfcRead, android.widget.ImageView ddscIvQr, android.widget.ImageView ddscIvShatter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddscIvNfc = ddscIvNfc;
    this.ddscIvNfcRead = ddscIvNfcRead;
    this.ddscIvQr = ddscIvQr;
    this.ddscIvShatter = ddscIvShatter;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel getViewModel() {
    // Null before the first setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static DialogDocumentSharingChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogDocumentSharingChooserBinding>inflateInternal(inflater, R.layout.dialog_document_sharing_chooser, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDocumentSharingChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogDocumentSharingChooserBinding>inflateInternal(inflater, R.layout.dialog_document_sharing_chooser, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDocumentSharingChooserBinding bind(@NonNull View view) {
    return (DialogDocumentSharingChooserBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_document_sharing_chooser);
  }
}

/*
 * Exposes the views of the dialog_show_document_error layout (close button, icon, header and text)
 * as typed fields and holds its ShowDocumentErrorDialogViewModel. The static inflate and bind
 * methods all end in the data binding library's inflateInternal or bind for this layout. The
 * deprecated overloads take an explicit binding component, and the rest pass the default one. The
 * subclass supplies the views and implements setViewModel.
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
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentErrorDialogViewModel;

public abstract class DialogShowDocumentErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvText;

  /**
   * Stays null until setViewModel is called. It is read back by getViewModel and by the subclass's
   * click handler at tap time.
   */
  @Bindable
  protected ShowDocumentErrorDialogViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass; only their parameter order ties them to
   * the fields.
   */
  protected DialogShowDocumentErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, ImageView ivOk, TextView tvHeader, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivOk = ivOk;
    this.tvHeader = tvHeader;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable ShowDocumentErrorDialogViewModel viewModel);

  @Nullable
  public ShowDocumentErrorDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToParent is true the root is added to parent;
   * otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static DialogShowDocumentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowDocumentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogShowDocumentErrorBinding>inflateInternal(inflater, R.layout.dialog_show_document_error, parent, attachToParent, component);
  }

  @NonNull
  public static DialogShowDocumentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowDocumentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowDocumentErrorBinding>inflateInternal(inflater, R.layout.dialog_show_document_error, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast in the overload assumes the view came from
   * dialog_show_document_error.
   */
  public static DialogShowDocumentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowDocumentErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogShowDocumentErrorBinding)bind(component, view, R.layout.dialog_show_document_error);
  }
}

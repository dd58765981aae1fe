/*
 * Describes the view binding for the dialog_add_document layout. Public fields give direct access
 * to the arrow image and the documents RecyclerView, and mViewModel holds the
 * AddDocumentDialogViewModel that the layout reads. The static inflate and bind methods pass the
 * layout resource and the default binding component to ViewDataBinding, which returns a concrete
 * subclass that implements setViewModel. A caller gets an instance through one of them, then sets
 * the view model so the list can be filled.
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

public abstract class DialogAddDocumentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView dadIvArrow;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dadRvDocuments;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of watched observables; the views arrive already
   * located.
   */
  protected DialogAddDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView dadIvArrow, androidx.recyclerview.widget.RecyclerView dadRvDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dadIvArrow = dadIvArrow;
    this.dadRvDocuments = dadRvDocuments;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static DialogAddDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAddDocumentBinding>inflateInternal(inflater, R.layout.dialog_add_document, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAddDocumentBinding>inflateInternal(inflater, R.layout.dialog_add_document, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddDocumentBinding bind(@NonNull View view) {
    return (DialogAddDocumentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_document);
  }
}

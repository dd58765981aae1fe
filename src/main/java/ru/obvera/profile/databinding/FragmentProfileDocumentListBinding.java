/*
 * Binding base for fragment_profile_document_list. It exposes the documents RecyclerView and a
 * nullable DocumentListViewModel. Callers create it through inflate, with or without a parent, or
 * attach it to an existing view through bind, always with the default binding component.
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

public abstract class FragmentProfileDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fpdlRvDocuments;

  /**
   * The subclass's setViewModel sets this field and getViewModel reads it back.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel mViewModel;

  /**
   * The RecyclerView is the only view argument; the root arrives separately as _root.
   */
  protected FragmentProfileDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView fpdlRvDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpdlRvDocuments = fpdlRvDocuments;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileDocumentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether root only lends layout parameters or also receives the view.
    return ViewDataBinding.<FragmentProfileDocumentListBinding>inflateInternal(inflater, R.layout.fragment_profile_document_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentProfileDocumentListBinding>inflateInternal(inflater, R.layout.fragment_profile_document_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileDocumentListBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from fragment_profile_document_list.
    return (FragmentProfileDocumentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_profile_document_list);
  }
}

/*
 * Base binding for the item_start_document_add layout. It holds a DocumentListViewModel whose
 * LiveData supply the button's label and icon. Static factories inflate the layout or bind an
 * existing view using DataBindingUtil's default component, and the subclass implements
 * setViewModel and observes the model's LiveData.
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

public abstract class ItemStartDocumentAddBinding extends ViewDataBinding {
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel mViewModel;

  protected ItemStartDocumentAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStartDocumentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemStartDocumentAddBinding>inflateInternal(inflater, R.layout.item_start_document_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStartDocumentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemStartDocumentAddBinding>inflateInternal(inflater, R.layout.item_start_document_add, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStartDocumentAddBinding bind(@NonNull View view) {
    // The view must come from item_start_document_add, because the lookup is keyed by that layout
    // id.
    return (ItemStartDocumentAddBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_start_document_add);
  }
}

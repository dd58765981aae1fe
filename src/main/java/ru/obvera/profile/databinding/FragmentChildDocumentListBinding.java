/*
 * Gives typed access to the fragment_child_document_list layout: its one public RecyclerView and
 * the ChildDocumentsViewModel it binds to. The static factories all use the default binding
 * component and return a concrete subclass, such as FragmentChildDocumentListBindingImpl, which
 * fills the view field and implements setViewModel.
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

public abstract class FragmentChildDocumentListBinding extends ViewDataBinding {
  /**
   * This is the only view exposed publicly; the subclass keeps this layout's toolbar, text and
   * buttons in private fields.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fcdlRvDocuments;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel mViewModel;

  protected FragmentChildDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView fcdlRvDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcdlRvDocuments = fcdlRvDocuments;
  }

  /**
   * getViewModel returns the mViewModel field, so implementations must assign it; the Impl also
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the view is added to root at
   * once.
   */
  @NonNull
  public static FragmentChildDocumentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentChildDocumentListBinding>inflateInternal(inflater, R.layout.fragment_child_document_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentChildDocumentListBinding>inflateInternal(inflater, R.layout.fragment_child_document_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static FragmentChildDocumentListBinding bind(@NonNull View view) {
    return (FragmentChildDocumentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_child_document_list);
  }
}

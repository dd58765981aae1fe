/*
 * Gives typed access to the fragment_fid_document layout, which exposes one included bottom panel,
 * and holds a FidDocumentViewModel. Unlike the driver license and email bindings, its constructor
 * registers that panel with setContainedBinding. Its only factory overloads use the default
 * component, and each calls inflateInternal or bind directly.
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

public abstract class FragmentFidDocumentBinding extends ViewDataBinding {
  @NonNull
  public final PanelBottomDocumentBinding ffdIncBottom;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel mViewModel;

  protected FragmentFidDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, PanelBottomDocumentBinding ffdIncBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffdIncBottom = ffdIncBottom;
    // Links the panel to this binding as its container, so a rebind requested by the panel is
    // routed through this binding.
    setContainedBinding(this.ffdIncBottom);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFidDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentFidDocumentBinding>inflateInternal(inflater, R.layout.fragment_fid_document, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFidDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is null and attachToRoot is false, so the result has no parent; the component is always
    // the default one.
    return ViewDataBinding.<FragmentFidDocumentBinding>inflateInternal(inflater, R.layout.fragment_fid_document, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFidDocumentBinding bind(@NonNull View view) {
    // Throws ClassCastException if the object for this layout id is not a
    // FragmentFidDocumentBinding.
    return (FragmentFidDocumentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_fid_document);
  }
}

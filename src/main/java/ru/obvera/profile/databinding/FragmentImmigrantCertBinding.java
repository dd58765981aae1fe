/*
 * Gives typed access to the fragment_immigrant_cert view tree and holds an ImmigrantCertViewModel
 * slot. The tree is exposed through one field, the included PanelBottomDocumentBinding
 * ficIncBottom. Both inflate factories and bind use DataBindingUtil's default component, and there
 * is no overload that takes a component.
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

public abstract class FragmentImmigrantCertBinding extends ViewDataBinding {
  @NonNull
  public final PanelBottomDocumentBinding ficIncBottom;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel mViewModel;

  protected FragmentImmigrantCertBinding(Object _bindingComponent, View _root, int _localFieldCount, PanelBottomDocumentBinding ficIncBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ficIncBottom = ficIncBottom;
    // Makes this binding the container of ficIncBottom, so the included panel's rebind requests
    // are handled through this binding instead of being scheduled on their own.
    setContainedBinding(this.ficIncBottom);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel getViewModel() {
    // Returned as stored, which is null before any value is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentImmigrantCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentImmigrantCertBinding>inflateInternal(inflater, R.layout.fragment_immigrant_cert, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImmigrantCertBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentImmigrantCertBinding>inflateInternal(inflater, R.layout.fragment_immigrant_cert, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentImmigrantCertBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_immigrant_cert tree, since the result is cast to
    // this type.
    return (FragmentImmigrantCertBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_immigrant_cert);
  }
}

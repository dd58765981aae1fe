/*
 * Binds the fragment_confidante_container layout, which exposes no views, only the
 * ProcuratoryConfidanteContainerViewModel slot it binds to. The static factories always use the
 * default component and return a concrete subclass that implements setViewModel.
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

public abstract class FragmentConfidanteContainerBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setViewModel assigns it; getViewModel returns this field as it
   * is.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel mViewModel;

  /**
   * With no view fields, only the three ViewDataBinding arguments are forwarded.
   */
  protected FragmentConfidanteContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root at once.
   */
  @NonNull
  public static FragmentConfidanteContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentConfidanteContainerBinding>inflateInternal(inflater, R.layout.fragment_confidante_container, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfidanteContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentConfidanteContainerBinding>inflateInternal(inflater, R.layout.fragment_confidante_container, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static FragmentConfidanteContainerBinding bind(@NonNull View view) {
    return (FragmentConfidanteContainerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_confidante_container);
  }
}

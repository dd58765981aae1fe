/*
 * Declares the typed binding for the fragment_access layout. It keeps an AccessViewModel in a
 * bindable field and leaves setViewModel to a subclass, which wires the model into the views.
 * Static factories either inflate R.layout.fragment_access through ViewDataBinding.inflateInternal
 * with the default binding component, or bind wrap a view already inflated from that layout.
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

public abstract class FragmentAccessBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel, and getViewModel returns it unchanged, so it
   * stays null until a model is set.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.AccessViewModel mViewModel;

  protected FragmentAccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.AccessViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.AccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentAccessBinding>inflateInternal(inflater, R.layout.fragment_access, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With root null and attachToRoot false, the view is inflated without a parent, and the caller
    // must add it to the hierarchy.
    return ViewDataBinding.<FragmentAccessBinding>inflateInternal(inflater, R.layout.fragment_access, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAccessBinding bind(@NonNull View view) {
    // Wraps an existing view of fragment_access instead of inflating a new one.
    return (FragmentAccessBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_access);
  }
}

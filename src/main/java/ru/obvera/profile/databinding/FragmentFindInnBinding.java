/*
 * Declares the typed entry point for the fragment_find_inn layout: a FindInnViewModel slot that
 * FragmentFindInnBindingImpl writes in setViewModel and reads during binding, plus static
 * factories. Both inflate overloads build a new view tree with DataBindingUtil's default
 * component, and bind wraps a tree that already exists. Callers hold this abstract type, not the
 * concrete class.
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

public abstract class FragmentFindInnBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a value; the concrete class reads it during each binding pass
   * and again on each click.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel mViewModel;

  protected FragmentFindInnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindInnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentFindInnBinding>inflateInternal(inflater, R.layout.fragment_find_inn, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindInnBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentFindInnBinding>inflateInternal(inflater, R.layout.fragment_find_inn, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_find_inn tree, because the result is cast straight to
   * this type.
   */
  public static FragmentFindInnBinding bind(@NonNull View view) {
    return (FragmentFindInnBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_find_inn);
  }
}

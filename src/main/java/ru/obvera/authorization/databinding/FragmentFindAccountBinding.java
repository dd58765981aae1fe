/*
 * Gives the find-account fragment layout a typed binding that holds its frame container, its
 * toolbar and a bindable view-model slot. Static factories either inflate
 * R.layout.fragment_find_account or attach to an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the short forms pass
 * DataBindingUtil's default component. A concrete subclass supplies setViewModel and pulls the two
 * views out of the mapped layout.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel;

public abstract class FragmentFindAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout findAccountContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected FindAccountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the two views are
   * handed in by the subclass after it maps the layout.
   */
  protected FragmentFindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout findAccountContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findAccountContainer = findAccountContainer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FindAccountViewModel viewModel);

  @Nullable
  public FindAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Short form that fills in DataBindingUtil's default component and defers to the four-argument
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is typed as this binding.
    return ViewDataBinding.<FragmentFindAccountBinding>inflateInternal(inflater, R.layout.fragment_find_account, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is inflated detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentFindAccountBinding>inflateInternal(inflater, R.layout.fragment_find_account, null, false, component);
  }

  @NonNull
  public static FragmentFindAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_find_account layout, because the base bind maps it
    // against that layout id before the cast.
    return (FragmentFindAccountBinding)bind(component, view, R.layout.fragment_find_account);
  }
}

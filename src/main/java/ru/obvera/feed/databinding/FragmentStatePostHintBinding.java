/*
 * Declares the binding for the state-post hint screen: it holds the six views of
 * fragment_state_post_hint and the hint view model, and offers inflate and bind factories that
 * return the binding made for that layout. setViewModel is left to the concrete binding, while
 * getViewModel reads the stored field. The two-argument and three-argument factories fall back to
 * the default component, and the deprecated overloads take an explicit one.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.StatePostHintViewModel;

public abstract class FragmentStatePostHintBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout fsphAbl;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout fsphClRoot;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout fsphCtl;

  @NonNull
  public final androidx.core.widget.NestedScrollView fsphNsvScrollContent;

  @NonNull
  public final androidx.appcompat.widget.Toolbar fsphToolbar;

  @NonNull
  public final android.widget.TextView fsphTvText;

  @Bindable
  protected StatePostHintViewModel mViewModel;

  /**
   * Views arrive already located and cast by the subclass, and _localFieldCount sets how many
   * observable slots the base class keeps.
   */
  protected FragmentStatePostHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout fsphAbl,
      androidx.coordinatorlayout.widget.CoordinatorLayout fsphClRoot,
      com.google.android.material.appbar.CollapsingToolbarLayout fsphCtl,
      androidx.core.widget.NestedScrollView fsphNsvScrollContent,
      androidx.appcompat.widget.Toolbar fsphToolbar, android.widget.TextView fsphTvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsphAbl = fsphAbl;
    this.fsphClRoot = fsphClRoot;
    this.fsphCtl = fsphCtl;
    this.fsphNsvScrollContent = fsphNsvScrollContent;
    this.fsphToolbar = fsphToolbar;
    this.fsphTvText = fsphTvText;
  }

  public abstract void setViewModel(@Nullable StatePostHintViewModel viewModel);

  @Nullable
  public StatePostHintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatePostHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatePostHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_state_post_hint and returns the binding made for it;
    // component may be null.
    return ViewDataBinding.<FragmentStatePostHintBinding>inflateInternal(inflater, R.layout.fragment_state_post_hint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatePostHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatePostHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is returned detached, so the caller must add it to a container.
    return ViewDataBinding.<FragmentStatePostHintBinding>inflateInternal(inflater, R.layout.fragment_state_post_hint, null, false, component);
  }

  @NonNull
  public static FragmentStatePostHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatePostHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_state_post_hint.
    return (FragmentStatePostHintBinding)bind(component, view, R.layout.fragment_state_post_hint);
  }
}

/*
 * Declares the binding type for the life situations layout. It holds final references to the
 * coordinator layout, app bar, collapsing toolbar, item list and toolbar, keeps the bound view
 * model in a bindable field, and offers static inflate and bind entry points. The inflate
 * overloads without a component pass DataBindingUtil's default component and inflate
 * R.layout.fragment_life_situations, either into a parent or detached. bind wraps an already
 * inflated view of that layout. Subclasses supply setViewModel and the binding logic.
 */
package ru.obvera.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.services.R;
import ru.obvera.services.presentation.viewModel.LifeSituationsViewModel;

public abstract class FragmentLifeSituationsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout flsAbl;

  @NonNull
  public final CoordinatorLayout flsCl;

  @NonNull
  public final CollapsingToolbarLayout flsCtl;

  @NonNull
  public final RecyclerView flsRvLifeList;

  @NonNull
  public final Toolbar flsToolbar;

  /**
   * Set through setViewModel and read back by getViewModel and by subclasses during binding; it
   * may be null.
   */
  @Bindable
  protected LifeSituationsViewModel mViewModel;

  protected FragmentLifeSituationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout flsAbl, CoordinatorLayout flsCl, CollapsingToolbarLayout flsCtl,
      RecyclerView flsRvLifeList, Toolbar flsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flsAbl = flsAbl;
    this.flsCl = flsCl;
    this.flsCtl = flsCtl;
    this.flsRvLifeList = flsRvLifeList;
    this.flsToolbar = flsToolbar;
  }

  public abstract void setViewModel(@Nullable LifeSituationsViewModel viewModel);

  @Nullable
  public LifeSituationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLifeSituationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeSituationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLifeSituationsBinding>inflateInternal(inflater, R.layout.fragment_life_situations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLifeSituationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeSituationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent.
    return ViewDataBinding.<FragmentLifeSituationsBinding>inflateInternal(inflater, R.layout.fragment_life_situations, null, false, component);
  }

  public static FragmentLifeSituationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLifeSituationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using this screen's layout id and casts the result to this type.
    return (FragmentLifeSituationsBinding)bind(component, view, R.layout.fragment_life_situations);
  }
}

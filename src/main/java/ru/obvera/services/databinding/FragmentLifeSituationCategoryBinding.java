/*
 * Declares the typed binding for the life situation category layout. It holds final references to
 * the layout's app bar, coordinator, collapsing toolbar, category RecyclerView and toolbar, plus
 * the bound LifeSituationCategoryViewModel. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_life_situation_category. The
 * object returned is a concrete subclass that must implement setViewModel.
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
import ru.obvera.services.presentation.viewModel.LifeSituationCategoryViewModel;

public abstract class FragmentLifeSituationCategoryBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout flscAbl;

  @NonNull
  public final CoordinatorLayout flscCl;

  @NonNull
  public final CollapsingToolbarLayout flscCtl;

  @NonNull
  public final RecyclerView flscRvCategoryList;

  @NonNull
  public final Toolbar flscToolbar;

  /**
   * Read by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected LifeSituationCategoryViewModel mViewModel;

  /**
   * Only stores the views the subclass found; _localFieldCount is handed to ViewDataBinding to
   * size its table of observed fields.
   */
  protected FragmentLifeSituationCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout flscAbl, CoordinatorLayout flscCl,
      CollapsingToolbarLayout flscCtl, RecyclerView flscRvCategoryList, Toolbar flscToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flscAbl = flscAbl;
    this.flscCl = flscCl;
    this.flscCtl = flscCtl;
    this.flscRvCategoryList = flscRvCategoryList;
    this.flscToolbar = flscToolbar;
  }

  public abstract void setViewModel(@Nullable LifeSituationCategoryViewModel viewModel);

  @Nullable
  public LifeSituationCategoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; when attachToParent is false the root is not added to parent, which only
   * supplies layout params.
   */
  @NonNull
  public static FragmentLifeSituationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass
   * DataBindingUtil.getDefaultComponent() into them.
   */
  @NonNull
  @Deprecated
  public static FragmentLifeSituationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLifeSituationCategoryBinding>inflateInternal(inflater, R.layout.fragment_life_situation_category, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLifeSituationCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeSituationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLifeSituationCategoryBinding>inflateInternal(inflater, R.layout.fragment_life_situation_category, null, false, component);
  }

  @NonNull
  public static FragmentLifeSituationCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeSituationCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLifeSituationCategoryBinding)bind(component, view, R.layout.fragment_life_situation_category);
  }
}

/*
 * Declares the binding for this layout with two views and a FavoritesListViewModelWidget variable,
 * and leaves the binding logic to a subclass. Every static inflate and bind method ends in the
 * data binding library with the same layout id. The overloads without a component fill in
 * DataBindingUtil's default component, and the deprecated ones accept a component from the caller.
 */
package ru.obvera.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.favorites.R;
import ru.obvera.favorites.presentation.viewModel.FavoritesListViewModelWidget;

/**
 * View holder for fragment_favorites_list_widget: the title and the list of favourites.
 */
public abstract class FragmentFavoritesListWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fflwRvFavorites;

  @NonNull
  public final TextView fflwTvTitle;

  @Bindable
  protected FavoritesListViewModelWidget mViewModel;

  protected FragmentFavoritesListWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView fflwRvFavorites, TextView fflwTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fflwRvFavorites = fflwRvFavorites;
    this.fflwTvTitle = fflwTvTitle;
  }

  /**
   * The subclass stores the value and schedules a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable FavoritesListViewModelWidget viewModel);

  @Nullable
  public FavoritesListViewModelWidget getViewModel() {
    // Returns whatever was last set, or null before any call to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoritesListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesListWidgetBinding>inflateInternal(inflater, R.layout.fragment_favorites_list_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root takes no layout params from a container and is not
    // attached to one.
    return ViewDataBinding.<FragmentFavoritesListWidgetBinding>inflateInternal(inflater, R.layout.fragment_favorites_list_widget, null, false, component);
  }

  public static FragmentFavoritesListWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesListWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the cast expects
    // that binding.
    return (FragmentFavoritesListWidgetBinding)bind(component, view, R.layout.fragment_favorites_list_widget);
  }
}

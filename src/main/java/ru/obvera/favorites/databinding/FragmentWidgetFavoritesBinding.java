/*
 * Declares the typed binding for the favourites button layout: it holds the icon and title views
 * and the bound view model. Its static inflate and bind entry points all resolve to
 * fragment_widget_favorites. The overloads without a component fill in the default one and pass it
 * to the deprecated overloads, which do the inflating or binding. setViewModel is abstract so the
 * subclass can mark its state dirty and request a rebind.
 */
package ru.obvera.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.favorites.R;
import ru.obvera.favorites.presentation.viewModel.FavoritesButtonViewModelWidget;

/**
 * View holder for fragment_widget_favorites: the favourite button with its icon and title.
 */
public abstract class FragmentWidgetFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fwfIvIcon;

  @NonNull
  public final TextView fwfTvTitle;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is, null until a
   * model is set.
   */
  @Bindable
  protected FavoritesButtonViewModelWidget mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is how many observed fields
   * that subclass tracks.
   */
  protected FragmentWidgetFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView fwfIvIcon, TextView fwfTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fwfIvIcon = fwfIvIcon;
    this.fwfTvTitle = fwfTvTitle;
  }

  public abstract void setViewModel(@Nullable FavoritesButtonViewModelWidget viewModel);

  @Nullable
  public FavoritesButtonViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetFavoritesBinding>inflateInternal(inflater, R.layout.fragment_widget_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<FragmentWidgetFavoritesBinding>inflateInternal(inflater, R.layout.fragment_widget_favorites, null, false, component);
  }

  public static FragmentWidgetFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was inflated from fragment_widget_favorites.
    return (FragmentWidgetFavoritesBinding)bind(component, view, R.layout.fragment_widget_favorites);
  }
}

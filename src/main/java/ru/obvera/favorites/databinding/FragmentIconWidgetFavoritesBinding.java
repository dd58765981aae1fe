/*
 * Declares the binding for this layout with one ImageView and a FavoritesIconViewModelWidget
 * variable, and leaves the binding work to a subclass. Every inflate and bind overload ends in the
 * data binding library with the same layout id. The shorter overloads fill in DataBindingUtil's
 * default component, and the deprecated ones accept one from the caller.
 */
package ru.obvera.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.favorites.R;
import ru.obvera.favorites.presentation.viewModel.FavoritesIconViewModelWidget;

/**
 * View holder for fragment_icon_widget_favorites: a single favourite icon.
 */
public abstract class FragmentIconWidgetFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fiwfIvIcon;

  /**
   * It is set only through setViewModel and stays null until then; getViewModel returns it as it
   * is.
   */
  @Bindable
  protected FavoritesIconViewModelWidget mViewModel;

  protected FragmentIconWidgetFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView fiwfIvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiwfIvIcon = fiwfIvIcon;
  }

  public abstract void setViewModel(@Nullable FavoritesIconViewModelWidget viewModel);

  @Nullable
  public FavoritesIconViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIconWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the inflated view takes its layout params from that root, and
    // attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIconWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIconWidgetFavoritesBinding>inflateInternal(inflater, R.layout.fragment_icon_widget_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIconWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIconWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIconWidgetFavoritesBinding>inflateInternal(inflater, R.layout.fragment_icon_widget_favorites, null, false, component);
  }

  public static FragmentIconWidgetFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIconWidgetFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the cast expects
    // that binding.
    return (FragmentIconWidgetFavoritesBinding)bind(component, view, R.layout.fragment_icon_widget_favorites);
  }
}

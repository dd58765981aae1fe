/*
 * Declares the typed binding for a parent favourite list item: a card with a main row, a content
 * row, a progress bar and two text views, plus the FavoriteItemViewModel it displays. The
 * overloads without a component supply the default one to the deprecated inflate and bind forms.
 * Those forms do the work against item_favorites_list_parent. Subclasses implement setData to keep
 * the item and request a rebind.
 */
package ru.obvera.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.favorites.R;
import ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel;

/**
 * View holder for item_favorites_list_parent: an own document, service or procuratory favourite.
 */
public abstract class ItemFavoritesListParentBinding extends ViewDataBinding {
  @NonNull
  public final CardView iflpCvRoot;

  @NonNull
  public final LinearLayout iflpLlContent;

  @NonNull
  public final LinearLayout iflpLlMain;

  @NonNull
  public final ProgressBar iflpPb;

  @NonNull
  public final TextView iflpTvTitleDocument;

  @NonNull
  public final TextView iflpTvTitleFavorite;

  /**
   * Null until setData runs; getData hands back the last value set.
   */
  @Bindable
  protected FavoriteItemViewModel mData;

  /**
   * The subclass locates all six views and passes them in; _localFieldCount is the number of
   * observed fields it tracks.
   */
  protected ItemFavoritesListParentBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView iflpCvRoot, LinearLayout iflpLlContent, LinearLayout iflpLlMain, ProgressBar iflpPb, TextView iflpTvTitleDocument, TextView iflpTvTitleFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iflpCvRoot = iflpCvRoot;
    this.iflpLlContent = iflpLlContent;
    this.iflpLlMain = iflpLlMain;
    this.iflpPb = iflpPb;
    this.iflpTvTitleDocument = iflpTvTitleDocument;
    this.iflpTvTitleFavorite = iflpTvTitleFavorite;
  }

  public abstract void setData(@Nullable FavoriteItemViewModel data);

  @Nullable
  public FavoriteItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemFavoritesListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item joins root; with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoritesListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoritesListParentBinding>inflateInternal(inflater, R.layout.item_favorites_list_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoritesListParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoritesListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemFavoritesListParentBinding>inflateInternal(inflater, R.layout.item_favorites_list_parent, null, false, component);
  }

  public static ItemFavoritesListParentBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoritesListParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_favorites_list_parent.
    return (ItemFavoritesListParentBinding)bind(component, view, R.layout.item_favorites_list_parent);
  }
}

/*
 * Declares the typed binding for a child's favourite list item: a card holding a content row, a
 * progress bar and three text views, plus the FavoriteItemViewModel shown in them. The inflate
 * overloads without a component pass the default one to the deprecated overloads, which inflate
 * item_favorite_list_children. bind attaches to a view already inflated from that layout.
 * Subclasses implement setData to store the item and schedule a rebind.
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
 * View holder for item_favorite_list_children: a child's document with the child's name.
 */
public abstract class ItemFavoriteListChildrenBinding extends ViewDataBinding {
  @NonNull
  public final CardView iflcCvRoot;

  @NonNull
  public final LinearLayout iflcLlContent;

  @NonNull
  public final ProgressBar iflcPb;

  @NonNull
  public final TextView iflcTvChildName;

  @NonNull
  public final TextView iflcTvTitle;

  @NonNull
  public final TextView iflcTvTitleDocument;

  /**
   * Null until setData runs; getData returns whatever was set last.
   */
  @Bindable
  protected FavoriteItemViewModel mData;

  /**
   * The six views are passed in by the subclass after it locates them in the inflated tree;
   * _localFieldCount is how many observed fields it tracks.
   */
  protected ItemFavoriteListChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView iflcCvRoot, LinearLayout iflcLlContent, ProgressBar iflcPb, TextView iflcTvChildName, TextView iflcTvTitle, TextView iflcTvTitleDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iflcCvRoot = iflcCvRoot;
    this.iflcLlContent = iflcLlContent;
    this.iflcPb = iflcPb;
    this.iflcTvChildName = iflcTvChildName;
    this.iflcTvTitle = iflcTvTitle;
    this.iflcTvTitleDocument = iflcTvTitleDocument;
  }

  public abstract void setData(@Nullable FavoriteItemViewModel data);

  @Nullable
  public FavoriteItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemFavoriteListChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the item is added to root or only takes root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteListChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteListChildrenBinding>inflateInternal(inflater, R.layout.item_favorite_list_children, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteListChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteListChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so container layout params are not applied and the view is not attached.
    return ViewDataBinding.<ItemFavoriteListChildrenBinding>inflateInternal(inflater, R.layout.item_favorite_list_children, null, false, component);
  }

  public static ItemFavoriteListChildrenBinding bind(@NonNull View view) {
    // The shorter overload uses the default component and defers to the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteListChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_favorite_list_children.
    return (ItemFavoriteListChildrenBinding)bind(component, view, R.layout.item_favorite_list_children);
  }
}

/*
 * Gives typed access to the views of the item_message layout and holds the Feed they display. A
 * subclass supplies setFeed, which stores into mFeed and schedules a rebind. The static inflate
 * and bind overloads create or attach an instance for the layout. The shorter overloads pass the
 * default binding component.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed.domain.Feed;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imClRoot;

  @NonNull
  public final ImageView imIvMenu;

  @NonNull
  public final TextView imTvAmount;

  @NonNull
  public final TextView imTvDate;

  @NonNull
  public final TextView imTvSubtitle;

  @NonNull
  public final TextView imTvTitle;

  /**
   * Null until setFeed runs. getFeed returns exactly what was stored.
   */
  @Bindable
  protected Feed mFeed;

  /**
   * Receives views already located in the inflated tree, in the order the concrete binding casts
   * them.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imClRoot, ImageView imIvMenu, TextView imTvAmount, TextView imTvDate,
      TextView imTvSubtitle, TextView imTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imClRoot = imClRoot;
    this.imIvMenu = imIvMenu;
    this.imTvAmount = imTvAmount;
    this.imTvDate = imTvDate;
    this.imTvSubtitle = imTvSubtitle;
    this.imTvTitle = imTvTitle;
  }

  public abstract void setFeed(@Nullable Feed feed);

  @Nullable
  public Feed getFeed() {
    return mFeed;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated view
    // is also added to root.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view to a container itself.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_message rather than creating one.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}

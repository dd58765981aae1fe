/*
 * Base data binding for the item_order row. It exposes the root ConstraintLayout, two ImageViews
 * and six TextViews, and holds the Feed they display. All inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_order, and the library maps that id
 * to the concrete class. Overloads without a component use DataBindingUtil's default one. The
 * subclass implements setFeed, which stores into mFeed for getFeed to return.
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

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ioClRoot;

  /**
   * The menu icon has no bound expression, so the implementation finds it by view id rather than
   * by a binding tag.
   */
  @NonNull
  public final android.widget.ImageView ioIvMenu;

  @NonNull
  public final android.widget.ImageView ioIvStatus;

  @NonNull
  public final android.widget.TextView ioTvAmount;

  @NonNull
  public final android.widget.TextView ioTvDate;

  @NonNull
  public final android.widget.TextView ioTvEqueue;

  @NonNull
  public final android.widget.TextView ioTvSubtitle;

  @NonNull
  public final android.widget.TextView ioTvTitle;

  @NonNull
  public final android.widget.TextView ioTvUnread;

  @Bindable
  protected ru.obvera.feed.domain.Feed mFeed;

  /**
   * Views arrive already cast by the subclass, in this parameter order. _localFieldCount is the
   * number of observable fields the subclass tracks, which is 0 for the item_order implementation.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout ioClRoot,
      android.widget.ImageView ioIvMenu,
      android.widget.ImageView ioIvStatus,
      android.widget.TextView ioTvAmount,
      android.widget.TextView ioTvDate,
      android.widget.TextView ioTvEqueue,
      android.widget.TextView ioTvSubtitle,
      android.widget.TextView ioTvTitle,
      android.widget.TextView ioTvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ioClRoot = ioClRoot;
    this.ioIvMenu = ioIvMenu;
    this.ioIvStatus = ioIvStatus;
    this.ioTvAmount = ioTvAmount;
    this.ioTvDate = ioTvDate;
    this.ioTvEqueue = ioTvEqueue;
    this.ioTvSubtitle = ioTvSubtitle;
    this.ioTvTitle = ioTvTitle;
    this.ioTvUnread = ioTvUnread;
  }

  public abstract void setFeed(@Nullable ru.obvera.feed.domain.Feed feed);

  @Nullable
  public ru.obvera.feed.domain.Feed getFeed() {
    return mFeed;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached only when attachToRoot is true. Otherwise a non-null root just supplies
    // the layout params.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout params until it is added to one.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_order layout for the cast to hold.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}

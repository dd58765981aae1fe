/*
 * Base binding for the item_event layout, a list row built around a Feed. It holds direct
 * references to nine views (a ConstraintLayout root, two ImageViews and six TextViews) plus the
 * bindable Feed variable. A subclass implements setFeed and decides how the Feed fills these
 * views. Instances come from the inflate overloads or from bind on a view inflated from
 * item_event.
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

public abstract class ItemEventBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ieClRoot;

  /**
   * Public and final, so callers can reach this icon, for instance to attach a click listener,
   * without searching the view tree.
   */
  @NonNull
  public final android.widget.ImageView ieIvMenu;

  @NonNull
  public final android.widget.ImageView ieIvStatus;

  @NonNull
  public final android.widget.TextView ieTvAmount;

  @NonNull
  public final android.widget.TextView ieTvDate;

  @NonNull
  public final android.widget.TextView ieTvEqueue;

  @NonNull
  public final android.widget.TextView ieTvSubtitle;

  @NonNull
  public final android.widget.TextView ieTvTitle;

  @NonNull
  public final android.widget.TextView ieTvUnread;

  /**
   * Last value passed to setFeed; null until a feed is set.
   */
  @Bindable
  protected ru.obvera.feed.domain.Feed mFeed;

  /**
   * Stores the views found by the subclass; the local field count tells the runtime how many
   * observables it may register.
   */
  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout ieClRoot,
      android.widget.ImageView ieIvMenu,
      android.widget.ImageView ieIvStatus,
      android.widget.TextView ieTvAmount,
      android.widget.TextView ieTvDate,
      android.widget.TextView ieTvEqueue,
      android.widget.TextView ieTvSubtitle,
      android.widget.TextView ieTvTitle,
      android.widget.TextView ieTvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ieClRoot = ieClRoot;
    this.ieIvMenu = ieIvMenu;
    this.ieIvStatus = ieIvStatus;
    this.ieTvAmount = ieTvAmount;
    this.ieTvDate = ieTvDate;
    this.ieTvEqueue = ieTvEqueue;
    this.ieTvSubtitle = ieTvSubtitle;
    this.ieTvTitle = ieTvTitle;
    this.ieTvUnread = ieTvUnread;
  }

  public abstract void setFeed(@Nullable ru.obvera.feed.domain.Feed feed);

  @Nullable
  public ru.obvera.feed.domain.Feed getFeed() {
    return mFeed;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row takes its layout params only once it is added to a
    // container.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a general ViewDataBinding for the layout id, hence the cast.
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}

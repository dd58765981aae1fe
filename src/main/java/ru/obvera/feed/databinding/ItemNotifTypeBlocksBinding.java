/*
 * Base data binding for the item_notif_type_blocks row. It exposes the root LinearLayout and two
 * TextViews, and holds the NotificationTypesList shown in them. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, and the library maps the id
 * to the concrete binding class. Overloads without a component pass DataBindingUtil's default one.
 * The subclass supplies setNotifType, and getNotifType returns whatever it last stored.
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

public abstract class ItemNotifTypeBlocksBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout intbLlRoot;

  @NonNull
  public final android.widget.TextView intbTvEnabled;

  @NonNull
  public final android.widget.TextView intbTvName;

  @Bindable
  protected ru.obvera.feed_api.data.responses.notification.NotificationTypesList mNotifType;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  protected ItemNotifTypeBlocksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout intbLlRoot,
      android.widget.TextView intbTvEnabled,
      android.widget.TextView intbTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intbLlRoot = intbLlRoot;
    this.intbTvEnabled = intbTvEnabled;
    this.intbTvName = intbTvName;
  }

  public abstract void setNotifType(@Nullable ru.obvera.feed_api.data.responses.notification.NotificationTypesList notifType);

  @Nullable
  public ru.obvera.feed_api.data.responses.notification.NotificationTypesList getNotifType() {
    return mNotifType;
  }

  @NonNull
  public static ItemNotifTypeBlocksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifTypeBlocksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. Otherwise a non-null root only
    // supplies layout params.
    return ViewDataBinding.<ItemNotifTypeBlocksBinding>inflateInternal(inflater, R.layout.item_notif_type_blocks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifTypeBlocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifTypeBlocksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifTypeBlocksBinding>inflateInternal(inflater, R.layout.item_notif_type_blocks, null, false, component);
  }

  public static ItemNotifTypeBlocksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifTypeBlocksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_notif_type_blocks, because the layout id decides which binding
    // class is built and so makes the cast hold.
    return (ItemNotifTypeBlocksBinding)bind(component, view, R.layout.item_notif_type_blocks);
  }
}

/*
 * Exposes the three views of the item_notif_status_blocks layout (a clickable row, a switch and a
 * title) and holds the NotificationItem they show. The concrete subclass implements setNotifStatus
 * to store the item and queue a rebind. inflate creates a new view tree for the layout, and bind
 * attaches to one already inflated. The shorter overloads use the default binding component.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed_api.data.responses.notification.NotificationItem;

public abstract class ItemNotifStatusBlocksBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout insbRlClickableBlockStatus;

  @NonNull
  public final SwitchCompat insbSmStatus;

  @NonNull
  public final TextView insbTvTypeTitle;

  /**
   * Set only through setNotifStatus. getNotifStatus returns it unchanged, and it is null before
   * the first call.
   */
  @Bindable
  protected NotificationItem mNotifStatus;

  /**
   * Called with views already found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ItemNotifStatusBlocksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout insbRlClickableBlockStatus, SwitchCompat insbSmStatus,
      TextView insbTvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insbRlClickableBlockStatus = insbRlClickableBlockStatus;
    this.insbSmStatus = insbSmStatus;
    this.insbTvTypeTitle = insbTvTypeTitle;
  }

  public abstract void setNotifStatus(@Nullable NotificationItem notifStatus);

  @Nullable
  public NotificationItem getNotifStatus() {
    return mNotifStatus;
  }

  @NonNull
  public static ItemNotifStatusBlocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. root supplies layout parameters, and the view is added
    // to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifStatusBlocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifStatusBlocksBinding>inflateInternal(inflater, R.layout.item_notif_status_blocks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifStatusBlocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifStatusBlocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving the caller to add the root view to a container.
    return ViewDataBinding.<ItemNotifStatusBlocksBinding>inflateInternal(inflater, R.layout.item_notif_status_blocks, null, false, component);
  }

  public static ItemNotifStatusBlocksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifStatusBlocksBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated item_notif_status_blocks view instead of inflating a new one.
    return (ItemNotifStatusBlocksBinding)bind(component, view, R.layout.item_notif_status_blocks);
  }
}

/*
 * Exposes the two child views of the item_notification layout and one bindable, nullable
 * Notification value, and offers static ways to get an instance. An instance comes either from
 * inflating that layout or from wrapping a view that is already inflated. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component. So
 * every path ends in inflateInternal or in the base bind call, keyed by the same layout id.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_notification, with the variables data.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivStatusIcon;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Read back unchanged by getData. The concrete subclass assigns it in its setData, so it stays
     * null until setData is first called.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.data.model.response.notification.Notification mData;

    /**
     * The subclass resolves the views before this runs. The local field count tells the base class
     * how many observable fields it must track.
     */
    protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivStatusIcon
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatusIcon = ivStatusIcon;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable ru.ixberix.auto.data.model.response.notification.Notification data);

    @Nullable
    public ru.ixberix.auto.data.model.response.notification.Notification getData() {
        return mData;
    }

    /**
     * root supplies layout parameters for the inflated view, and when attachToRoot is true root
     * also receives that view as a child.
     */
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notification, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container.
     */
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notification, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from item_notification instead of inflating a new
     * one.
     */
    @NonNull
    public static ItemNotificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNotificationBinding)bind(component, view, ru.ixberix.auto.R.layout.item_notification);
    }
}

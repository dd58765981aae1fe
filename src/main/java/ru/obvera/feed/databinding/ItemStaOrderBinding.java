/*
 * Declares the binding type for the item_sta_order layout: one public Button and a bindable
 * StaBlock variable, with the setter left to a subclass. The static inflate and bind factories all
 * reach the base class with R.layout.item_sta_order. The variants without a component argument
 * pass DataBindingUtil's default component.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed_api.data.responses.feeds.StaBlock;

public abstract class ItemStaOrderBinding extends ViewDataBinding {

    @NonNull
    public final Button orderStaButton;

    /**
     * Written by the subclass's setStaData, and returned unchanged by getStaData.
     */
    @Bindable
    protected StaBlock mStaData;

    protected ItemStaOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button orderStaButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderStaButton = orderStaButton;
    }

    /**
     * Implementations are expected to store the block and schedule the views to refresh.
     */
    public abstract void setStaData(@Nullable StaBlock staData);

    @Nullable
    public StaBlock getStaData() {
        return mStaData;
    }

    @NonNull
    public static ItemStaOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component variant with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStaOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStaOrderBinding>inflateInternal(inflater, R.layout.item_sta_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStaOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStaOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_* attributes are not applied, because LayoutInflater
        // ignores them when root is null.
        return ViewDataBinding.<ItemStaOrderBinding>inflateInternal(inflater, R.layout.item_sta_order, null, false, component);
    }
    @NonNull
    public static ItemStaOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStaOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view rather than inflating one; the view is expected to be the
        // root of this layout.
        return (ItemStaOrderBinding)bind(component, view, R.layout.item_sta_order);
    }
}

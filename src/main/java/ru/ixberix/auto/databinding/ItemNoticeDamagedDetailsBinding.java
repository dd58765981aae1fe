/*
 * Gives typed access to the header and list views of the item_notice_damaged_details layout; this
 * binding holds no bindable value. Instances come from inflate or bind, which reach the data
 * binding library with the layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The RecyclerView is only exposed: neither this type nor
 * its subclass sets an adapter or items on it.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_notice_damaged_details.
 */
public abstract class ItemNoticeDamagedDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDetails;

    /**
     * Both views arrive already cast by the subclass, which passes 0 as _localFieldCount because
     * it observes no fields.
     */
    protected ItemNoticeDamagedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
        , androidx.recyclerview.widget.RecyclerView rvDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
        this.rvDetails = rvDetails;
    }

    @NonNull
    public static ItemNoticeDamagedDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeDamagedDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeDamagedDetailsBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_damaged_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNoticeDamagedDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout parameters from one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeDamagedDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeDamagedDetailsBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_damaged_details, null, false, component);
    }
    @NonNull
    public static ItemNoticeDamagedDetailsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_notice_damaged_details, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeDamagedDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNoticeDamagedDetailsBinding)bind(component, view, ru.ixberix.auto.R.layout.item_notice_damaged_details);
    }
}

/*
 * Declares the typed binding for the item_notice_driver_licence layout, holding its header
 * TextView and a LicenseInfo value. The static inflate and bind factories produce instances,
 * either from a fresh inflation or from a view that already exists. Each overload without a
 * component fills in DataBindingUtil's default component and delegates. The subclass implements
 * setData, which stores the value and triggers a refresh.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_notice_driver_licence, with the variables data.
 */
public abstract class ItemNoticeDriverLicenceBinding extends ViewDataBinding {
    /**
     * Header view passed in by the subclass constructor; the final field keeps it fixed
     * afterwards.
     */
    @NonNull
    public final android.widget.TextView tvHeader;

    /**
     * LicenseInfo last given to setData, returned as-is by getData; null until the first setData
     * call.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.domain.entity.euroProtocol.LicenseInfo mData;

    protected ItemNoticeDriverLicenceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    public abstract void setData(@Nullable ru.ixberix.auto.domain.entity.euroProtocol.LicenseInfo data);

    @Nullable
    public ru.ixberix.auto.domain.entity.euroProtocol.LicenseInfo getData() {
        return mData;
    }

    /**
     * Default-component variant; attachToRoot decides whether the inflated view is also added to
     * root.
     */
    @NonNull
    public static ItemNoticeDriverLicenceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeDriverLicenceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeDriverLicenceBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_driver_licence, root, attachToRoot, component);
    }
    /**
     * No parent and no attaching, so the returned root must be placed into a container by the
     * caller.
     */
    @NonNull
    public static ItemNoticeDriverLicenceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeDriverLicenceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeDriverLicenceBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_driver_licence, null, false, component);
    }
    /**
     * Binds an existing view inflated from item_notice_driver_licence, using the default
     * component.
     */
    @NonNull
    public static ItemNoticeDriverLicenceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeDriverLicenceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNoticeDriverLicenceBinding)bind(component, view, ru.ixberix.auto.R.layout.item_notice_driver_licence);
    }
}

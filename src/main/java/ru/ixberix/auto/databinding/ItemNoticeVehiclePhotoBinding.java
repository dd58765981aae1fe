/*
 * Declares the typed binding for the item_notice_vehicle_photo layout, exposing its header
 * TextView, a RecyclerView for vehicle photos, and an AccidentInfo value. Instances are created by
 * inflating that layout or by binding an existing view, through static factories. The overloads
 * that take no component use DataBindingUtil's default one and delegate. The subclass implements
 * setData to store the value and schedule a refresh.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_notice_vehicle_photo, with the variables data.
 */
public abstract class ItemNoticeVehiclePhotoBinding extends ViewDataBinding {
    /**
     * Header view supplied by the subclass constructor.
     */
    @NonNull
    public final android.widget.TextView tvHeader;
    /**
     * List view supplied by the subclass constructor; this binding only holds the reference, so
     * filling it is up to whoever owns the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVehiclePhotos;

    /**
     * AccidentInfo last passed to setData; getData returns it unchanged, or null before the first
     * call.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo mData;

    protected ItemNoticeVehiclePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
        , androidx.recyclerview.widget.RecyclerView rvVehiclePhotos
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
        this.rvVehiclePhotos = rvVehiclePhotos;
    }

    public abstract void setData(@Nullable ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo data);

    @Nullable
    public ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo getData() {
        return mData;
    }

    /**
     * Default-component form; with attachToRoot false, root only lends layout params and the view
     * is not added to it.
     */
    @NonNull
    public static ItemNoticeVehiclePhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeVehiclePhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeVehiclePhotoBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_vehicle_photo, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and unattached; the caller must insert the returned root view
     * itself.
     */
    @NonNull
    public static ItemNoticeVehiclePhotoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeVehiclePhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeVehiclePhotoBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_vehicle_photo, null, false, component);
    }
    /**
     * Attaches this binding type to a view already inflated from item_notice_vehicle_photo.
     */
    @NonNull
    public static ItemNoticeVehiclePhotoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeVehiclePhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNoticeVehiclePhotoBinding)bind(component, view, ru.ixberix.auto.R.layout.item_notice_vehicle_photo);
    }
}

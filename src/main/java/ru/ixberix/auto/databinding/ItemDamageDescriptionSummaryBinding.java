/*
 * Declares the typed binding for the damage-description summary layout. It exposes two rounded
 * image views and a title TextView as final fields, plus the bindable data variable and the static
 * inflate and bind entry points. A subclass fills the view fields through the protected
 * constructor and supplies setData. Callers get instances only through the factories, which hand
 * the layout id to ViewDataBinding so the matching implementation is created. getData returns
 * whatever setData last stored, and null before the first call.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_damage_description_summary, with the variables data.
 */
public abstract class ItemDamageDescriptionSummaryBinding extends ViewDataBinding {
    @NonNull
    public final com.rishabhharit.roundedimageview.RoundedImageView ivFirstPhoto;
    @NonNull
    public final com.rishabhharit.roundedimageview.RoundedImageView ivSecondPhoto;
    @NonNull
    public final android.widget.TextView tvTitle;

    @androidx.databinding.Bindable
    protected ru.ixberix.auto.data.model.model.DamagedElementDescription mData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is forwarded
     * unchanged to ViewDataBinding.
     */
    protected ItemDamageDescriptionSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.rishabhharit.roundedimageview.RoundedImageView ivFirstPhoto
        , com.rishabhharit.roundedimageview.RoundedImageView ivSecondPhoto
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFirstPhoto = ivFirstPhoto;
        this.ivSecondPhoto = ivSecondPhoto;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind; the base class
     * only reads mData.
     */
    public abstract void setData(@Nullable ru.ixberix.auto.data.model.model.DamagedElementDescription data);

    @Nullable
    public ru.ixberix.auto.data.model.model.DamagedElementDescription getData() {
        return mData;
    }

    @NonNull
    public static ItemDamageDescriptionSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the component from DataBindingUtil.getDefaultComponent(), which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDamageDescriptionSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is non-null, root supplies only the layout params
        // and the new view is not added to it.
        return ViewDataBinding.<ItemDamageDescriptionSummaryBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_damage_description_summary, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDamageDescriptionSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDamageDescriptionSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, root layout params declared in the layout are not applied.
        return ViewDataBinding.<ItemDamageDescriptionSummaryBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_damage_description_summary, null, false, component);
    }
    @NonNull
    public static ItemDamageDescriptionSummaryBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDamageDescriptionSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id, so the view must come from
        // item_damage_description_summary for the cast to hold.
        return (ItemDamageDescriptionSummaryBinding)bind(component, view, ru.ixberix.auto.R.layout.item_damage_description_summary);
    }
}

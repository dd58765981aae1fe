/*
 * Exposes the radio button and title text of the item_select_brand layout together with a bindable
 * EsiaBrandItem kept in mData. The subclass implements setData, which stores the item and
 * schedules a rebind, and getData reads the field back without touching the views. Instances come
 * from the inflate overloads or from bind on a view already inflated from this layout; overloads
 * without a component pass DataBindingUtil's default on.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_select_brand, with the variables data.
 */
public abstract class ItemSelectBrandBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton rbBrand;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Last item passed to setData; null until set, and null is accepted.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.domain.entity.EsiaBrandItem mData;

    protected ItemSelectBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rbBrand
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbBrand = rbBrand;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the item in mData and requests a rebind so the title text is refreshed.
     */
    public abstract void setData(@Nullable ru.ixberix.auto.domain.entity.EsiaBrandItem data);

    @Nullable
    public ru.ixberix.auto.domain.entity.EsiaBrandItem getData() {
        return mData;
    }

    @NonNull
    public static ItemSelectBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectBrandBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_select_brand, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectBrandBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, leaving placement of the returned root to the caller.
        return ViewDataBinding.<ItemSelectBrandBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_select_brand, null, false, component);
    }
    @NonNull
    public static ItemSelectBrandBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class; the cast assumes the view was inflated from
        // item_select_brand.
        return (ItemSelectBrandBinding)bind(component, view, ru.ixberix.auto.R.layout.item_select_brand);
    }
}

/*
 * Abstract base for item_header_galmelor_check that holds one TextView and one bindable header
 * string. The subclass implements setHeader and writes the string into tvHeader on the next bind,
 * while getHeader returns the stored value. The static inflate and bind methods create or attach
 * an instance for that layout, and the overloads without a component forward DataBindingUtil's
 * default component.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_header_galmelor_check, with the variables header.
 */
public abstract class ItemHeaderGalmelorCheckBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and non-null afterwards; this is the only view the base
     * exposes.
     */
    @NonNull
    public final android.widget.TextView tvHeader;

    /**
     * Written by the subclass setter and read by getHeader; null until set.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mHeader;

    /**
     * The subclass supplies tvHeader from binding slot 1 after mapping the layout.
     */
    protected ItemHeaderGalmelorCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    /**
     * Implementations must update mHeader so that getHeader stays consistent with what is shown.
     */
    public abstract void setHeader(@Nullable java.lang.String header);

    @Nullable
    public java.lang.String getHeader() {
        return mHeader;
    }

    @NonNull
    public static ItemHeaderGalmelorCheckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderGalmelorCheckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new layout to root, while false uses root only for layout
        // parameters.
        return ViewDataBinding.<ItemHeaderGalmelorCheckBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_header_galmelor_check, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHeaderGalmelorCheckBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderGalmelorCheckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the caller must attach the returned root view.
        return ViewDataBinding.<ItemHeaderGalmelorCheckBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_header_galmelor_check, null, false, component);
    }
    @NonNull
    public static ItemHeaderGalmelorCheckBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderGalmelorCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding to build for the view, and the result is then cast to
        // this type.
        return (ItemHeaderGalmelorCheckBinding)bind(component, view, ru.ixberix.auto.R.layout.item_header_galmelor_check);
    }
}

/*
 * Gives typed access to the item_notice_accident_scheme layout's views and to one nullable Bitmap
 * value. Callers create an instance through inflate or bind, then call setSchemePhotoBitmap.
 * ItemNoticeAccidentSchemeBindingImpl implements that setter by storing the bitmap in
 * mSchemePhotoBitmap and scheduling a rebind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so every path reaches the same library call with the
 * layout id.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_notice_accident_scheme, with the variables schemePhotoBitmap.
 */
public abstract class ItemNoticeAccidentSchemeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHeader;
    /**
     * This is the only view the binding writes to: the subclass's executeBindings sets
     * mSchemePhotoBitmap on it.
     */
    @NonNull
    public final android.widget.ImageView ivScheme;

    /**
     * Read by executeBindings and returned unchanged by getSchemePhotoBitmap; it stays null until
     * a bitmap is set.
     */
    @androidx.databinding.Bindable
    protected android.graphics.Bitmap mSchemePhotoBitmap;

    /**
     * The subclass passes views already cast from its mapped bindings array, and passes 0 as
     * _localFieldCount because it observes no fields.
     */
    protected ItemNoticeAccidentSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
        , android.widget.ImageView ivScheme
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
        this.ivScheme = ivScheme;
    }

    public abstract void setSchemePhotoBitmap(@Nullable android.graphics.Bitmap schemePhotoBitmap);

    @Nullable
    public android.graphics.Bitmap getSchemePhotoBitmap() {
        return mSchemePhotoBitmap;
    }

    @NonNull
    public static ItemNoticeAccidentSchemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeAccidentSchemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeAccidentSchemeBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_accident_scheme, root, attachToRoot, component);
    }
    /**
     * With a null root and no attachment, the inflated view gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static ItemNoticeAccidentSchemeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeAccidentSchemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeAccidentSchemeBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_accident_scheme, null, false, component);
    }
    @NonNull
    public static ItemNoticeAccidentSchemeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeAccidentSchemeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNoticeAccidentSchemeBinding)bind(component, view, ru.ixberix.auto.R.layout.item_notice_accident_scheme);
    }
}

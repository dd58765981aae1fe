/*
 * Base type for the item_preview_euro_protocol layout, carrying a nullable Drawable and a nullable
 * String as bindable properties and exposing no views of its own. The getters return the stored
 * fields, and the setters are left to the subclass, which also marks them dirty and requests a
 * rebind. Static inflate and bind overloads fill in the default component and hand the layout id
 * to the data binding library.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPreviewEuroProtocolBinding extends ViewDataBinding {
    @Bindable
    protected android.graphics.drawable.Drawable mIcLogo;
    @Bindable
    protected String mTitle;

    /**
     * No view fields are exposed, so the constructor only passes its arguments to ViewDataBinding.
     */
    protected ItemPreviewEuroProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setIcLogo(@Nullable android.graphics.drawable.Drawable icLogo);
    @Nullable
    public android.graphics.drawable.Drawable getIcLogo() {
        return mIcLogo;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemPreviewEuroProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPreviewEuroProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_preview_euro_protocol into root, attaching it only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<ItemPreviewEuroProtocolBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_preview_euro_protocol, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPreviewEuroProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPreviewEuroProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPreviewEuroProtocolBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_preview_euro_protocol, null, false, component);
    }
    @NonNull
    public static ItemPreviewEuroProtocolBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPreviewEuroProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing item_preview_euro_protocol view instead of inflating one.
        return (ItemPreviewEuroProtocolBinding)bind(component, view, ru.ixberix.auto.R.layout.item_preview_euro_protocol);
    }
}

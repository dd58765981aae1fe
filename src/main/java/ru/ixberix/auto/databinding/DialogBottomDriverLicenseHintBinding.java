/*
 * Exposes the single ViewPager of dialog_bottom_driver_license_hint and the static ways to obtain
 * a binding for it. inflate builds a fresh tree from the layout, bind wraps an existing one, and
 * each result is cast to this type. The convenience overloads supply DataBindingUtil's default
 * component and forward to the deprecated overloads that take one.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_bottom_driver_license_hint.
 */
public abstract class DialogBottomDriverLicenseHintBinding extends ViewDataBinding {
    /**
     * Resolved by its id during mapping; nothing in this binding sets the pager's adapter, so the
     * caller must.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpDriverLicenceHint;

    protected DialogBottomDriverLicenseHintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager vpDriverLicenceHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpDriverLicenceHint = vpDriverLicenceHint;
    }

    @NonNull
    public static DialogBottomDriverLicenseHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBottomDriverLicenseHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<DialogBottomDriverLicenseHintBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_bottom_driver_license_hint, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBottomDriverLicenseHintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBottomDriverLicenseHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomDriverLicenseHintBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_bottom_driver_license_hint, null, false, component);
    }
    @NonNull
    public static DialogBottomDriverLicenseHintBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBottomDriverLicenseHintBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result of the generic bind is cast to this
        // type.
        return (DialogBottomDriverLicenseHintBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_bottom_driver_license_hint);
    }
}

/*
 * Abstract binding for item_black_background_for_photo_viewer_menu that exposes no views and
 * declares no variables. It serves only as a typed handle on the inflated layout. The static
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. Those overloads inflate or bind through ViewDataBinding
 * using this layout's resource id.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_black_background_for_photo_viewer_menu.
 */
public abstract class ItemBlackBackgroundForPhotoViewerMenuBinding extends ViewDataBinding {

    /**
     * Only forwards the component, root and local field count, because there are no views or
     * variables to store.
     */
    protected ItemBlackBackgroundForPhotoViewerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemBlackBackgroundForPhotoViewerMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBlackBackgroundForPhotoViewerMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return ViewDataBinding.<ItemBlackBackgroundForPhotoViewerMenuBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_black_background_for_photo_viewer_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBlackBackgroundForPhotoViewerMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component, then delegates to the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBlackBackgroundForPhotoViewerMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is returned unattached.
        return ViewDataBinding.<ItemBlackBackgroundForPhotoViewerMenuBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_black_background_for_photo_viewer_menu, null, false, component);
    }
    @NonNull
    public static ItemBlackBackgroundForPhotoViewerMenuBinding bind(@NonNull View view) {
        // Uses the default component, then delegates to the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBlackBackgroundForPhotoViewerMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an existing view of this layout and casts the result.
        return (ItemBlackBackgroundForPhotoViewerMenuBinding)bind(component, view, ru.ixberix.auto.R.layout.item_black_background_for_photo_viewer_menu);
    }
}

/*
 * Abstract binding for the photo viewer menu. It exposes four image views for close, edit, camera
 * and delete, and offers static factories that either inflate photo_viewer_menu or bind a view
 * that already exists. The plain factories fill in the default binding component and call the
 * deprecated overloads, which pass the layout id to the data binding runtime and return the
 * binding it builds. Click handling for these views is not set here.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for photo_viewer_menu.
 */
public abstract class PhotoViewerMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final android.widget.ImageView ivCamera;
    @NonNull
    public final android.widget.ImageView ivDelete;

    protected PhotoViewerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivEdit
        , android.widget.ImageView ivCamera
        , android.widget.ImageView ivDelete
    ) {
        // The local field count comes from the implementation class, which passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivEdit = ivEdit;
        this.ivCamera = ivCamera;
        // The four image views are set once, in the same order as slots 1 to 4 in the
        // implementation.
        this.ivDelete = ivDelete;
    }

    @NonNull
    public static PhotoViewerMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PhotoViewerMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates photo_viewer_menu and builds the binding. With attachToRoot
        // false, root only supplies layout params.
        return ViewDataBinding.<PhotoViewerMenuBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.photo_viewer_menu, root, attachToRoot, component);
    }
    @NonNull
    public static PhotoViewerMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PhotoViewerMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the menu is inflated detached.
        return ViewDataBinding.<PhotoViewerMenuBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.photo_viewer_menu, null, false, component);
    }
    @NonNull
    public static PhotoViewerMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PhotoViewerMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the runtime picks the binding class from the layout id given
        // here.
        return (PhotoViewerMenuBinding)bind(component, view, ru.ixberix.auto.R.layout.photo_viewer_menu);
    }
}

/*
 * Base type for the item_photo layout: it exposes the card, the photo ImageView and the included
 * placeholder's binding, and keeps a nullable Bitmap whose setter the implementing subclass
 * supplies. Every static factory ends in the data binding library, which either inflates the
 * layout or attaches to an already inflated view. The default component is filled in when none is
 * passed.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding addPhoto;
    @NonNull
    public final android.widget.ImageView ivPhoto;
    @NonNull
    public final androidx.cardview.widget.CardView photo;
    @Bindable
    protected android.graphics.Bitmap mPhotoBitmap;

    protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding addPhoto
        , android.widget.ImageView ivPhoto
        , androidx.cardview.widget.CardView photo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPhoto = addPhoto;
        // Registers the placeholder binding as a child of this one, so library-driven work such as
        // rebinds reaches it.
        setContainedBinding(this.addPhoto);
        this.ivPhoto = ivPhoto;
        this.photo = photo;
    }
    /**
     * Left abstract so the subclass can record a dirty bit and request a rebind as well as storing
     * the field.
     */
    public abstract void setPhotoBitmap(@Nullable android.graphics.Bitmap photoBitmap);
    @Nullable
    public android.graphics.Bitmap getPhotoBitmap() {
        return mPhotoBitmap;
    }

    @NonNull
    public static ItemPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view comes back
        // detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_photo, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attachToRoot inflate the layout fully detached.
        return androidx.databinding.ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_photo, null, false, component);
    }
    @NonNull
    public static ItemPhotoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing item_photo view instead of inflating, and returns the binding
        // the library associates with it.
        return (ItemPhotoBinding)bind(component, view, ru.ixberix.auto.R.layout.item_photo);
    }
}

/*
 * Declares the binding for item_local_image: a CardView holding an ImageView, an included photo
 * placeholder binding, and one bindable Bitmap. The constructor registers the placeholder as a
 * contained child binding. The Bitmap setter is abstract and left to the concrete class, while the
 * getter returns the stored field. Static inflate and bind overloads resolve through this layout
 * id, and those without a component use the default component.
 */
package ru.ixberix.auto.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class ItemLocalImageBinding extends ViewDataBinding {
    @NonNull
    public final ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding addPhoto;
    @NonNull
    public final android.widget.ImageView ivPhoto;
    @NonNull
    public final androidx.cardview.widget.CardView photo;
    /**
     * This field holds the Bitmap reference that the subclass setter stores, and getPhotoBitmap
     * returns it.
     */
    @Bindable
    protected Bitmap mPhotoBitmap;

    protected ItemLocalImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding addPhoto,
        android.widget.ImageView ivPhoto, androidx.cardview.widget.CardView photo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPhoto = addPhoto;
        // The placeholder is registered as a child in this base constructor, before any subclass
        // constructor code runs.
        setContainedBinding(this.addPhoto);
        this.ivPhoto = ivPhoto;
        this.photo = photo;
    }

    /**
     * Abstract so the concrete binding can set its dirty bit and request a rebind after storing
     * the Bitmap.
     */
    public abstract void setPhotoBitmap(@Nullable Bitmap photoBitmap);
    @Nullable
    public Bitmap getPhotoBitmap() {
        return mPhotoBitmap;
    }

    @NonNull
    public static ItemLocalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component, so it behaves the same as the four-argument
        // overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        // When attachToParent is true, the root is added to parent. The cast holds only while
        // item_local_image maps to this binding class.
        return (ItemLocalImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_local_image, parent, attachToParent, component);
    }
    @NonNull
    public static ItemLocalImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached root with no parent layout params.
        return (ItemLocalImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_local_image, null, false, component);
    }
    @NonNull
    public static ItemLocalImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocalImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_local_image layout.
        return (ItemLocalImageBinding)bind(component, view, R.layout.item_local_image);
    }
}

/*
 * Declares the binding for the item_images_document_edit layout. It exposes two CardView and
 * ImageView pairs as public fields and holds two bindable photo path strings. The concrete
 * subclass implements the setters, and the getters return the stored fields. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class ItemImagesDocumentEditBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardFirstPhoto;
    @NonNull
    public final androidx.cardview.widget.CardView cardSecondPhoto;
    @NonNull
    public final android.widget.ImageView ivFirstPhoto;
    @NonNull
    public final android.widget.ImageView ivSecondPhoto;
    @Bindable
    protected String mPhotoFirstPath;
    @Bindable
    protected String mPhotoSecondPath;

    /**
     * The views arrive already located by the subclass. _localFieldCount tells the base class how
     * many observable slots to track.
     */
    protected ItemImagesDocumentEditBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardFirstPhoto,
        androidx.cardview.widget.CardView cardSecondPhoto, android.widget.ImageView ivFirstPhoto,
        android.widget.ImageView ivSecondPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardFirstPhoto = cardFirstPhoto;
        this.cardSecondPhoto = cardSecondPhoto;
        this.ivFirstPhoto = ivFirstPhoto;
        this.ivSecondPhoto = ivSecondPhoto;
    }

    /**
     * This setter is abstract so the implementing class can set its dirty bit and request a rebind
     * after storing the path.
     */
    public abstract void setPhotoFirstPath(@Nullable String photoFirstPath);
    @Nullable
    public String getPhotoFirstPath() {
        return mPhotoFirstPath;
    }

    public abstract void setPhotoSecondPath(@Nullable String photoSecondPath);
    @Nullable
    public String getPhotoSecondPath() {
        return mPhotoSecondPath;
    }

    @NonNull
    public static ItemImagesDocumentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component, so it behaves exactly like the four-argument
        // overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImagesDocumentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to parent. The cast holds only
        // while this layout id maps to this binding class.
        return (ItemImagesDocumentEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_images_document_edit, parent, attachToParent, component);
    }
    @NonNull
    public static ItemImagesDocumentEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImagesDocumentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back detached and gets no layout
        // params from a container.
        return (ItemImagesDocumentEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_images_document_edit, null, false, component);
    }
    @NonNull
    public static ItemImagesDocumentEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImagesDocumentEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_images_document_edit layout, because bind
        // resolves the binding by that layout id.
        return (ItemImagesDocumentEditBinding)bind(component, view, R.layout.item_images_document_edit);
    }
}

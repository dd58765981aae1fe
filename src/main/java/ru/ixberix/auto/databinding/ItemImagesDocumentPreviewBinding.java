/*
 * Declares the binding for item_images_document_preview. It exposes two ImageViews and has no
 * bindable variables, so callers set images directly on ivFirstImage and ivSecondImage. The static
 * factories either inflate the layout or bind an existing root view, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class ItemImagesDocumentPreviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFirstImage;
    @NonNull
    public final android.widget.ImageView ivSecondImage;

    /**
     * Only stores the two views, which the implementing class takes from its mapped array.
     */
    protected ItemImagesDocumentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFirstImage,
        android.widget.ImageView ivSecondImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFirstImage = ivFirstImage;
        this.ivSecondImage = ivSecondImage;
    }

    @NonNull
    public static ItemImagesDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component, so it behaves the same as the four-argument
        // overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImagesDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        // When attachToParent is true, the root is added to parent. The cast depends on this
        // layout id mapping to this binding class.
        return (ItemImagesDocumentPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_images_document_preview, parent, attachToParent, component);
    }
    @NonNull
    public static ItemImagesDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImagesDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached root that has no parent layout params.
        return (ItemImagesDocumentPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_images_document_preview, null, false, component);
    }
    @NonNull
    public static ItemImagesDocumentPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImagesDocumentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_images_document_preview layout.
        return (ItemImagesDocumentPreviewBinding)bind(component, view, R.layout.item_images_document_preview);
    }
}

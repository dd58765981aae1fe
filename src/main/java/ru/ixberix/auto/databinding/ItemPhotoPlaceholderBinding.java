/*
 * Base type for the item_photo_placeholder layout, holding its root ConstraintLayout, an ImageView
 * and a TextView as final fields and declaring no bindable variables. Its static inflate and bind
 * overloads follow one pattern: the short forms fill in the library's default component and
 * delegate to the forms that pass the layout id to the data binding library.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPhotoPlaceholderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout photoPlaceholder;
    @NonNull
    public final android.widget.TextView textView;

    /**
     * With no setters to support, the constructor only stores the three views the subclass pulled
     * from its mapped slots.
     */
    protected ItemPhotoPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , androidx.constraintlayout.widget.ConstraintLayout photoPlaceholder
        , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.photoPlaceholder = photoPlaceholder;
        this.textView = textView;
    }
    @NonNull
    public static ItemPhotoPlaceholderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoPlaceholderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes layout
        // parameters from it.
        return androidx.databinding.ViewDataBinding.<ItemPhotoPlaceholderBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_photo_placeholder, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhotoPlaceholderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoPlaceholderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned detached.
        return androidx.databinding.ViewDataBinding.<ItemPhotoPlaceholderBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_photo_placeholder, null, false, component);
    }
    @NonNull
    public static ItemPhotoPlaceholderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_photo_placeholder rather than creating a
        // new one.
        return (ItemPhotoPlaceholderBinding)bind(component, view, ru.ixberix.auto.R.layout.item_photo_placeholder);
    }
}

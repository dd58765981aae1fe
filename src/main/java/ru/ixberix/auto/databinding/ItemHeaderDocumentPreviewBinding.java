/*
 * Abstract base for item_header_document_preview with two TextViews and two bindable strings,
 * header and description. The subclass implements the setters, which record which value changed
 * and write both values into the views on the next bind. The getters return the stored strings
 * directly. The static inflate and bind methods create or attach an instance for that layout, and
 * the overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_header_document_preview, with the variables header, description.
 */
public abstract class ItemHeaderDocumentPreviewBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and non-null afterwards; the subclass writes the header text
     * here.
     */
    @NonNull
    public final android.widget.TextView tvHeader;
    @NonNull
    public final android.widget.TextView tvDescription;

    /**
     * Holds the last value given to setHeader, and is null until then.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mHeader;

    /**
     * Holds the last value given to setDescription; getDescription returns it as is.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mDescription;

    /**
     * The views arrive in the order header then description, matching binding slots 1 and 2 in the
     * subclass.
     */
    protected ItemHeaderDocumentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
        , android.widget.TextView tvDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
        this.tvDescription = tvDescription;
    }

    /**
     * Implementations must store the value in mHeader so that getHeader reflects it.
     */
    public abstract void setHeader(@Nullable java.lang.String header);

    @Nullable
    public java.lang.String getHeader() {
        return mHeader;
    }

    /**
     * Implementations must store the value in mDescription so that getDescription reflects it.
     */
    public abstract void setDescription(@Nullable java.lang.String description);

    @Nullable
    public java.lang.String getDescription() {
        return mDescription;
    }

    @NonNull
    public static ItemHeaderDocumentPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderDocumentPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. attachToRoot decides whether the result is
        // added to root.
        return ViewDataBinding.<ItemHeaderDocumentPreviewBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_header_document_preview, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHeaderDocumentPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderDocumentPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ItemHeaderDocumentPreviewBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_header_document_preview, null, false, component);
    }
    @NonNull
    public static ItemHeaderDocumentPreviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderDocumentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHeaderDocumentPreviewBinding)bind(component, view, ru.ixberix.auto.R.layout.item_header_document_preview);
    }
}

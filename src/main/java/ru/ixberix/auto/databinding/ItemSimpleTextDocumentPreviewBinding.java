/*
 * Abstract binding for the item_simple_text_document_preview layout that exposes a title text view
 * and a value text view. It has three bindable inputs: a header string, a boxed withHeader flag
 * and a description string. The static inflate and bind overloads all resolve against that layout
 * id and supply the default component when none is given. The Impl subclass implements the setters
 * and applies the values during its binding pass.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSimpleTextDocumentPreviewBinding extends ViewDataBinding {


    /**
     * Shows mHeader, and its visibility is driven separately by mWithHeader.
     */
    @NonNull
    public final TextView tvPlateTitle;

    /**
     * Shows mDescription.
     */
    @NonNull
    public final TextView tvPlateValue;

    /**
     * Written to tvPlateTitle whatever the value of mWithHeader, so hiding the title does not
     * clear its text.
     */
    @Bindable
    protected String mHeader;

    /**
     * A boxed Boolean, so it may be null, and the binding pass passes it to bindVisibility
     * unchanged.
     */
    @Bindable
    protected Boolean mWithHeader;

    @Bindable
    protected String mDescription;
    protected ItemSimpleTextDocumentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView tvPlateTitle, @NonNull TextView tvPlateValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPlateTitle = tvPlateTitle;
        this.tvPlateValue = tvPlateValue;
    }

    /**
     * The Impl sets dirty bit 0x1, which refreshes only the title text.
     */
    public abstract void setHeader(@Nullable String header);

    @Nullable
    public String getHeader() {
        return mHeader;
    }

    /**
     * The Impl sets dirty bit 0x2, which refreshes only the title's visibility.
     */
    public abstract void setWithHeader(@Nullable Boolean withHeader);

    @Nullable
    public Boolean getWithHeader() {
        return mWithHeader;
    }

    /**
     * The Impl sets dirty bit 0x4, which refreshes only the value text.
     */
    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @NonNull
    public static ItemSimpleTextDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimpleTextDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout must yield this binding type for the cast to hold; with attachToRoot
        // true the view is added to root.
        return ViewDataBinding.<ItemSimpleTextDocumentPreviewBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_simple_text_document_preview, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSimpleTextDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimpleTextDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view detached.
        return ViewDataBinding.<ItemSimpleTextDocumentPreviewBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_simple_text_document_preview, null, false, component);
    }
    @NonNull
    public static ItemSimpleTextDocumentPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimpleTextDocumentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be an inflated instance of this layout for the cast to hold.
        return (ItemSimpleTextDocumentPreviewBinding)bind(component, view, ru.ixberix.auto.R.layout.item_simple_text_document_preview);
    }
}

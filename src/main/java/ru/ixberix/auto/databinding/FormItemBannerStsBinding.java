/*
 * Base binding for the form_item_banner_sts row, exposing the photoWarning text view and holding a
 * TextSpanClickListener named highlightedTextAction. A subclass implements
 * setHighlightedTextAction to store the listener and schedule a rebind, and
 * getHighlightedTextAction returns the stored value. The static inflate methods create the row
 * from the layout, and the bind methods wrap an existing view. Without an explicit component, they
 * use DataBindingUtil's default one.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for form_item_banner_sts, with the variables highlightedTextAction.
 */
public abstract class FormItemBannerStsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView photoWarning;

    /**
     * Null until set; the subclass reads it when it rebinds.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.adapter.recycler.document.TextSpanClickListener mHighlightedTextAction;

    /**
     * Receives the text view from the subclass, which locates it in the inflated tree.
     */
    protected FormItemBannerStsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView photoWarning
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoWarning = photoWarning;
    }

    public abstract void setHighlightedTextAction(@Nullable ru.ixberix.auto.ui.adapter.recycler.document.TextSpanClickListener highlightedTextAction);

    @Nullable
    public ru.ixberix.auto.ui.adapter.recycler.document.TextSpanClickListener getHighlightedTextAction() {
        return mHighlightedTextAction;
    }

    @NonNull
    public static FormItemBannerStsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets inflation use its layout parameters even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemBannerStsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormItemBannerStsBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.form_item_banner_sts, root, attachToRoot, component);
    }
    @NonNull
    public static FormItemBannerStsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemBannerStsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<FormItemBannerStsBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.form_item_banner_sts, null, false, component);
    }
    @NonNull
    public static FormItemBannerStsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemBannerStsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind expects the view to have been inflated from form_item_banner_sts.
        return (FormItemBannerStsBinding)bind(component, view, ru.ixberix.auto.R.layout.form_item_banner_sts);
    }
}

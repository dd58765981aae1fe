/*
 * View holder for the dialog_transport_category_hint layout. It exposes header, description and
 * close TextViews and carries one bindable variable, a Hint. A subclass constructed by
 * ViewDataBinding, through the static inflate overloads or bind, provides setHint, which decides
 * how the Hint reaches the views. getHint returns whatever was last stored in mHint. Overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_transport_category_hint, with the variables hint.
 */
public abstract class DialogTransportCategoryHintBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHeader;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView btnClose;

    @androidx.databinding.Bindable
    protected ru.ixberix.auto.data.documents.driver_license_template.Hint mHint;

    /**
     * The three TextViews arrive already found by the subclass and stay fixed for this binding's
     * lifetime.
     */
    protected DialogTransportCategoryHintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
        , android.widget.TextView tvDescription
        , android.widget.TextView btnClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
        this.tvDescription = tvDescription;
        this.btnClose = btnClose;
    }

    /**
     * Subclasses implement this; a null hint is accepted by the signature.
     */
    public abstract void setHint(@Nullable ru.ixberix.auto.data.documents.driver_license_template.Hint hint);

    @Nullable
    public ru.ixberix.auto.data.documents.driver_license_template.Hint getHint() {
        return mHint;
    }

    @NonNull
    public static DialogTransportCategoryHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTransportCategoryHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here tells ViewDataBinding which concrete binding to construct for
        // the inflated tree.
        return ViewDataBinding.<DialogTransportCategoryHintBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_transport_category_hint, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTransportCategoryHintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTransportCategoryHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is detached, and the hint variable stays null until
        // setHint is called.
        return ViewDataBinding.<DialogTransportCategoryHintBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_transport_category_hint, null, false, component);
    }
    @NonNull
    public static DialogTransportCategoryHintBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTransportCategoryHintBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches or creates the binding for view under the dialog_transport_category_hint layout
        // id and casts it to this type.
        return (DialogTransportCategoryHintBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_transport_category_hint);
    }
}

/*
 * Base binding for coordinator_toolbar, with one text view, tvHeader, and one bindable string,
 * header. The getter returns the stored field. The abstract setter lets the subclass mark the
 * header dirty and schedule a rebind that writes it into tvHeader. Static factories inflate or
 * bind R.layout.coordinator_toolbar via ViewDataBinding, supplying DataBindingUtil's default
 * component when none is passed.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for coordinator_toolbar, with the variables header.
 */
public abstract class CoordinatorToolbarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHeader;

    /**
     * Null until setHeader runs. A null header is passed unchanged to
     * TextViewBindingAdapter.setText.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mHeader;

    protected CoordinatorToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    /**
     * Assigning mHeader directly bypasses the dirty bit, so tvHeader keeps its old text until some
     * other change triggers a pass.
     */
    public abstract void setHeader(@Nullable java.lang.String header);

    @Nullable
    public java.lang.String getHeader() {
        return mHeader;
    }

    @NonNull
    public static CoordinatorToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CoordinatorToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CoordinatorToolbarBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.coordinator_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static CoordinatorToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CoordinatorToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root view.
        return ViewDataBinding.<CoordinatorToolbarBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.coordinator_toolbar, null, false, component);
    }
    @NonNull
    public static CoordinatorToolbarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CoordinatorToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a coordinator_toolbar layout.
        return (CoordinatorToolbarBinding)bind(component, view, ru.ixberix.auto.R.layout.coordinator_toolbar);
    }
}

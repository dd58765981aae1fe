/*
 * Binding type for dialog_accident_scheme_photo_info, exposing one view, btnClose, typed as a
 * TextView, and no layout variables. Instances come from the static inflate and bind factories,
 * which pass R.layout.dialog_accident_scheme_photo_info to ViewDataBinding and cast the result.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_accident_scheme_photo_info.
 */
public abstract class DialogAccidentSchemePhotoInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnClose;

    /**
     * Stores the close view found by the subclass. The field is final and annotated non-null for
     * the binding's whole life.
     */
    protected DialogAccidentSchemePhotoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
    }

    @NonNull
    public static DialogAccidentSchemePhotoInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both paths inflate
        // the same layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAccidentSchemePhotoInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAccidentSchemePhotoInfoBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_accident_scheme_photo_info, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAccidentSchemePhotoInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAccidentSchemePhotoInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation with attachToRoot false, so the caller must add the returned
        // binding's root to a container.
        return ViewDataBinding.<DialogAccidentSchemePhotoInfoBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_accident_scheme_photo_info, null, false, component);
    }
    @NonNull
    public static DialogAccidentSchemePhotoInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAccidentSchemePhotoInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this dialog layout.
        return (DialogAccidentSchemePhotoInfoBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_accident_scheme_photo_info);
    }
}

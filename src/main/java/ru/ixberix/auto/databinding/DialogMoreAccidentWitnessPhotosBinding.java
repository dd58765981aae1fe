/*
 * Exposes the three text-view buttons of the accident-witness photos dialog as public final fields
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component fetch the default component from DataBindingUtil and
 * forward to the deprecated overloads that take one. Those overloads pass the layout id to
 * ViewDataBinding. The concrete subclass fills the fields through the protected constructor.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_more_accident_witness_photos.
 */
public abstract class DialogMoreAccidentWitnessPhotosBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCamera;
    @NonNull
    public final android.widget.TextView btnMediateka;
    @NonNull
    public final android.widget.TextView btnClose;

    /**
     * Subclasses must pass the found views in this parameter order. The local field count tells
     * the base class how many observable slots to reserve.
     */
    protected DialogMoreAccidentWitnessPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCamera
        , android.widget.TextView btnMediateka
        , android.widget.TextView btnClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCamera = btnCamera;
        this.btnMediateka = btnMediateka;
        this.btnClose = btnClose;
    }

    @NonNull
    public static DialogMoreAccidentWitnessPhotosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoreAccidentWitnessPhotosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is returned unattached and the parent only supplies
        // layout parameters. With a null parent no parameters are derived.
        return ViewDataBinding.<DialogMoreAccidentWitnessPhotosBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_more_accident_witness_photos, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMoreAccidentWitnessPhotosBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoreAccidentWitnessPhotosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root is not attached to any
        // view group.
        return ViewDataBinding.<DialogMoreAccidentWitnessPhotosBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_more_accident_witness_photos, null, false, component);
    }
    @NonNull
    public static DialogMoreAccidentWitnessPhotosBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoreAccidentWitnessPhotosBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this dialog's layout, and the result is cast to this type.
        return (DialogMoreAccidentWitnessPhotosBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_more_accident_witness_photos);
    }
}

/*
 * Binding base type for the camera screen's layout: it holds the button, camera view, progress
 * overlay and progress bar, plus the bindable view model. The static `inflate` and `bind`
 * overloads build an instance from the layout resource or attach one to an existing view. The
 * overloads without a component argument forward to the deprecated ones with the default
 * data-binding component. The concrete subclass implements `setViewModel` and keeps the views in
 * step with the view model.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for activity_euro_protocol_camera, with the variables viewModel.
 */
public abstract class ActivityEuroProtocolCameraBinding extends ViewDataBinding {
    /**
     * The four view fields are set once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.Button btnTakePhoto;
    @NonNull
    public final com.rsa.accident.galmelor.sdk.publicclasses.PublicCameraView cameraView;
    @NonNull
    public final android.view.View progressBackground;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * Written by the subclass's `setViewModel` and read back through `getViewModel`.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraViewModel mViewModel;

    /**
     * Passes the binding component, root view and local field count to `ViewDataBinding`, then
     * stores the views the caller has already resolved.
     */
    protected ActivityEuroProtocolCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnTakePhoto
        , com.rsa.accident.galmelor.sdk.publicclasses.PublicCameraView cameraView
        , android.view.View progressBackground
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTakePhoto = btnTakePhoto;
        this.cameraView = cameraView;
        this.progressBackground = progressBackground;
        this.progressBar = progressBar;
    }

    /**
     * Implementations must store the model and schedule a rebind so the views pick up its values.
     */
    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraViewModel viewModel);

    /**
     * Returns null until a view model is set, or after it is set to null.
     */
    @Nullable
    public ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the camera layout under `root` using the default binding component; `attachToRoot`
     * decides whether the new view is added to `root`.
     */
    @NonNull
    public static ActivityEuroProtocolCameraBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEuroProtocolCameraBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the camera layout resource and returns the binding as this type.
        return ViewDataBinding.<ActivityEuroProtocolCameraBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.activity_euro_protocol_camera, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, for screens that set the root view
     * themselves.
     */
    @NonNull
    public static ActivityEuroProtocolCameraBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEuroProtocolCameraBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEuroProtocolCameraBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.activity_euro_protocol_camera, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityEuroProtocolCameraBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEuroProtocolCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on `view` coming from the camera layout, since the layout id is passed
        // along for the lookup.
        return (ActivityEuroProtocolCameraBinding)bind(component, view, ru.ixberix.auto.R.layout.activity_euro_protocol_camera);
    }
}

/*
 * Declares the abstract binding for R.layout.fragment_location_permission. It holds six view
 * references and a bindable LocationPermissionViewModel. Static inflate and bind methods create
 * the instance through ViewDataBinding, and setViewModel is abstract.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission.LocationPermissionViewModel;

public abstract class FragmentLocationPermissionBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCansel;

    @NonNull
    public final TextView btnRequestPermission;

    @NonNull
    public final AppCompatImageView feIvClose;

    @NonNull
    public final ImageView ivLocationIcon;

    @NonNull
    public final TextView tvLocationDescription;

    @NonNull
    public final TextView tvLocationHeader;

    @Bindable
    protected LocationPermissionViewModel mViewModel;

    /**
     * The views arrive already located and cast. The constructor only stores them, after passing
     * _localFieldCount to ViewDataBinding for its observer slots.
     */
    protected FragmentLocationPermissionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnCansel, TextView btnRequestPermission,
        AppCompatImageView feIvClose, ImageView ivLocationIcon, TextView tvLocationDescription,
        TextView tvLocationHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCansel = btnCansel;
        this.btnRequestPermission = btnRequestPermission;
        this.feIvClose = feIvClose;
        this.ivLocationIcon = ivLocationIcon;
        this.tvLocationDescription = tvLocationDescription;
        this.tvLocationHeader = tvLocationHeader;
    }

    /**
     * Implementations store the model in mViewModel, which getViewModel returns. It stays null
     * until this is called.
     */
    public abstract void setViewModel(@Nullable LocationPermissionViewModel viewModel);

    @Nullable
    public LocationPermissionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates using the default component, honouring the parent and attachToRoot exactly as
     * LayoutInflater does.
     */
    @NonNull
    public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLocationPermissionBinding>inflateInternal(inflater, R.layout.fragment_location_permission, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and never attaches, so the returned root has to be added to a
     * container by the caller.
     */
    @NonNull
    @Deprecated
    public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLocationPermissionBinding>inflateInternal(inflater, R.layout.fragment_location_permission, null, false, component);
    }

    public static FragmentLocationPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view with an explicit component and casts the result to this binding type.
     */
    @Deprecated
    public static FragmentLocationPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLocationPermissionBinding)bind(component, view, R.layout.fragment_location_permission);
    }
}

/*
 * Declares the abstract binding for R.layout.fragment_install_app. It holds five view references
 * and the bindable mViewModel. The static inflate and bind methods produce an instance through
 * ViewDataBinding, while setViewModel is left abstract for a subclass to implement.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppViewModel;

public abstract class FragmentInstallAppBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBackArrow;

    @NonNull
    public final Button btnNo;

    @NonNull
    public final Button btnYes;

    @NonNull
    public final TextView middleTextMessage;

    @NonNull
    public final TextView topTextMessage;

    @Bindable
    protected InstallAppViewModel mViewModel;

    /**
     * The subclass passes in views it has already located. _localFieldCount is handed to
     * ViewDataBinding to size the observer slots.
     */
    protected FragmentInstallAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBackArrow, Button btnNo, Button btnYes, TextView middleTextMessage,
        TextView topTextMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackArrow = btnBackArrow;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.middleTextMessage = middleTextMessage;
        this.topTextMessage = topTextMessage;
    }

    public abstract void setViewModel(@Nullable InstallAppViewModel viewModel);

    @Nullable
    public InstallAppViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default binding component and the given parent. attachToRoot has the same
     * meaning as in LayoutInflater.
     */
    @NonNull
    public static FragmentInstallAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInstallAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInstallAppBinding>inflateInternal(inflater, R.layout.fragment_install_app, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static FragmentInstallAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInstallAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInstallAppBinding>inflateInternal(inflater, R.layout.fragment_install_app, null, false, component);
    }

    /**
     * Binds to a view that has already been inflated, using the default component. The result is
     * cast to this type.
     */
    public static FragmentInstallAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInstallAppBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInstallAppBinding)bind(component, view, R.layout.fragment_install_app);
    }
}

/*
 * Typed access to the views of the activity_main layout: a navigation view, a progress backdrop
 * view and a progress bar, each exposed as a final field. Instances come from the static inflate
 * or bind factories. These pass the layout id R.layout.activity_main to ViewDataBinding and cast
 * the result to this type. A concrete subclass fills the fields through the protected constructor.
 * The layout declares no variables, so this type holds no data that needs rebinding.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ru.ixberix.auto.ui.view.MainNavigationView navBar;
    @NonNull
    public final android.view.View progressBackground;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * Receives the views the subclass has already located and stores each one once. The count of
     * observed local fields goes straight to ViewDataBinding.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ru.ixberix.auto.ui.view.MainNavigationView navBar
        , android.view.View progressBackground
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navBar = navBar;
        this.progressBackground = progressBackground;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The three-argument form fills in DataBindingUtil's default binding component, so callers
        // supply only an inflater, a parent and the attach flag.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the inflated root is never attached and
        // the caller has to add it to a container.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.activity_main, null, false, component);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_main layout, since the lookup is
        // done by that layout id.
        return (ActivityMainBinding)bind(component, view, ru.ixberix.auto.R.layout.activity_main);
    }
}

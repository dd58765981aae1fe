/*
 * Abstract binding for the navigation bar layout. It exposes a background view, the radio group,
 * its three radio buttons and a ConstraintLayout, which NavBarBindingImpl fills from slot 0, the
 * layout root. Static factories either inflate nav_bar or bind a view that already exists. The
 * plain factories fill in the default binding component and call the deprecated overloads, which
 * pass the layout id to the data binding runtime and return the binding it builds.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for nav_bar.
 */
public abstract class NavBarBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View backgroundNavBar;
    @NonNull
    public final android.widget.RadioGroup rgNavigation;
    @NonNull
    public final android.widget.RadioButton btnHome;
    @NonNull
    public final android.widget.RadioButton btnCall;
    @NonNull
    public final android.widget.RadioButton btnFine;
    /**
     * The implementation passes the layout root in this field rather than keeping a separate
     * private root field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ownerLayout;

    protected NavBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View backgroundNavBar
        , android.widget.RadioGroup rgNavigation
        , android.widget.RadioButton btnHome
        , android.widget.RadioButton btnCall
        , android.widget.RadioButton btnFine
        , androidx.constraintlayout.widget.ConstraintLayout ownerLayout
    ) {
        // The local field count comes from the implementation class, which passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundNavBar = backgroundNavBar;
        this.rgNavigation = rgNavigation;
        this.btnHome = btnHome;
        this.btnCall = btnCall;
        this.btnFine = btnFine;
        // All six views are set once here, before any factory returns the binding.
        this.ownerLayout = ownerLayout;
    }

    @NonNull
    public static NavBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates nav_bar and builds the binding. With attachToRoot false, root
        // only supplies layout params.
        return ViewDataBinding.<NavBarBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.nav_bar, root, attachToRoot, component);
    }
    @NonNull
    public static NavBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the bar is inflated detached.
        return ViewDataBinding.<NavBarBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.nav_bar, null, false, component);
    }
    @NonNull
    public static NavBarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the runtime picks the binding class from the layout id given
        // here.
        return (NavBarBinding)bind(component, view, ru.ixberix.auto.R.layout.nav_bar);
    }
}

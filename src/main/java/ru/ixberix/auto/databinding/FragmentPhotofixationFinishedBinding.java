/*
 * Holds the single view reference of the photofixation-finished layout, btnNext, and provides
 * static factories that inflate or bind that layout. Unlike the other screens it declares no
 * view-model property, so there is no setViewModel or getViewModel here. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for fragment_photofixation_finished.
 */
public abstract class FragmentPhotofixationFinishedBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor; callers reach the button through it.
     */
    @NonNull
    public final android.widget.TextView btnNext;

    /**
     * _localFieldCount passes straight to ViewDataBinding; the subclass gives 0.
     */
    protected FragmentPhotofixationFinishedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
    }

    @NonNull
    public static FragmentPhotofixationFinishedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhotofixationFinishedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false root is used only for
        // layout parameters.
        return ViewDataBinding.<FragmentPhotofixationFinishedBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_photofixation_finished, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhotofixationFinishedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhotofixationFinishedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root element's layout_ attributes are ignored.
        return ViewDataBinding.<FragmentPhotofixationFinishedBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_photofixation_finished, null, false, component);
    }
    @NonNull
    public static FragmentPhotofixationFinishedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhotofixationFinishedBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a fragment_photofixation_finished layout.
        return (FragmentPhotofixationFinishedBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_photofixation_finished);
    }
}

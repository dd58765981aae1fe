/*
 * Base binding for the fragment_number_of_photofixation_and_info layout, exposing the btnNext text
 * view and holding a NumberOfPhotofixationAndInfoViewModel. A subclass implements setViewModel to
 * store the model and schedule a rebind, and getViewModel returns the stored reference. The static
 * inflate methods create the screen from the layout, with or without a parent. The bind methods
 * wrap a view already inflated from it, using DataBindingUtil's default component when none is
 * passed.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for fragment_number_of_photofixation_and_info, with the variables viewModel.
 */
public abstract class FragmentNumberOfPhotofixationAndInfoBinding extends ViewDataBinding {
    /**
     * The only view exposed to callers, typed as a TextView.
     */
    @NonNull
    public final android.widget.TextView btnNext;

    /**
     * Marked Bindable so property change notifications for viewModel can refer to it; null until
     * set.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info.NumberOfPhotofixationAndInfoViewModel mViewModel;

    /**
     * The subclass passes the text view already cast from its mapped bindings.
     */
    protected FragmentNumberOfPhotofixationAndInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
    }

    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info.NumberOfPhotofixationAndInfoViewModel viewModel);

    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info.NumberOfPhotofixationAndInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNumberOfPhotofixationAndInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root right away; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNumberOfPhotofixationAndInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNumberOfPhotofixationAndInfoBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_number_of_photofixation_and_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNumberOfPhotofixationAndInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNumberOfPhotofixationAndInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, leaving placement to the caller.
        return ViewDataBinding.<FragmentNumberOfPhotofixationAndInfoBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_number_of_photofixation_and_info, null, false, component);
    }
    @NonNull
    public static FragmentNumberOfPhotofixationAndInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNumberOfPhotofixationAndInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from
        // fragment_number_of_photofixation_and_info.
        return (FragmentNumberOfPhotofixationAndInfoBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_number_of_photofixation_and_info);
    }
}

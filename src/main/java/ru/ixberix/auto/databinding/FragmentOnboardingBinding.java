/*
 * Declares the view references and view-model slot for the onboarding layout, plus static
 * factories that inflate or bind that layout and return the concrete subclass. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated twin,
 * which does the work through ViewDataBinding.inflateInternal or bind with the fragment_onboarding
 * layout id. Subclasses supply setViewModel, and getViewModel returns whatever was last stored in
 * mViewModel, or null before that.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for fragment_onboarding, with the variables viewModel.
 */
public abstract class FragmentOnboardingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDots;

    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks and goes to
     * ViewDataBinding unchanged; the two views come from the subclass's mapped bindings array.
     */
    protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 viewPager
        , androidx.recyclerview.widget.RecyclerView rvDots
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.rvDots = rvDots;
    }

    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingViewModel viewModel);

    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_onboarding, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout_ attributes on the layout's root element are ignored.
        return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_onboarding, null, false, component);
    }
    @NonNull
    public static FragmentOnboardingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_onboarding layout.
        return (FragmentOnboardingBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_onboarding);
    }
}

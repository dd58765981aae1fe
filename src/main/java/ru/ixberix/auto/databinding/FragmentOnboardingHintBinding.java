/*
 * Declares the eight view references of the onboarding hint page together with a view-model slot.
 * The static factories inflate or bind the fragment_onboarding_hint layout and return the concrete
 * subclass. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated ones, which call ViewDataBinding.inflateInternal or bind. getViewModel returns
 * the value last stored in mViewModel, or null before any is set.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for fragment_onboarding_hint, with the variables viewModel.
 */
public abstract class FragmentOnboardingHintBinding extends ViewDataBinding {
    /**
     * Each view field is public and final, set once by the constructor from the subclass's mapped
     * views, so callers reach the views directly.
     */
    @NonNull
    public final android.widget.TextView btnBegin;
    @NonNull
    public final android.widget.TextView btnNext;
    @NonNull
    public final android.view.View dotsPlaceholder;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline fragOnboardingHintGlLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline fragOnboardingHintGlRight;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvTitle;

    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel mViewModel;

    /**
     * The eight view arguments are matched by position, and several share a type (four TextViews,
     * two Guidelines), so a subclass that swaps two of them still compiles but wires the wrong
     * views.
     */
    protected FragmentOnboardingHintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnBegin
        , android.widget.TextView btnNext
        , android.view.View dotsPlaceholder
        , androidx.constraintlayout.widget.Guideline fragOnboardingHintGlLeft
        , androidx.constraintlayout.widget.Guideline fragOnboardingHintGlRight
        , android.widget.ImageView imageView
        , android.widget.TextView tvDescription
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBegin = btnBegin;
        this.btnNext = btnNext;
        this.dotsPlaceholder = dotsPlaceholder;
        this.fragOnboardingHintGlLeft = fragOnboardingHintGlLeft;
        this.fragOnboardingHintGlRight = fragOnboardingHintGlRight;
        this.imageView = imageView;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel viewModel);

    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOnboardingHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the result is added to root; with false root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentOnboardingHintBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_onboarding_hint, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnboardingHintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout_ attributes on the layout's root element are ignored.
        return ViewDataBinding.<FragmentOnboardingHintBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_onboarding_hint, null, false, component);
    }
    @NonNull
    public static FragmentOnboardingHintBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingHintBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the view to be the root of a fragment_onboarding_hint layout.
        return (FragmentOnboardingHintBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_onboarding_hint);
    }
}

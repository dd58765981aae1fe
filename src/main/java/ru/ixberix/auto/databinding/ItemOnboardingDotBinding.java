/*
 * Declares the binding for the item_onboarding_dot layout, which exposes no child views and one
 * bindable, nullable Boolean called isActive. The subclass implements setIsActive, and getIsActive
 * returns the stored field. The factories without a component argument forward to deprecated
 * variants with DataBindingUtil's default component. Those variants then inflate the layout or
 * bind an existing view by its layout id.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_onboarding_dot, with the variables isActive.
 */
public abstract class ItemOnboardingDotBinding extends ViewDataBinding {

    /**
     * A boxed Boolean, so it can be null as well as true or false. Callers that unbox it must
     * handle null.
     */
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsActive;

    /**
     * No view references are kept here; only the base class state is set up.
     */
    protected ItemOnboardingDotBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsActive(@Nullable java.lang.Boolean isActive);

    @Nullable
    public java.lang.Boolean getIsActive() {
        return mIsActive;
    }

    /**
     * root gives the layout parameters, and when attachToRoot is true root also receives the
     * inflated view.
     */
    @NonNull
    public static ItemOnboardingDotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnboardingDotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOnboardingDotBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_onboarding_dot, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent, so the caller places the returned root.
     */
    @NonNull
    public static ItemOnboardingDotBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnboardingDotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOnboardingDotBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_onboarding_dot, null, false, component);
    }
    @NonNull
    public static ItemOnboardingDotBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or creates the binding for an already inflated view and casts it to this type.
     */
    @NonNull
    @Deprecated
    public static ItemOnboardingDotBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOnboardingDotBinding)bind(component, view, ru.ixberix.auto.R.layout.item_onboarding_dot);
    }
}

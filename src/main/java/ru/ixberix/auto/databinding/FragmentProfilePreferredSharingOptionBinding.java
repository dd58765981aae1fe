/*
 * Declares the views and the view model field of the preferred sharing option screen, along with
 * static inflate and bind factories for layout fragment_profile_preferred_sharing_option. A
 * concrete subclass supplies setViewModel and the binding logic; this class only keeps what its
 * constructor receives.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class FragmentProfilePreferredSharingOptionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBackArrow;
    @NonNull
    public final LayoutCardWithRadioBinding clNfc;
    @NonNull
    public final LayoutCardWithRadioBinding clQrCode;
    @NonNull
    public final TextView tvHeader;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it may be null.
     */
    @Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionViewModel mViewModel;

    protected FragmentProfilePreferredSharingOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnBackArrow
        , LayoutCardWithRadioBinding clNfc
        , LayoutCardWithRadioBinding clQrCode
        , TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackArrow = btnBackArrow;
        this.clNfc = clNfc;
        // Registers each included card binding as contained in this one, so a rebind the card
        // requests goes through this binding; this is done for both cards but not for the plain
        // views.
        setContainedBinding(this.clNfc);
        this.clQrCode = clQrCode;
        setContainedBinding(this.clQrCode);
        this.tvHeader = tvHeader;
    }

    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionViewModel viewModel);

    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfilePreferredSharingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. The overloads that take a component are
        // deprecated but perform the same inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfilePreferredSharingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding attached to it, adding the
        // view to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentProfilePreferredSharingOptionBinding>inflateInternal(inflater, R.layout.fragment_profile_preferred_sharing_option, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfilePreferredSharingOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfilePreferredSharingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated view is not attached to any parent.
        return ViewDataBinding.<FragmentProfilePreferredSharingOptionBinding>inflateInternal(inflater, R.layout.fragment_profile_preferred_sharing_option, null, false, component);
    }
    @NonNull
    public static FragmentProfilePreferredSharingOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfilePreferredSharingOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast depends on that layout mapping
        // to this binding type.
        return (FragmentProfilePreferredSharingOptionBinding)bind(component, view, R.layout.fragment_profile_preferred_sharing_option);
    }
}

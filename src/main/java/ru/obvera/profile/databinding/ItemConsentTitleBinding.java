/*
 * Declares the binding for the consent title item layout: a title TextView and a bindable
 * ConsentListViewModel. The inflate and bind overloads without a component pass the default
 * component to their counterparts, which create the binding for R.layout.item_consent_title.
 * Setting the view model is left to a subclass.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel;

public abstract class ItemConsentTitleBinding extends ViewDataBinding {


    @Bindable
    protected ConsentListViewModel mViewModel;

    public final TextView ictTvRequestedConsentsTitle;

    /**
     * _localFieldCount reserves the observed-field slots the subclass needs for the view model's
     * observable values.
     */
    protected ItemConsentTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ictTvRequestedConsentsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ictTvRequestedConsentsTitle = ictTvRequestedConsentsTitle;
    }
    /**
     * Subclasses store the view model and schedule a rebind so the title reflects it.
     */
    public abstract void setViewModel(@Nullable ConsentListViewModel ViewModel);
    public ConsentListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemConsentTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsentTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConsentTitleBinding>inflateInternal(inflater, R.layout.item_consent_title, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConsentTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsentTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<ItemConsentTitleBinding>inflateInternal(inflater, R.layout.item_consent_title, null, false, component);
    }
    @NonNull
    public static ItemConsentTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsentTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on the view having been inflated from
        // item_consent_title.
        return (ItemConsentTitleBinding)bind(component, view, R.layout.item_consent_title);
    }
}

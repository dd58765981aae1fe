/*
 * Declares the binding for the requested-data consent item layout: a checkbox, a container, an
 * icon container, an icon and a name text, plus a bindable ScopeItemViewModel. The inflate and
 * bind overloads without a component pass the default component to their counterparts, which
 * create the binding for R.layout.item_consent_requested_data. The concrete setData, the checkbox
 * write-back and the click handling are left to the subclass.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import ru.obvera.profile.R;
import ru.obvera.profile.domain.consent.ScopeItemViewModel;

public abstract class ItemConsentRequestedDataBinding extends ViewDataBinding {


    @Bindable
    protected ScopeItemViewModel mData;

    public final MaterialCheckBox icrdCbChecked;
    public final ConstraintLayout icrdClContainer;
    public final FrameLayout icrdFlIconContainer;
    public final ImageView icrdIvIcon;
    public final TextView icrdTvName;

    /**
     * The five view references are fixed at construction and final, so a binding always points at
     * the same views of its inflated layout.
     */
    protected ItemConsentRequestedDataBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCheckBox icrdCbChecked, ConstraintLayout icrdClContainer, FrameLayout icrdFlIconContainer, ImageView icrdIvIcon, TextView icrdTvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icrdCbChecked = icrdCbChecked;
        this.icrdClContainer = icrdClContainer;
        this.icrdFlIconContainer = icrdFlIconContainer;
        this.icrdIvIcon = icrdIvIcon;
        this.icrdTvName = icrdTvName;
    }
    /**
     * Assigning a new item replaces every bound value on the next rebind, including the
     * checked-state observer.
     */
    public abstract void setData(@Nullable ScopeItemViewModel Data);
    public ScopeItemViewModel getData() {
        return mData;
    }
    @NonNull
    public static ItemConsentRequestedDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsentRequestedDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConsentRequestedDataBinding>inflateInternal(inflater, R.layout.item_consent_requested_data, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConsentRequestedDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsentRequestedDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<ItemConsentRequestedDataBinding>inflateInternal(inflater, R.layout.item_consent_requested_data, null, false, component);
    }
    @NonNull
    public static ItemConsentRequestedDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsentRequestedDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on the view having been inflated from
        // item_consent_requested_data.
        return (ItemConsentRequestedDataBinding)bind(component, view, R.layout.item_consent_requested_data);
    }
}

/*
 * Declares the binding for the consent purpose item layout: it holds the icon, content container
 * and purpose text views, and a bindable String. The inflate and bind overloads without a
 * component pass the default component to their counterparts, which create the binding for
 * R.layout.item_consent_purpose. The concrete setData is left to the subclass, which pushes the
 * String into the text view.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class ItemConsentPurposeBinding extends ViewDataBinding {


    @Bindable
    protected String mData;

    public final ImageView icpIvIcon;
    public final LinearLayout icpLlContentContainer;
    public final TextView icpTvPurpose;

    /**
     * _localFieldCount tells the base class how many observed-field slots to reserve; the view
     * arguments come from the subclass after mapping the layout.
     */
    protected ItemConsentPurposeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icpIvIcon, LinearLayout icpLlContentContainer, TextView icpTvPurpose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icpIvIcon = icpIvIcon;
        this.icpLlContentContainer = icpLlContentContainer;
        this.icpTvPurpose = icpTvPurpose;
    }
    public abstract void setData(@Nullable String Data);
    public String getData() {
        return mData;
    }
    @NonNull
    public static ItemConsentPurposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsentPurposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConsentPurposeBinding>inflateInternal(inflater, R.layout.item_consent_purpose, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConsentPurposeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsentPurposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<ItemConsentPurposeBinding>inflateInternal(inflater, R.layout.item_consent_purpose, null, false, component);
    }
    @NonNull
    public static ItemConsentPurposeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsentPurposeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on the view having been inflated from
        // item_consent_purpose.
        return (ItemConsentPurposeBinding)bind(component, view, R.layout.item_consent_purpose);
    }
}

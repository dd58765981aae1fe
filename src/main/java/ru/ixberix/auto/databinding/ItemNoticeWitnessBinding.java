/*
 * Gives typed access to the item_notice_witness layout: the header TextView and one bindable
 * AccidentWitnessInfo variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. A concrete subclass supplies
 * setData and the actual binding of the value to the views.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_notice_witness, with the variables data.
 */
public abstract class ItemNoticeWitnessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHeader;

    /**
     * getData returns whatever is stored here, and this base class never writes it, so the value
     * comes only from the subclass's setData.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo mData;

    /**
     * _localFieldCount goes to ViewDataBinding, which keeps one observer slot per observed field.
     * tvHeader must be the view already found in the inflated layout.
     */
    protected ItemNoticeWitnessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    public abstract void setData(@Nullable ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo data);

    @Nullable
    public ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo getData() {
        return mData;
    }

    @NonNull
    public static ItemNoticeWitnessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers without a custom binding
        // component get the same result as the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeWitnessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeWitnessBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_witness, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNoticeWitnessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeWitnessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the inflated view comes back detached, and
        // its layout params are not resolved against any parent.
        return ViewDataBinding.<ItemNoticeWitnessBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_witness, null, false, component);
    }
    @NonNull
    public static ItemNoticeWitnessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeWitnessBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the binding up by the item_notice_witness layout id, so the view must be the
        // root of that layout for the cast to hold.
        return (ItemNoticeWitnessBinding)bind(component, view, ru.ixberix.auto.R.layout.item_notice_witness);
    }
}

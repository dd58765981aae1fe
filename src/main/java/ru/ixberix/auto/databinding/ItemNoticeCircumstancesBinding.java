/*
 * Gives typed access to the item_notice_circumstances layout's header and list views and to one
 * nullable AccidentParticipant value. Callers create an instance with inflate or bind, then call
 * setData. ItemNoticeCircumstancesBindingImpl stores the value in mData and schedules a rebind
 * that shows its circumstances description. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_notice_circumstances, with the variables data.
 */
public abstract class ItemNoticeCircumstancesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHeader;
    /**
     * Exposed to the caller; neither this type nor its subclass sets an adapter or items on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCircumstances;

    /**
     * Read by executeBindings and returned unchanged by getData; it stays null until setData runs.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant mData;

    /**
     * Both views arrive already cast by the subclass, which passes 0 as _localFieldCount because
     * it observes no fields.
     */
    protected ItemNoticeCircumstancesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
        , androidx.recyclerview.widget.RecyclerView rvCircumstances
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
        this.rvCircumstances = rvCircumstances;
    }

    public abstract void setData(@Nullable ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant data);

    @Nullable
    public ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant getData() {
        return mData;
    }

    @NonNull
    public static ItemNoticeCircumstancesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeCircumstancesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeCircumstancesBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_circumstances, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNoticeCircumstancesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeCircumstancesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeCircumstancesBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_circumstances, null, false, component);
    }
    @NonNull
    public static ItemNoticeCircumstancesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeCircumstancesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNoticeCircumstancesBinding)bind(component, view, ru.ixberix.auto.R.layout.item_notice_circumstances);
    }
}

/*
 * Declares the typed binding for the item_notice_disagreements layout, exposing its header
 * TextView and an AccidentInfo value. Instances come from inflating that layout or from wrapping a
 * view that was already inflated. The shortcut factories supply DataBindingUtil's default
 * component and pass to the overloads that take a component explicitly. setData is abstract: the
 * concrete subclass stores the value and schedules the views to refresh.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_notice_disagreements, with the variables data.
 */
public abstract class ItemNoticeDisagreementsBinding extends ViewDataBinding {
    /**
     * Header view handed in by the subclass constructor and fixed for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView tvHeader;

    /**
     * Current AccidentInfo, written by the subclass setData and returned unchanged by getData, so
     * it reads null until a value is set.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo mData;

    protected ItemNoticeDisagreementsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    public abstract void setData(@Nullable ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo data);

    @Nullable
    public ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo getData() {
        return mData;
    }

    /**
     * Uses the default component; root only supplies layout params unless attachToRoot is true, in
     * which case the new view is also added to it.
     */
    @NonNull
    public static ItemNoticeDisagreementsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeDisagreementsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeDisagreementsBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_disagreements, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static ItemNoticeDisagreementsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeDisagreementsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeDisagreementsBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_disagreements, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_notice_disagreements instead of inflating a new one.
     */
    @NonNull
    public static ItemNoticeDisagreementsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeDisagreementsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNoticeDisagreementsBinding)bind(component, view, ru.ixberix.auto.R.layout.item_notice_disagreements);
    }
}

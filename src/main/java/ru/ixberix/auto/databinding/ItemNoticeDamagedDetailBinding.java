/*
 * Gives typed access to the caption and description views of the item_notice_damaged_detail
 * layout; this binding holds no bindable value, so the type has no setter. Instances come from
 * inflate, which builds the view tree, or bind, which wraps an existing view. All overloads reach
 * the data binding library with the layout id, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_notice_damaged_detail.
 */
public abstract class ItemNoticeDamagedDetailBinding extends ViewDataBinding {
    /**
     * Found by view id when the layout is mapped; this binding never writes to either text view.
     */
    @NonNull
    public final android.widget.TextView tvCaption;
    @NonNull
    public final android.widget.TextView tvDescription;

    /**
     * Both views arrive already cast by the subclass from slots 1 and 2 of its bindings array.
     */
    protected ItemNoticeDamagedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCaption
        , android.widget.TextView tvDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCaption = tvCaption;
        this.tvDescription = tvDescription;
    }

    @NonNull
    public static ItemNoticeDamagedDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeDamagedDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeDamagedDetailBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_damaged_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNoticeDamagedDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeDamagedDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeDamagedDetailBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_damaged_detail, null, false, component);
    }
    @NonNull
    public static ItemNoticeDamagedDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeDamagedDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNoticeDamagedDetailBinding)bind(component, view, ru.ixberix.auto.R.layout.item_notice_damaged_detail);
    }
}

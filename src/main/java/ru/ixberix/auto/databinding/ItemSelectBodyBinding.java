/*
 * Exposes the radio button and title text of the item_select_body layout together with a bindable
 * VehicleType kept in mBodyType. The subclass implements setBodyType, which stores the value and
 * schedules a rebind, while getBodyType only reads the field back. Instances come from the inflate
 * overloads, which build the layout, or from bind, which wraps a view already inflated from it;
 * overloads without a component use DataBindingUtil's default.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_select_body, with the variables bodyType.
 */
public abstract class ItemSelectBodyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton rbBody;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Holds the last value passed to setBodyType; null until one is set, and null may be set.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.data.model.model.VehicleType mBodyType;

    protected ItemSelectBodyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rbBody
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbBody = rbBody;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the value in mBodyType and requests a rebind so the title follows it.
     */
    public abstract void setBodyType(@Nullable ru.ixberix.auto.data.model.model.VehicleType bodyType);

    @Nullable
    public ru.ixberix.auto.data.model.model.VehicleType getBodyType() {
        return mBodyType;
    }

    @NonNull
    public static ItemSelectBodyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectBodyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectBodyBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_select_body, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectBodyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectBodyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent; the caller adds the returned root to a hierarchy.
        return ViewDataBinding.<ItemSelectBodyBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_select_body, null, false, component);
    }
    @NonNull
    public static ItemSelectBodyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectBodyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the cast holds for views inflated from
        // item_select_body.
        return (ItemSelectBodyBinding)bind(component, view, ru.ixberix.auto.R.layout.item_select_body);
    }
}

/*
 * Abstract base for the address list item binding, holding the bindable AddressSuggestion. Its
 * static factories either inflate item_address_list or bind a view that is already inflated.
 * Storing the address and marking it dirty is left to a subclass, and the getter returns the
 * stored field. The overloads without a component forward to the deprecated ones, passing the
 * default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.address_api.data.model.AddressSuggestion;

public abstract class ItemAddressListBinding extends ViewDataBinding {
    /**
     * This field is protected so the implementation's setter can store into it, and it may be
     * null.
     */
    @Bindable
    protected AddressSuggestion mAddress;

    protected ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAddress(@Nullable AddressSuggestion Address);

    @Nullable
    public AddressSuggestion getAddress() {
        return mAddress;
    }

    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not attached and takes no layout params from a
        // parent.
        return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_address_list, null, false, component);
    }

    /**
     * Wraps an existing view; the layout id lets the base lookup pick the binding class that
     * matches item_address_list.
     */
    public static ItemAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddressListBinding)bind(component, view, ru.ixberix.auto.R.layout.item_address_list);
    }
}

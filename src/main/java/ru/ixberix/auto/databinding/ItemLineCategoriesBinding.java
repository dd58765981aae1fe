/*
 * Declares the binding for item_line_categories, which exposes one RecyclerView, rvCategory, and
 * no bindable variables. Callers attach adapters and layout managers to it themselves. The static
 * inflate and bind overloads go to inflateInternal or bind with this layout id, and those without
 * a component use the default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class ItemLineCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategory;

    /**
     * Only stores the RecyclerView handed in by the implementing class.
     */
    protected ItemLineCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategory = rvCategory;
    }

    @NonNull
    public static ItemLineCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component, so it behaves the same as the four-argument
        // overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLineCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        // When attachToParent is true, the root is added to parent. The cast holds only while this
        // layout maps to this binding class.
        return (ItemLineCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_line_categories, parent, attachToParent, component);
    }
    @NonNull
    public static ItemLineCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLineCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached root.
        return (ItemLineCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_line_categories, null, false, component);
    }
    @NonNull
    public static ItemLineCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLineCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_line_categories layout.
        return (ItemLineCategoriesBinding)bind(component, view, R.layout.item_line_categories);
    }
}

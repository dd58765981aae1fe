/*
 * Abstract base for item_grid_categories that holds its header TextView, hint ImageView and
 * category RecyclerView, plus a bindable FormElement. The static inflate and bind methods build or
 * attach an instance for that layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding's inflateInternal or
 * bind. The subclass implements setData and the refresh that writes into the views.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_grid_categories, with the variables data.
 */
public abstract class ItemGridCategoriesBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view lookup done in the subclass, and never null
     * afterwards.
     */
    @NonNull
    public final android.widget.TextView tvHeader;
    @NonNull
    public final android.widget.ImageView btnHint;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategory;

    /**
     * Written by the subclass's setData and read back unchanged by getData, which returns null
     * until data is set.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.data.documents.driver_license_template.FormElement mData;

    /**
     * The subclass passes the views it found, in this order, after mapping the layout.
     * _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected ItemGridCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
        , android.widget.ImageView btnHint
        , androidx.recyclerview.widget.RecyclerView rvCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
        this.btnHint = btnHint;
        this.rvCategory = rvCategory;
    }

    public abstract void setData(@Nullable ru.ixberix.auto.data.documents.driver_license_template.FormElement data);

    @Nullable
    public ru.ixberix.auto.data.documents.driver_license_template.FormElement getData() {
        return mData;
    }

    @NonNull
    public static ItemGridCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGridCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGridCategoriesBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_grid_categories, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGridCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGridCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemGridCategoriesBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_grid_categories, null, false, component);
    }
    @NonNull
    public static ItemGridCategoriesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGridCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the lookup builds the binding for item_grid_categories, then
        // casts the result to this type.
        return (ItemGridCategoriesBinding)bind(component, view, ru.ixberix.auto.R.layout.item_grid_categories);
    }
}

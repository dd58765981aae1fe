/*
 * Base binding for the dict_item_select_template row, exposing its radio button and title text
 * view and holding the bound DictionaryItem. Subclasses supply setItem, which stores the item and
 * schedules a rebind; getItem returns whatever was last stored. The static inflate methods create
 * the row from the layout, and the bind methods attach to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dict_item_select_template, with the variables item.
 */
public abstract class DictItemSelectTemplateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton rbChooser;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Read by getItem and by the subclass's executeBindings; null until setItem is called.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.domain.entity.DictionaryItem mItem;

    /**
     * The views arrive already cast from the subclass's mapped bindings array. The local field
     * count tells the base class how many observable fields it tracks.
     */
    protected DictItemSelectTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rbChooser
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbChooser = rbChooser;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable ru.ixberix.auto.domain.entity.DictionaryItem item);

    @Nullable
    public ru.ixberix.auto.domain.entity.DictionaryItem getItem() {
        return mItem;
    }

    @NonNull
    public static DictItemSelectTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout parameters, and the caller adds
        // the returned binding's root view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DictItemSelectTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DictItemSelectTemplateBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dict_item_select_template, root, attachToRoot, component);
    }
    @NonNull
    public static DictItemSelectTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DictItemSelectTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no layout parameters from a container and is
        // not attached.
        return ViewDataBinding.<DictItemSelectTemplateBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dict_item_select_template, null, false, component);
    }
    @NonNull
    public static DictItemSelectTemplateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DictItemSelectTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when the view was inflated from dict_item_select_template, since bind
        // looks the layout up by that id.
        return (DictItemSelectTemplateBinding)bind(component, view, ru.ixberix.auto.R.layout.dict_item_select_template);
    }
}

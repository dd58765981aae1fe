/*
 * Exposes the outer-circle image and the selection radio button of the item_select_color layout
 * together with two bindable values, a nullable Integer color and a nullable Boolean
 * isEnabledBorder. Each value has an abstract setter the subclass implements by storing it and
 * scheduling a rebind, and a getter that only returns the stored field. Instances come from the
 * inflate overloads or from bind on a view already inflated from this layout; overloads without a
 * component use DataBindingUtil's default.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_select_color, with the variables color, isEnabledBorder.
 */
public abstract class ItemSelectColorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivOutsideCircle;
    @NonNull
    public final android.widget.RadioButton rbSelect;

    /**
     * Boxed so it can be null; the subclass unboxes a null colour to 0 before handing it to the
     * view.
     */
    @androidx.databinding.Bindable
    protected java.lang.Integer mColor;

    /**
     * Boxed Boolean, null until setIsEnabledBorder is called.
     */
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsEnabledBorder;

    protected ItemSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivOutsideCircle
        , android.widget.RadioButton rbSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOutsideCircle = ivOutsideCircle;
        this.rbSelect = rbSelect;
    }

    public abstract void setColor(@Nullable java.lang.Integer color);

    @Nullable
    public java.lang.Integer getColor() {
        return mColor;
    }

    /**
     * The subclass stores the value in mIsEnabledBorder and requests a rebind.
     */
    public abstract void setIsEnabledBorder(@Nullable java.lang.Boolean isEnabledBorder);

    @Nullable
    public java.lang.Boolean getIsEnabledBorder() {
        return mIsEnabledBorder;
    }

    @NonNull
    public static ItemSelectColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectColorBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_select_color, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectColorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach; the caller places the returned root.
        return ViewDataBinding.<ItemSelectColorBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_select_color, null, false, component);
    }
    @NonNull
    public static ItemSelectColorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_select_color, whose id selects the binding
        // class.
        return (ItemSelectColorBinding)bind(component, view, ru.ixberix.auto.R.layout.item_select_color);
    }
}

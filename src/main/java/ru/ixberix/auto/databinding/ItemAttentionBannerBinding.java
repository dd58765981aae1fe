/*
 * Abstract base for the attention banner item. It exposes the layout's container, icon, root card
 * and two text views as public final fields, set once in the constructor, together with the
 * bindable Banner. setData is left to a subclass. The inflate and bind factories target
 * item_attention_banner, and the overloads without a component use the default one.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.domain.entity.Banner;

public abstract class ItemAttentionBannerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    public final ImageView ivHeaderDriversLicense;
    /**
     * The implementation passes its slot-0 view here, which is the layout's top-level card. This
     * field is distinct from the _root parameter only by name and declared type.
     */
    @NonNull
    public final androidx.cardview.widget.CardView root;
    @NonNull
    public final TextView tvEnds;
    @NonNull
    public final TextView tvHeaderDriversLicense;

    /**
     * Set through the subclass's setData; the click handler in the implementation reads this field
     * and does nothing when it is null.
     */
    @Bindable
    protected Banner mData;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * views arrive here already found and cast.
     */
    protected ItemAttentionBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemLayout
        , ImageView ivHeaderDriversLicense
        , androidx.cardview.widget.CardView root
        , TextView tvEnds
        , TextView tvHeaderDriversLicense
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.ivHeaderDriversLicense = ivHeaderDriversLicense;
        this.root = root;
        this.tvEnds = tvEnds;
        this.tvHeaderDriversLicense = tvHeaderDriversLicense;
    }
    public abstract void setData(@NonNull Banner Data);

    @NonNull
    public Banner getData() {
        return mData;
    }

    @NonNull
    public static ItemAttentionBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAttentionBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAttentionBannerBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_attention_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAttentionBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAttentionBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not attached and takes no layout params from a
        // parent.
        return ViewDataBinding.<ItemAttentionBannerBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_attention_banner, null, false, component);
    }

    /**
     * Wraps an already inflated item_attention_banner view, using the default component.
     */
    public static ItemAttentionBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAttentionBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAttentionBannerBinding)bind(component, view, ru.ixberix.auto.R.layout.item_attention_banner);
    }
}

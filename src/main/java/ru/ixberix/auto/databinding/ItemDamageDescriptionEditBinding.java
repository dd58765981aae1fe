/*
 * Abstract binding for the item_damage_description_edit layout. It exposes a title TextView and
 * two CardViews for a first and a second photo, and holds a bindable DamagedElementDescription as
 * data. The constructor only records the three views a subclass passes up, and each is annotated
 * non-null. A subclass implements setData, and getData returns the stored value, null until one is
 * set. The static overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that take one, which call ViewDataBinding with this layout's
 * id.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_damage_description_edit, with the variables data.
 */
public abstract class ItemDamageDescriptionEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.cardview.widget.CardView cardFirstPhoto;
    @NonNull
    public final androidx.cardview.widget.CardView cardSecondPhoto;

    /**
     * Bindable, so a subclass setter can announce changes to data through notifyPropertyChanged.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.data.model.model.DamagedElementDescription mData;

    protected ItemDamageDescriptionEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , androidx.cardview.widget.CardView cardFirstPhoto
        , androidx.cardview.widget.CardView cardSecondPhoto
    ) {
        // The local field count tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.cardFirstPhoto = cardFirstPhoto;
        this.cardSecondPhoto = cardSecondPhoto;
    }

    /**
     * A subclass decides how storing the description marks bindings dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable ru.ixberix.auto.data.model.model.DamagedElementDescription data);

    @Nullable
    public ru.ixberix.auto.data.model.model.DamagedElementDescription getData() {
        // Returns the description last stored by a subclass setter, or null if none was stored.
        return mData;
    }

    @NonNull
    public static ItemDamageDescriptionEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDamageDescriptionEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only takes its
        // layout parameters.
        return ViewDataBinding.<ItemDamageDescriptionEditBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_damage_description_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDamageDescriptionEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component, then delegates to the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDamageDescriptionEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<ItemDamageDescriptionEditBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_damage_description_edit, null, false, component);
    }
    @NonNull
    public static ItemDamageDescriptionEditBinding bind(@NonNull View view) {
        // Uses the default component, then delegates to the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDamageDescriptionEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_damage_description_edit and
        // casts it to this type.
        return (ItemDamageDescriptionEditBinding)bind(component, view, ru.ixberix.auto.R.layout.item_damage_description_edit);
    }
}

/*
 * Abstract base for item_history_vehicle_owner that exposes no view fields, only four bindable
 * values: a start date, an end date, a number of ownership years and an individual flag. Each
 * getter returns the stored field, and the subclass must implement every setter to store the value
 * and refresh the layout. The static inflate and bind methods create or attach an instance for
 * that layout, and the overloads without a component pass DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_history_vehicle_owner, with the variables startDate, numberYearsOwnership, endDate, isIndividual.
 */
public abstract class ItemHistoryVehicleOwnerBinding extends ViewDataBinding {

    /**
     * Holds the start date exactly as the caller supplied it; no parsing or formatting happens
     * here.
     */
    @androidx.databinding.Bindable
    protected String mStartDate;

    /**
     * Boxed Integer, so null is a valid "not set" state distinct from 0. Code that unboxes it must
     * handle null.
     */
    @androidx.databinding.Bindable
    protected Integer mNumberYearsOwnership;

    @androidx.databinding.Bindable
    protected String mEndDate;

    /**
     * Boxed Boolean, so three states are possible: true, false and null, which means unset.
     */
    @androidx.databinding.Bindable
    protected Boolean mIsIndividual;

    /**
     * Unlike the other bases, no views are passed in, because this layout exposes no view fields.
     */
    protected ItemHistoryVehicleOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must write mStartDate so that getStartDate returns the new value.
     */
    public abstract void setStartDate(@Nullable String startDate);

    @Nullable
    public String getStartDate() {
        return mStartDate;
    }

    public abstract void setNumberYearsOwnership(@Nullable Integer numberYearsOwnership);

    @Nullable
    public Integer getNumberYearsOwnership() {
        return mNumberYearsOwnership;
    }

    public abstract void setEndDate(@Nullable String endDate);

    @Nullable
    public String getEndDate() {
        return mEndDate;
    }

    /**
     * Implementations must write mIsIndividual; passing null is allowed by the annotation.
     */
    public abstract void setIsIndividual(@Nullable Boolean isIndividual);

    @Nullable
    public Boolean getIsIndividual() {
        return mIsIndividual;
    }

    @NonNull
    public static ItemHistoryVehicleOwnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryVehicleOwnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes the inflated layout, and attachToRoot decides whether it joins root.
        return ViewDataBinding.<ItemHistoryVehicleOwnerBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_history_vehicle_owner, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHistoryVehicleOwnerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryVehicleOwnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryVehicleOwnerBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_history_vehicle_owner, null, false, component);
    }
    @NonNull
    public static ItemHistoryVehicleOwnerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryVehicleOwnerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using this layout's id and casts the result to this type.
        return (ItemHistoryVehicleOwnerBinding)bind(component, view, ru.ixberix.auto.R.layout.item_history_vehicle_owner);
    }
}

/*
 * Declares the typed binding for the layout item_pay_variant_mphone: public final references to
 * its eight views plus a bindable PayVariant. The static inflate and bind methods hand the layout
 * id to ViewDataBinding, which builds the generated subclass and returns it through this type.
 * That subclass fills every view field through the protected constructor and implements setData.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.payment.R;
import ru.obvera.payment.data.payvariant.PayVariant;

public abstract class ItemPayVariantMphoneBinding extends ViewDataBinding {

    @Bindable
    protected PayVariant mData;

    /**
     * The view references arrive from the subclass already cast, in the order of these parameters,
     * and are only stored here.
     */
    protected ItemPayVariantMphoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout ipvmClContainer , CardView ipvmCvRoot , ImageView ipvmIvBank
        , ImageView ipvmIvCardType , ImageView ipvmIvImageRight , RecyclerView ipvmRvImageList
        , TextView ipvmTvFee , TextView ipvmTvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ipvmClContainer = ipvmClContainer;
        this.ipvmCvRoot = ipvmCvRoot;
        this.ipvmIvBank = ipvmIvBank;
        this.ipvmIvCardType = ipvmIvCardType;
        this.ipvmIvImageRight = ipvmIvImageRight;
        this.ipvmRvImageList = ipvmRvImageList;
        this.ipvmTvFee = ipvmTvFee;
        this.ipvmTvName = ipvmTvName;
    }

    public abstract void setData(@Nullable PayVariant Data);

    @Nullable
    public PayVariant getData() {
        return mData;
    }

    @NonNull
    public static ItemPayVariantMphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPayVariantMphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The overloads that take no component use DataBindingUtil's default component and end
        // here with the same layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_variant_mphone, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayVariantMphoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPayVariantMphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_variant_mphone, null, false, component);
    }

    /**
     * Binds a view that already exists and that was inflated from item_pay_variant_mphone, instead
     * of inflating a new one.
     */
    public static ItemPayVariantMphoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPayVariantMphoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPayVariantMphoneBinding)bind(component, view, R.layout.item_pay_variant_mphone);
    }
    /**
     * Each field is filled once in the constructor and stays the same view for the life of the
     * binding.
     */
    public final ConstraintLayout ipvmClContainer;
    public final CardView ipvmCvRoot;
    public final ImageView ipvmIvBank;
    public final ImageView ipvmIvCardType;
    public final ImageView ipvmIvImageRight;
    public final RecyclerView ipvmRvImageList;
    public final TextView ipvmTvFee;
    public final TextView ipvmTvName;
}

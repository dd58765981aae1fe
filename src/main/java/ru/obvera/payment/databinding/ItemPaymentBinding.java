/*
 * Declares the typed binding for the layout item_payment: a bindable BillWrapper and public final
 * references to the layout's views, including two Guidelines and the pay button. Static inflate
 * and bind methods give ViewDataBinding the layout id and return the generated subclass through
 * this type. That subclass fills the view fields through the protected constructor, implements
 * setData and decides how the bill is shown.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ru.obvera.payment.R;
import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper;

public abstract class ItemPaymentBinding extends ViewDataBinding {

    @Bindable
    protected BillWrapper mData;

    /**
     * Each view reference is passed in already cast, in the order of these parameters, and is only
     * stored here.
     */
    protected ItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton ipBtnPay , ConstraintLayout ipClCardContainer , MaterialCardView ipCvPayment
        , Guideline ipGuidelineEnd , Guideline ipGuidelineStart , AppCompatImageView ipIvPaymentDiscountIcon
        , AppCompatImageView ipIvPaymentHiddenBillIcon , AppCompatImageView ipIvPaymentHolderIcon , AppCompatImageView ipIvPaymentIcon
        , LinearLayout ipLlContainer , AppCompatTextView ipTvAmount , AppCompatTextView ipTvBillTitle
        , AppCompatTextView ipTvDateTitle , AppCompatTextView ipTvDescription , AppCompatTextView ipTvDiscountEndDate
        , TextView ipTvHeader , AppCompatTextView ipTvOrganization , AppCompatTextView ipTvOriginalAmount
        , AppCompatTextView ipTvUinNumber
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ipBtnPay = ipBtnPay;
        this.ipClCardContainer = ipClCardContainer;
        this.ipCvPayment = ipCvPayment;
        this.ipGuidelineEnd = ipGuidelineEnd;
        this.ipGuidelineStart = ipGuidelineStart;
        this.ipIvPaymentDiscountIcon = ipIvPaymentDiscountIcon;
        this.ipIvPaymentHiddenBillIcon = ipIvPaymentHiddenBillIcon;
        this.ipIvPaymentHolderIcon = ipIvPaymentHolderIcon;
        this.ipIvPaymentIcon = ipIvPaymentIcon;
        this.ipLlContainer = ipLlContainer;
        this.ipTvAmount = ipTvAmount;
        this.ipTvBillTitle = ipTvBillTitle;
        this.ipTvDateTitle = ipTvDateTitle;
        this.ipTvDescription = ipTvDescription;
        this.ipTvDiscountEndDate = ipTvDiscountEndDate;
        this.ipTvHeader = ipTvHeader;
        this.ipTvOrganization = ipTvOrganization;
        this.ipTvOriginalAmount = ipTvOriginalAmount;
        this.ipTvUinNumber = ipTvUinNumber;
    }

    /**
     * Left to the subclass, which stores the bill and schedules a rebind.
     */
    public abstract void setData(@Nullable BillWrapper Data);

    @Nullable
    public BillWrapper getData() {
        return mData;
    }

    @NonNull
    public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which generated subclass ViewDataBinding creates and returns here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller adds the root view to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_payment, null, false, component);
    }

    /**
     * Binds an existing view that was inflated from item_payment instead of inflating a new one.
     */
    public static ItemPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_payment, whose binding is an
        // ItemPaymentBinding.
        return (ItemPaymentBinding)bind(component, view, R.layout.item_payment);
    }
    /**
     * Each view field is set once in the constructor and keeps the same view for the binding's
     * life.
     */
    public final AppCompatButton ipBtnPay;
    public final ConstraintLayout ipClCardContainer;
    public final MaterialCardView ipCvPayment;
    /**
     * Guidelines are ConstraintLayout guides used only for positioning; they are kept as fields
     * like the other views.
     */
    public final Guideline ipGuidelineEnd;
    public final Guideline ipGuidelineStart;
    public final AppCompatImageView ipIvPaymentDiscountIcon;
    public final AppCompatImageView ipIvPaymentHiddenBillIcon;
    public final AppCompatImageView ipIvPaymentHolderIcon;
    public final AppCompatImageView ipIvPaymentIcon;
    public final LinearLayout ipLlContainer;
    public final AppCompatTextView ipTvAmount;
    public final AppCompatTextView ipTvBillTitle;
    public final AppCompatTextView ipTvDateTitle;
    public final AppCompatTextView ipTvDescription;
    public final AppCompatTextView ipTvDiscountEndDate;
    public final TextView ipTvHeader;
    public final AppCompatTextView ipTvOrganization;
    public final AppCompatTextView ipTvOriginalAmount;
    public final AppCompatTextView ipTvUinNumber;
}

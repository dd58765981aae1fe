/*
 * Declares the views of the item_uin_bill layout and its UinBillWrapper variable, and leaves
 * setData to a subclass. The static inflate methods create a binding by inflating that layout, and
 * the bind methods create one from a view that already exists. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one. The constructor
 * fixes every view field once, so the fields are final and annotated non-null.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.data.uin.UinBillWrapper;

public abstract class ItemUinBillBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton iubBtnPaid;
    @NonNull
    public final Button iubBtnPay;
    @NonNull
    public final ConstraintLayout iubClContainer;
    @NonNull
    public final CardView iubCvBill;
    @NonNull
    public final ImageView iubIvDelete;
    @NonNull
    public final AppCompatImageView iubIvPaymentDiscountIcon;
    @NonNull
    public final AppCompatImageView iubIvPaymentIcon;
    @NonNull
    public final LinearLayout iubLlDelete;
    @NonNull
    public final LinearLayout iubLlDiscountEndDate;
    @NonNull
    public final TextView iubTvBillAmount;
    @NonNull
    public final TextView iubTvBillComment;
    @NonNull
    public final TextView iubTvBillError;
    @NonNull
    public final TextView iubTvBillInfo;
    @NonNull
    public final AppCompatTextView iubTvBillTitle;
    @NonNull
    public final TextView iubTvBillUin;
    @NonNull
    public final AppCompatTextView iubTvDateTitle;
    @NonNull
    public final TextView iubTvDelete;
    @NonNull
    public final TextView iubTvDiscountEndDate;
    @NonNull
    public final TextView iubTvOriginalAmount;
    @Bindable
    protected UinBillWrapper mData;
    /**
     * _localFieldCount is the number of observed slots the subclass will use; it goes straight to
     * ViewDataBinding, and then the nineteen view references are stored.
     */
    protected ItemUinBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton iubBtnPaid, Button iubBtnPay, ConstraintLayout iubClContainer,
            CardView iubCvBill, ImageView iubIvDelete, AppCompatImageView iubIvPaymentDiscountIcon,
            AppCompatImageView iubIvPaymentIcon, LinearLayout iubLlDelete,
            LinearLayout iubLlDiscountEndDate, TextView iubTvBillAmount, TextView iubTvBillComment,
            TextView iubTvBillError, TextView iubTvBillInfo, AppCompatTextView iubTvBillTitle,
            TextView iubTvBillUin, AppCompatTextView iubTvDateTitle, TextView iubTvDelete,
            TextView iubTvDiscountEndDate, TextView iubTvOriginalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iubBtnPaid = iubBtnPaid;
        this.iubBtnPay = iubBtnPay;
        this.iubClContainer = iubClContainer;
        this.iubCvBill = iubCvBill;
        this.iubIvDelete = iubIvDelete;
        this.iubIvPaymentDiscountIcon = iubIvPaymentDiscountIcon;
        this.iubIvPaymentIcon = iubIvPaymentIcon;
        this.iubLlDelete = iubLlDelete;
        this.iubLlDiscountEndDate = iubLlDiscountEndDate;
        this.iubTvBillAmount = iubTvBillAmount;
        this.iubTvBillComment = iubTvBillComment;
        this.iubTvBillError = iubTvBillError;
        this.iubTvBillInfo = iubTvBillInfo;
        this.iubTvBillTitle = iubTvBillTitle;
        this.iubTvBillUin = iubTvBillUin;
        this.iubTvDateTitle = iubTvDateTitle;
        this.iubTvDelete = iubTvDelete;
        this.iubTvDiscountEndDate = iubTvDiscountEndDate;
        this.iubTvOriginalAmount = iubTvOriginalAmount;
    }

    @Nullable
    public UinBillWrapper getData() {
        return mData;
    }

    /**
     * Abstract, so each subclass decides how a new wrapper is stored and applied to the views.
     */
    public abstract void setData(
            @Nullable UinBillWrapper Data);

    @NonNull
    public static ItemUinBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload. With attachToRoot true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUinBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the item_uin_bill layout and casts the result to this type.
        return (ItemUinBillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_uin_bill, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemUinBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUinBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null root with attachToRoot false means the view is neither attached nor given layout
        // params from a parent.
        return (ItemUinBillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_uin_bill, null, false, bindingComponent);
    }

    public static ItemUinBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUinBillBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view rather than inflating a new one, then casts the result to
        // this type.
        return (ItemUinBillBinding)bind(bindingComponent, view, R.layout.item_uin_bill);
    }
}

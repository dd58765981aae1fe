/*
 * Abstract binding for the item_bill layout: it holds final references to the bill's avatar image,
 * comment, supplier name and UIN text views, plus the BillLinkWrapper data they show. The static
 * inflate and bind factories use ViewDataBinding with the default DataBindingUtil component, and
 * the concrete subclass supplies setData, which drives the view updates.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillLinkWrapper;

@SuppressWarnings("unchecked")
public abstract class ItemBillBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView billAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView billComment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView billSupplierName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView billUin;
    /**
     * Assigned only through the subclass's setData; getData returns null until then.
     */
    @Bindable
    protected BillLinkWrapper mData;

    /**
     * The four views arrive resolved from the subclass; the row's root and its other text view are
     * kept privately in the subclass, not here.
     */
    protected ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView billAvatar
        , androidx.appcompat.widget.AppCompatTextView billComment
        , androidx.appcompat.widget.AppCompatTextView billSupplierName
        , androidx.appcompat.widget.AppCompatTextView billUin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billAvatar = billAvatar;
        this.billComment = billComment;
        this.billSupplierName = billSupplierName;
        this.billUin = billUin;
    }

    public abstract void setData(@Nullable BillLinkWrapper data);

    @Nullable
    public BillLinkWrapper getData() {
        return mData;
    }

    /**
     * attachToRoot false makes root only a source of layout parameters; the caller adds the view.
     */
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated and should not be used from your code.
     */
    @NonNull
    @Deprecated
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned view is detached.
     */
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated and should not be used from your code.
     */
    @NonNull
    @Deprecated
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, null, false, component);
    }

    /**
     * This API is deprecated and should not be used from your code.
     */
    @NonNull
    @Deprecated
    public static ItemBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBillBinding)bind(component, view, R.layout.item_bill);
    }

    /**
     * view must have been inflated from the item_bill layout, since the lookup is keyed by that
     * layout id.
     */
    public static ItemBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

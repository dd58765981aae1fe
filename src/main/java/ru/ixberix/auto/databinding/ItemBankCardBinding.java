/*
 * Abstract base for the bank card item. It holds the trash button, icon, date and number views as
 * public final fields, plus the bindable BankCard whose values fill them. The layout it inflates
 * and binds is item_bank_card_app. Factories without a component argument forward to the default
 * component. Storing the card and marking it dirty is left to a subclass.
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

import ru.ixberix.auto.data.model.model.BankCard;

public abstract class ItemBankCardBinding extends ViewDataBinding {
    /**
     * No binding expression in this binding sets or reads btnTrash; it receives the view the
     * implementation finds by id.
     */
    @NonNull
    public final ImageView btnTrash;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvNumber;

    /**
     * Set only through the subclass's setBankCard; the getter returns whatever was stored last.
     */
    @Bindable
    protected BankCard mBankCard;

    /**
     * The views arrive already found and cast, in the order the implementation passes them.
     */
    protected ItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnTrash
        , ImageView ivIcon
        , TextView tvDate
        , TextView tvNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTrash = btnTrash;
        this.ivIcon = ivIcon;
        this.tvDate = tvDate;
        this.tvNumber = tvNumber;
    }
    public abstract void setBankCard(@NonNull BankCard BankCard);

    @NonNull
    public BankCard getBankCard() {
        return mBankCard;
    }

    @NonNull
    public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is attached to root only when attachToRoot is true; otherwise root
        // only supplies layout params.
        return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_bank_card_app, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_bank_card_app, null, false, component);
    }

    public static ItemBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBankCardBinding)bind(component, view, ru.ixberix.auto.R.layout.item_bank_card_app);
    }
}

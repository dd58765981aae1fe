/*
 * Abstract binding for the item_bank_card layout: it keeps final references to the logo image,
 * root row, card text and delete text, plus the Content card being shown. The static inflate and
 * bind methods go through ViewDataBinding with the default DataBindingUtil component and return
 * the concrete subclass, whose setCard triggers the view updates.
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
import ru.obvera.payment_api.data.model.response.Content;

@SuppressWarnings("unchecked")
public abstract class ItemBankCardBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ibcIvBankLogo;
    @NonNull
    public final android.widget.LinearLayout ibcLlRoot;
    @NonNull
    public final android.widget.TextView ibcTvCard;
    @NonNull
    public final android.widget.TextView ibcTvDelete;
    /**
     * Written only through the subclass's setCard; getCard returns it unchanged and gives null
     * before the first set.
     */
    @Bindable
    protected Content mCard;

    /**
     * The views arrive already resolved by the subclass; _localFieldCount tells ViewDataBinding
     * how many observable slots to reserve.
     */
    protected ItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ibcIvBankLogo
        , android.widget.LinearLayout ibcLlRoot
        , android.widget.TextView ibcTvCard
        , android.widget.TextView ibcTvDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibcIvBankLogo = ibcIvBankLogo;
        this.ibcLlRoot = ibcLlRoot;
        this.ibcTvCard = ibcTvCard;
        this.ibcTvDelete = ibcTvDelete;
    }

    public abstract void setCard(@Nullable Content card);

    @Nullable
    public Content getCard() {
        return mCard;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated and should not be used from your code.
     */
    @NonNull
    @Deprecated
    public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned view is not attached anywhere.
     */
    @NonNull
    public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated and should not be used from your code.
     */
    @NonNull
    @Deprecated
    public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, null, false, component);
    }

    /**
     * This API is deprecated and should not be used from your code.
     */
    @NonNull
    @Deprecated
    public static ItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBankCardBinding)bind(component, view, R.layout.item_bank_card);
    }

    /**
     * view must come from the item_bank_card layout, since the lookup is keyed by that layout id.
     */
    public static ItemBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Fills a bank card row from a Content object. setCard stores the card, sets bit 0x1 and requests
 * a rebind; executeBindings then pushes the logo background colour, the SVG logo URL with a
 * placeholder, and the formatted card name into the views. No observable fields are registered, so
 * only setCard and invalidateAll cause updates.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class ItemBankCardBindingImpl extends ItemBankCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The delete text has an id but no binding expression, so it gets fixed slot 3 in the
        // 4-slot array; slots 0–2 are the bound views.
        sViewsWithIds.put(R.id.ibc_tv_delete, 3);
    }

    public ItemBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the three bound views are untagged here; the delete view in slot 3 is left alone.
        this.ibcIvBankLogo.setTag(null);
        this.ibcLlRoot.setTag(null);
        this.ibcTvCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and with 0x1 forms the 0x3 mask, so the first pass
                // binds even if setCard was never called, using nulls.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.card == variableId) {
            setCard((ru.obvera.payment_api.data.model.response.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable ru.obvera.payment_api.data.model.response.Content Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cardBankBackgroundColor = null;
        ru.obvera.payment_api.data.model.response.Content card = mCard;
        java.lang.String cardBankLogoUrl = null;
        java.lang.String cardFormattedInstrumentName = null;

        // A null card leaves all three values null; they are still passed on, so a reused row is
        // rebound with nulls rather than skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (card != null) {
                    // read card.bankBackgroundColor
                    cardBankBackgroundColor = card.getBankBackgroundColor();
                    // read card.formattedInstrumentName
                    cardFormattedInstrumentName = card.getFormattedInstrumentName();
                    // read card.bankLogoUrl
                    cardBankLogoUrl = card.getBankLogoUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindBackgroundColor(this.ibcIvBankLogo, cardBankBackgroundColor);
            // The placeholder drawable is resolved from the image view's context on every pass and
            // handed to bindSvgImage together with the URL.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindSvgImage(this.ibcIvBankLogo, cardBankLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ibcIvBankLogo.getContext(), R.drawable.ic_bank_card_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibcTvCard, cardFormattedInstrumentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}

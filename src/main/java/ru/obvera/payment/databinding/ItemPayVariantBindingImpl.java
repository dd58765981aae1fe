/*
 * Binds one PayVariant to a card row of views (root card, name, fee, card-type icon, bank logo,
 * right and bottom icons) through the Android data binding library. setData or setVariable stores
 * the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both ask for a rebind. The
 * framework later runs executeBindings, which takes and clears the bits under the object lock,
 * reads every value from the item, turns color resource ids into colors and hands the results to
 * the views and binding adapters. No observable fields are registered, so changes made inside the
 * same PayVariant appear only after another setData or invalidateAll.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;

public class ItemPayVariantBindingImpl extends ItemPayVariantBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views found by id alone, so
     * every bound view is reached through its binding tag index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set so hasPendingBindings is already true before the constructor calls
     * invalidateAll; bit 0x1 means the item changed and bit 0x2 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    private final androidx.cardview.widget.CardView rootCardView;

    public ItemPayVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array by tag index: slot 0 is the
        // root CardView and slots 1 to 6 are the child views the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemPayVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        // Clears the binding tags the layout used to index these views, so the views keep no
        // leftover tag values after binding.
        this.cardType.setTag(null);
        this.feeTv.setTag(null);
        this.imageBottom.setTag(null);
        this.imageRight.setTag(null);
        this.ivBank.setTag(null);
        // The root card is kept in a field of its own because executeBindings paints its
        // background.
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.nameTv.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending bits with 0x2, but executeBindings tests the
            // 0x3 mask, so either bit redoes all of the work.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1, so a fresh binding reports pending
            // work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged,
        // and a non-null value that is not a PayVariant fails the cast.
        if (BR.data == variableId) {
            setData((ru.obvera.payment.data.payvariant.PayVariant) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable ru.obvera.payment.data.payvariant.PayVariant Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so setData during an invalidation does not reduce it to
            // a partial rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setData that arrives while views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCardBin = null;
        java.lang.String dataBackgroundColor = null;
        java.lang.Integer dataGetIconBottom = null;
        boolean dataCardBinIsEmpty = false;
        double dataGetFee = 0;
        int dataGetFeeColor = 0;
        boolean dataIsGeneralPayVariant = false;
        int dataGetIconRightSafeUnbox = 0;
        int dataGetIconBottomSafeUnbox = 0;
        boolean dataGetIconBottomNotNull = false;
        boolean dataGetIconRightNotNull = false;
        java.lang.String dataName = null;
        java.lang.String dataBankLogoUrl = null;
        java.lang.Integer dataGetIconRight = null;
        int dataGetTitleColor = 0;
        boolean dataBankLogoUrlNotNull = false;
        ru.obvera.payment.data.payvariant.PayVariant data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: strings null, numbers 0 and all
                // visibility flags false, so the optional icons and the bank logo are hidden.
                if (data != null) {
                    // read data.cardBin
                    dataCardBin = data.getCardBin();
                    // read data.isGeneralPayVariant
                    dataIsGeneralPayVariant = data.isGeneralPayVariant();
                    // read data.getFeeColor()
                    dataGetFeeColor = data.getFeeColor();
                    // read data.bankLogoUrl
                    dataBankLogoUrl = data.getBankLogoUrl();
                    // read data.getIconBottom()
                    dataGetIconBottom = data.getIconBottom();
                    // read data.backgroundColor
                    dataBackgroundColor = data.getBackgroundColor();
                    // read data.getFee()
                    dataGetFee = data.getFee();
                    // read data.name
                    dataName = data.getName();
                    // read data.getTitleColor()
                    dataGetTitleColor = data.getTitleColor();
                    // read data.getIconRight()
                    dataGetIconRight = data.getIconRight();
                }


                // read data.cardBin != null
                dataCardBinIsEmpty = dataCardBin != null;
                // resolve data.feeColor
                dataGetFeeColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), dataGetFeeColor);
                // read data.bankLogoUrl != null
                dataBankLogoUrlNotNull = dataBankLogoUrl != null;
                // read data.getIconBottom() != null
                dataGetIconBottomNotNull = dataGetIconBottom != null;
                // read data.getIconBottom() == null ? 0 : data.getIconBottom()
                dataGetIconBottomSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataGetIconBottom);
                // resolve data.titleColor
                dataGetTitleColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), dataGetTitleColor);
                // read data.getIconRight() == null ? 0 : data.getIconRight()
                dataGetIconRightSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataGetIconRight);
                // read data.getIconRight() != null
                dataGetIconRightNotNull = dataGetIconRight != null;
        }
        // Example: if getIconBottom() returns null, safeUnbox gives 0, imageBottom gets resource 0
        // and bindVisibility receives false, so the bottom icon is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            // The card-type icon is shown only when cardBin is non-null; the same BIN, or null, is
            // then passed to bindPaymentIcon.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.cardType, dataCardBinIsEmpty);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPaymentIcon(this.cardType, dataCardBin, false);
            this.feeTv.setTextColor(dataGetFeeColor);
            // The fee value and the isGeneralPayVariant flag go to setCommission to build the fee
            // text, while its color was set on the line before.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setCommission(this.feeTv, dataGetFee, dataIsGeneralPayVariant, true);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.imageBottom, dataGetIconBottomSafeUnbox);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.imageBottom, dataGetIconBottomNotNull);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.imageRight, dataGetIconRightSafeUnbox);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.imageRight, dataGetIconRightNotNull);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindSvgImage(this.ivBank, dataBankLogoUrl);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ivBank, dataBankLogoUrlNotNull);
            // The background color arrives as a string and is applied to the root card by
            // bindRgbColor.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindRgbColor(this.rootCardView, dataBackgroundColor);
            // The library's TextViewBindingAdapter.setText skips the update when the new text
            // equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, dataName);
            this.nameTv.setTextColor(dataGetTitleColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

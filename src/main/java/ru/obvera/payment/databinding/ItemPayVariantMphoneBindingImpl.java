/*
 * Generated implementation that binds a PayVariant to a card row whose bottom icons are a list
 * shown in a RecyclerView rather than a single image. setData or setVariable store the item and
 * mark bit 0x1, invalidateAll marks bit 0x2, and both ask the library for a rebind.
 * executeBindings then snapshots and clears the bits, reads the item's values, turns color ids
 * into colors and passes everything to binding adapters. The container layout is found by id
 * instead of by binding tag and is never bound.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class ItemPayVariantMphoneBindingImpl extends ItemPayVariantMphoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ipvm_cl_container, 7);
    }

    /**
     * All bits set at start so pending work is reported before the constructor's invalidateAll;
     * 0x1 marks a changed item and 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemPayVariantMphoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven tagged views plus the container added through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemPayVariantMphoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields; the root CardView is slot 0 and the container is slot
        // 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        // Only tagged views have their tags cleared; the container was found by id and has no
        // binding tag to clear.
        this.ipvmCvRoot.setTag(null);
        this.ipvmIvBank.setTag(null);
        this.ipvmIvCardType.setTag(null);
        this.ipvmIvImageRight.setTag(null);
        this.ipvmRvImageList.setTag(null);
        this.ipvmTvFee.setTag(null);
        this.ipvmTvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment drops any earlier bits, but the 0x3 test in executeBindings treats 0x2
            // the same as a data change.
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
        // Only BR.data is handled; any other id returns false with no effect.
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
            // OR keeps a pending full-rebind bit set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock so a setData made during binding sets a new bit and
        // triggers a further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.payment.data.payvariant.PayVariant data = mData;
        double dataGetFee = 0;
        int dataGetFeeColor = 0;
        java.lang.String dataCardBin = null;
        boolean dataBankLogoUrlIsEmpty = false;
        java.lang.String dataName = null;
        boolean dataIsGeneralPayVariant = false;
        int dataGetTitleColor = 0;
        java.lang.String dataBankLogoUrl = null;
        java.lang.String dataBackgroundColor = null;
        boolean dataCardBinIsEmpty = false;
        int dataGetIconRightSafeUnbox = 0;
        boolean dataGetIconRightNotNull = false;
        java.util.List<ru.obvera.payment.data.wrappers.DrawableWrapper> dataBottomIconList = null;
        java.lang.Integer dataGetIconRight = null;

        // Either dirty bit leads to the same full recomputation, since both are tested by one 0x3
        // mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local at its default, so the bank logo, card-type icon
                // and right icon get false visibility and the icon list gets null.
                if (data != null) {
                    // read data.cardBin
                    dataCardBin = data.getCardBin();
                    // read data.isGeneralPayVariant
                    dataIsGeneralPayVariant = data.isGeneralPayVariant();
                    // read data.getFeeColor()
                    dataGetFeeColor = data.getFeeColor();
                    // read data.getBottomIconList()
                    dataBottomIconList = data.getBottomIconList();
                    // read data.bankLogoUrl
                    dataBankLogoUrl = data.getBankLogoUrl();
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
                dataBankLogoUrlIsEmpty = dataBankLogoUrl != null;
                // resolve data.titleColor
                dataGetTitleColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), dataGetTitleColor);
                // read data.getIconRight() == null ? 0 : data.getIconRight()
                dataGetIconRightSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataGetIconRight);
                // read data.getIconRight() != null
                dataGetIconRightNotNull = dataGetIconRight != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The card background comes from the item's color string through bindRgbColor.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindRgbColor(this.ipvmCvRoot, dataBackgroundColor);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindSvgImage(this.ipvmIvBank, dataBankLogoUrl);
            // Visible only when bankLogoUrl is non-null; the same URL, or null, was just given to
            // bindSvgImage.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ipvmIvBank, dataBankLogoUrlIsEmpty);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ipvmIvCardType, dataCardBinIsEmpty);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPaymentIcon(this.ipvmIvCardType, dataCardBin, false);
            // Example: getIconRight() returning null gives resource 0 here and false to
            // bindVisibility on the next line, hiding the right icon.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.ipvmIvImageRight, dataGetIconRightSafeUnbox);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ipvmIvImageRight, dataGetIconRightNotNull);
            // The whole bottom icon list, or null, goes to the RecyclerView through bindItems.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.ipvmRvImageList, dataBottomIconList);
            this.ipvmTvFee.setTextColor(dataGetFeeColor);
            // The fee text comes from setCommission using the fee and the isGeneralPayVariant
            // flag; the color was set on the line before.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setCommission(this.ipvmTvFee, dataGetFee, dataIsGeneralPayVariant, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipvmTvName, dataName);
            this.ipvmTvName.setTextColor(dataGetTitleColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields were registered.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one BillWrapper to a payment list item. setData stores the wrapper and marks it dirty,
 * observable fields on it report changes through onFieldChange, and executeBindings later reads
 * the wrapper and pushes text, colors and visibility onto the views. The shared state is the
 * mDirtyFlags bit set, guarded by synchronizing on this: every writer ORs in a bit, and
 * executeBindings takes and clears the whole set at once. Each block in executeBindings runs only
 * when a mask of the bits its output depends on is set, so a single observable change rebinds only
 * the views that depend on it.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class ItemPaymentBindingImpl extends ItemPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, mapped to array slots 15 to 18 so the
     * constructor can cast them; slots 0 to 14 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ip_cv_payment, 15);
        sViewsWithIds.put(R.id.ip_cl_card_container, 16);
        sViewsWithIds.put(R.id.ip_guideline_start, 17);
        sViewsWithIds.put(R.id.ip_guideline_end, 18);
    }

    public ItemPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-entry array, one slot per view the layout exposes, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers: slots 0 and 2 for the
        // isCheck field and slot 1 for the isMultiSelectEnabled LiveData. Each cast must match the
        // view type at its array index, or construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Resets the tag of each of the fifteen bound views (slots 0 to 14) to null once the views
        // have been mapped.
        this.ipBtnPay.setTag(null);
        this.ipIvPaymentDiscountIcon.setTag(null);
        this.ipIvPaymentHiddenBillIcon.setTag(null);
        this.ipIvPaymentHolderIcon.setTag(null);
        this.ipIvPaymentIcon.setTag(null);
        this.ipLlContainer.setTag(null);
        this.ipTvAmount.setTag(null);
        this.ipTvBillTitle.setTag(null);
        this.ipTvDateTitle.setTag(null);
        this.ipTvDescription.setTag(null);
        this.ipTvDiscountEndDate.setTag(null);
        this.ipTvHeader.setTag(null);
        this.ipTvOrganization.setTag(null);
        this.ipTvOriginalAmount.setTag(null);
        this.ipTvUinNumber.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first rebind can reach all views; it
        // also replaces the all-ones start value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every gate mask (0x18, 0x19, 0x1a, 0x1c, 0x1f), so the next
                // executeBindings reruns every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted. Any other id returns false and changes nothing, and a value of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is inside every gate mask, so a new wrapper, or null, forces a full reread
            // of all values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings: 0 and 2 are the isCheck ObservableField
        // and 1 is the isMultiSelectEnabled LiveData. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataIsMultiSelectEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataIsCheck1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> Data_isCheck, int fieldId) {
        // Only the whole-object id BR._all marks bit 0x1. Any other property id returns false and
        // nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsMultiSelectEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data_isMultiSelectEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 opens only the pay button block (mask 0x1a).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsCheck1(androidx.databinding.ObservableField<java.lang.Boolean> Data_isCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 opens only the payBill.hidden block (mask 0x1c), and through it the
                    // hidden-bill icon.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDateFormatString = null;
        double dataPayBillOriginalAmount = 0;
        java.lang.Double dataPayBillOriginalAmountBoxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsMultiSelectEnabled = null;
        java.lang.Boolean dataIsMultiSelectEnabled1 = null;
        java.lang.String dataDiscountDateString = null;
        java.lang.Boolean dataIsCheck = null;
        boolean dataPayBillHidden = false;
        double dataPayBillAmount = 0;
        java.lang.Double dataPayBillAmountBoxed = null;
        java.lang.String dataHeaderTittle = null;
        int ipTvAmountAndroidColorRedOrangeRtlIpTvAmountAndroidColorBlackRtl = 0;
        boolean dataAvailableAmount = false;
        boolean isPayButtonVisible = false;
        java.lang.String dataDiscountDateStringIpTvDiscountEndDateAndroidStringDiscountUntilF = null;
        // mData is read once, so every block in this pass uses the same wrapper even if setData
        // runs meanwhile.
        ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper data = mData;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsCheck1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsCheck2 = null;
        java.lang.Boolean dataIsCheck2Get = null;
        boolean dataIsDiscountDateVisible = false;
        java.lang.String dataSource = null;
        boolean isDiscountIconVisible = false;
        ru.obvera.payment_api.data.model.response.BillType dataBillType = null;
        boolean isNoncheckedBill = false;
        boolean isHiddenBillVisible = false;
        boolean dataIsHeaderVisible = false;
        java.lang.String dataTypeTitle = null;
        java.lang.String dataUinNumber = null;
        java.lang.String dataDescription = null;
        ru.obvera.payment_api.data.model.response.PayBill dataPayBill = null;

        // 0x1f covers the five input bits; the branch bits 0x20 to 0x100 are only set further
        // down, within this same pass.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null wrapper every value keeps the default it was declared with
                    // above: null for text, false for flags and 0 for amounts.
                    if (data != null) {
                        // read data.availableAmount
                        dataAvailableAmount = data.getAvailableAmount();
                        // read data.uinNumber
                        dataUinNumber = data.getUinNumber();
                        // read data.billType
                        dataBillType = data.getBillType();
                        // read data.discountDateString
                        dataDiscountDateString = data.getDiscountDateString();
                        // read data.dateFormatString
                        dataDateFormatString = data.getDateFormatString();
                        // read data.description
                        dataDescription = data.getDescription();
                        // read data.typeTitle
                        dataTypeTitle = data.getTypeTitle();
                        // read data.headerTittle
                        dataHeaderTittle = data.getHeaderTittle();
                        // read data.isHeaderVisible
                        dataIsHeaderVisible = data.isHeaderVisible();
                        // read data.source
                        dataSource = data.getSource();
                        // read data.isDiscountDateVisible
                        dataIsDiscountDateVisible = data.isDiscountDateVisible();
                    }

                // Records which branch of the availableAmount choice was taken. The amount color
                // below uses the boolean directly: true resolves red_orange_rtl and false resolves
                // black_rtl against ipTvAmount.
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataAvailableAmount) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read data.availableAmount ? @color/red_orange_rtl : @color/black_rtl
                    ipTvAmountAndroidColorRedOrangeRtlIpTvAmountAndroidColorBlackRtl = getColorFromResource(ipTvAmount, dataAvailableAmount ? R.color.red_orange_rtl : R.color.black_rtl);
                    // read @string/discount_until_f
                    dataDiscountDateStringIpTvDiscountEndDateAndroidStringDiscountUntilF = ipTvDiscountEndDate.getResources().getString(R.string.discount_until_f, dataDiscountDateString);
            }
            // Mask 0x19 means isCheck slot 0, data, or all. For example, dirtyFlags of 0x1 alone
            // skips the 0x18, 0x1c and 0x1a blocks and rebinds only the holder icon.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.isCheck
                        dataIsCheck1 = data.isCheck();
                    }
                    // Re-registers slot 0 on each pass with whatever isCheck field the current
                    // wrapper holds.
                    updateRegistration(0, dataIsCheck1);


                    if (dataIsCheck1 != null) {
                        // read data.isCheck.get()
                        dataIsCheck = dataIsCheck1.get();
                    }
            }
            // Mask 0x1c means isCheck slot 2, data, or all. Because 0x18 is contained in 0x1c,
            // dataPayBill is always fetched here before the amount block reads it.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.payBill
                        dataPayBill = data.getPayBill();
                    }


                    // A null payBill leaves hidden false, so it counts as not hidden.
                    if (dataPayBill != null) {
                        // read data.payBill.hidden
                        dataPayBillHidden = dataPayBill.getHidden();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    // Bit 0x100 is what opens the second isCheck block below. When payBill is not
                    // hidden, that block is skipped and isNoncheckedBill stays false.
                    if(dataPayBillHidden) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Amounts are read only on data or all changes. safeUnbox turns a null amount into
            // 0.0: for example, an originalAmount of 1500.0 shows the discount icon, while 0.0 or
            // null hides it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (dataPayBill != null) {
                        // read data.payBill.amount
                        dataPayBillAmountBoxed = dataPayBill.getAmount();
                        // read data.payBill.originalAmount
                        dataPayBillOriginalAmountBoxed = dataPayBill.getOriginalAmount();
                    }
                    // read ViewDataBinding.safeUnbox(data.payBill.originalAmount)
                    dataPayBillOriginalAmount = ViewDataBinding.safeUnbox(dataPayBillOriginalAmountBoxed);
                    // read ViewDataBinding.safeUnbox(data.payBill.amount)
                    dataPayBillAmount = ViewDataBinding.safeUnbox(dataPayBillAmountBoxed);


                    // read (data.payBill.originalAmount) > (0.00)
                    isDiscountIconVisible = (dataPayBillOriginalAmount) > (0.00);
            }
            // Mask 0x1a means isMultiSelectEnabled slot 1, data, or all. A missing LiveData or a
            // null value unboxes to false, so the pay button is shown.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.isMultiSelectEnabled
                        dataIsMultiSelectEnabled = data.isMultiSelectEnabled();
                    }
                    // Points slot 1 at the current wrapper's LiveData on each pass.
                    updateLiveDataRegistration(1, dataIsMultiSelectEnabled);


                    if (dataIsMultiSelectEnabled != null) {
                        // read data.isMultiSelectEnabled.getValue()
                        dataIsMultiSelectEnabled1 = dataIsMultiSelectEnabled.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(data.isMultiSelectEnabled.getValue())
                    dataIsMultiSelectEnabled1 = ViewDataBinding.safeUnbox(dataIsMultiSelectEnabled1);


                    // read !(data.isMultiSelectEnabled.getValue())
                    isPayButtonVisible = !dataIsMultiSelectEnabled1;
            }
        }

        // Reached only when payBill.hidden was true in this pass; isCheck is read again here under
        // slot 2.
        if ((dirtyFlags & 0x100L) != 0) {

                if (data != null) {
                    // read data.isCheck
                    dataIsCheck2 = data.isCheck();
                }
                // Slot 2 is what lets a later isCheck change rerun the 0x1c path and update the
                // hidden-bill icon.
                updateRegistration(2, dataIsCheck2);


                // A null field or a null value unboxes to false, which makes isNoncheckedBill
                // true.
                if (dataIsCheck2 != null) {
                    // read data.isCheck.get()
                    dataIsCheck2Get = dataIsCheck2.get();
                }
                // read !(data.isCheck.get())
                isNoncheckedBill = !ViewDataBinding.safeUnbox(dataIsCheck2Get);
        }
        // read data.payBill.hidden ? !(data.isCheck.get()) : false
        isHiddenBillVisible = ((dirtyFlags & 0x1cL) != 0) ? (dataPayBillHidden ? isNoncheckedBill : false) : false;
        // The hidden-bill icon is visible only when payBill.hidden is true and isCheck is not
        // true. For example, hidden true with isCheck false shows it; hidden true with isCheck
        // true, or hidden false, hides it.
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.ipIvPaymentHiddenBillIcon, isHiddenBillVisible);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The pay button is hidden while multi-select is on and shown otherwise.
            ViewBindingAdaptersKt.bindVisibility(this.ipBtnPay, isPayButtonVisible);
        }
        // Views fed by plain wrapper getters, which are not observed, refresh only on data or all
        // changes.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.ipIvPaymentDiscountIcon, isDiscountIconVisible);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setBillType(this.ipIvPaymentIcon, dataBillType);
            this.ipTvAmount.setTextColor(ipTvAmountAndroidColorRedOrangeRtlIpTvAmountAndroidColorBlackRtl);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.ipTvAmount, dataPayBillAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvBillTitle, dataTypeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvDateTitle, dataDateFormatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvDescription, dataDescription);
            // The text is the discount_until_f resource string formatted with discountDateString;
            // its visibility comes separately from isDiscountDateVisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvDiscountEndDate, dataDiscountDateStringIpTvDiscountEndDateAndroidStringDiscountUntilF);
            ViewBindingAdaptersKt.bindVisibility(this.ipTvDiscountEndDate, dataIsDiscountDateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvHeader, dataHeaderTittle);
            ViewBindingAdaptersKt.bindVisibility(this.ipTvHeader, dataIsHeaderVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvOrganization, dataSource);
            // The original amount is shown only when availableAmount is true, the same condition
            // that turns the amount text red_orange_rtl.
            ViewBindingAdaptersKt.bindVisibility(this.ipTvOriginalAmount, dataAvailableAmount);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindCrossPriceText(this.ipTvOriginalAmount, dataPayBillOriginalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvUinNumber, dataUinNumber);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The holder icon follows the isCheck value read under slot 0, passed on as a Boolean
            // that is null when the wrapper or the field is null.
            ViewBindingAdaptersKt.bindVisibility(this.ipIvPaymentHolderIcon, dataIsCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isCheck
        flag 1 (0x2L): data.isMultiSelectEnabled
        flag 2 (0x4L): data.isCheck
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): !data.availableAmount
        flag 6 (0x40L): data.availableAmount
        flag 7 (0x80L): !data.payBill.hidden
        flag 8 (0x100L): data.payBill.hidden
    flag mapping end*/
}

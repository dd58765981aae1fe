/*
 * Binds one bill list item: it takes a UinBillWrapper and pushes its texts, visibility flags,
 * icon, text color and amounts into the 19 views mapped from the item's layout. setData stores the
 * wrapper and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each then requests a rebind.
 * executeBindings later reads and clears the bits under the object's lock. When bit 0x1 or 0x2 was
 * set, it recomputes every value from the wrapper and its bill into locals, then writes them all
 * to the views.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class ItemUinBillBindingImpl extends ItemUinBillBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding tag are found by id through this table; each id maps to the slot
     * it fills in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 15 to 18 hold the container, the delete row and its icon and label; mapBindings
        // fills the remaining slots 0 to 14 from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iub_cl_container, 15);
        sViewsWithIds.put(R.id.iub_ll_delete, 16);
        sViewsWithIds.put(R.id.iub_iv_delete, 17);
        sViewsWithIds.put(R.id.iub_tv_delete, 18);
    }

    /**
     * mapBindings walks the view tree under root and returns an array of 19 views, which the
     * private constructor spreads into the typed fields.
     */
    public ItemUinBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the superclass constructor; a mismatch would
     * place a view of the wrong kind in a field or throw ClassCastException. The 0 declares no
     * observable local fields, which is why onFieldChange never has work to do.
     */
    private ItemUinBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry them.
        this.iubBtnPaid.setTag(null);
        this.iubBtnPay.setTag(null);
        this.iubCvBill.setTag(null);
        this.iubIvPaymentDiscountIcon.setTag(null);
        this.iubIvPaymentIcon.setTag(null);
        this.iubLlDiscountEndDate.setTag(null);
        this.iubTvBillAmount.setTag(null);
        this.iubTvBillComment.setTag(null);
        this.iubTvBillError.setTag(null);
        this.iubTvBillInfo.setTag(null);
        this.iubTvBillTitle.setTag(null);
        this.iubTvBillUin.setTag(null);
        this.iubTvDateTitle.setTag(null);
        this.iubTvDiscountEndDate.setTag(null);
        this.iubTvOriginalAmount.setTag(null);
        // Attaches this binding to the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get filled even if
        // setData is never called; with mData still null that pass writes default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still passes
        // the 0x3 test in executeBindings, so the result is the same full rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until a binding pass zeroes mDirtyFlags, and again after each setData
     * or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the BR.data id is accepted; for any other id nothing is stored and false is returned,
     * so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ru.obvera.payment.data.uin.UinBillWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass then writes defaults such as null texts, false visibility
     * flags and 0 amounts.
     */
    public void setData(@Nullable ru.obvera.payment.data.uin.UinBillWrapper Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a call racing a pass is either picked up by it or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners registered on this binding, and requestRebind
        // schedules a binding pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the local field count is 0, so there is no
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every value is computed into a local first and only then written to a view. A null wrapper
     * or null bill therefore leaves the locals at their defaults: null strings, false flags and 0
     * amounts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setData that arrives during
        // this pass sets a fresh bit, which triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDescription = null;
        java.lang.String dataDateFormatString = null;
        double originalAmount = 0;
        ru.obvera.payment.data.uin.UinBillWrapper data = mData;
        boolean availableAmount = false;
        boolean payShown = false;
        java.lang.String dataErrorText = null;
        boolean discountDateVisible = false;
        java.lang.String dataDiscountDate = null;
        java.lang.String dataTypeTitle = null;
        ru.obvera.payment_api.data.model.scan.UinBill dataBill = null;
        int dataAvailableAmountIubTvBillAmountAndroidColorRedOrangeRtlIubTvBillAmountAndroidColorBlackRtl = 0;
        java.lang.String dataPaidDate = null;
        boolean dataIsErrorShown = false;
        boolean dataBillPaid = false;
        java.lang.String iubTvDiscountEndDateAndroidStringUinBillDiscountDateFDataDiscountDate = null;
        ru.obvera.payment_api.data.model.response.BillType dataBillBillType = null;
        java.lang.String dataBillNumber = null;
        java.lang.Double dataBillOriginalAmount = null;
        java.lang.String dataBillNumberDoc = null;
        java.lang.String iubTvBillUinAndroidStringUinDataFDataBillBillNumber = null;
        double dataBillAmount = 0;
        java.lang.String iubBtnPaidAndroidStringPaymentButtonPayedFDataPaidDate = null;
        java.lang.String iubTvBillInfoAndroidStringUinInfoFDataBillTypeDocDataBillNumberDocDataBillSupply = null;
        java.lang.String dataBillTypeDoc = null;
        java.lang.String dataBillSupply = null;
        boolean originalAmountGreaterZero = false;

        // 0x3 covers both the data bit and the invalidate-all bit; either one leads to a full
        // recompute, because every view depends on the single data variable.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each wrapper getter is read once; with no wrapper, dataBill stays null and the
                // bill block below reads nothing.
                if (data != null) {
                    // read data.availableAmount
                    availableAmount = data.getAvailableAmount();
                    // read data.payShown
                    payShown = data.isPayShown();
                    // read data.dateFormatString
                    dataDateFormatString = data.getDateFormatString();
                    // read data.errorText
                    dataErrorText = data.getErrorText();
                    // read data.discountDateVisible
                    discountDateVisible = data.isDiscountDateVisible();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.discountDate
                    dataDiscountDate = data.getDiscountDate();
                    // read data.typeTitle
                    dataTypeTitle = data.getTypeTitle();
                    // read data.errorShown
                    dataIsErrorShown = data.isErrorShown();
                    // read data.bill
                    dataBill = data.getBill();
                    // read data.paidDate
                    dataPaidDate = data.getPaidDate();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (availableAmount) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Example: availableAmount true gives red_orange_rtl for the amount text, and false,
            // including a null wrapper, gives black_rtl; getColorFromResource resolves the color
            // through the amount view's context.
            if ((dirtyFlags & 0x3L) != 0) {
                    // read data.availableAmount ? @color/red_orange_rtl : @color/black_rtl
                    dataAvailableAmountIubTvBillAmountAndroidColorRedOrangeRtlIubTvBillAmountAndroidColorBlackRtl = availableAmount ? getColorFromResource(iubTvBillAmount, R.color.red_orange_rtl) : getColorFromResource(iubTvBillAmount, R.color.black_rtl);
            }
            // The discount date is formatted into uin_bill_discount_date_f even when
            // discountDateVisible is false; the visibility call further down decides whether it
            // shows.
            if ((dirtyFlags & 0x3L) != 0) {
                // read @string/uin_bill_discount_date_f
                iubTvDiscountEndDateAndroidStringUinBillDiscountDateFDataDiscountDate = iubTvDiscountEndDate.getResources().getString(R.string.uin_bill_discount_date_f, dataDiscountDate);
            }
            // The paid label is always formatted from paidDate in the same way; the bill's paid
            // flag governs its visibility.
            if ((dirtyFlags & 0x3L) != 0) {
                // read @string/payment_button_payed_f
                iubBtnPaidAndroidStringPaymentButtonPayedFDataPaidDate = iubBtnPaid.getResources().getString(R.string.payment_button_payed_f, dataPaidDate);
            }


            // With a null bill the bill locals stay null, false and 0, so the amount is bound as
            // 0, and the paid button and the original amount get false visibility.
            if (dataBill != null) {
                // read data.bill.billType
                dataBillBillType = dataBill.getBillType();
                // read data.bill.billNumber
                dataBillNumber = dataBill.getBillNumber();
                // read data.bill.originalAmount
                dataBillOriginalAmount = dataBill.getOriginalAmount();
                // read data.bill.numberDoc
                dataBillNumberDoc = dataBill.getNumberDoc();
                // read data.bill.paid
                dataBillPaid = dataBill.isPaid();
                // read data.bill.typeDoc
                dataBillTypeDoc = dataBill.getTypeDoc();
                // read data.bill.supply
                dataBillSupply = dataBill.getSupply();
                // read data.bill.amount
                dataBillAmount = dataBill.getAmount();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataBillPaid) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // uin_info_f receives typeDoc, numberDoc and supply in that order. safeUnbox turns a
            // null originalAmount into 0.0. For example, a bill without an original amount gives
            // originalAmountGreaterZero false, while 150.0 gives true.
            if ((dirtyFlags & 0x3L) != 0) {
                // read @string/uin_data_f
                iubTvBillUinAndroidStringUinDataFDataBillBillNumber = iubTvBillUin.getResources().getString(R.string.uin_data_f, dataBillNumber);


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.bill.originalAmount)
                originalAmount = androidx.databinding.ViewDataBinding.safeUnbox(dataBillOriginalAmount);
                // read @string/uin_info_f
                iubTvBillInfoAndroidStringUinInfoFDataBillTypeDocDataBillNumberDocDataBillSupply = iubTvBillInfo.getResources().getString(R.string.uin_info_f, dataBillTypeDoc, dataBillNumberDoc, dataBillSupply);


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.bill.originalAmount) > 0
                originalAmountGreaterZero = originalAmount > 0;
            }
        }
        // Every view is rewritten on each pass that gets here; there is no per-view change
        // tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iubBtnPaid, iubBtnPaidAndroidStringPaymentButtonPayedFDataPaidDate);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iubBtnPaid, dataBillPaid);
            // The pay button follows the wrapper's payShown, independent of the bill's paid flag
            // that drives the paid button.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iubBtnPay, payShown);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iubIvPaymentDiscountIcon, discountDateVisible);
            // setBillType receives the bill's type, or null when the bill or the wrapper is
            // missing.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setBillType(this.iubIvPaymentIcon, dataBillBillType);
            // The discount-end-date row gets true when either flag holds: if the discount date is
            // hidden but the bill is paid, it still gets true; only when both are false does it
            // get false.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iubLlDiscountEndDate, discountDateVisible ? true : dataBillPaid);
            this.iubTvBillAmount.setTextColor(dataAvailableAmountIubTvBillAmountAndroidColorRedOrangeRtlIubTvBillAmountAndroidColorBlackRtl);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.iubTvBillAmount, dataBillAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iubTvBillComment, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iubTvBillError, dataErrorText);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iubTvBillError, dataIsErrorShown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iubTvBillInfo, iubTvBillInfoAndroidStringUinInfoFDataBillTypeDocDataBillNumberDocDataBillSupply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iubTvBillTitle, dataTypeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iubTvBillUin, iubTvBillUinAndroidStringUinDataFDataBillBillNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iubTvDateTitle, dataDateFormatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iubTvDiscountEndDate, iubTvDiscountEndDateAndroidStringUinBillDiscountDateFDataDiscountDate);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iubTvDiscountEndDate, discountDateVisible);
            // The crossed-out original amount gets true only for a value above 0; its text is
            // still bound with 0.0 when the amount is absent.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iubTvOriginalAmount, originalAmountGreaterZero);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindCrossPriceText(this.iubTvOriginalAmount, originalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

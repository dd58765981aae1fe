/*
 * Renders one linked bill from a BillLinkWrapper. setData stores it, sets bit 0x1 and requests a
 * rebind; executeBindings reads the date, bill type and BillLink, then the link's category,
 * number, comment and supplier name. Two strings are formatted from resources, one from the bill
 * number and one from the category name and date, and the values go into five views. No LiveData
 * is observed, so only setData and invalidateAll start a new pass.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class ItemBillBindingImpl extends ItemBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in the layout is bound, so no id map is needed and mapBindings locates all
        // six views itself.
        sViewsWithIds = null;
    }
    /**
     * The card root and the text view in slot 2 have no public field, so they are held here for
     * the constructor and executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 card root, 1 avatar, 2 category-and-date text, 3 comment, 4 UIN, 5
        // supplier name; the superclass receives its views in field order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.billAvatar.setTag(null);
        this.billComment.setTag(null);
        this.billSupplierName.setTag(null);
        this.billUin.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full refresh and with 0x1 forms the 0x3 mask, so the first pass
                // binds even without data.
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
        if (BR.data == variableId) {
            setData((ru.obvera.payment.data.wrappers.billDetailsWrappers.BillLinkWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.obvera.payment.data.wrappers.billDetailsWrappers.BillLinkWrapper Data) {
        this.mData = Data;
        synchronized(this) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a setData during the pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.payment.data.wrappers.billDetailsWrappers.BillLinkWrapper data = mData;
        ru.obvera.payment_api.data.model.details.DetailsServiceCategory billLinkServiceCategory = null;
        java.lang.String dataDate = null;
        ru.obvera.payment_api.data.model.fssp.BillLink billLink = null;
        java.lang.String billLinkComment = null;
        java.lang.String billLinkSupplierFullName = null;
        java.lang.String billLinkBillNumber = null;
        ru.obvera.payment_api.data.model.response.BillType dataBillType = null;
        String billLinkServiceCategoryName = null;
        String billUinText = null;
        String mboundView2Text = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // Each level is null-checked on its own: a null data leaves billLink null, and a null
            // billLink leaves its four fields and the category name null.
            if (data != null) {
                // read data.date
                dataDate = data.getDate();
                // read data.billType
                dataBillType = data.getBillType();
                // read data.billLink
                billLink = data.getBillLink();
            }

                        if (billLink != null) {
                            // read data.billLink.serviceCategory
                            billLinkServiceCategory = billLink.getServiceCategory();
                            // read data.billLink.billNumber
                            billLinkBillNumber = billLink.getBillNumber();
                            // read data.billLink.comment
                            billLinkComment = billLink.getComment();
                            // read data.billLink.supplierFullName
                            billLinkSupplierFullName = billLink.getSupplierFullName();
                        }


                        if (billLinkServiceCategory != null) {
                            // read data.billLink.serviceCategory.name
                            billLinkServiceCategoryName = billLinkServiceCategory.getName();
                        }

            // Both strings are formatted on every pass, even when the values above stayed null, so
            // null arguments go straight into the resource format. Example: data with a null
            // billLink still yields a UIN string built from a null number and a second line built
            // from a null category and the wrapper's date.
            billUinText = this.billUin.getResources().getString(R.string.fssp_connected_fines_uin_f, billLinkBillNumber);
            mboundView2Text = this.mboundView2.getResources().getString(R.string.connected_payment_from_f, billLinkServiceCategoryName, dataDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null values are still handed to every setter rather than skipped, so a reused row
            // never keeps a previous bill's contents through a skipped call.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setBillType(this.billAvatar, dataBillType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billComment, billLinkComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billSupplierName, billLinkSupplierFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billUin, billUinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

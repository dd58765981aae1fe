/*
 * Fills a row layout from a RegistrationCertificate. The constructor collects the row's views into
 * a slot array, passes them to the parent binding and queues a first pass. setData, or setVariable
 * with id 16, stores a new certificate and raises a dirty bit. executeBindings later copies the
 * brand, VIN and serial number into the text views. The setters and executeBindings share one long
 * of dirty bits, guarded by synchronizing on the binding, so several updates between passes
 * collapse into one rebind.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.RegistrationCertificate;

public class ItemProtocolStsDocumentTypeBindingImpl extends ItemProtocolStsDocumentTypeBinding  {

    /**
     * No included sub-layouts exist, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View ids with no bound expression get slots 5 to 10 so they can still be reached as
        // fields. Slots 1 to 4 hold the views whose text is bound, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLicensePlateTitle, 5);
        sViewsWithIds.put(R.id.tvSerialTitle, 6);
        sViewsWithIds.put(R.id.tvBrandAndModelTitle, 7);
        sViewsWithIds.put(R.id.tvIdNumberTitle, 8);
        sViewsWithIds.put(R.id.tvDriverTitle, 9);
        sViewsWithIds.put(R.id.tvDriver, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemProtocolStsDocumentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 11 slots, which the private
        // constructor unpacks. That size must stay above the largest slot index, 10, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemProtocolStsDocumentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields tells the parent that no observable objects are tracked. The cast
        // slots must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the four text-bound views.
        this.rootLayout.setTag(null);
        this.tvBrandAndModel.setTag(null);
        this.tvIdNumber.setTag(null);
        this.tvLicensePlate.setTag(null);
        this.tvSerial.setTag(null);
        // setRootTag links this binding to root so it can be looked up from the view later.
        // invalidateAll then queues a first pass, so the views are written even if setData is
        // never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with bit 0x2 alone. Because
                // executeBindings tests mask 0x3, this bit by itself still forces every bound view
                // to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is queued but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the property id that setData also reports through notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable. A value of the
        // wrong type throws ClassCastException at the cast.
        if (16 == variableId) {
            setData((RegistrationCertificate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RegistrationCertificate Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing 0x1 keeps a pending 0x2 from invalidateAll, so both causes survive until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock as the setters. A setData that
        // arrives after this block sets its bit again and triggers another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataSerialNumber = null;
        java.lang.String dataVin = null;
        java.lang.String dataBrand = null;
        // mData is read once into a local so all three getters see the same certificate even if
        // setData runs meanwhile.
        ru.ixberix.auto.domain.entity.RegistrationCertificate data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null certificate the strings stay null, and the views below are given
                // null text, which blanks them.
                if (data != null) {
                    // read data.serialNumber
                    dataSerialNumber = data.getSerialNumber();
                    // read data.vin
                    dataVin = data.getVin();
                    // read data.brand
                    dataBrand = data.getBrand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandAndModel, dataBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNumber, dataVin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicensePlate, dataSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerial, dataSerialNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

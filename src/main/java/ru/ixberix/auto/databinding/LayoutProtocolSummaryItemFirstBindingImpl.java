/*
 * Splits a ParticipantSummary into user info, driver licence, registration certificate and
 * insurance parts and sends each to one of four included layouts. The enabledEdit flag drives the
 * button through show. Setters mark bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, updates only the parts whose bits are set, and then flushes all
 * four includes. The RecyclerView is exposed as a field but gets no values here.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.data.model.model.ParticipantSummary;

public class LayoutProtocolSummaryItemFirstBindingImpl extends LayoutProtocolSummaryItemFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root at 0, button at 1, includes at 2 to 5 under the root, and the
        // RecyclerView at 6, which is found by its id through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_protocol_summary_user_document_type", "item_protocol_driver_document_type", "item_protocol_sts_document_type", "item_protocol_ocago_document_type"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.item_protocol_summary_user_document_type, R.layout.item_protocol_driver_document_type, R.layout.item_protocol_sts_document_type, R.layout.item_protocol_ocago_document_type});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvPhotosFirst, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemProtocolSummaryUserDocumentTypeBinding mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemProtocolDriverDocumentTypeBinding mboundView02;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemProtocolStsDocumentTypeBinding mboundView03;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemProtocolOcagoDocumentTypeBinding mboundView04;

    public LayoutProtocolSummaryItemFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutProtocolSummaryItemFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (ru.ixberix.auto.databinding.ItemProtocolSummaryUserDocumentTypeBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (ru.ixberix.auto.databinding.ItemProtocolDriverDocumentTypeBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ru.ixberix.auto.databinding.ItemProtocolStsDocumentTypeBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ru.ixberix.auto.databinding.ItemProtocolOcagoDocumentTypeBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, which both masks 0x5 and 0x6 include, so a full rebind refreshes the
                // four includes and the button.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any own bit is set or any of the four includes has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Other ids return false and leave state unchanged. A wrongly typed value throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: data, 25: enabledEdit
        if (16 == variableId) {
            setData((ParticipantSummary) variable);
        }
        else if (25 == variableId) {
            setEnabledEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ParticipantSummary Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 passes only the 0x5 mask, so new data refreshes the includes without
            // touching the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setEnabledEdit(@Nullable Boolean EnabledEdit) {
        this.mEnabledEdit = EnabledEdit;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 mask, so the button's visibility is recomputed and the
            // includes keep their data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no callback can mark anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setter racing this pass leaves its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.data.model.model.ParticipantSummary data = mData;
        java.lang.Boolean enabledEdit = mEnabledEdit;
        ru.ixberix.auto.data.model.response.DriverLicenseResponse dataDriverLicenseData = null;
        boolean enabledEditGet = false;
        ru.ixberix.auto.domain.entity.RegistrationCertificate dataRegistrationCertificate = null;
        ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse dataGalmelorData = null;
        ru.ixberix.auto.data.model.response.UserInfoResponse dataUserInfoData = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null summary leaves all four parts null. For example, setData(null) gives
                // dirtyFlags 0x1; 0x1 & 0x5 is nonzero, so the four setData calls below run with
                // null.
                if (data != null) {
                    // read data.driverLicenseData
                    dataDriverLicenseData = data.getDriverLicenseData();
                    // read data.registrationCertificate
                    dataRegistrationCertificate = data.getRegistrationCertificate();
                    // read data.galmelorData
                    dataGalmelorData = data.getGalmelorData();
                    // read data.userInfoData
                    dataUserInfoData = data.getUserInfoData();
                }
        }
        // safeUnbox maps a null Boolean to false, so setEnabledEdit(null) reaches show with false.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read enabledEdit
                    enabledEditGet = androidx.databinding.ViewDataBinding.safeUnbox(enabledEdit);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setData(dataUserInfoData);
            this.mboundView02.setData(dataDriverLicenseData);
            this.mboundView03.setData(dataRegistrationCertificate);
            this.mboundView04.setData(dataGalmelorData);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView1, enabledEditGet);
        }
        // Runs on every pass regardless of bits, pushing the includes' own pending updates right
        // after their data changed.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): enabledEdit
        flag 2 (0x4L): null
    flag mapping end*/
}

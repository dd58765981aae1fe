/*
 * Binds a ParticipantSummary and an edit flag to a protocol summary layout. The layout is a frame
 * holding a linear container with four included document layouts, a button and a photo
 * RecyclerView. The two setters store their value, raise a dirty bit and request a rebind.
 * executeBindings later copies and clears the bits under the lock, splits the summary into user,
 * licence, registration certificate and galmelorData parts, and hands each part to its included
 * binding, while the flag drives the button. Invalidation, lifecycle owners and pending-binding
 * checks are passed on to all four included bindings so they stay in step with this one.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutProtocolSummaryItemSecondBindingImpl extends LayoutProtocolSummaryItemSecondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the frame root, 1 the linear container, 2 the button, 3 to 6
        // the included layouts and 7 the RecyclerView. setIncludes places the four layouts under
        // slot 1 and pairs each layout name, in order, with its slot and layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_protocol_summary_second_user_document_type", "item_protocol_driver_document_type", "item_protocol_sts_document_type", "item_protocol_ocago_document_type"},
            new int[] {3, 4, 5, 6},
            new int[] {ru.ixberix.auto.R.layout.item_protocol_summary_second_user_document_type, ru.ixberix.auto.R.layout.item_protocol_driver_document_type, ru.ixberix.auto.R.layout.item_protocol_sts_document_type, ru.ixberix.auto.R.layout.item_protocol_ocago_document_type});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no expression, so mapBindings finds it by id and stores
        // it in slot 7.
        sViewsWithIds.put(ru.ixberix.auto.R.id.rvPhotosSecond, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final ru.ixberix.auto.databinding.ItemProtocolSummarySecondUserDocumentTypeBinding mboundView11;
    @NonNull
    private final android.widget.Button mboundView2;
    @Nullable
    private final ru.ixberix.auto.databinding.ItemProtocolDriverDocumentTypeBinding mboundView12;
    @Nullable
    private final ru.ixberix.auto.databinding.ItemProtocolStsDocumentTypeBinding mboundView13;
    @Nullable
    private final ru.ixberix.auto.databinding.ItemProtocolOcagoDocumentTypeBinding mboundView14;

    public LayoutProtocolSummaryItemSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the eight-slot array that the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutProtocolSummaryItemSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, so onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the binding runtime used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ru.ixberix.auto.databinding.ItemProtocolSummarySecondUserDocumentTypeBinding) bindings[3];
        // Registers each included binding as contained in this one, which it must be before the
        // invalidateAll call at the end of the constructor.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ru.ixberix.auto.databinding.ItemProtocolDriverDocumentTypeBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ru.ixberix.auto.databinding.ItemProtocolStsDocumentTypeBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ru.ixberix.auto.databinding.ItemProtocolOcagoDocumentTypeBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root so a later bind on the same view returns it.
        setRootTag(root);
        // The constructor ends by invalidating, so the first executeBindings pushes the current
        // values, null at first, into every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It overlaps both masks, 0x5 and 0x6, in
                // executeBindings, so a full invalidation reruns every branch.
                mDirtyFlags = 0x4L;
        }
        // The children keep their own dirty flags, so they are invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts too, because executeBindings flushes them
        // with executeBindingsOn.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a generic variable id to its typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        if (ru.ixberix.auto.BR.data == variableId) {
            setData((ru.ixberix.auto.data.model.model.ParticipantSummary) variable);
        }
        else if (ru.ixberix.auto.BR.enabledEdit == variableId) {
            setEnabledEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable ru.ixberix.auto.data.model.model.ParticipantSummary data) {
        // mData is declared in the base class. It is written before the flag is raised so the next
        // executeBindings reads the new value.
        this.mData = data;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so a new summary reassigns the four children
            // without touching the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.data);
        super.requestRebind();
    }

    public void setEnabledEdit(@Nullable java.lang.Boolean enabledEdit) {
        this.mEnabledEdit = enabledEdit;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so changing the flag re-evaluates only the
            // button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.enabledEdit);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter racing with this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.data.model.model.ParticipantSummary data = mData;
        java.lang.Boolean enabledEdit = mEnabledEdit;
        ru.ixberix.auto.data.model.response.DriverLicenseResponse dataDriverLicenseData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabledEdit = false;
        ru.ixberix.auto.domain.entity.RegistrationCertificate dataRegistrationCertificate = null;
        ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse dataGalmelorData = null;
        ru.ixberix.auto.data.model.response.UserInfoResponse dataUserInfoData = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null summary leaves all four parts null, and each child is then given null.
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
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(enabledEdit)
                androidxDatabindingViewDataBindingSafeUnboxEnabledEdit = androidx.databinding.ViewDataBinding.safeUnbox(enabledEdit);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Each child receives exactly one part of the summary: user info, driver licence,
            // registration certificate and galmelorData, in slot order 3 to 6.
            this.mboundView11.setData(dataUserInfoData);
            this.mboundView12.setData(dataDriverLicenseData);
            this.mboundView13.setData(dataRegistrationCertificate);
            this.mboundView14.setData(dataGalmelorData);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxEnabledEdit);
        }
        // The children run on every pass, even when no bit of this binding was set, so their own
        // pending changes are flushed here as well.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): enabledEdit
        flag 2 (0x4L): null
    flag mapping end*/
}

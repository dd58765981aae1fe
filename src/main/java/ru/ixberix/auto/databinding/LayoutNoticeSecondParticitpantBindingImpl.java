/*
 * Pushes an AccidentParticipant and an edit flag into the edit button and seven included layouts.
 * Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, reads the participant's license, policy and vehicle, hands
 * each to the matching include, and runs every include's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each fan out to all seven includes, so the parent and
 * its children stay in step.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant;

public class LayoutNoticeSecondParticitpantBindingImpl extends LayoutNoticeSecondParticitpantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, holds seven includes whose views sit at binding slots 2 through 8.
        // With the button at slot 1, that makes the nine slots mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_notice_user_info", "item_notice_driver_licence", "item_notice_vehicle", "item_notice_galmelor", "item_notice_first_hit_scheme", "item_notice_damaged_details", "item_notice_circumstances"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.item_notice_user_info, R.layout.item_notice_driver_licence, R.layout.item_notice_vehicle, R.layout.item_notice_galmelor, R.layout.item_notice_first_hit_scheme, R.layout.item_notice_damaged_details, R.layout.item_notice_circumstances});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemNoticeUserInfoBinding mboundView0;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemNoticeDriverLicenceBinding mboundView02;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemNoticeVehicleBinding mboundView03;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemNoticeGalmelorBinding mboundView04;

    public LayoutNoticeSecondParticitpantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutNoticeSecondParticitpantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 8, 6 and 7 go to the base class. The 3 is the local field count that
        // onFieldChange's ids 0 to 2 index into.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (ru.ixberix.auto.databinding.ItemNoticeCircumstancesBinding) bindings[8]
            , (ru.ixberix.auto.databinding.ItemNoticeFirstHitSchemeBinding) bindings[6]
            , (ru.ixberix.auto.databinding.ItemNoticeDamagedDetailsBinding) bindings[7]
            );
        this.btEdit.setTag(null);
        this.mboundView0 = (ru.ixberix.auto.databinding.ItemNoticeUserInfoBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (ru.ixberix.auto.databinding.ItemNoticeDriverLicenceBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ru.ixberix.auto.databinding.ItemNoticeVehicleBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ru.ixberix.auto.databinding.ItemNoticeGalmelorBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        // Tagging the root lets the static bind lookup find this binding again from the view.
        // invalidateAll then forces a first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it replaces the all-ones start value. 0x20
                // alone passes both executeBindings masks, 0x28 and 0x30, so everything is
                // rebound.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        firstHitScheme.invalidateAll();
        secondDamagedDetails.invalidateAll();
        circumstances.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own bit is set or any include still has work. The lock
        // guards mDirtyFlags against setters running on other threads.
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
        if (firstHitScheme.hasPendingBindings()) {
            return true;
        }
        if (secondDamagedDetails.hasPendingBindings()) {
            return true;
        }
        if (circumstances.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any id other than the two listed returns false and changes nothing. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45: isEnableEdit, 16: data
        if (45 == variableId) {
            setIsEnableEdit((Boolean) variable);
        }
        else if (16 == variableId) {
            setData((AccidentParticipant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnableEdit(@Nullable Boolean IsEnableEdit) {
        // Sets flag 0x8, which only the 0x28 mask in executeBindings tests. The button's
        // visibility is recomputed, but the includes keep their data.
        this.mIsEnableEdit = IsEnableEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable AccidentParticipant Data) {
        // Sets flag 0x10, which only the 0x30 mask tests, so the button is left alone.
        // notifyPropertyChanged(16) tells observers of this binding that data changed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so any LiveData bound inside them follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        firstHitScheme.setLifecycleOwner(lifecycleOwner);
        secondDamagedDetails.setLifecycleOwner(lifecycleOwner);
        circumstances.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 match the three includes held by the base class. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCircumstances((ru.ixberix.auto.databinding.ItemNoticeCircumstancesBinding) object, fieldId);
            case 1 :
                return onChangeFirstHitScheme((ru.ixberix.auto.databinding.ItemNoticeFirstHitSchemeBinding) object, fieldId);
            case 2 :
                return onChangeSecondDamagedDetails((ru.ixberix.auto.databinding.ItemNoticeDamagedDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircumstances(ru.ixberix.auto.databinding.ItemNoticeCircumstancesBinding CircumstancesPar, int fieldId) {
        // Only fieldId 0 counts as a change and sets 0x1. No mask in executeBindings tests 0x1,
        // 0x2 or 0x4, so these bits only make the binding pending and trigger a pass that re-runs
        // the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstHitScheme(ru.ixberix.auto.databinding.ItemNoticeFirstHitSchemeBinding FirstHitSchemePar, int fieldId) {
        // Same rule as for circumstances, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDamagedDetails(ru.ixberix.auto.databinding.ItemNoticeDamagedDetailsBinding SecondDamagedDetailsPar, int fieldId) {
        // Same rule again, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step. A setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnableEdit = mIsEnableEdit;
        boolean isEnableEditGet = false;
        ru.ixberix.auto.domain.entity.euroProtocol.Vehicle dataVehicle = null;
        ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant data = mData;
        ru.ixberix.auto.domain.entity.euroProtocol.LicenseInfo dataLicense = null;
        ru.ixberix.auto.domain.entity.euroProtocol.Policy dataPolicy = null;

        // Runs for 0x8 (the edit flag) or 0x20 (full invalidate). safeUnbox turns a null Boolean
        // into false, so a null flag reaches show as false.
        if ((dirtyFlags & 0x28L) != 0) {

                    // read isEnableEdit
                    isEnableEditGet = androidx.databinding.ViewDataBinding.safeUnbox(isEnableEdit);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // With data null, license, policy and vehicle stay null. For example,
                // setData(null) leaves dirtyFlags at 0x10, and all five setData calls below run
                // with null.
                if (data != null) {
                    // read data.license
                    dataLicense = data.getLicense();
                    // read data.policy
                    dataPolicy = data.getPolicy();
                    // read data.vehicle
                    dataVehicle = data.getVehicle();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btEdit, isEnableEditGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // circumstances and the user-info include get the whole participant, while the
            // licence, vehicle and policy includes get only their part. firstHitScheme and
            // secondDamagedDetails receive no value here.
            this.circumstances.setData(data);
            this.mboundView0.setData(data);
            this.mboundView02.setData(dataLicense);
            this.mboundView03.setData(dataVehicle);
            this.mboundView04.setData(dataPolicy);
        }
        // Runs on every pass, whatever the bits, so each include's pending work is flushed after
        // its new data is set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(firstHitScheme);
        executeBindingsOn(secondDamagedDetails);
        executeBindingsOn(circumstances);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circumstances
        flag 1 (0x2L): firstHitScheme
        flag 2 (0x4L): secondDamagedDetails
        flag 3 (0x8L): isEnableEdit
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}

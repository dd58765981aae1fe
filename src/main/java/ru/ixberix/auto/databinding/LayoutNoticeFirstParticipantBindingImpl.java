/*
 * Binds one accident participant to the first-participant notice screen. From the inflated view it
 * maps the root, a status text, the edit button and seven included layouts, then pushes values
 * into them when they change. Each setter stores its value, sets one dirty bit and schedules a
 * rebind. executeBindings later takes and clears the bits under a lock and recomputes only the
 * outputs whose bits are set. It hands the participant and its license, vehicle and policy to the
 * child bindings, then runs every child's pending bindings in the same pass. invalidateAll sets a
 * bit that every output checks, which forces a full refresh.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class LayoutNoticeFirstParticipantBindingImpl extends LayoutNoticeFirstParticipantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: 0 is the root, 1 the status text, 2 the edit button, and 3 to 9 the
        // included layouts listed below, in the same order as their layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_notice_user_info", "item_notice_driver_licence", "item_notice_vehicle", "item_notice_galmelor", "item_notice_first_hit_scheme", "item_notice_damaged_details", "item_notice_circumstances"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.item_notice_user_info, R.layout.item_notice_driver_licence, R.layout.item_notice_vehicle, R.layout.item_notice_galmelor, R.layout.item_notice_first_hit_scheme, R.layout.item_notice_damaged_details, R.layout.item_notice_circumstances});
        // Null because no view here is looked up by id; every slot comes from the include table
        // and the tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemNoticeUserInfoBinding userInfoBinding;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemNoticeDriverLicenceBinding driverLicenceBinding;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemNoticeVehicleBinding vehicleBinding;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemNoticeGalmelorBinding galmelorBinding;
    @NonNull
    private final android.widget.TextView statusText;

    public LayoutNoticeFirstParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-slot array indexed as in sIncludes;
        // the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutNoticeFirstParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: ids 0, 1 and 2 are the included bindings that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (ru.ixberix.auto.databinding.ItemNoticeCircumstancesBinding) bindings[9]
            , (ru.ixberix.auto.databinding.ItemNoticeDamagedDetailsBinding) bindings[8]
            , (ru.ixberix.auto.databinding.ItemNoticeFirstHitSchemeBinding) bindings[7]
            );
        // The tag served only to locate the view during mapBindings, so it is cleared here, as for
        // the root and the status text.
        this.btEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userInfoBinding = (ru.ixberix.auto.databinding.ItemNoticeUserInfoBinding) bindings[3];
        setContainedBinding(this.userInfoBinding);
        this.driverLicenceBinding = (ru.ixberix.auto.databinding.ItemNoticeDriverLicenceBinding) bindings[4];
        setContainedBinding(this.driverLicenceBinding);
        this.vehicleBinding = (ru.ixberix.auto.databinding.ItemNoticeVehicleBinding) bindings[5];
        setContainedBinding(this.vehicleBinding);
        this.galmelorBinding = (ru.ixberix.auto.databinding.ItemNoticeGalmelorBinding) bindings[6];
        setContainedBinding(this.galmelorBinding);
        this.statusText = (android.widget.TextView) bindings[1];
        this.statusText.setTag(null);
        // Ties this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views show the initial
        // values even if no setter is called. For example, a still-null isYourData shows
        // second_user_fine.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. Bit 0x40 is part of the 0x48, 0x50 and
                // 0x60 masks in executeBindings, so the next pass recomputes the button, the
                // status text and all child data at once.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated separately because their own flags decide what they redraw when
        // executeBindingsOn runs them.
        userInfoBinding.invalidateAll();
        driverLicenceBinding.invalidateAll();
        vehicleBinding.invalidateAll();
        galmelorBinding.invalidateAll();
        firstHitScheme.invalidateAll();
        firstDamagedDetails.invalidateAll();
        circumstances.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters use. Children are then polled in
        // order, and the first pending one ends the search with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (driverLicenceBinding.hasPendingBindings()) {
            return true;
        }
        if (vehicleBinding.hasPendingBindings()) {
            return true;
        }
        if (galmelorBinding.hasPendingBindings()) {
            return true;
        }
        if (firstHitScheme.hasPendingBindings()) {
            return true;
        }
        if (firstDamagedDetails.hasPendingBindings()) {
            return true;
        }
        if (circumstances.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; the ids match those the setters pass to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // isEnableEdit
        if (45 == variableId) {
            setIsEnableEdit((Boolean) variable);
        }
        // isYourData
        else if (59 == variableId) {
            setIsYourData((Boolean) variable);
        }
        // data
        else if (16 == variableId) {
            setData((ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets bit 0x8 and notifies property observers before scheduling a rebind.
     * The views change only when executeBindings runs, not in this method.
     */
    public void setIsEnableEdit(@Nullable Boolean IsEnableEdit) {
        this.mIsEnableEdit = IsEnableEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the status text: both the choice of string and the TextView update sit
     * under mask 0x50.
     */
    public void setIsYourData(@Nullable Boolean IsYourData) {
        this.mIsYourData = IsYourData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives every child setData call under mask 0x60. A null participant is still passed
     * on, so the children receive null rather than keeping the previous participant.
     */
    public void setData(@Nullable ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to all seven included bindings, so each one works with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        userInfoBinding.setLifecycleOwner(lifecycleOwner);
        driverLicenceBinding.setLifecycleOwner(lifecycleOwner);
        vehicleBinding.setLifecycleOwner(lifecycleOwner);
        galmelorBinding.setLifecycleOwner(lifecycleOwner);
        firstHitScheme.setLifecycleOwner(lifecycleOwner);
        firstDamagedDetails.setLifecycleOwner(lifecycleOwner);
        circumstances.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed local field changes; localFieldId picks which included binding
        // fired. Returning true records the change and asks for a rebind, while any other id
        // returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCircumstances((ru.ixberix.auto.databinding.ItemNoticeCircumstancesBinding) object, fieldId);
            case 1 :
                return onChangeFirstHitScheme((ru.ixberix.auto.databinding.ItemNoticeFirstHitSchemeBinding) object, fieldId);
            case 2 :
                return onChangeFirstDamagedDetails((ru.ixberix.auto.databinding.ItemNoticeDamagedDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircumstances(ru.ixberix.auto.databinding.ItemNoticeCircumstancesBinding object, int fieldId) {
        // Only field id 0 from the child records a bit, here 0x1; any other field id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstHitScheme(ru.ixberix.auto.databinding.ItemNoticeFirstHitSchemeBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstDamagedDetails(ru.ixberix.auto.databinding.ItemNoticeDamagedDetailsBinding object, int fieldId) {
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
        // Takes a snapshot of the flags and clears them inside the lock. A setter called during
        // this pass therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every output in this pass uses the same values.
        java.lang.Boolean isEnableEdit = mIsEnableEdit;
        java.lang.Boolean isYourData = mIsYourData;
        ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant data = mData;
        boolean safeUnboxIsEnableEdit = false;
        boolean safeUnboxIsYourData = false;
        java.lang.String isYourDataTvYourInfoSecondUserFine = null;
        ru.ixberix.auto.domain.entity.euroProtocol.LicenseInfo dataLicense = null;
        ru.ixberix.auto.domain.entity.euroProtocol.Policy dataPolicy = null;
        ru.ixberix.auto.domain.entity.euroProtocol.Vehicle dataVehicle = null;

        // Example: after only setIsEnableEdit, dirtyFlags is 0x8. 0x8 & 0x48 is nonzero, so the
        // button is updated. 0x8 & 0x50 and 0x8 & 0x60 are zero, so the status text and the child
        // data are left as they are.
        if ((dirtyFlags & 0x48L) != 0) {
            // read isEnableEdit
            safeUnboxIsEnableEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEnableEdit);
        }
        // safeUnbox turns a null isYourData into false, so null shows second_user_fine and only
        // true shows tv_your_info. Both strings are read from the status text's resources.
        if ((dirtyFlags & 0x50L) != 0) {
            // read isYourData
            safeUnboxIsYourData = androidx.databinding.ViewDataBinding.safeUnbox(isYourData);
            if((dirtyFlags & 0x50L) != 0) {
                if(safeUnboxIsYourData) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isYourData ? @string/tv_your_info : @string/second_user_fine
                isYourDataTvYourInfoSecondUserFine = ((safeUnboxIsYourData) ? (statusText.getResources().getString(R.string.tv_your_info)) : (statusText.getResources().getString(R.string.second_user_fine)));
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // A null participant leaves license, vehicle and policy null, and the children are
                // then given null.
                if (data != null) {
                    // read data.policy
                    dataPolicy = data.getPolicy();
                    // read data.vehicle
                    dataVehicle = data.getVehicle();
                    // read data.license
                    dataLicense = data.getLicense();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

            // The button is given the unboxed flag, so a null isEnableEdit arrives as false.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btEdit, safeUnboxIsEnableEdit);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // circumstances and user info take the whole participant; the driver licence, vehicle
            // and galmelor layouts take only its license, vehicle and policy parts.
            this.circumstances.setData(data);
            this.userInfoBinding.setData(data);
            this.driverLicenceBinding.setData(dataLicense);
            this.vehicleBinding.setData(dataVehicle);
            this.galmelorBinding.setData(dataPolicy);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, isYourDataTvYourInfoSecondUserFine);
        }
        // Child bindings run after their data has been set above, so their views reflect this
        // pass. They run even when no bit of this binding was dirty, which lets their own pending
        // changes apply.
        executeBindingsOn(userInfoBinding);
        executeBindingsOn(driverLicenceBinding);
        executeBindingsOn(vehicleBinding);
        executeBindingsOn(galmelorBinding);
        executeBindingsOn(firstHitScheme);
        executeBindingsOn(firstDamagedDetails);
        executeBindingsOn(circumstances);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circumstances
        flag 1 (0x2L): firstHitScheme
        flag 2 (0x4L): firstDamagedDetails
        flag 3 (0x8L): isEnableEdit
        flag 4 (0x10L): isYourData
        flag 5 (0x20L): data
        flag 6 (0x40L): null
        flag 7 (0x80L): isYourData ? @string/tv_your_info : @string/second_user_fine
        flag 8 (0x100L): isYourData ? @string/tv_your_info : @string/second_user_fine
    flag mapping end*/
}

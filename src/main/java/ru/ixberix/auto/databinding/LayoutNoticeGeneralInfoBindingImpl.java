/*
 * Binds accident information to the general info screen. From the inflated view it maps the root,
 * the edit button and five included layouts. It forwards the accident info to three of them and
 * its first witness to the witness layout; the accident scheme is given no value here. The two
 * setters store a value, set one dirty bit and schedule a rebind. executeBindings snapshots and
 * clears the bits under a lock, updates only the outputs whose mask matches, then runs each
 * child's pending bindings. invalidateAll sets bit 0x10, which both masks include, to force a
 * complete refresh.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class LayoutNoticeGeneralInfoBindingImpl extends LayoutNoticeGeneralInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the edit button, and 2 to 6 the included layouts in the
        // order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_notice_accident_time_place", "item_notice_vehicle_photo", "item_notice_witness", "item_notice_accident_scheme", "item_notice_disagreements"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.item_notice_accident_time_place, R.layout.item_notice_vehicle_photo, R.layout.item_notice_witness, R.layout.item_notice_accident_scheme, R.layout.item_notice_disagreements});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemNoticeAccidentTimePlaceBinding accidentTimePlaceBinding;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemNoticeWitnessBinding witnessBinding;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemNoticeDisagreementsBinding disagreementsBinding;

    public LayoutNoticeGeneralInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array from the view tree; the private constructor casts
        // each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNoticeGeneralInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: id 0 is the photo binding and id 1 the accident scheme, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ru.ixberix.auto.databinding.ItemNoticeAccidentSchemeBinding) bindings[5]
            , (android.widget.Button) bindings[1]
            , (ru.ixberix.auto.databinding.ItemNoticeVehiclePhotoBinding) bindings[3]
            );
        this.btEdit.setTag(null);
        this.accidentTimePlaceBinding = (ru.ixberix.auto.databinding.ItemNoticeAccidentTimePlaceBinding) bindings[2];
        setContainedBinding(this.accidentTimePlaceBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.witnessBinding = (ru.ixberix.auto.databinding.ItemNoticeWitnessBinding) bindings[4];
        setContainedBinding(this.witnessBinding);
        this.disagreementsBinding = (ru.ixberix.auto.databinding.ItemNoticeDisagreementsBinding) bindings[6];
        setContainedBinding(this.disagreementsBinding);
        setRootTag(root);
        // Schedules the first bind with every output dirty. With no setter called, the children
        // receive null data and the button receives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both masks 0x14 and 0x18, so the next pass recomputes the button
                // and all forwarded data.
                mDirtyFlags = 0x10L;
        }
        accidentTimePlaceBinding.invalidateAll();
        photo.invalidateAll();
        witnessBinding.invalidateAll();
        accidentScheme.invalidateAll();
        disagreementsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accidentTimePlaceBinding.hasPendingBindings()) {
            return true;
        }
        if (photo.hasPendingBindings()) {
            return true;
        }
        if (witnessBinding.hasPendingBindings()) {
            return true;
        }
        if (accidentScheme.hasPendingBindings()) {
            return true;
        }
        if (disagreementsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled; a value of the wrong type fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        // isEnableEdit
        if (45 == variableId) {
            setIsEnableEdit((Boolean) variable);
        }
        // data
        else if (16 == variableId) {
            setData((ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which only mask 0x14, the button, reads.
     */
    public void setIsEnableEdit(@Nullable Boolean IsEnableEdit) {
        this.mIsEnableEdit = IsEnableEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which mask 0x18 reads; a null AccidentInfo still reaches the children as null.
     */
    public void setData(@Nullable ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accidentTimePlaceBinding.setLifecycleOwner(lifecycleOwner);
        photo.setLifecycleOwner(lifecycleOwner);
        witnessBinding.setLifecycleOwner(lifecycleOwner);
        accidentScheme.setLifecycleOwner(lifecycleOwner);
        disagreementsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A handled child change returns true, which records its bit and requests a rebind; other
        // local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePhoto((ru.ixberix.auto.databinding.ItemNoticeVehiclePhotoBinding) object, fieldId);
            case 1 :
                return onChangeAccidentScheme((ru.ixberix.auto.databinding.ItemNoticeAccidentSchemeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoto(ru.ixberix.auto.databinding.ItemNoticeVehiclePhotoBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccidentScheme(ru.ixberix.auto.databinding.ItemNoticeAccidentSchemeBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so setter calls made during the pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnableEdit = mIsEnableEdit;
        ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo data = mData;
        boolean safeUnboxIsEnableEdit = false;
        java.util.List<ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo> dataWitnesses = null;
        ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo dataWitnessesGetZero = null;

        // Example: after setData only, dirtyFlags is 0x8. 0x8 & 0x14 is zero, so the button is
        // skipped; 0x8 & 0x18 is nonzero, so the four child setData calls run.
        if ((dirtyFlags & 0x14L) != 0) {
            // read isEnableEdit
            safeUnboxIsEnableEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEnableEdit);
        }
        // Only the first witness is bound. Null data, a null list or an empty list gives
        // null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.witnesses
                    dataWitnesses = data.getWitnesses();
                }


                // read data.witnesses.get(0)
                dataWitnessesGetZero = ((dataWitnesses) == null || dataWitnesses.isEmpty()) ? (null) : (dataWitnesses.get(0));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // safeUnbox has already turned a null flag into false before this call.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btEdit, safeUnboxIsEnableEdit);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.accidentTimePlaceBinding.setData(data);
            // With witnesses [a, b], only a is passed to the witness layout.
            this.witnessBinding.setData(dataWitnessesGetZero);
            this.disagreementsBinding.setData(data);
            this.photo.setData(data);
        }
        // Children run after receiving their data so their views reflect this pass. The accident
        // scheme runs too, though it is given no data here.
        executeBindingsOn(accidentTimePlaceBinding);
        executeBindingsOn(photo);
        executeBindingsOn(witnessBinding);
        executeBindingsOn(accidentScheme);
        executeBindingsOn(disagreementsBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photo
        flag 1 (0x2L): accidentScheme
        flag 2 (0x4L): isEnableEdit
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}

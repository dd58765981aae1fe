/*
 * Fills four TextViews from an AccidentParticipant: the address, the phone, the last name (into
 * tvSurname), and the first and middle names joined by a space (into tvName). setData and
 * invalidateAll set dirty bits and request a rebind. The later executeBindings takes and clears
 * the bits under the lock, reads the participant once and writes all four views. Bit 0x1 marks a
 * data change and 0x2 a full refresh, and either bit leads to the same writes.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class ItemNoticeUserInfoBindingImpl extends ItemNoticeUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The four title views are found by id in slots 5 to 8. The four value views fill slots 1
        // to 4 and have no id entry here.
        sViewsWithIds.put(R.id.tvSurnameTitle, 5);
        sViewsWithIds.put(R.id.tvNameTitle, 6);
        sViewsWithIds.put(R.id.tvAddressTitle, 7);
        sViewsWithIds.put(R.id.tvPhoneTitle, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNoticeUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the value views at 1 to 4 and the titles at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNoticeUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvSurname is 1, tvName 2, tvAddress 3 and
        // tvPhone 4. Each cast must follow the slot, not the position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After mapping, the four value views have their tags reset, the same as the root.
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSurname.setTag(null);
        setRootTag(root);
        // Guarantees one pass even without setData, so the views start from a null participant.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. That is enough, because executeBindings treats
                // either bit the same way.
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
        // 16 is the id this binding uses for its data variable, matching the value setData sends
        // to notifyPropertyChanged. Other ids return false. A non-null object of the wrong type
        // makes the cast throw.
        if (16 == variableId) {
            setData((ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant Data) {
        // The field is written before the flag is set, so the scheduled pass sees the new
        // participant.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Schedules executeBindings instead of writing the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a setData that arrives during the
        // pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant data = mData;
        java.lang.String dataAddress = null;
        java.lang.String tvNameFirstNameData = null;
        java.lang.String dataLastName = null;
        java.lang.String dataMiddleName = null;
        java.lang.String dataPhone = null;
        java.lang.String dataFirstName = null;
        java.lang.String tvNameFirstName = null;

        // The mask 0x3 matches either the data bit or the full-refresh bit. When neither is set,
        // the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null participant skips every getter and leaves all values null.
                if (data != null) {
                    // read data.middleName
                    dataMiddleName = data.getMiddleName();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.lastName
                    dataLastName = data.getLastName();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.firstName
                    dataFirstName = data.getFirstName();
                }


                // read data.firstName + " "
                tvNameFirstNameData = (dataFirstName) + (" ");
                // read (data.firstName + " ") + (data.middleName)
                tvNameFirstName = (tvNameFirstNameData) + (dataMiddleName);
        }
        // Example: first name "A" and middle name "B" give tvName "A B". A missing middle name
        // gives "A null", because Java concatenation turns null into the text "null". A null
        // participant gives "null null", while the other three views receive null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurname, dataLastName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

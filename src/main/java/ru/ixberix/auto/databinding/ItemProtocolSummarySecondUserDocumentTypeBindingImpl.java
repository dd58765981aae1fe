/*
 * Shows one user's last name, name with middle name and registration address in a row layout. The
 * constructor maps the row's views into slots, passes them to the parent binding and queues a
 * first pass. setData, or setVariable with id 16, keeps the UserInfoResponse and raises a dirty
 * bit. executeBindings reads and clears the bits under the binding's lock, then rewrites the three
 * text views. Several setData calls before a pass lead to one rewrite using the latest user.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.data.model.response.UserInfoResponse;

public class ItemProtocolSummarySecondUserDocumentTypeBindingImpl extends ItemProtocolSummarySecondUserDocumentTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three title views get slots 4 to 6 even though no expression touches them. Slots 1
        // to 3 hold surname, name and address, and slot 0 holds the root, which gives the 7 slots
        // requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSurnameTitle, 4);
        sViewsWithIds.put(R.id.tvNameTitle, 5);
        sViewsWithIds.put(R.id.tvAddressTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemProtocolSummarySecondUserDocumentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProtocolSummarySecondUserDocumentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the parent constructor: address 3, address title 6, name 2, name
        // title 5, surname 1, surname title 4. A mismatch would put the wrong view in a field, or
        // throw ClassCastException if a slot held a non-TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tags that mapBindings used to locate the root and the three bound
        // views.
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvSurname.setTag(null);
        setRootTag(root);
        // Queues the first pass, so a row shows empty text before any user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and it overwrites whatever bits were set before.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true between a setter and the pass that clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted, and the cast throws ClassCastException if the object is not a
        // UserInfoResponse.
        if (16 == variableId) {
            setData((UserInfoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UserInfoResponse Data) {
        this.mData = Data;
        synchronized(this) {
            // Uses OR so a pending full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // After the bits are cleared here, a concurrent setData raises 0x1 again and requests a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataNameWithMiddleName = null;
        java.lang.String dataLastName = null;
        // This one read of mData keeps the three getters consistent with each other.
        ru.ixberix.auto.data.model.response.UserInfoResponse data = mData;
        java.lang.String dataRegistrationAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves all three strings null, so the views are blanked.
                if (data != null) {
                    // read data.nameWithMiddleName
                    dataNameWithMiddleName = data.getNameWithMiddleName();
                    // read data.lastName
                    dataLastName = data.getLastName();
                    // read data.registrationAddress
                    dataRegistrationAddress = data.getRegistrationAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The address view gets registrationAddress, the name view gets nameWithMiddleName and
            // the surname view gets lastName. All three are rewritten whether bit 0x1 or bit 0x2
            // caused the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataRegistrationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNameWithMiddleName);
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

/*
 * Implements the periods binding by pushing the issue and until strings into their two edit texts.
 * Each setter sets its own dirty bit (0x1 or 0x2), notifies listeners and schedules a rebind.
 * executeBindings then updates only the edit texts whose bit, or the refresh bit 0x4, is set. The
 * constructor maps 7 view slots, some by tag and the rest by the ids in sViewsWithIds, and then
 * forces a full first pass.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class FormItemPeriodsBindingImpl extends FormItemPeriodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with only an id get fixed slots: the frames get 3 and 5 and the image buttons get
        // 4 and 6. Slot 0 (the root) and slots 1 and 2 (the edit texts) come from tags, which
        // gives 7 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flIssue, 3);
        sViewsWithIds.put(R.id.btnIssueDate, 4);
        sViewsWithIds.put(R.id.flUntil, 5);
        sViewsWithIds.put(R.id.btnUntilDate, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FormItemPeriodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormItemPeriodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the slot indices must match the constructor order of the parent class:
        // images 4 and 6, edit texts 1 and 2, frames 3 and 5. Swapping them would put the wrong
        // view in each field or fail at the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Tags are cleared only on the tagged views, namely the two edit texts and the root. The
        // views found by id are left as they are.
        this.etIssue.setTag(null);
        this.etUntil.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the refresh bit, and both the 0x5 and 0x6 masks in executeBindings contain
            // it.
            mDirtyFlags = 0x4L;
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
        // 60 and 105 are the ids that setIssue and setUntil notify with. Any other id makes the
        // method return false.
        if (60 == variableId) {
            setIssue((String) variable);
        }
        else if (105 == variableId) {
            setUntil((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable String Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            // The OR keeps the until bit 0x2 if it is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setUntil(@Nullable String Until) {
        this.mUntil = Until;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so bits set by a concurrent setter
            // survive until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String issue = mIssue;
        java.lang.String until = mUntil;
        // The mask 0x5 is the issue bit 0x1 plus the refresh bit 0x4. Example: calling only
        // setUntil leaves the flags at 0x2, and 0x2 & 0x5 = 0, so text the user typed into etIssue
        // is not overwritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIssue, issue);
        }
        // The mask 0x6 is the until bit 0x2 plus the refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUntil, until);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): issue
        flag 1 (0x2L): until
        flag 2 (0x4L): null
    flag mapping end*/
}

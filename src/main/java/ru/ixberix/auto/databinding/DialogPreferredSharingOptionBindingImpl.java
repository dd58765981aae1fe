/*
 * Connects the dialog_preferred_sharing_option layout to its binding and drives the one adapter
 * call it makes on btnSelectNfc. Construction collects the views into twelve slots, passes them to
 * the parent, clears view tags and schedules a first pass. setVariable and setIsNfcEnabled store
 * the isNfcEnabled value. executeBindings takes the dirty bits and calls
 * BindingAdaptersKt.isNfcEnabled when bit 0x2 is among them.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.util.databinding.BindingAdaptersKt;

public class DialogPreferredSharingOptionBindingImpl extends DialogPreferredSharingOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 is btnSelectNfc. Neither is listed here, so the id-mapped
        // views occupy slots 2 to 11 and mapBindings is asked for 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.btnSelectQr, 4);
        sViewsWithIds.put(R.id.tvQrLabel, 5);
        sViewsWithIds.put(R.id.tvNfcLabel, 6);
        sViewsWithIds.put(R.id.backgroundInfoDocument, 7);
        sViewsWithIds.put(R.id.tvRememberChoice, 8);
        sViewsWithIds.put(R.id.switchRememberChoice, 9);
        sViewsWithIds.put(R.id.ivSelected, 10);
        sViewsWithIds.put(R.id.tvInfo, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogPreferredSharingOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views by slot, for example backgroundInfoDocument at slot 7,
        // which becomes the first parent argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPreferredSharingOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // btnSelectNfc fills slot 1 without an entry in the id table. Once it is mapped, its tag
        // is cleared along with the root's.
        this.btnSelectNfc.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on root so bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one executeBindings tests before calling the NFC adapter.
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
        // 51 is the generated id of the isNfcEnabled variable
        if (51 == variableId) {
            setIsNfcEnabled((java.lang.Boolean) variable);
        }
        else {
            // Any other id returns false and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNfcEnabled(@Nullable java.lang.Boolean IsNfcEnabled) {
        this.mIsNfcEnabled = IsNfcEnabled;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, then works from the copy. A bit set during
        // the adapter call is therefore kept for the next pass rather than wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass after construction, because invalidateAll sets 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdaptersKt.isNfcEnabled(this.btnSelectNfc, (boolean) false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Field initializers run once the parent constructor returns, so this all-ones value is
     * replaced when the constructor body calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

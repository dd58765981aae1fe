/*
 * Binds an Empowerment's title, text, expiry date and cancelled flag onto a card row. setData
 * stores the value, sets dirty bit 0x1 and requests a rebind. invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the object lock, then rewrites all four text
 * views in one pass. The cancelled flag chooses between the cancelled label and the expiry date.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEmpowermentBindingImpl extends ItemEmpowermentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, mapBindings fills all five slots from the
        // layout's bound views. Slot 0 is the card, and slots 1 to 4 are tvTitle, tvText,
        // tvExpiresAt and tvCancelled, matching the casts below.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemEmpowermentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmpowermentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelled.setTag(null);
        this.tvExpiresAt.setTag(null);
        this.tvText.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root, then schedules the first full bind so the texts are
        // set before any setData.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2; this still passes the 0x3 check, so a pending data
                // change is applied as well.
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
        // Only variable id 16 is handled; other ids return false without changing anything.
        if (16 == variableId) {
            setData((ru.ixberix.auto.domain.entity.Empowerment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.ixberix.auto.domain.entity.Empowerment Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags in one locked step, so a setData arriving mid-bind sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataExpiresAtDate = null;
        java.lang.String dataText = null;
        java.lang.String dataTitle = null;
        boolean dataCancelled = false;
        boolean dataCancelledBoolean = false;
        ru.ixberix.auto.domain.entity.Empowerment data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // When data is null, the three strings stay null and cancelled stays false, which
                // makes dataCancelledBoolean true.
                if (data != null) {
                    // read data.expiresAtDate
                    dataExpiresAtDate = data.getExpiresAtDate();
                    // read data.text
                    dataText = data.getText();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.cancelled
                    dataCancelled = data.isCancelled();
                }

                // read !data.cancelled
                dataCancelledBoolean = !dataCancelled;
        }

        // The two visibility calls are complementary. With cancelled true, tvCancelled gets true
        // and tvExpiresAt gets false. With null data, tvCancelled gets false and tvExpiresAt gets
        // true, showing a null date.
        if ((dirtyFlags & 0x3L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvCancelled, dataCancelled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiresAt, dataExpiresAtDate);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvExpiresAt, dataCancelledBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

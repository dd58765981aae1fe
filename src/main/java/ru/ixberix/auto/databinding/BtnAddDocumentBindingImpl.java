/*
 * Concrete binding for btn_add_document that turns its five inputs into text and visibility flags
 * on four text views. Each setter stores its value, sets one dirty bit under the object lock,
 * notifies property observers and requests a rebind. executeBindings later takes and clears all
 * bits at once and reruns only the adapter calls whose mask overlaps them. Bit 0x20 marks a full
 * refresh and is part of every mask, so construction, which calls invalidateAll, applies every
 * input once. The fourth text view has no id and is reached only through slot 4 of the bindings
 * array.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BtnAddDocumentBindingImpl extends BtnAddDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all five slots from the views' binding tags. Slots 1
        // to 3 go to the base fields, slot 0 to the root and slot 4 to the unnamed text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public BtnAddDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BtnAddDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each bound view's tag drops the binding markers once the views are mapped.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDocumentCaption.setTag(null);
        this.tvDocumentValue.setTag(null);
        this.tvAddDocument.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overlaps every mask in executeBindings (0x30, 0x26, 0x21, 0x22, 0x28), so
                // each adapter call runs on the next pass.
                mDirtyFlags = 0x20L;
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
        // Dispatches by BR id to the typed setter. A value of the wrong type throws
        // ClassCastException. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (ru.ixberix.auto.BR.addDocumentValue == variableId) {
            setAddDocumentValue((java.lang.String) variable);
        }
        else if (ru.ixberix.auto.BR.documentCaption == variableId) {
            setDocumentCaption((java.lang.String) variable);
        }
        else if (ru.ixberix.auto.BR.documentExpDaysLeft == variableId) {
            setDocumentExpDaysLeft((java.lang.Integer) variable);
        }
        else if (ru.ixberix.auto.BR.documentValue == variableId) {
            setDocumentValue((java.lang.String) variable);
        }
        else if (ru.ixberix.auto.BR.state == variableId) {
            setState((ru.ixberix.auto.util.constants.AddDocumentState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAddDocumentValue(@Nullable java.lang.String addDocumentValue) {
        this.mAddDocumentValue = addDocumentValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled, and both happen even when the new
        // value equals the old one, since nothing compares them.
        notifyPropertyChanged(ru.ixberix.auto.BR.addDocumentValue);
        super.requestRebind();
    }

    public void setDocumentCaption(@Nullable java.lang.String documentCaption) {
        this.mDocumentCaption = documentCaption;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.documentCaption);
        super.requestRebind();
    }

    /**
     * Sets bit 0x4. Because of mask 0x26, a change here reruns only the days-left adapter call,
     * which also reads the caption.
     */
    public void setDocumentExpDaysLeft(@Nullable java.lang.Integer documentExpDaysLeft) {
        this.mDocumentExpDaysLeft = documentExpDaysLeft;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.documentExpDaysLeft);
        super.requestRebind();
    }

    public void setDocumentValue(@Nullable java.lang.String documentValue) {
        this.mDocumentValue = documentValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.documentValue);
        super.requestRebind();
    }

    public void setState(@Nullable ru.ixberix.auto.util.constants.AddDocumentState state) {
        this.mState = state;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.state);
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
            // Flags are taken and cleared in one locked step. A setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so every adapter call below sees the same value
        // for it within this pass.
        java.lang.String addDocumentValue = mAddDocumentValue;
        java.lang.String documentCaption = mDocumentCaption;
        java.lang.Integer documentExpDaysLeft = mDocumentExpDaysLeft;
        java.lang.String documentValue = mDocumentValue;
        ru.ixberix.auto.util.constants.AddDocumentState state = mState;
        boolean stateAddDocumentStateEMPTY = false;
        boolean stateAddDocumentStateWARNING = false;

        // Computed only when state or a full refresh is dirty. Otherwise both stay false, and the
        // 0x30 block below, their only reader, is skipped for the same flags.
        if ((dirtyFlags & 0x30L) != 0) {

                // read state == AddDocumentState.EMPTY
                stateAddDocumentStateEMPTY = (state) == (ru.ixberix.auto.util.constants.AddDocumentState.EMPTY);
                // read state == AddDocumentState.WARNING
                stateAddDocumentStateWARNING = (state) == (ru.ixberix.auto.util.constants.AddDocumentState.WARNING);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Runs when the caption, the days left or a full refresh is dirty. For example,
            // setDocumentCaption sets 0x2, and 0x2 & 0x26 is nonzero, so this call and the caption
            // setText under mask 0x22 both run.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.daysLeft(this.mboundView4, documentExpDaysLeft, documentCaption);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Example: state WARNING gives WARNING true and EMPTY false, so show receives true for
            // the unnamed view, false for tvAddDocument, and true for the caption and the value.
            // State EMPTY gives false, true, false, false.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView4, stateAddDocumentStateWARNING);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.tvAddDocument, stateAddDocumentStateEMPTY);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.tvDocumentCaption, !stateAddDocumentStateEMPTY);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.tvDocumentValue, !stateAddDocumentStateEMPTY);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Mask 0x21 ties tvAddDocument's text to addDocumentValue alone, apart from a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddDocument, addDocumentValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentCaption, documentCaption);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentValue, documentValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addDocumentValue
        flag 1 (0x2L): documentCaption
        flag 2 (0x4L): documentExpDaysLeft
        flag 3 (0x8L): documentValue
        flag 4 (0x10L): state
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Concrete binding for form_item_button. It writes the title into both TextViews and mirrors the
 * button's isEnabled() ObservableBoolean onto btnSubmit's activated state. Setters set a dirty bit
 * and request a rebind. executeBindings later copies and clears the bits under the lock and
 * updates only the views whose bits are set. The isEnabled observable is registered in local slot
 * 0, so when it changes, the change comes back through onFieldChange, sets bit 0x1, and refreshes
 * the activated state but not the text.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FormItemButtonBindingImpl extends FormItemButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FormItemButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 gives slot 0 to the root ConstraintLayout, slot 1 to btnSubmit and slot 2 to
        // btnText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot that updateRegistration(0, ...) uses
        // for the isEnabled observable.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSubmit.setTag(null);
        this.btnText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3. Both masks in executeBindings (0xd and 0xa) include it, so a
                // full invalidation refreshes both the text and the activated state.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 104 routes to setTitle and id 7 to setButton. The casts throw if a value of another
        // type is passed for these ids. Any other id returns false.
        if (104 == variableId) {
            setTitle((String) variable);
        }
        else if (7 == variableId) {
            setButton((ru.ixberix.auto.ui.adapter.recycler.document.FormField.Button) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa only, so a new title rewrites the text but leaves the
            // activated state alone.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that id 104 changed, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    public void setButton(@Nullable ru.ixberix.auto.ui.adapter.recycler.document.FormField.Button Button) {
        this.mButton = Button;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new button makes the next rebind read its isEnabled()
            // and register that observable in place of the old one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...)
                // in executeBindings.
                return onChangeButtonIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonIsEnabled(androidx.databinding.ObservableBoolean ButtonIsEnabled, int fieldId) {
        // ObservableBoolean reports its changes with field id 0. Returning true tells the base
        // class to request a rebind; other ids return false and cause none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter that runs during the
            // rebind sets a fresh bit for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        ru.ixberix.auto.ui.adapter.recycler.document.FormField.Button button = mButton;
        boolean buttonIsEnabled = false;
        androidx.databinding.ObservableBoolean buttonIsEnabledGetResultButton = null;

        // 0xd is 0x1 | 0x4 | 0x8: the observable fired, the button was replaced, or everything was
        // invalidated. Example: after only setTitle the flags are 0x2, and 0x2 & 0xd is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (button != null) {
                    // read button.isEnabled()
                    buttonIsEnabledGetResultButton = button.isEnabled();
                }
                // This runs even when the button or its observable is null. Passing null drops the
                // registration in slot 0, so an old button's observable no longer triggers
                // rebinds.
                updateRegistration(0, buttonIsEnabledGetResultButton);


                // With no button or no observable, buttonIsEnabled stays false and btnSubmit is
                // set not activated.
                if (buttonIsEnabledGetResultButton != null) {
                    // read button.isEnabled().get()
                    buttonIsEnabled = buttonIsEnabledGetResultButton.get();
                }
            if ((dirtyFlags & 0xdL) != 0) {
                // View.setActivated exists from API 11, so builds below that skip the call.
                if(getBuildSdkInt() >= 11) {

                        // api target 11

                        btnSubmit.setActivated(buttonIsEnabled);
                }
            }
        }
        // 0xa is 0x2 | 0x8: the title changed or everything was invalidated. Both TextViews get
        // the same value, null included.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): button.isEnabled()
        flag 1 (0x2L): title
        flag 2 (0x4L): button
        flag 3 (0x8L): null
    flag mapping end*/
}

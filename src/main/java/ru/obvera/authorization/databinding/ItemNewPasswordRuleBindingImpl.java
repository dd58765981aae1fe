/*
 * Binds one password-rule row to a PasswordRuleViewModel and keeps the indicator image and the
 * text colour in step with two of its LiveData values. Setters and LiveData changes only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Bit 0x1 is the indicator LiveData, 0x2 the
 * colour LiveData, 0x4 a new model and 0x8 a full invalidation.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel.PasswordRuleViewModel;

/**
 * Binds R.layout.item_new_password_rule: 2 LiveData slot(s) of PasswordRuleViewModel.
 */
public class ItemNewPasswordRuleBindingImpl extends ItemNewPasswordRuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewPasswordRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root LinearLayout, 1 the image and 2 the
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewPasswordRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved, one for each observed LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.inprIvIndicator.setTag(null);
        this.inprTvText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone already selects every update
                // branch.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((PasswordRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable PasswordRuleViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 makes the next pass call both LiveData getters again and re-register them,
            // so a replaced model stops driving the views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes from slots 0 and 1 are accepted. For slot 1 the shift gives
        // 0x2, so only the text colour is refreshed.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 2) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means that bits set during the pass stay for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PasswordRuleViewModel data = mData;
        // 0xc covers the model bit and the invalidate bit, and either one refreshes everything,
        // including the LiveData registrations.
        boolean all = (dirtyFlags & 0xcL) != 0;
        if (all || (dirtyFlags & 0x1L) != 0) {
            androidx.lifecycle.LiveData<?> d = data != null ? data.getIndicatorResource() : null;
            // Registering null in slot 0 drops the observer that was there before.
            updateLiveDataRegistration(0, d);
            Object value = d != null ? d.getValue() : null;
            // A null, non-Integer or zero value leaves the current image as it is; for example, a
            // value of 0 skips setImageResource.
            if (value instanceof Integer && (Integer) value != 0) this.inprIvIndicator.setImageResource((Integer) value);
        }
        if (all || (dirtyFlags & 0x2L) != 0) {
            androidx.lifecycle.LiveData<?> d = data != null ? data.getRuleTextColor() : null;
            updateLiveDataRegistration(1, d);
            Object value = d != null ? d.getValue() : null;
            // The Integer is read as a colour resource id and resolved with the root's context,
            // and zero is skipped in the same way as for the image.
            if (value instanceof Integer && (Integer) value != 0) this.inprTvText.setTextColor(androidx.core.content.ContextCompat.getColor(getRoot().getContext(), (Integer) value));
        }
        if (all) {
            // The text is read once and not observed, so it changes only when the model is set or
            // the whole binding is invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inprTvText, data != null ? data.getText() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

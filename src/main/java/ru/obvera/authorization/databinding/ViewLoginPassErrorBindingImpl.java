/*
 * Shows the view model's getErrorText LiveData in the error TextView. It uses the same dirty-bit
 * scheme as the button binding: 0x1 means the LiveData value changed, 0x2 means the view model was
 * replaced, and 0x4 means a full rebind. executeBindings reads and clears these bits under the
 * lock, and any of the three bits reloads the text. There is no click handling, so the full-rebind
 * bit adds no work of its own.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.BaseLoginPassViewModelWidget;

/**
 * Binds R.layout.view_login_pass_error: 1 LiveData slot(s) of BaseLoginPassViewModelWidget.
 */
public class ViewLoginPassErrorBindingImpl extends ViewLoginPassErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewLoginPassErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 views: index 0 is the FrameLayout root and index 1 is the error
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewLoginPassErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.vlpeTvError.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass set the text even before a view model arrives; at that point the
        // text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings counts 0x2 or 0x4 as a full rebind.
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
        // Only the viewModel id is accepted; other ids return false, and a value of another type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((BaseLoginPassViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BaseLoginPassViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass move the LiveData observation to the new model's
            // getErrorText; with null, the observation stops and the text is cleared.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only slot 0 with BR._all, so a change in the error LiveData sets bit 0x1 (1L <<
        // 0).
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 1) {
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
        synchronized(this) {
            // Flags are copied and reset together, so a concurrent change lands in a later pass
            // rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseLoginPassViewModelWidget viewModel = mViewModel;
        boolean all = (dirtyFlags & 0x6L) != 0;
        if (all || (dirtyFlags & 0x1L) != 0) {
            androidx.lifecycle.LiveData<?> d = viewModel != null ? viewModel.getErrorText() : null;
            updateLiveDataRegistration(0, d);
            Object value = d != null ? d.getValue() : null;
            // Any value is shown through toString(); a missing model, LiveData or value sets null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vlpeTvError, value != null ? value.toString() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

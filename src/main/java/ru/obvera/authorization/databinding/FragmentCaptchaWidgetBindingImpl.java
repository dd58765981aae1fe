/*
 * Binds the captcha layout to a CaptchaViewModelWidget, finding the web view and the button by id
 * and taking the root as slot 0. Setting the model or invalidating sets a dirty bit under the
 * object lock and requests a rebind, and executeBindings later copies and clears those bits in one
 * locked step. No field is observed, so field-change notifications never mark anything dirty.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget;

/**
 * Binds R.layout.fragment_captcha_widget: 0 LiveData slot(s) of CaptchaViewModelWidget.
 */
public class FragmentCaptchaWidgetBindingImpl extends FragmentCaptchaWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the 3-slot bindings array, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcw_wv_captcha, 1);
        sViewsWithIds.put(R.id.fcv_btn_captcha_proceed, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCaptchaWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCaptchaWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local-field count and the slot order must match the base constructor: slot 2 is
        // the button and slot 1 is the web view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // invalidate bit 0x2.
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
        if (BR.viewModel == variableId) {
            setViewModel((CaptchaViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CaptchaViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The range test covers every int, so this returns false for any input, in line with the 0
        // local fields passed to the base class.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CaptchaViewModelWidget viewModel = mViewModel;
        boolean all = (dirtyFlags & 0x3L) != 0;
        if ((dirtyFlags & 0x2L) != 0) {
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces them with 0x2, so
     * hasPendingBindings reports true until the first pass clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

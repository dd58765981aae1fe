/*
 * Binds the fragment_disclaimer_na_widget layout to a DisclaimerNaViewModelWidget. Setting the
 * view model sets bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. executeBindings
 * then takes and clears those bits but writes no view property, so the root and the RecyclerView
 * are only located and held.
 */
package ru.obvera.disclaimer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.disclaimer.BR;
import ru.obvera.disclaimer.R;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerNaViewModelWidget;

/**
 * Binds R.layout.fragment_disclaimer_na_widget: 0 LiveData slot(s) of DisclaimerNaViewModelWidget.
 */
public class FragmentDisclaimerNaWidgetBindingImpl extends FragmentDisclaimerNaWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id as binding index 1, so, unlike the root, its tag is
        // not cleared in the constructor.
        sViewsWithIds.put(R.id.fsdw_rv_disclaimers, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDisclaimerNaWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDisclaimerNaWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means this binding observes no LiveData or observable
        // objects.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, so hasPendingBindings reports true until the
                // next executeBindings clears it.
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
            setViewModel((DisclaimerNaViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DisclaimerNaViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, the range test rejects every slot id, so this always returns false
        // and never marks anything dirty.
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
            // Flags are taken and cleared together under the lock, so bits set during the pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DisclaimerNaViewModelWidget viewModel = mViewModel;
        boolean all = (dirtyFlags & 0x3L) != 0;
        if ((dirtyFlags & 0x2L) != 0) {
        }
    }
    /**
     * Begins with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows or hides the payment list widget's RecyclerView and error container according to a
 * PaymentListWidgetViewModel. setViewModel and three LiveData callbacks set bits in mDirtyFlags.
 * executeBindings takes and clears those bits, reads hasError first, and then reads the filter or
 * errors visibility source, but only while there is no error and only as the set bits require. The
 * list is shown when there is no error and the filter source is true. The error container is shown
 * when there is no error and the errors source is true. An error hides both.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;

public class FragmentPaymentListWidgetBindingImpl extends FragmentPaymentListWidgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentPaymentListWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root FrameLayout at 0, the list at 1 and the
        // error container at 2. sViewsWithIds is null because no view here is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentListWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.fplwFcvPaymentListError.setTag(null);
        this.fplwFlContainer.setTag(null);
        this.fplwRvPaymentList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside all three masks used in executeBindings (0x1f, 0x1b, 0x1e), so
                // this one bit re-runs both visibilities.
                mDirtyFlags = 0x10L;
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
            setViewModel((ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.PaymentListWidgetViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.PaymentListWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also falls inside all three masks, so a new view model re-reads every source.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is filter visibility, slot 1 is hasError and slot 2 is errors visibility,
        // matching the registrations in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPaymentListFilterVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPaymentListErrorsVisible((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 affects only the list visibility (mask 0x1b).
     */
    private boolean onChangeViewModelIsPaymentListFilterVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaymentListFilterVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in both 0x1b and 0x1e, since hasError gates both views.
     */
    private boolean onChangeViewModelHasError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 affects only the error container (mask 0x1e).
     */
    private boolean onChangeViewModelIsPaymentListErrorsVisible(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> ViewModelIsPaymentListErrorsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are copied and cleared under the lock, so changes made during the
            // pass trigger a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.PaymentListWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasError = null;
        java.lang.Boolean viewModelHasErrorGetValue = null;
        boolean notViewModelHasErrorGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPaymentListFilterVisible = null;
        java.lang.Boolean viewModelIsPaymentListFilterVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPaymentListFilterVisibleGetValue = false;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> viewModelIsPaymentListErrorsVisible = null;
        java.lang.Boolean viewModelIsPaymentListErrorsVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPaymentListErrorsVisibleGetValue = false;
        boolean notViewModelHasErrorAndFilterVisible = false;
        boolean notViewModelHasErrorAndErrorsVisible = false;

        // Any input bit re-reads hasError, because both visibilities depend on it. Example: dirty
        // 0x1 from a filter change still reads hasError, so the list value below has its gate.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (viewModel != null) {
                // read viewModel.hasError
                viewModelHasError = viewModel.getHasError();
            }
            updateLiveDataRegistration(1, viewModelHasError);


            if (viewModelHasError != null) {
                // read viewModel.hasError.getValue()
                viewModelHasErrorGetValue = viewModelHasError.getValue();
            }
            // A null hasError unboxes to false, so notHasError is true and the other sources will
            // be read.
            notViewModelHasErrorGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasErrorGetValue);
            // Records the gate as 0x40 (no error) or 0x20 for the list, and as 0x100 or 0x80 for
            // the error container, in the local copy only. Only 0x40 and 0x100 lead to reading a
            // further source.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (notViewModelHasErrorGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                if (notViewModelHasErrorGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // the filter state is only read while there is no error
        if ((dirtyFlags & 0x40L) != 0) {

            if (viewModel != null) {
                // read viewModel.isPaymentListFilterVisible
                viewModelIsPaymentListFilterVisible = viewModel.isPaymentListFilterVisible();
            }
            // Slot 0 is registered only on this path. While hasError is true, the filter source is
            // neither read nor re-registered in that pass.
            updateLiveDataRegistration(0, viewModelIsPaymentListFilterVisible);


            if (viewModelIsPaymentListFilterVisible != null) {
                // read viewModel.isPaymentListFilterVisible.getValue()
                viewModelIsPaymentListFilterVisibleGetValue = viewModelIsPaymentListFilterVisible.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsPaymentListFilterVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPaymentListFilterVisibleGetValue);
        }
        // the errors state is only read while there is no error
        if ((dirtyFlags & 0x100L) != 0) {

            if (viewModel != null) {
                // read viewModel.isPaymentListErrorsVisible
                viewModelIsPaymentListErrorsVisible = viewModel.isPaymentListErrorsVisible();
            }
            // Slot 2 is likewise registered only while there is no error.
            updateLiveDataRegistration(2, viewModelIsPaymentListErrorsVisible);


            if (viewModelIsPaymentListErrorsVisible != null) {
                // read viewModel.isPaymentListErrorsVisible.getValue()
                viewModelIsPaymentListErrorsVisibleGetValue = viewModelIsPaymentListErrorsVisible.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsPaymentListErrorsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPaymentListErrorsVisibleGetValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {


            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasError.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPaymentListFilterVisible.getValue()) : false
            notViewModelHasErrorAndFilterVisible = notViewModelHasErrorGetValue ? androidxDatabindingViewDataBindingSafeUnboxViewModelIsPaymentListFilterVisibleGetValue : false;
        }
        // Example: hasError false and errors source true give true. hasError true gives false, and
        // the errors value, never read, stays at its default of false.
        if ((dirtyFlags & 0x1eL) != 0) {


            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasError.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPaymentListErrorsVisible.getValue()) : false
            notViewModelHasErrorAndErrorsVisible = notViewModelHasErrorGetValue ? androidxDatabindingViewDataBindingSafeUnboxViewModelIsPaymentListErrorsVisibleGetValue : false;
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

            // The error container uses the gated errors value, not the raw hasError.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fplwFcvPaymentListError, notViewModelHasErrorAndErrorsVisible);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: hasError null and filter source true show the list; filter source null
            // unboxes to false and hides it.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fplwRvPaymentList, notViewModelHasErrorAndFilterVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPaymentListFilterVisible
        flag 1 (0x2L): viewModel.hasError
        flag 2 (0x3L): viewModel.isPaymentListErrorsVisible
        flag 3 (0x4L): viewModel
        flag 4 (0x5L): null
        flag 5 (0x6L): !viewModel.hasError.getValue() false, list visibility
        flag 6 (0x7L): !viewModel.hasError.getValue() true, list visibility
        flag 7 (0x8L): !viewModel.hasError.getValue() false, error visibility
        flag 8 (0x9L): !viewModel.hasError.getValue() true, error visibility
    flag mapping end*/
}

/*
 * Concrete binding for the consent list title row: a FrameLayout root with the requested-consents
 * title TextView, whose visibility follows viewModel.isTitleVisible(). A changed LiveData value, a
 * new view model or a full invalidation each lead to one pass in executeBindings. That pass reads
 * the LiveData from the current view model, keeps it registered in observer slot 0 and hands the
 * unboxed value to bindVisibility without negating it.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel;

public class ItemConsentTitleBindingImpl extends ItemConsentTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title TextView is found by its id and placed at binding index 1. The constructor
        // passes that index to the parent, which stores it as ictTvRequestedConsentsTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.ict_tv_requested_consents_title, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemConsentTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count: index 0 is the root FrameLayout and index 1 is the id-mapped
        // title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemConsentTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, for the isTitleVisible LiveData registered at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag is cleared on both views once they are mapped, and setRootTag records this
        // binding on the root for later bind calls.
        this.ictTvRequestedConsentsTitle.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees bit 0x4. It also replaces the all-ones initial value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings tests the mask 0x7 and does the
                // same work for any bit.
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
        if (BR.viewModel == variableId) {
            setViewModel((ConsentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ConsentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model carries a different LiveData, and this bit makes the next pass move
            // the slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTitleVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTitleVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTitleVisible, int fieldId) {
        // Only the BR._all id sets bit 0x1 and asks for a rebind by returning true.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made during the pass is
            // kept for a later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTitleVisible = null;
        java.lang.Boolean viewModelIsTitleVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTitleVisibleGetValue = false;
        // Read once into a local so that one view model serves the whole pass.
        ConsentListViewModel viewModel = mViewModel;

        // Any of bits 0x1, 0x2 or 0x4 leads to the same full read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isTitleVisible
                    viewModelIsTitleVisible = viewModel.isTitleVisible();
                }
                // Called even with a null LiveData, so a null view model drops the old
                // observation.
                updateLiveDataRegistration(0, viewModelIsTitleVisible);


                // When the view model is null or the LiveData holds no value yet, the value stays
                // null and safeUnbox gives false, so bindVisibility gets false. A value of true
                // passes through as true.
                if (viewModelIsTitleVisible != null) {
                    // read viewModel.isTitleVisible.getValue()
                    viewModelIsTitleVisibleGetValue = viewModelIsTitleVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTitleVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsTitleVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTitleVisibleGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ictTvRequestedConsentsTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTitleVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTitleVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

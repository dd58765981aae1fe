/*
 * Keeps the documents RecyclerView in step with the items LiveData of AddDocumentDialogViewModel.
 * Three dirty bits drive it: 0x1 when the items LiveData reports a new value, 0x2 when
 * setViewModel stores a model, and 0x4 on invalidateAll. Each of these leads to a rebind.
 * executeBindings then clears the bits, re-reads viewModel.items, moves the LiveData observation
 * onto it and hands the current list to bindItems.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class DialogAddDocumentBindingImpl extends DialogAddDocumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have only an id get fixed array slots: the arrow goes to bindings[1], the
        // list to bindings[2], and the root keeps bindings[0].
        sViewsWithIds.put(R.id.dad_iv_arrow, 1);
        sViewsWithIds.put(R.id.dad_rv_documents, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogAddDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAddDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is reserved: slot 0, for the items LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so bindItems runs once even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so 0x4 replaces any pending bits. 0x4 lies inside the
                // 0x7 mask, so the next executeBindings redoes everything.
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
            setViewModel((ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read items from the new model and move the
            // observation to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.AddDocumentItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.AddDocumentItem>> ViewModelItems, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true, which lets the base
        // class schedule a rebind; other field ids are ignored.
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
            // Copying and clearing under the lock means a change that arrives during the bind sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.AddDocumentItem>> viewModelItems = null;
        java.util.List<ru.obvera.profile.data.AddDocumentItem> viewModelItemsGetValue = null;

        // Any of the three bits re-reads the list. For example, setViewModel alone leaves 0x2; 0x2
        // & 0x7 is 0x2, which is non-zero, so the branch runs.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // This runs even when viewModelItems is null, so an earlier model's LiveData stops
            // being observed.
            updateLiveDataRegistration(0, viewModelItems);

            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = viewModelItems.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // bindItems gets null when there is no view model or the LiveData holds no value yet.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.dadRvDocuments, viewModelItemsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

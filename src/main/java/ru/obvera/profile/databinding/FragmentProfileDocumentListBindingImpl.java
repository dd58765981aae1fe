/*
 * Feeds the documents list of a DocumentListViewModel into the fpdlRvDocuments RecyclerView. The
 * list sits two steps away, at viewModel.getDocumentListShared().getDocuments(). Only that final
 * MutableLiveData is observed, as local field 0. setViewModel and LiveData updates set bits in
 * mDirtyFlags. executeBindings takes and clears the bits under the lock, walks the chain with a
 * null check at each step and passes the current value to bindItems.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

public class FragmentProfileDocumentListBindingImpl extends FragmentProfileDocumentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With neither includes nor id-only views, both the root and the list are found through
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentProfileDocumentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 holds the root FrameLayout and index 1 the documents list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDocumentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the documents LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fpdlRvDocuments.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces earlier bits with the full-refresh bit, which every 0x7 mask in
                // executeBindings includes.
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
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Forces the next pass to walk the chain again starting from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentListSharedDocuments((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.documents.DocumentItemWrapper>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocumentListSharedDocuments(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.documents.DocumentItemWrapper>> ViewModelDocumentListSharedDocuments, int fieldId) {
        // Only BR._all marks the list dirty. Returning true lets the runtime schedule a rebind.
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
            // Later changes set fresh bits for another pass, because the copy is taken and zeroed
            // together.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel viewModel = mViewModel;
        ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared viewModelDocumentListShared = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.documents.DocumentItemWrapper>> viewModelDocumentListSharedDocuments = null;
        java.util.List<ru.obvera.profile.data.documents.DocumentItemWrapper> viewModelDocumentListSharedDocumentsGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.documentListShared
                viewModelDocumentListShared = viewModel.getDocumentListShared();
            }
            // If the shared object is null, the LiveData stays null, which clears the registration
            // below.
            if (viewModelDocumentListShared != null) {
                // read viewModel.documentListShared.documents
                viewModelDocumentListSharedDocuments = viewModelDocumentListShared.getDocuments();
            }
            // The shared object is not observed itself. If getDocumentListShared() later returns a
            // different object, the binding keeps the old LiveData until setViewModel or
            // invalidateAll triggers another pass.
            updateLiveDataRegistration(0, viewModelDocumentListSharedDocuments);

            if (viewModelDocumentListSharedDocuments != null) {
                // read viewModel.documentListShared.documents.getValue()
                viewModelDocumentListSharedDocumentsGetValue = viewModelDocumentListSharedDocuments.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The value is null when any link in the chain is null or the LiveData holds no value.
            // For example, a list update sets dirtyFlags 0x1, and 0x1 & 0x7 is nonzero, so
            // bindItems gets the new list.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fpdlRvDocuments, viewModelDocumentListSharedDocumentsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

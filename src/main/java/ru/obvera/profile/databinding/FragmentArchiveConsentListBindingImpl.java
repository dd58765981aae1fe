/*
 * Shows an archive of consents. The RecyclerView receives the list from the model's
 * archiveConsents LiveData, and the toolbar's navigation button calls moveBack. Three dirty bits
 * drive rebinding: 0x1 when the LiveData value changes, 0x2 when a new model is set, and 0x4 on
 * full invalidation. executeBindings registers the LiveData observer at slot 0 on every list pass,
 * then reads its current value. Navigation clicks arrive through _internalCallbackInvoke from a
 * Function0 callback created once in the constructor.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Acting as the Function0 Listener lets the toolbar callback with id 1 route into
 * _internalCallbackInvoke.
 */
public class FragmentArchiveConsentListBindingImpl extends FragmentArchiveConsentListBinding implements ru.obvera.profile.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback1;

    public FragmentArchiveConsentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root LinearLayout at 0, the toolbar at 1, and the RecyclerView at 2,
        // which is handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentArchiveConsentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the archiveConsents LiveData, watched at slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.faclRvConsentsArchive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        // Bit 0x4 makes the first pass bind the list and attach the toolbar callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x4, which matches both the 0x7 list
                // mask and the toolbar-only mask.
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
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass move the slot 0 registration to the new model's LiveData
            // and rebind the list; the toolbar callback is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the archiveConsents LiveData registered in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArchiveConsents((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArchiveConsents(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>> ViewModelArchiveConsents, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true asks the base class to
        // schedule a rebind.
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
            mDirtyFlags = 0;
        }
        java.util.List<ru.obvera.profile.data.ConsentItemViewModel> viewModelArchiveConsentsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>> viewModelArchiveConsents = null;
        ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel viewModel = mViewModel;

        // Any of the three bits redoes the read. For example, a LiveData update leaves 0x1, and
        // 0x1 & 0x7 is nonzero, so the current list is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.archiveConsents
                    viewModelArchiveConsents = viewModel.getArchiveConsents();
                }
                // Runs even when the LiveData is null, so slot 0 always follows the current
                // model's LiveData; with null, nothing stays observed there.
                updateLiveDataRegistration(0, viewModelArchiveConsents);


                // If either the model or its LiveData is null, bindItems receives null for the
                // list.
                if (viewModelArchiveConsents != null) {
                    // read viewModel.archiveConsents.getValue()
                    viewModelArchiveConsentsGetValue = viewModelArchiveConsents.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.faclRvConsentsArchive, viewModelArchiveConsentsGetValue);
        }
        // The toolbar callback is attached only on a full invalidation. It reads mViewModel on
        // each click, so a new model needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.mboundView1, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // With no model, the navigation click is ignored, and null is returned either way.
        if (viewModelJavaLangObjectNull) {
            // viewModel.moveBack()
            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.archiveConsents
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

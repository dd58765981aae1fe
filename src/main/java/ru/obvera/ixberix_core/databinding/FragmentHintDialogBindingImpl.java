/*
 * Records which inputs changed as bits in mDirtyFlags, then rebinds in one pass. setViewModel and
 * invalidateAll set bits and request a rebind. onFieldChange sets a bit when the watched LiveData
 * reports a change. executeBindings takes and clears the bits under the lock. It then reads
 * viewModel.data, registers that LiveData as local field 0 and passes the value's list to
 * bindItems.
 */
package ru.obvera.ixberix_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.ixberix_core.BR;
import ru.obvera.ixberix_core.R;

/**
 * Feeds the hint's items (viewModel.data.list) into the hint list.
 */
public class FragmentHintDialogBindingImpl extends FragmentHintDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the exit button's id to slot 2 of the bindings array that mapBindings fills. The root
     * and the list, in slots 0 and 1, are found by their binding tags, which the constructor then
     * clears with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fhd_ib_hint_exit, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * All bits start set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHintDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, list and exit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHintDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fhdRvHintList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for no single input. It only forces a full pass, because it falls
                // inside the 0x7 mask that executeBindings tests.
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
        // Any other id returns false, telling the caller this binding has no variable of that id.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.ixberix_core.presentation.dialog.viewmodel.HintDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.ixberix_core.presentation.dialog.viewmodel.HintDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced. requestRebind schedules
            // executeBindings instead of running it right away.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the data LiveData registered in executeBindings. No other local
                // field is tracked.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<ru.obvera.ixberix_core.data.HintList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<ru.obvera.ixberix_core.data.HintList> ViewModelData, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true asks for a rebind.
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.ixberix_core.presentation.dialog.viewmodel.HintDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ru.obvera.ixberix_core.data.HintList> viewModelData = null;
        ru.obvera.ixberix_core.data.HintList viewModelDataGetValue = null;
        java.util.List viewModelDataList = null;

        // 0x7 covers every bit, so any change re-reads the whole chain. If the view model, its
        // data or the value is null, viewModelDataList stays null and bindItems receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Runs even with null, so the binding stops watching a previous LiveData when the
                // view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().list
                    viewModelDataList = viewModelDataGetValue.getList();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fhdRvHintList, viewModelDataList);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}

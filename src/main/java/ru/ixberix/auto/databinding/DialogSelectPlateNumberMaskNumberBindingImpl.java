/*
 * Wires the mask dialog's views to SelectPlateNumberMaskViewModel. The continue view is enabled
 * exactly when getSelectedMask() holds a non-null value. Clicks on close and continue go to
 * navigateBack and onContinue. Three dirty bits track the selected-mask LiveData (0x1), the view
 * model (0x2) and the initial pass (0x4). setViewModel and LiveData changes set bits and request a
 * rebind. executeBindings snapshots and clears the bits under the lock, re-registers the LiveData
 * observer, then applies listeners and the enabled state.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.select_mask_dialog.SelectPlateNumberMaskViewModel;
import ru.ixberix.auto.util.other.PlateNumberMaskEnum;

public class DialogSelectPlateNumberMaskNumberBindingImpl extends DialogSelectPlateNumberMaskNumberBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnClose and btnContinue are not listed here. They take slots 1 and 2, which mapBindings
        // fills from the views' binding tags.
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.rvNumberMasks, 4);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback278;
    /**
     * Dispatches with id 1, which selects the close branch.
     */
    @Nullable
    private final View.OnClickListener mCallback277;

    public DialogSelectPlateNumberMaskNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots are the root, the two tagged views and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectPlateNumberMaskNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot, id 0, used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags that were used to locate these two views.
        this.btnClose.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new OnClickListener(this, 2);
        mCallback277 = new OnClickListener(this, 1);
        // Only 0x4 is set here. With mViewModel still null, the first pass gives a null mask value
        // and leaves continue disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Because 0x4 falls inside the 0x7 mask, the
                // next pass still recomputes everything the dropped bits covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock shared with every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the id of the "viewModel" variable
        if (110 == variableId) {
            setViewModel((SelectPlateNumberMaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectPlateNumberMaskViewModel ViewModel) {
        // Bit 0x2 makes the next pass call getSelectedMask again and move the observer to the new
        // model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the property change first, then schedules executeBindings.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelSelectedMask((MutableLiveData<PlateNumberMaskEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedMask(MutableLiveData<PlateNumberMaskEnum> ViewModelSelectedMask, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting 0x1 makes the base class request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed atomically. Changes made during this pass therefore set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs concurrently.
        SelectPlateNumberMaskViewModel viewModel = mViewModel;
        MutableLiveData<PlateNumberMaskEnum> viewModelSelectedMask = null;
        PlateNumberMaskEnum viewModelSelectedMaskGetValue = null;
        boolean viewModelSelectedMaskGetValueNotNull = false;

        // Any of the three bits recomputes the mask state. For example, a LiveData change gives
        // 0x1 & 0x7 != 0, so the value is re-read, while 0x1 & 0x4 == 0 skips the listener block.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedMask
                    viewModelSelectedMask = viewModel.getSelectedMask();
                }
                // Also called with null, which drops the old observer when the model is cleared.
                updateLiveDataRegistration(0, viewModelSelectedMask);

                // A null LiveData leaves the value null, so continue ends up disabled.
                if (viewModelSelectedMask != null) {
                    // read viewModel.selectedMask.getValue()
                    viewModelSelectedMaskGetValue = viewModelSelectedMask.getValue();
                }

                // read viewModel.selectedMask.getValue() != null
                viewModelSelectedMaskGetValueNotNull = viewModelSelectedMaskGetValue != null;
        }
        // Listeners are installed only on the initial or invalidateAll pass. They read mViewModel
        // at click time, so a new model needs no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback277);
            this.btnContinue.setOnClickListener(mCallback278);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a selected mask value gives true and a null value gives false.
            this.btnContinue.setEnabled(viewModelSelectedMaskGetValueNotNull);
        }
    }

    /**
     * sourceId is the number given to each OnClickListener in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SelectPlateNumberMaskViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // The close icon calls navigateBack. With no model set, the click does nothing.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateBack();
                }
                break;
            }
            // The continue view calls onContinue, also guarded by the null check.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedMask
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the scanner camera screen to two LiveData values of CameraScanViewModel: isFlashlightOn
 * picks the flashlight icon's drawable, and isPhotoButtonClickable enables or disables the capture
 * button. Each LiveData has its own observed slot and dirty bit, so executeBindings refreshes only
 * the view whose value changed. A new model (0x4) or a full invalidation (0x8) refreshes both
 * views. No click listeners are set here.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentCameraScanBindingImpl extends FragmentCameraScanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the preview is looked up by id, in slot 3; the icon and the button sit in slots 1
        // and 2.
        sViewsWithIds.put(R.id.fcs_pv, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCameraScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCameraScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes isFlashlightOn and slot 1 observes
        // isPhotoButtonClickable, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fcsBtnCameraCapture.setTag(null);
        this.fcsIvFlashlightBtn.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((ru.obvera.profile.presentation.viewModel.CameraScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.CameraScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The LiveData object is passed in but not used; only the field id decides whether
                // a bit is set.
                return onChangeViewModelIsFlashlightOn(object, fieldId);
            case 1 :
                return onChangeViewModelIsPhotoButtonClickable(object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFlashlightOn(Object ViewModelIsFlashlightOn, int fieldId) {
        // Only BR._all sets the bit and returns true; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhotoButtonClickable(Object ViewModelIsPhotoButtonClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        ru.obvera.profile.presentation.viewModel.CameraScanViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFlashlightOn = null;
        java.lang.Boolean viewModelIsFlashlightOnGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPhotoButtonClickable = null;
        java.lang.Boolean viewModelIsPhotoButtonClickableGetValue = null;

        // Mask 0xd is 0x8, 0x4 and 0x1. For example, a flashlight change sets dirtyFlags to 0x1:
        // 0x1 & 0xd is nonzero, so this block runs, while 0x1 & 0xe is 0, so the button block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFlashlightOn()
                    viewModelIsFlashlightOn = viewModel.isFlashlightOn();
                }
                // Registering on every run moves the observation to the current model's LiveData;
                // passing null clears the slot.
                updateLiveDataRegistration(0, viewModelIsFlashlightOn);

                if (viewModelIsFlashlightOn != null) {
                    // read viewModel.isFlashlightOn().getValue()
                    viewModelIsFlashlightOnGetValue = viewModelIsFlashlightOn.getValue();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPhotoButtonClickable()
                    viewModelIsPhotoButtonClickable = viewModel.isPhotoButtonClickable();
                }
                updateLiveDataRegistration(1, viewModelIsPhotoButtonClickable);

                if (viewModelIsPhotoButtonClickable != null) {
                    // read viewModel.isPhotoButtonClickable().getValue()
                    viewModelIsPhotoButtonClickableGetValue = viewModelIsPhotoButtonClickable.getValue();
                }
        }
        // safeUnbox turns a null value, which comes from a missing model or an unset LiveData,
        // into false, so the icon then shows the flash-off drawable.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.fcsIvFlashlightBtn.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFlashlightOnGetValue) ? R.drawable.ic_barcode_dialog_flash_on : R.drawable.ic_barcode_dialog_flash_off);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fcsBtnCameraCapture, viewModelIsPhotoButtonClickableGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFlashlightOn()
        flag 1 (0x2L): viewModel.isPhotoButtonClickable()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

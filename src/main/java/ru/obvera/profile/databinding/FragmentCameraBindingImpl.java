/*
 * Binds the camera screen: the flashlight icon's visibility follows the view model's
 * isFlashLightAvailable LiveData, and one icon forwards clicks to moveBack. Three dirty bits drive
 * executeBindings: 0x1 when that LiveData emits, 0x2 when a new model is set, and 0x4 for a full
 * invalidation. Any of the three re-reads the LiveData, registers it again under slot 0 and
 * re-applies visibility; only 0x4 installs the click listener again. The capture, lens-switch and
 * preview views are only exposed and get no bindings here.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentCameraBindingImpl extends FragmentCameraBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids place three views in slots 3, 4 and 5. Slots 0 to 2 hold the root, the icon
        // wired to moveBack and the flashlight icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fc_btn_camera_capture, 3);
        sViewsWithIds.put(R.id.fc_iv_camera_switch_lens, 4);
        sViewsWithIds.put(R.id.fc_pv, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback251;

    public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the highest index, 5, read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the isFlashLightAvailable LiveData. The flashlight icon
        // comes from slot 2 rather than from an id slot.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.camera.view.PreviewView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.fcIvFlashlightBtn.setTag(null);
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback251 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x4, but that bit lies inside the 0x7 mask, so
                // both the visibility and the listener are applied again.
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
            setViewModel((ru.obvera.profile.presentation.viewModel.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.CameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside 0x7 but not inside 0x4, so the new model's LiveData is read and
            // observed while the click listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFlashLightAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFlashLightAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFlashLightAvailable, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and, by returning true, asks for a
        // rebind; any other field id is ignored.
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
        ru.obvera.profile.presentation.viewModel.CameraViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFlashLightAvailable = null;
        java.lang.Boolean viewModelIsFlashLightAvailableGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFlashLightAvailable
                    viewModelIsFlashLightAvailable = viewModel.isFlashLightAvailable();
                }
                // Registering, even with null, replaces whatever slot 0 observed before, so after
                // a model swap the old model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelIsFlashLightAvailable);


                // If there is no model or no LiveData, null is handed on to bindVisibility.
                if (viewModelIsFlashLightAvailable != null) {
                    // read viewModel.isFlashLightAvailable.getValue()
                    viewModelIsFlashLightAvailableGetValue = viewModelIsFlashLightAvailable.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcIvFlashlightBtn, viewModelIsFlashLightAvailableGetValue);
        }
        // For example, after setViewModel dirtyFlags is 0x2; 0x2 & 0x4 is 0, so this block is
        // skipped and the listener from the first pass stays.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback251);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.CameraViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so a click before any model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFlashLightAvailable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

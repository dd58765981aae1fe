/*
 * Keeps the camera screen in step with its view model through dirty flags. Setting the view model
 * or a change in its `isTakingPhoto` LiveData marks a flag and requests a rebind.
 * `executeBindings` then reads the camera parameters, auth info and photo flag and passes them to
 * the `takePhoto` binding adapter for the camera view. The button's click listener is attached
 * only on a full rebind and forwards each click to `viewModel.takePhoto()` when a view model is
 * set.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEuroProtocolCameraBindingImpl extends ActivityEuroProtocolCameraBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array: camera view 1, progress background 2
        // and progress bar 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.cameraView, 1);
        sViewsWithIds.put(ru.ixberix.auto.R.id.progressBackground, 2);
        sViewsWithIds.put(ru.ixberix.auto.R.id.progressBar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback358;

    public ActivityEuroProtocolCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root's views into a five-slot array and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEuroProtocolCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slot 4 the button; the constant 1 is the number
        // of observed fields, used only for the `isTakingPhoto` LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.rsa.accident.galmelor.sdk.publicclasses.PublicCameraView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.btnTakePhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag right away, so the first binding pass also attaches the click
        // listener.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4; `executeBindings` treats that as a full rebind, reading the
     * view model and attaching the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty flag is set and no binding pass has cleared it yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id and returns false for any other id, leaving the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ru.ixberix.auto.BR.viewModel == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 0x2, which re-runs the camera adapter on the next pass but does not reattach the
     * click listener.
     */
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field, the view model's `isTakingPhoto` LiveData; changes in any
     * other slot are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTakingPhoto((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with `BR._all`, which is what a LiveData update brings, marks flag
     * 0x1 and returns true so a rebind follows.
     */
    private boolean onChangeViewModelIsTakingPhoto(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTakingPhoto, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving while binding runs sets new
     * flags for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.domain.entity.euroProtocol.CameraParams viewModelCameraParams = null;
        com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo viewModelAuthInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTakingPhoto = null;
        java.lang.Boolean viewModelIsTakingPhotoGetValue = null;
        ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraViewModel viewModel = mViewModel;

        // Any of the three flags leads to re-reading the view model, for example 0x1 after the
        // LiveData changes or 0x2 after a new model is set.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, all three values stay null and are passed to the adapter as
                // null.
                if (viewModel != null) {
                    // read viewModel.cameraParams
                    viewModelCameraParams = viewModel.getCameraParams();
                    // read viewModel.authInfo
                    viewModelAuthInfo = viewModel.getAuthInfo();
                    // read viewModel.isTakingPhoto
                    viewModelIsTakingPhoto = viewModel.isTakingPhoto();
                }
                // Observes the LiveData in slot 0, switching the observer to a new instance or
                // dropping it when the value is null.
                updateLiveDataRegistration(0, viewModelIsTakingPhoto);


                if (viewModelIsTakingPhoto != null) {
                    // read viewModel.isTakingPhoto.getValue()
                    viewModelIsTakingPhotoGetValue = viewModelIsTakingPhoto.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ru.ixberix.auto.util.databinding.EuroProtocolBindingAdapterKt.takePhoto(this.cameraView, viewModelCameraParams, viewModelAuthInfo, viewModelIsTakingPhotoGetValue);
        }
        // Attaching the listener only under 0x4 means it happens on full rebinds and not on every
        // photo-flag change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnTakePhoto.setOnClickListener(mCallback358);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once, so the null check and the call use the same
        // object even if the field changes in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click with no view model set does nothing.
            viewModel.takePhoto();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTakingPhoto
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

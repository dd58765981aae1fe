/*
 * Binds the second-participant share screen to its view model. Three clicks go to view model
 * actions, and five LiveData values drive the QR image, the share button's visibility, and the
 * progress bar's visibility, progress and maximum. Each LiveData occupies an observer slot from 0
 * to 4. When one changes, onFieldChange sets the matching dirty bit and the base class schedules
 * executeBindings, which re-reads only the values whose bits are set and pushes them into the
 * views. Replacing the view model sets bit 0x20 and invalidateAll sets bit 0x40; both bits are in
 * every mask, so either one refreshes all values, and 0x40 also attaches the click listeners.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr.SecondParticipantShareQrViewModel;
import ru.ixberix.auto.util.databinding.BindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentEuroSecondShareQrBindingImpl extends FragmentEuroSecondShareQrBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two header texts are found by resource id, in slots 6 and 7; the other views
        // fill the lower slots of the bindings array.
        sViewsWithIds.put(R.id.tvHeader, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    public FragmentEuroSecondShareQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 bindings in all: root 0, back arrow 1, progress bar 2, QR image 3, yes 4, share 5,
        // header 6 and description 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentEuroSecondShareQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots that executeBindings fills through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnBackArrow.setTag(null);
        this.btnShareLink.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The QR image view has no public field, so executeBindings reaches it through mboundView3
        // only.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.pbSteps.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new OnClickListener(this, 2);
        // The source ids are 1 for the back arrow, 2 for yes and 3 for share link; the numbers in
        // the field names do not line up with them.
        mCallback158 = new OnClickListener(this, 3);
        mCallback156 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full first bind, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        if (110 == variableId) {
            setViewModel((SecondParticipantShareQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SecondParticipantShareQrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all five read masks, so the next pass re-reads and re-registers every
            // LiveData from the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot N sets dirty bit
        // 1 << N; for example, slot 3 (globalProgressMax) sets 0x8. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQrBitmap((androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOneDevice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true lets the base class request a rebind,
        // while false leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrBitmap(androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap> ViewModelQrBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOneDevice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOneDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelGlobalProgressInt = 0;
        int viewModelGlobalProgressMaxInt = 0;
        androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap> viewModelQrBitmap = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        java.lang.Boolean viewModelGlobalStateProgressJavaLangObjectNull = null;
        java.lang.Boolean viewModelIsOneDeviceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOneDevice = null;
        android.graphics.Bitmap viewModelQrBitmapGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;

        synchronized(this) {
            // The flags are copied and cleared under the lock, so a LiveData change that arrives
            // mid-bind sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr.SecondParticipantShareQrViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block's mask is its LiveData bit plus 0x20 and 0x40. For example, if only
            // globalProgress changed, the flags are 0x4: 0x4 & 0x64 is nonzero, so that block
            // runs, while 0x4 & 0x61 is zero, so the state-progress value is neither read nor
            // rebound.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    // Registers slot 0 with the current view model's LiveData, which is null when
                    // no view model is set; later changes to it arrive in onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelGlobalStateProgress);


                    // getValue can be null before any value is set, and the Boolean goes on to
                    // bindVisibility without a null check.
                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressJavaLangObjectNull = viewModelGlobalStateProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrBitmap
                        viewModelQrBitmap = viewModel.getQrBitmap();
                    }
                    updateLiveDataRegistration(1, viewModelQrBitmap);


                    if (viewModelQrBitmap != null) {
                        // read viewModel.qrBitmap.getValue()
                        viewModelQrBitmapGetValue = viewModelQrBitmap.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(2, viewModelGlobalProgress);


                    // The Integer may be null here, and safeUnbox below turns null into 0, so a
                    // missing view model or unset value gives progress 0 rather than an exception.
                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue = viewModelGlobalProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgress.getValue())
                    viewModelGlobalProgressInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(3, viewModelGlobalProgressMax);


                    // The same unboxing applies below, so an unset maximum becomes 0.
                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgressMax.getValue())
                    viewModelGlobalProgressMaxInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOneDevice
                        viewModelIsOneDevice = viewModel.isOneDevice();
                    }
                    updateLiveDataRegistration(4, viewModelIsOneDevice);


                    if (viewModelIsOneDevice != null) {
                        // read viewModel.isOneDevice.getValue()
                        viewModelIsOneDeviceGetValue = viewModelIsOneDevice.getValue();
                    }
            }
        }
        // Listeners are attached only on the invalidateAll bit; a new view model needs no reattach
        // because the click handler reads mViewModel when it runs.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback156);
            this.btnShareLink.setOnClickListener(mCallback158);
            this.btnYes.setOnClickListener(mCallback157);
        }
        // Each view update tests the same mask as the read that feeds it, so a view is written
        // only in a pass where its value was re-read and never receives the locals' default null
        // or 0 by accident.
        if ((dirtyFlags & 0x70L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.btnShareLink, viewModelIsOneDeviceGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdaptersKt.bindQrImage(this.mboundView3, viewModelQrBitmapGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Progress and maximum have separate bits, so a change to one sets only that property
            // on pbSteps.
            this.pbSteps.setProgress(viewModelGlobalProgressInt);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.pbSteps.setMax(viewModelGlobalProgressMaxInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 from btnYes calls moveToNextStep, id 3 from btnShareLink calls shareLink and id 1
        // from the back arrow calls moveToBack. Each action is skipped while mViewModel is null,
        // and mViewModel is read once into a local so the check and the call see the same object.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr.SecondParticipantShareQrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveToNextStep();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr.SecondParticipantShareQrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareLink();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr.SecondParticipantShareQrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveToBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.globalStateProgress
        flag 1 (0x2L): viewModel.qrBitmap
        flag 2 (0x4L): viewModel.globalProgress
        flag 3 (0x8L): viewModel.globalProgressMax
        flag 4 (0x10L): viewModel.isOneDevice
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

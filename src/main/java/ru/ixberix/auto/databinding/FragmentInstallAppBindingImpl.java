/*
 * Connects the install-app layout to InstallAppViewModel. Its three click targets forward to
 * navigation methods, and an unexposed image view shows the QR bitmap from a single LiveData.
 * mDirtyFlags records what changed: 0x1 for the bitmap LiveData, 0x2 for a new view model and 0x4
 * for a full invalidate. requestRebind leads to executeBindings, which consumes those bits. Click
 * listeners carry source ids 1 to 3 and are routed through _internalCallbackOnClick.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentInstallAppBindingImpl extends FragmentInstallAppBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two text views are found by id, in slots 5 and 6. executeBindings never
        // writes to them.
        sViewsWithIds.put(R.id.topTextMessage, 5);
        sViewsWithIds.put(R.id.middleTextMessage, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills 7 slots. Slots 0 to 4 come from binding tags and slots 5 and 6 come from
     * the ids above.
     */
    public FragmentInstallAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInstallAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observer slot, used by the qrBitmap LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btnBackArrow.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is kept only here, as the image view that bindQrImage fills, and it is not
        // exposed by the base class.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback245 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback246 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first pass finds the three callbacks already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks used below (0x7 and 0x4), so a full invalidate reloads
                // the bitmap and installs the listeners.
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
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which matches mask 0x7 but not 0x4. The bitmap is re-read from the new view model,
     * but the listeners are not installed again, since they read mViewModel when clicked.
     */
    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists. A qrBitmap value change, which arrives with fieldId 0, sets bit 0x1 and
     * returns true so a rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQrBitmap((androidx.lifecycle.LiveData<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQrBitmap(androidx.lifecycle.LiveData<android.graphics.Bitmap> ViewModelQrBitmap, int fieldId) {
        if (fieldId == 0) {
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
        // The bits are copied and cleared under the lock, so a change made during the pass starts
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<android.graphics.Bitmap> viewModelQrBitmap = null;
        android.graphics.Bitmap viewModelQrBitmapGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppViewModel viewModel = mViewModel;

        // For example, dirtyFlags 0x1 & 0x7 = 0x1, so the LiveData observer is moved to the
        // current bitmap LiveData and its value is read. With no view model, the slot is
        // unregistered and the value stays null.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getQrBitmap()
                        viewModelQrBitmap = viewModel.getQrBitmap();
                    }
                    updateLiveDataRegistration(0, viewModelQrBitmap);


                    if (viewModelQrBitmap != null) {
                        // read viewModel.getQrBitmap().getValue()
                        viewModelQrBitmapGetValue = viewModelQrBitmap.getValue();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback245);
            // The ids do not follow the screen order of the buttons: btnNo carries id 3 and btnYes
            // carries id 2.
            this.btnNo.setOnClickListener(mCallback247);
            this.btnYes.setOnClickListener(mCallback246);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // bindQrImage receives null when there is no view model or no bitmap yet.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindQrImage(this.mboundView2, viewModelQrBitmapGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routing: 1 is the back arrow, calling moveToBack; 2 is btnYes, calling
        // moveToEuroProtocolFilling; 3 is btnNo, calling moveToPersonalData. Each branch reads
        // mViewModel once into a local and does nothing if it is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                final ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveToPersonalData();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                final ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveToBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                final ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveToEuroProtocolFilling();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.qrBitmap
//   flag 1 (0x2L): viewModel
//   flag 2 (0x4L): null
// flag mapping end

/*
 * Binds the QR protocol dialog to a view model. It shows the QR bitmap in ivCode according to the
 * view model's state, writes the response text into tvCodeTime, and sends clicks on btnClose and
 * btnRefreshCode to the view model. Three LiveData values from the view model occupy observation
 * slots 0 to 2, and each change arriving through onFieldChange sets its own dirty bit.
 * setViewModel sets bit 0x8 and invalidateAll sets the full bit 0x10. executeBindings takes the
 * bits and uses two masks to re-read, re-register and re-bind only the values affected by the bits
 * that are set.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import ru.ixberix.auto.generated.callback.OnClickListener;

public class DialogQrProtocolBindingImpl extends DialogQrProtocolBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 map to the superclass parameters in order, and slot 0 is the root
        // FrameLayout, so mapBindings gets an array size of 10.
        sViewsWithIds.put(ru.ixberix.auto.R.id.btnClose, 1);
        sViewsWithIds.put(ru.ixberix.auto.R.id.btnRefreshCode, 2);
        sViewsWithIds.put(ru.ixberix.auto.R.id.ivCode, 3);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvCodeTime, 4);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvCodeTitle, 5);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvDescription, 6);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvHeader, 7);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvOldCode, 8);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvShowCodeEmployee, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public DialogQrProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogQrProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the observation slots for state, qrBitmap and
        // responseData. Their indices must agree with the updateLiveDataRegistration calls and the
        // onFieldChange switch.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 for
        // btnClose and 2 for btnRefreshCode. Both are created once and reused on every pass.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It is the only bit that attaches the click
                // listeners, and it also lies inside both value masks, so every view is refreshed.
                mDirtyFlags = 0x10L;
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
        if (ru.ixberix.auto.BR.viewModel == variableId) {
            setViewModel((ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 lies in both masks, 0x1b and 0x1c. A new view model therefore re-reads and
            // re-registers all three LiveData values on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is state, 1 is qrBitmap
        // and 2 is responseData. Any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State>) object, fieldId);
            case 1 :
                return onChangeViewModelQrBitmap((androidx.lifecycle.LiveData<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeViewModelResponseData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State> ViewModelState, int fieldId) {
        // LiveData changes are reported with BR._all. Returning true makes the base class schedule
        // a rebind, and bit 0x1 only reaches the image branch.
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrBitmap(androidx.lifecycle.LiveData<android.graphics.Bitmap> ViewModelQrBitmap, int fieldId) {
        // Bit 0x2 drives the same image update as state, because bindQrImage takes both values.
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResponseData(androidx.lifecycle.LiveData<java.lang.String> ViewModelResponseData, int fieldId) {
        // Bit 0x4 lies only in mask 0x1c, so new response text updates tvCodeTime without
        // re-binding the image.
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolViewModel viewModel = mViewModel;
        ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State viewModelStateGetValue = null;
        androidx.lifecycle.LiveData<ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State> viewModelState = null;
        android.graphics.Bitmap viewModelQrBitmapGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> viewModelQrBitmap = null;
        java.lang.String viewModelResponseDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResponseData = null;

        // 0x1f covers all five bits. With none set, no LiveData is read or registered.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1b is 0x10 | 0x8 | 0x2 | 0x1, meaning full rebind, view model, qrBitmap or
            // state. For example, flags of 0x4 give 0x4 & 0x1b = 0, so this branch is skipped and
            // the image keeps its last value.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                        // read viewModel.qrBitmap
                        viewModelQrBitmap = viewModel.getQrBitmap();
                    }
                    // Registration always follows the current view model. With a null view model
                    // both slots are given null, and the bitmap and state passed on stay null.
                    updateLiveDataRegistration(0, viewModelState);
                    updateLiveDataRegistration(1, viewModelQrBitmap);

                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
                    if (viewModelQrBitmap != null) {
                        // read viewModel.qrBitmap.getValue()
                        viewModelQrBitmapGetValue = viewModelQrBitmap.getValue();
                    }
            }
            // Mask 0x1c is 0x10 | 0x8 | 0x4, meaning full rebind, view model or responseData. For
            // example, flags of 0x2 give 0x2 & 0x1c = 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responseData
                        viewModelResponseData = viewModel.getResponseData();
                    }
                    // Slot 2 must match case 2 of onFieldChange.
                    updateLiveDataRegistration(2, viewModelResponseData);

                    if (viewModelResponseData != null) {
                        // read viewModel.responseData.getValue()
                        viewModelResponseDataGetValue = viewModelResponseData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full rebind. Each click reads mViewModel at that
            // moment, so a new view model needs no new listeners.
            this.btnClose.setOnClickListener(mCallback1);
            this.btnRefreshCode.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The bitmap and the state both go to bindQrImage. Either may be null when the view
            // model or its LiveData is missing or has no value yet.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindQrImage(this.ivCode, viewModelQrBitmapGetValue, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null response text is passed straight to the text view adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeTime, viewModelResponseDataGetValue);
        }
    }
    // callbacks: source 1: btnClose, source 2: btnRefreshCode
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model attached, either click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 1 is btnClose.
                    viewModel.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 2 is btnRefreshCode.
                    viewModel.reload();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.qrBitmap
        flag 2 (0x4L): viewModel.responseData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

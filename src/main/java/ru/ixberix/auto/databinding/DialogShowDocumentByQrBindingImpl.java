/*
 * Keeps the QR document dialog in step with its view model by observing four LiveData values
 * (plate number, state, QR bitmap and response data) and pushing their current values into views.
 * It also routes taps on the close and refresh buttons to the model. Each change sets a bit in
 * mDirtyFlags and asks the base class to rebind. executeBindings later takes and clears those bits
 * under a lock and redoes only the view updates whose bits are set. invalidateAll and setViewModel
 * set bits that force the values to be reread, so the first pass after construction fills all
 * views.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;

public class DialogShowDocumentByQrBindingImpl extends DialogShowDocumentByQrBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array.
     * mapBindings places them at slots 10 to 15, after slots 0 to 9 taken by the root, the groups
     * and the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvHeader, 10);
        sViewsWithIds.put(R.id.tvDescription, 11);
        sViewsWithIds.put(R.id.tvCodeTitle, 12);
        sViewsWithIds.put(R.id.tvOldCode, 13);
        sViewsWithIds.put(R.id.tvError, 14);
        sViewsWithIds.put(R.id.tvErrorDescription, 15);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    /**
     * These listeners carry source ids 1 and 2, and both forward to _internalCallbackOnClick with
     * that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback316;
    @NonNull
    private final android.view.View.OnClickListener mCallback317;

    public DialogShowDocumentByQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 to 15, which covers the root, three groups
        // and every view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogShowDocumentByQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, matching the cases in onFieldChange and the
        // updateLiveDataRegistration calls. The casts rely on mapBindings having put each view at
        // the index shown, e.g. btnClose at 4 and tvPlateValue at 6.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the layout markers used while mapping, so the views can hold
        // their own tags afterwards.
        this.btnClose.setTag(null);
        this.btnRefreshCode.setTag(null);
        this.ivQrCode.setTag(null);
        this.ivQrCodeExpired.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCodeTime.setTag(null);
        this.tvPlateValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new OnClickListener(this, 1);
        mCallback317 = new OnClickListener(this, 2);
        // Schedules the first binding pass, so listeners are attached and views are filled even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind flag. Every mask tested in executeBindings (0x31, 0x36,
                // 0x32, 0x38 and 0x20) contains it, so one pass touches every view. Plain
                // assignment is enough because this bit alone already selects all the work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still due. The read happens under the same lock
            // that executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 110 is accepted. Any other id changes nothing and returns false, so the
        // caller learns the variable does not belong to this layout.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every LiveData mask, so a new model makes the next pass reread
            // all four LiveData objects and move the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData in slot 0 to 3 emits, and the slot index picks the
        // handler. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlateNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State>) object, fieldId);
            case 2 :
                return onChangeViewModelQrBitmap((androidx.lifecycle.LiveData<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewModelResponseData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlateNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateNumber, int fieldId) {
        // Only field id 0 counts as a change. It sets the plate bit 0x1 and returns true so the
        // base class schedules a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same pattern with bit 0x2, which feeds both the QR images and the three group
     * visibilities.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the two QR images, through mask 0x36.
     */
    private boolean onChangeViewModelQrBitmap(androidx.lifecycle.LiveData<android.graphics.Bitmap> ViewModelQrBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only tvCodeTime, through mask 0x38.
     */
    private boolean onChangeViewModelResponseData(androidx.lifecycle.LiveData<java.lang.String> ViewModelResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while this pass runs
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlateNumberGetValue = null;
        ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State viewModelStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumber = null;
        boolean viewModelStateGetValueSSTATEOK = false;
        boolean viewModelStateGetValueSSTATEERROR = false;
        androidx.lifecycle.LiveData<ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State> viewModelState = null;
        // mViewModel is read once, so the whole pass works on a single model even if setViewModel
        // runs in between.
        ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel viewModel = mViewModel;
        boolean viewModelStateGetValueSSTATEEXPIRED = false;
        android.graphics.Bitmap viewModelQrBitmapGetValue = null;
        java.lang.String viewModelResponseDataGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> viewModelQrBitmap = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResponseData = null;

        // 0x3f is all six flags together, so any set bit leads into value reading.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the plate bit 0x1, the model bit 0x10 and the full bit 0x20. For
            // example, after invalidateAll dirtyFlags is 0x20; 0x20 & 0x31 is nonzero, so the
            // plate number is reread.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plateNumber
                        viewModelPlateNumber = viewModel.getPlateNumber();
                    }
                    // Points slot 0 at the current LiveData, replacing the previous one. With a
                    // null model the LiveData is null, so the slot is cleared and the plate text
                    // becomes null.
                    updateLiveDataRegistration(0, viewModelPlateNumber);


                    if (viewModelPlateNumber != null) {
                        // read viewModel.plateNumber.getValue()
                        viewModelPlateNumberGetValue = viewModelPlateNumber.getValue();
                    }
            }
            // State and bitmap are read together because both QR images need both values; a change
            // to either one rereads both.
            if ((dirtyFlags & 0x36L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                        // read viewModel.qrBitmap
                        viewModelQrBitmap = viewModel.getQrBitmap();
                    }
                    updateLiveDataRegistration(1, viewModelState);
                    updateLiveDataRegistration(2, viewModelQrBitmap);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
                    if (viewModelQrBitmap != null) {
                        // read viewModel.qrBitmap.getValue()
                        viewModelQrBitmapGetValue = viewModelQrBitmap.getValue();
                    }


                    // 0x32 narrows this to state, model or full changes. A bitmap-only change
                    // (0x4) skips the comparisons, and the group update below is skipped under the
                    // same mask.
                    if ((dirtyFlags & 0x32L) != 0) {
                            // A null state leaves all three booleans false, so all three groups
                            // receive false.
                            if (viewModelStateGetValue != null) {
                                // read viewModel.state.getValue() == State.ERROR
                                viewModelStateGetValueSSTATEERROR = (viewModelStateGetValue) == (ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State.ERROR);
                                // read viewModel.state.getValue() == State.EXPIRED
                                viewModelStateGetValueSSTATEEXPIRED = (viewModelStateGetValue) == (ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State.EXPIRED);
                                // read viewModel.state.getValue() == State.OK
                                viewModelStateGetValueSSTATEOK = (viewModelStateGetValue) == (ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State.OK);
                            }
                    }
            }
            // 0x38 combines the responseData bit 0x8 with the model and full bits.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.responseData
                        viewModelResponseData = viewModel.getResponseData();
                    }
                    updateLiveDataRegistration(3, viewModelResponseData);


                    if (viewModelResponseData != null) {
                        // read viewModel.responseData.getValue()
                        viewModelResponseDataGetValue = viewModelResponseData.getValue();
                    }
            }
        }
        // The listeners never change, so they are attached only on a full rebind; setViewModel
        // alone does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallback316);
            this.btnRefreshCode.setOnClickListener(mCallback317);
        }
        // Both images receive the same bitmap and state; any difference between them comes from
        // bindQrImage.
        if ((dirtyFlags & 0x36L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindQrImage(this.ivQrCode, viewModelQrBitmapGetValue, viewModelStateGetValue);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindQrImage(this.ivQrCodeExpired, viewModelQrBitmapGetValue, viewModelStateGetValue);
        }
        // Each group gets true only for its own state: mboundView1 for OK, mboundView2 for EXPIRED
        // and mboundView3 for ERROR.
        if ((dirtyFlags & 0x32L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView1, viewModelStateGetValueSSTATEOK);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView2, viewModelStateGetValueSSTATEEXPIRED);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView3, viewModelStateGetValueSSTATEERROR);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Shows the responseData string in tvCodeTime. With no model or no value yet, null is
            // passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeTime, viewModelResponseDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateValue, viewModelPlateNumberGetValue);
        }
    }
    // source 1: close button, source 2: refresh code button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // A tap before a model is set does nothing. Otherwise close() is called on the model
            // read at the moment of the tap.
            case 1: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
            // Has the same null guard; reload() is called on the model current at tap time.
            case 2: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reload();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.plateNumber
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.qrBitmap
        flag 3 (0x8L): viewModel.responseData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

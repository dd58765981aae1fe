/*
 * Binds a document dialog layout to ShowDocumentByQrDialogViewModel. The view model's state
 * LiveData decides the visibility of a Group, its documentData LiveData fills tvOcagoValue with
 * getMandatoryFormatted(), and btnClose calls close(). Setting the view model, or a change in
 * either LiveData, sets a bit in mDirtyFlags and requests a rebind; executeBindings takes the bits
 * under the lock and recomputes only what they cover. The LiveData are observed as local fields 0
 * for state and 1 for documentData, and onFieldChange maps them to bits 0x1 and 0x2. Bits 0x10 and
 * 0x20 are added only to the local copy during a pass.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

@SuppressWarnings("unchecked")
public class DialogShowDocumentByNfcBindingImpl extends DialogShowDocumentByNfcBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 hold views without expressions. Slots 0 to 3 are the root, btnClose, the
        // Group and tvOcagoValue, and the 11 passed to mapBindings covers all of them.
        sViewsWithIds.put(R.id.tvHeader, 4);
        sViewsWithIds.put(R.id.backgroundInfoDocument, 5);
        sViewsWithIds.put(R.id.tvSeriesAndNumber, 6);
        sViewsWithIds.put(R.id.tvSeriesAndNumberValue, 7);
        sViewsWithIds.put(R.id.tvOcago, 8);
        sViewsWithIds.put(R.id.ivQrCode, 9);
        sViewsWithIds.put(R.id.tvCodeTitle, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public DialogShowDocumentByNfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogShowDocumentByNfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: state under id 0 and documentData under id 1.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 is a ConstraintLayout Group, so the visibility bound to it applies to the
        // views the Group references.
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOcagoValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-pass bit. The masks 0xd, 0xe and 0xf all include it, so the
                // first pass computes every value and attaches the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 110, the view model, is accepted; every other id returns false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model makes the next pass re-read
            // both LiveData and move both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local ids here match the ids used with updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelState((androidx.lifecycle.LiveData<ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State>) object, fieldId);
            case 1 :
                return onChangeViewModelDocumentData((androidx.lifecycle.LiveData<ru.ixberix.auto.domain.entity.DocumentQrInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State> ViewModelState, int fieldId) {
        // fieldId 0 signals a new LiveData value; returning true requests the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentData(androidx.lifecycle.LiveData<ru.ixberix.auto.domain.entity.DocumentQrInfo> ViewModelDocumentData, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and then zeroing the flags inside the lock keeps any bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelDocumentDataGetValueGetMandatoryFormatted = null;
        ru.ixberix.auto.domain.entity.DocumentQrInfo viewModelDocumentDataGetValue = null;
        ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State viewModelStateGetValue = null;
        androidx.lifecycle.LiveData<ru.ixberix.auto.domain.entity.DocumentQrInfo> viewModelDocumentData = null;
        boolean viewModelStateValue = false;
        boolean isCodeForContinue = false;
        androidx.lifecycle.LiveData<ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State> viewModelState = null;
        boolean isErrDialog = false;
        // 0xf covers all four stored bits: state, documentData, viewModel and the initial pass.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is state 0x1 plus viewModel 0x4 plus the initial bit 0x8. For example, if only
            // documentData changed, the flags hold 0x2, 0x2 & 0xd is zero, and the Group keeps its
            // current visibility.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // This runs even when the LiveData is null, so the id 0 registration always
                    // follows the current view model.
                    updateLiveDataRegistration(0, viewModelState);


                    if ((dirtyFlags & 0xdL) != 0) {
                        if(viewModelState != null) {
                            // read viewModel.state.getValue()
                            viewModelStateGetValue = viewModelState.getValue();
                        }

                        // read viewModel.state.getValue() == State.OK
                        viewModelStateValue = (viewModelStateGetValue) == (ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State.OK);
                        // Adds 0x20 when state is OK and 0x10 otherwise, to the local copy only.
                        // The 0x10 bit makes the EXPIRED comparison below run only when state is
                        // not OK.
                        if((dirtyFlags & 0xdL) != 0) {
                            if(viewModelStateValue) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                    }
                }


                // 0xe is documentData 0x2 plus viewModel plus the initial bit; a state-only change
                // skips this block.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.documentData
                            viewModelDocumentData = viewModel.getDocumentData();
                        }
                        // This registration under id 1 follows the current view model in the same
                        // way as the state registration.
                        updateLiveDataRegistration(1, viewModelDocumentData);


                        if ((dirtyFlags & 0xeL) != 0) {
                            if(viewModelDocumentData != null) {
                                // read viewModel.documentData.getValue()
                                viewModelDocumentDataGetValue = viewModelDocumentData.getValue();
                            }


                            // A missing document leaves the text null, and that null is what
                            // tvOcagoValue receives.
                            if(viewModelDocumentDataGetValue != null) {
                                // read viewModel.documentData.getValue().getMandatoryFormatted()
                                viewModelDocumentDataGetValueGetMandatoryFormatted = viewModelDocumentDataGetValue.getMandatoryFormatted();
                            }
                        }
                }


                // For example, when state is EXPIRED, viewModelStateValue is false, so 0x10 is set
                // and isCodeForContinue becomes true.
                if ((dirtyFlags & 0x10L) != 0) {

                        // read viewModel.state.getValue() == State.EXPIRED
                        isCodeForContinue = (viewModelStateGetValue) == (ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State.EXPIRED);
                }
                // isErrDialog is true when state is OK or EXPIRED. Any other state, a null value
                // or no view model gives false; for example, EXPIRED gives false || true, which is
                // true.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.state.getValue() == State.OK || viewModel.state.getValue() == State.EXPIRED
                        isErrDialog = viewModelStateValue || isCodeForContinue;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Group's visibility is recomputed only when state, the view model or the initial
            // bit is dirty.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView2, isErrDialog);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is recomputed only when documentData, the view model or the initial bit is
            // dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOcagoValue, viewModelDocumentDataGetValueGetMandatoryFormatted);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and close() use the same
        // instance; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.documentData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.state.getValue() != State.OK
        flag 5 (0x20L): viewModel.state.getValue() == State.OK
    flag mapping end*/
}

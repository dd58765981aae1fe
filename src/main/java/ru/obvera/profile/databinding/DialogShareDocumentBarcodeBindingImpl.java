/*
 * Drives a dialog that shows a shared document either as a QR image with time-left text or through
 * an NFC-only view, plus an expired notice and a view that reloads the code. Six LiveData of the
 * model each own one bit in a mask: document title, user name, QR bitmap, time-left text, sharing
 * type and state. Bit 0x40 stands for the model and 0x80 for the full refresh. setViewModel,
 * LiveData changes and invalidateAll only set bits and ask for a rebind. executeBindings reads the
 * values behind the set bits, resubscribes, and updates text, the QR image and the visibility of
 * five views. A click on the reload view calls the model with the current sharing type.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class DialogShareDocumentBarcodeBindingImpl extends DialogShareDocumentBarcodeBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow is looked up by id into slot 5, which the constructor gives to the base class;
        // the other eight slots come from tagged views.
        sViewsWithIds.put(R.id.dsdb_iv_arrow, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public DialogShareDocumentBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 is the root, 1 and 2 are title texts, 3 the QR ImageView, 4 the time-left
        // text, 5 the arrow, and 6 to 8 further texts, with 8 being the clickable reload view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogShareDocumentBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, one per LiveData, registered under ids 0 to 5 in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first pass attaches it to the reload view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask below includes it; for example, 0x80 &
                // 0xc1 = 0x80.
                mDirtyFlags = 0x80L;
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
            setViewModel((ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 re-reads all six LiveData, since every read mask contains it, but it does not
            // reattach the listener, which needs 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the registration order in executeBindings: 0 title, 1 user name, 2 QR bitmap,
        // 3 time left, 4 sharing type, 5 state.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentTitle(object, fieldId);
            case 1 :
                return onChangeViewModelUserNameTitle(object, fieldId);
            case 2 :
                return onChangeViewModelQrBitmap(object, fieldId);
            case 3 :
                return onChangeViewModelTimeLeftText(object, fieldId);
            case 4 :
                return onChangeViewModelSharingType(object, fieldId);
            case 5 :
                return onChangeViewModelState(object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocumentTitle(Object ViewModelDocumentTitle, int fieldId) {
        // Only BR._all marks bit 0x1; the five handlers below keep the same rule with bits 0x2 to
        // 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameTitle(Object ViewModelUserNameTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrBitmap(Object ViewModelQrBitmap, int fieldId) {
        // Bit 0x4 also falls inside the state mask 0xf4, so a new bitmap re-reads the state as
        // well, which bindQrImage needs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeLeftText(Object ViewModelTimeLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSharingType(Object ViewModelSharingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(Object ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A state change sets 0x20, and 0x20 & 0xe4, 0x20 & 0xf0 and 0x20 & 0xf4 are
                    // all nonzero. So the QR bitmap, sharing type and state are re-read, while the
                    // titles (0xc1, 0xc2) and the time left (0xc8) are left alone.
                    mDirtyFlags |= 0x20L;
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
            // Copying and clearing under the lock keeps bits that are set during the pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same model.
        ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDocumentTitle = null;
        java.lang.String viewModelDocumentTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserNameTitle = null;
        java.lang.String viewModelUserNameTitleGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> viewModelQrBitmap = null;
        android.graphics.Bitmap viewModelQrBitmapGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeLeftText = null;
        java.lang.String viewModelTimeLeftTextGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType> viewModelSharingType = null;
        ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType viewModelSharingTypeGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.State> viewModelState = null;
        ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.State viewModelStateGetValue = null;
        boolean viewModelStateGetValueSStateERROR = false;
        boolean viewModelStateGetValueSStateEXPIRED = false;

        // 0xc1 = full refresh 0x80 + model 0x40 + title bit 0x1.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDocumentTitle()
                    viewModelDocumentTitle = viewModel.getDocumentTitle();
                }
                // Registering a null LiveData drops the earlier subscription under this id; a new
                // model's LiveData replaces the old one.
                updateLiveDataRegistration(0, viewModelDocumentTitle);

                if (viewModelDocumentTitle != null) {
                    // read viewModel.getDocumentTitle().getValue()
                    viewModelDocumentTitleGetValue = viewModelDocumentTitle.getValue();
                }
        }

        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUserNameTitle()
                    viewModelUserNameTitle = viewModel.getUserNameTitle();
                }
                updateLiveDataRegistration(1, viewModelUserNameTitle);

                if (viewModelUserNameTitle != null) {
                    // read viewModel.getUserNameTitle().getValue()
                    viewModelUserNameTitleGetValue = viewModelUserNameTitle.getValue();
                }
        }

        // 0xe4 adds the state bit 0x20 to the QR bit, because the image binding also takes the
        // state value.
        if ((dirtyFlags & 0xe4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getQrBitmap()
                    viewModelQrBitmap = viewModel.getQrBitmap();
                }
                updateLiveDataRegistration(2, viewModelQrBitmap);

                if (viewModelQrBitmap != null) {
                    // read viewModel.getQrBitmap().getValue()
                    viewModelQrBitmapGetValue = viewModelQrBitmap.getValue();
                }
        }

        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTimeLeftText()
                    viewModelTimeLeftText = viewModel.getTimeLeftText();
                }
                updateLiveDataRegistration(3, viewModelTimeLeftText);

                if (viewModelTimeLeftText != null) {
                    // read viewModel.getTimeLeftText().getValue()
                    viewModelTimeLeftTextGetValue = viewModelTimeLeftText.getValue();
                }
        }

        // 0xf0 adds the state bit to the sharing-type bit, since the visibility rules below
        // combine both values.
        if ((dirtyFlags & 0xf0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSharingType()
                    viewModelSharingType = viewModel.getSharingType();
                }
                updateLiveDataRegistration(4, viewModelSharingType);

                if (viewModelSharingType != null) {
                    // read viewModel.getSharingType().getValue()
                    viewModelSharingTypeGetValue = viewModelSharingType.getValue();
                }
        }

        // 0xf4 is the widest read mask, because the state is needed for its own change (0x20), by
        // the QR image (bit 0x4) and by the visibility block (bit 0x10).
        if ((dirtyFlags & 0xf4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
                updateLiveDataRegistration(5, viewModelState);

                // If the model or the LiveData is null, the state stays null and both the ERROR
                // and EXPIRED tests come out false.
                if (viewModelState != null) {
                    // read viewModel.getState().getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
                // read viewModel.getState().getValue() == State.ERROR
                viewModelStateGetValueSStateERROR = (viewModelStateGetValue) == (ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.State.ERROR);
                // read viewModel.getState().getValue() == State.EXPIRED
                viewModelStateGetValueSStateEXPIRED = (viewModelStateGetValue) == (ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.State.EXPIRED);
        }
        // Each view update reuses the mask of the value it shows, so a view is touched only when
        // its input was re-read.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDocumentTitleGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameTitleGetValue);
        }
        // Whenever this mask hits, both inputs are fresh, since every bit of 0xe4 is also in the
        // state read mask 0xf4.
        if ((dirtyFlags & 0xe4L) != 0) {
            // api target 1

            ru.obvera.profile.utils.bindingAdapters.QrSharingBindingAdaptersKt.bindQrImage(this.mboundView3, viewModelQrBitmapGetValue, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeLeftTextGetValue);
        }
        // With both type and state null, all five tests are false and the five views are hidden.
        // For QR with state EXPIRED, the image, expired text and reload view are shown, while the
        // time-left text and the NFC text are hidden.
        if ((dirtyFlags & 0xf0L) != 0) {
            // api target 1

            // The code's place shows for QR and, in place of the NFC line, for a failed NFC code; an expired or failed
            // code is followed by "Обновить код", and the timer only runs under a live code.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView3, viewModelSharingTypeGetValue == ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType.QR || viewModelStateGetValueSStateERROR);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView4, viewModelSharingTypeGetValue == ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType.QR && !viewModelStateGetValueSStateERROR && !viewModelStateGetValueSStateEXPIRED);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView6, viewModelSharingTypeGetValue == ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType.NFC && !viewModelStateGetValueSStateERROR);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView7, viewModelStateGetValueSStateEXPIRED);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView8, viewModelStateGetValueSStateERROR || viewModelStateGetValueSStateEXPIRED);
        }
        // Attached only on a full refresh; the listener reads the model at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView8.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // source 1: "Обновить код"
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel viewModel = mViewModel;
        // viewModel.getSharingType()
        androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType> viewModelSharingType = null;

        // A click with no model, or with a null sharing-type LiveData, does nothing; otherwise
        // reloadCode gets the current type value, which can itself be null.
        if ((viewModel) != (null)) {
            // read viewModel.getSharingType()
            viewModelSharingType = viewModel.getSharingType();

            if ((viewModelSharingType) != (null)) {
                // read viewModel.getSharingType().getValue()
                viewModel.reloadCode(viewModelSharingType.getValue());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getDocumentTitle()
        flag 1 (0x2L): viewModel.getUserNameTitle()
        flag 2 (0x4L): viewModel.getQrBitmap()
        flag 3 (0x8L): viewModel.getTimeLeftText()
        flag 4 (0x10L): viewModel.getSharingType()
        flag 5 (0x20L): viewModel.getState()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}

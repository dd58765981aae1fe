/*
 * Binds a BarcodeNfcViewModel to a widget made of a root LinearLayout and two ImageViews for QR
 * and NFC sharing. The root is shown only when viewModel.isVerified and
 * documentContract.isQrNfcVisible both unbox to true. The NFC icon's visibility follows the
 * BuildConfig.TEST constant. setViewModel and LiveData callbacks mark bits in mDirtyFlags;
 * executeBindings re-reads what those bits cover and re-registers observers. Taps on the two icons
 * call showShareDocumentDialog with the QR or NFC sharing type.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel;

public class WidgetBarcodeNfcBindingImpl extends WidgetBarcodeNfcBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Both null: there are no included layouts and no id-only views, so the three bound views come
     * from their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * mCallback52 carries source id 2 and is set on wbnIvNfc; this one carries id 1 and is set on
     * wbnIvQr; _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback51;
    // Field id constants
    private static final int INDEX_VIEW_MODEL_DOCUMENT_CONTRACT_IS_QR_NFC_VISIBLE = 0;
    /**
     * Observer slot indexes for updateLiveDataRegistration and onFieldChange; the two slots match
     * the 2 passed to the parent constructor.
     */
    private static final int INDEX_VIEW_MODEL_IS_VERIFIED = 1;



    public WidgetBarcodeNfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views; the private constructor hands them to the parent in index
        // order 2, 1, 0, with index 0 as the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetBarcodeNfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.wbnIvNfc.setTag(null);
        this.wbnIvQr.setTag(null);
        this.wbnLlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback51 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Called after both callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone gates the click listeners and the NFC visibility, and it also lies
                // inside mask 0xf, so one full pass rebinds everything.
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
            setViewModel((BarcodeNfcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BarcodeNfcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xf, so a new view model re-reads isVerified and, when
            // that is true, the document contract chain.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_VIEW_MODEL_DOCUMENT_CONTRACT_IS_QR_NFC_VISIBLE :
                return onChangeViewModelDocumentContractIsQrNfcVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case INDEX_VIEW_MODEL_IS_VERIFIED :
                return onChangeViewModelIsVerified((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocumentContractIsQrNfcVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDocumentContractIsQrNfcVisible, int fieldId) {
        // Only whole-value changes (BR._all) mark bit 0x1; onChangeViewModelIsVerified does the
        // same with 0x2. Both bits fall in mask 0xf, so a change to either re-evaluates the whole
        // visibility expression.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVerified(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVerified, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives mid-pass starts a
            // new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsVerifiedAndQrNfcVisible = false;
        java.lang.Boolean viewModelIsVerifiedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVerified = null;
        boolean viewModelIsVerifiedBooleanUnboxViewModelIsVerifiedGetValue = false;
        ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentContractIsQrNfcVisible = null;
        java.lang.Boolean viewModelDocumentContractIsQrNfcVisibleGetValue = null;
        boolean viewModelDocumentContractIsQrNfcVisibleBooleanUnbox = false;
        ru.obvera.profile.presentation.view.contract.DocumentContract viewModelDocumentContract = null;

        // Mask 0xf covers bits 0x1 to 0x8, so isVerified is re-read on any stored change,
        // including one that came only from isQrNfcVisible.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {

                    // read viewModel.isVerified
                    viewModelIsVerified = viewModel.isVerified();
                }
                updateLiveDataRegistration(INDEX_VIEW_MODEL_IS_VERIFIED, viewModelIsVerified);


                if (viewModelIsVerified != null) {
                    // read viewModel.isVerified.getValue()
                    viewModelIsVerifiedGetValue = viewModelIsVerified.getValue();
                }

                // read safeUnbox(viewModel.isVerified.getValue())
                viewModelIsVerifiedBooleanUnboxViewModelIsVerifiedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVerifiedGetValue);
            // safeUnbox has turned a null isVerified value into false. The outcome is recorded on
            // the local dirtyFlags copy as 0x20 for true or 0x10 for false, and only 0x20 is
            // tested afterwards.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsVerifiedBooleanUnboxViewModelIsVerifiedGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // The contract chain is read only when isVerified is true, matching the conditional-and in
        // the visibility expression. Example: a null isVerified unboxes to false, so 0x10 is set,
        // this block is skipped and the root is hidden. If isVerified is true and isQrNfcVisible
        // is null, 0x20 is set and the contract is read, but safeUnbox gives false and the root is
        // still hidden.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {

                    // read viewModel.documentContract
                    viewModelDocumentContract = viewModel.getDocumentContract();
                }

                if (viewModelDocumentContract != null) {

                    // read viewModel.documentContract.isQrNfcVisible
                    viewModelDocumentContractIsQrNfcVisible = viewModelDocumentContract.isQrNfcVisible();
                }
                // Passing null when the view model or contract is missing drops any earlier
                // isQrNfcVisible observer.
                updateLiveDataRegistration(INDEX_VIEW_MODEL_DOCUMENT_CONTRACT_IS_QR_NFC_VISIBLE, viewModelDocumentContractIsQrNfcVisible);


                if (viewModelDocumentContractIsQrNfcVisible != null) {
                    // read viewModel.documentContract.isQrNfcVisible.getValue()
                    viewModelDocumentContractIsQrNfcVisibleGetValue = viewModelDocumentContractIsQrNfcVisible.getValue();
                }

                // read safeUnbox(viewModel.documentContract.isQrNfcVisible.getValue())
                viewModelDocumentContractIsQrNfcVisibleBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDocumentContractIsQrNfcVisibleGetValue);
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

            this.wbnIvNfc.setOnClickListener(mCallback52);
            // TEST is a build constant, so the NFC icon's visibility is bound only on a full
            // invalidate.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wbnIvNfc, ru.obvera.profile.BuildConfig.TEST);
            this.wbnIvQr.setOnClickListener(mCallback51);
        }
            if ((dirtyFlags & 0xfL) != 0) {

                // A false isVerified yields false without looking at isQrNfcVisible.
                viewModelIsVerifiedAndQrNfcVisible = viewModelIsVerifiedBooleanUnboxViewModelIsVerifiedGetValue ? viewModelDocumentContractIsQrNfcVisibleBooleanUnbox : false;
            }

        if ((dirtyFlags & 0xfL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wbnLlRoot, viewModelIsVerifiedAndQrNfcVisible);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from the NFC icon and shares over NFC; id 1 comes from the QR icon and shares
        // by QR. The view model is read at tap time, and a null one makes the tap do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showShareDocumentDialog(ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType.NFC);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showShareDocumentDialog(ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType.QR);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.documentContract.isQrNfcVisible
        flag 1 (0x2L): viewModel.isVerified
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !safeUnbox(viewModel.isVerified.getValue())
        flag 5 (0x20L): safeUnbox(viewModel.isVerified.getValue())
    flag mapping end*/
}

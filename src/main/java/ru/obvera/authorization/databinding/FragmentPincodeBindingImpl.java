/*
 * Binds the pincode screen's views to a PincodeViewModel. The constructor maps the inflated layout
 * into 21 view slots, and each source of change sets one bit in mDirtyFlags: setViewModel sets
 * 0x40, invalidateAll sets 0x80, and LiveData observers routed through onFieldChange set 0x1 to
 * 0x20. executeBindings later takes and clears those bits, then re-reads and re-registers only the
 * LiveData whose group bits are set. It pushes the results into the delete button, fingerprint
 * button, error text and pin text. The logout button gets a single click listener that calls
 * logout on whichever view model is current at click time.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.pincode.PincodeViewModel;

/**
 * Implements the click Listener so the shared callback object can route clicks back here by source
 * id.
 */
public class FragmentPincodeBindingImpl extends FragmentPincodeBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 20 of the bindings array for views that need only a field. Slots
     * 0 to 4 are the views whose tags the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fp_iv_logo, 5);
        sViewsWithIds.put(R.id.fp_tv_pin1_title, 6);
        sViewsWithIds.put(R.id.fp_gl_pincode_container, 7);
        sViewsWithIds.put(R.id.fp_btn_one, 8);
        sViewsWithIds.put(R.id.fp_btn_two, 9);
        sViewsWithIds.put(R.id.fp_btn_three, 10);
        sViewsWithIds.put(R.id.fp_btn_four, 11);
        sViewsWithIds.put(R.id.fp_btn_five, 12);
        sViewsWithIds.put(R.id.fp_btn_six, 13);
        sViewsWithIds.put(R.id.fp_btn_seven, 14);
        sViewsWithIds.put(R.id.fp_btn_eight, 15);
        sViewsWithIds.put(R.id.fp_btn_nine, 16);
        sViewsWithIds.put(R.id.fp_ib_logout, 17);
        sViewsWithIds.put(R.id.fp_btn_zero, 18);
        sViewsWithIds.put(R.id.fp_fl_buttons, 19);
        sViewsWithIds.put(R.id.fp_iv_avatar, 20);
    }

    // "Выйти" (fp_ib_logout): calls viewModel.logout()
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 21 is the slot count: indices 0 to 20, matching the highest index used in the table and in
     * the cast list below.
     */
    public FragmentPincodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPincodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 observer slots, one per watched LiveData (ids 0 to 5 in onFieldChange). Each
        // cast index must match the table; for example, fp_btn_eight is put at 15, so bindings[15]
        // is passed as fpBtnEight. A mismatch can throw ClassCastException or put the wrong view
        // in a field.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.GridLayout) bindings[7]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the views in slots 0 to 4 to null once mapping has used them.
        this.fpBtnDelete.setTag(null);
        this.fpBtnFingerprint.setTag(null);
        this.fpClRootContainer.setTag(null);
        this.fpTvErrorWrongCode.setTag(null);
        this.fpTvTxtPin1.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root can find it.
        setRootTag(root);
        // Source id 1 identifies the logout click. The listener is attached in executeBindings,
        // not here.
        mCallback1 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets up every view and observer
        // even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every group mask in executeBindings contains
                // it. Assigning instead of OR-ing therefore drops nothing that would not be
                // recomputed anyway.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial all-ones value, means executeBindings still has work
        // to do.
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
        // Only the viewModel variable is known here. Any other id returns false so the caller can
        // tell the value was not applied, and a value of the wrong type throws ClassCastException
        // on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((PincodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PincodeViewModel ViewModel) {
        // The field is written before the dirty bit, so executeBindings, which reads mViewModel
        // after taking the bits, sees the new model. Bit 0x40 is in every group mask, so a new
        // model refreshes and re-registers all the LiveData sources; a null model leaves every
        // LiveData local null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's viewModel property, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so each case casts to the LiveData type registered in that slot. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputStateLive((androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.pincode.PincodeViewModel.InputStates>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFingerprintButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBackspaceVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPin1Live((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSpanTintColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCanFingerprint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputStateLive(androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.pincode.PincodeViewModel.InputStates> ViewModelInputStateLive, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true lets the base class
        // schedule a rebind, while any other field id is ignored; the five handlers below follow
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in mask 0xe2, so the fingerprint visibility branch is recomputed.
     */
    private boolean onChangeViewModelIsFingerprintButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFingerprintButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the delete button group (mask 0xc4).
     */
    private boolean onChangeViewModelIsBackspaceVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBackspaceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0xd8 with spanTintColor, so a pin change also re-reads the tint color.
     */
    private boolean onChangeViewModelPin1Live(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin1Live, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in the same 0xd8 group as pin1Live, so either change recomputes the pin span.
     */
    private boolean onChangeViewModelSpanTintColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSpanTintColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in mask 0xe2. A canFingerprint change re-reads isFingerprintButtonVisible first
     * and reads canFingerprint again only if that value is true.
     */
    private boolean onChangeViewModelCanFingerprint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanFingerprint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. A change arriving while the views are being
        // updated sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every group in this pass uses the same model.
        PincodeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.pincode.PincodeViewModel.InputStates> ViewModelInputStateLive = null;
        java.lang.Boolean viewModelCanFingerprint = null;
        ru.obvera.authorization.presentation.viewModel.pincode.PincodeViewModel.InputStates viewModelInputStateLiveGetValue = null;
        java.lang.Boolean viewModelInputStateLiveIsFingerprintButtonVisibleGetValue = null;
        boolean viewModelIsFingerprintButtonVisibleGetValueViewModelBoolean = false;
        java.lang.Boolean viewModelIsBackspaceVisible = null;
        int ViewModelPin1LiveViewModelPin1LiveGetValueViewModelPin1Length = 0;
        java.lang.String viewModelPin1LiveGetValue = null;
        java.lang.Integer viewModelSpanTintColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFingerprintButtonVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin1Live = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanFingerprintGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanFingerprint = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBackspaceVisible = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSpanTintColor = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFingerprintButtonVisible = null;
        boolean viewModelInputStateLiveGetValueCheckInputWrongCode = false;

        // 0xff covers bits 0 to 7. Bits 0x100 and 0x200 are set only on the local copy during this
        // pass, never in mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 means a full refresh, a new model, or an inputStateLive change. For
            // example, if only bit 0x4 is set, this group is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inputStateLive
                        ViewModelInputStateLive = viewModel.getInputStateLive();
                    }
                    // Re-registers slot 0 on the current LiveData. With a null model it passes
                    // null, which removes the previous observer from that slot.
                    updateLiveDataRegistration(0, ViewModelInputStateLive);


                    // The error shows only when the state equals CheckInputWrongCode. A null
                    // LiveData or a null value compares unequal and gives false.
                    if (ViewModelInputStateLive != null) {
                        // read viewModel.inputStateLive.getValue()
                        viewModelInputStateLiveGetValue = ViewModelInputStateLive.getValue();
                    }


                    // read viewModel.inputStateLive.getValue() == CheckInputWrongCode
                    viewModelInputStateLiveGetValueCheckInputWrongCode = (viewModelInputStateLiveGetValue) == (ru.obvera.authorization.presentation.viewModel.pincode.PincodeViewModel.InputStates.CheckInputWrongCode);
                }
                // Mask 0xe2 means a full refresh, a new model, an isFingerprintButtonVisible
                // change or a canFingerprint change.
                if ((dirtyFlags & 0xe2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFingerprintButtonVisible
                            ViewModelIsFingerprintButtonVisible = viewModel.isFingerprintButtonVisible();
                        }
                        updateLiveDataRegistration(1, ViewModelIsFingerprintButtonVisible);


                        if (ViewModelIsFingerprintButtonVisible != null) {
                            // read viewModel.isFingerprintButtonVisible.getValue()
                            viewModelInputStateLiveIsFingerprintButtonVisibleGetValue = ViewModelIsFingerprintButtonVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFingerprintButtonVisible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxIsFingerprintButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputStateLiveIsFingerprintButtonVisibleGetValue);
                // Picks the ternary branch for this pass only. When the visible flag unboxes true
                // it sets 0x200, so canFingerprint is read below. When it is false or null it sets
                // 0x100, the result is false, and canFingerprint is neither read nor
                // re-registered.
                if((dirtyFlags & 0xe2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsFingerprintButtonVisibleGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    }
                // Delete button visibility depends only on isBackspaceVisible, whose Boolean
                // value, possibly null, goes to bindVisibility as is.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isBackspaceVisible
                            ViewModelIsBackspaceVisible = viewModel.isBackspaceVisible();
                        }
                        updateLiveDataRegistration(2, ViewModelIsBackspaceVisible);


                        if (ViewModelIsBackspaceVisible != null) {
                            // read viewModel.isBackspaceVisible.getValue()
                            viewModelIsBackspaceVisible = ViewModelIsBackspaceVisible.getValue();
                        }
                    }
                // pin1Live and spanTintColor are read together because both feed the same
                // bindPinSpan call.
                if ((dirtyFlags & 0xd8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pin1Live
                            ViewModelPin1Live = viewModel.getPin1Live();
                            // read viewModel.spanTintColor
                            ViewModelSpanTintColor = viewModel.getSpanTintColor();
                        }
                        updateLiveDataRegistration(3, ViewModelPin1Live);
                        updateLiveDataRegistration(4, ViewModelSpanTintColor);


                        if (ViewModelPin1Live != null) {
                            // read viewModel.pin1Live.getValue()
                            viewModelPin1LiveGetValue = ViewModelPin1Live.getValue();
                        }
                        if (ViewModelSpanTintColor != null) {
                            // read viewModel.spanTintColor.getValue()
                            viewModelSpanTintColor = ViewModelSpanTintColor.getValue();
                        }


                        // Only the pin's length is bound, not its text, and a null value leaves
                        // the length at 0. Example: "1234" gives 4.
                        if (viewModelPin1LiveGetValue != null) {
                            // read viewModel.pin1Live.getValue().length()
                            ViewModelPin1LiveViewModelPin1LiveGetValueViewModelPin1Length = viewModelPin1LiveGetValue.length();
                        }
                    }
        }

        // Runs only when this pass chose the true branch. Example: visible true and canFingerprint
        // null give a safeUnbox result of false, so false is bound to the fingerprint button.
        if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canFingerprint
                        ViewModelCanFingerprint = viewModel.getCanFingerprint();
                    }
                    updateLiveDataRegistration(5, ViewModelCanFingerprint);


                    if (ViewModelCanFingerprint != null) {
                        // read viewModel.canFingerprint.getValue()
                        viewModelCanFingerprint = ViewModelCanFingerprint.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canFingerprint.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxCanFingerprintGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanFingerprint);
        }
        // The result is true only when both the visible flag and canFingerprint are true. If the
        // visible flag is false, the result is false without consulting canFingerprint.
        if ((dirtyFlags & 0xe2L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFingerprintButtonVisible.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canFingerprint.getValue()) : false
                viewModelIsFingerprintButtonVisibleGetValueViewModelBoolean = ((androidxDatabindingViewDataBindingSafeUnboxIsFingerprintButtonVisibleGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxCanFingerprintGetValue) : (false));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpBtnDelete, viewModelIsBackspaceVisible);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpBtnFingerprint, viewModelIsFingerprintButtonVisibleGetValueViewModelBoolean);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fpTvErrorWrongCode, viewModelInputStateLiveGetValueCheckInputWrongCode);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            // Receives the pin length and the tint color, which stays null when spanTintColor or
            // its value is null.
            ru.obvera.authorization.presentation.bindingAdapters.PincodeBindingAdaptersKt.bindPinSpan(this.fpTvTxtPin1, ViewModelPin1LiveViewModelPin1LiveGetValueViewModelPin1Length, viewModelSpanTintColor);
        }
        // Only a full refresh sets the listener. A model change needs no new listener because the
        // callback reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.fpIbLogout.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because 1 is the only callback id this binding creates. A click
     * while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        PincodeViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.logout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputStateLive
        flag 1 (0x2L): viewModel.isFingerprintButtonVisible
        flag 2 (0x4L): viewModel.isBackspaceVisible
        flag 3 (0x8L): viewModel.pin1Live
        flag 4 (0x10L): viewModel.spanTintColor
        flag 5 (0x20L): viewModel.canFingerprint
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isFingerprintButtonVisible ? viewModel.canFingerprint : false == false
        flag 9 (0x200L): viewModel.isFingerprintButtonVisible ? viewModel.canFingerprint : false == true
    flag mapping end*/
}

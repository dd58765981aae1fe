/*
 * Keeps the SMS-code verification screen in step with a VerificationContactInfoViewModel through
 * six LiveData values: sent-to text, error text, countdown text, proceed-enabled, code-expired and
 * entered code. Each LiveData is registered under a local field id from 0 to 5. A change sets the
 * matching dirty bit in onFieldChange, and executeBindings then re-reads only the values whose
 * bits are set, or all of them when the view-model or full-invalidation bit is set. Text typed
 * into etSmsCode flows back into enteredCode through an inverse listener. The proceed button calls
 * handleButtonClick on whichever view model is current.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentVerificationContactInfoBindingImpl extends FragmentVerificationContactInfoBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two toolbars are found by id, at indices 6 and 7. Indices 0 to 5 are tagged
        // views, including secondaryTextView at index 4.
        sViewsWithIds.put(R.id.collapsing_phone_confirmation_toolbar, 6);
        sViewsWithIds.put(R.id.phone_confirmation_toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Not exposed by the parent class. It receives secondsLeftText and a visibility flag that is
     * tied to codeExpired.
     */
    @NonNull
    private final android.widget.TextView secondaryTextView;
    @Nullable
    private final android.view.View.OnClickListener mCallbackProceed;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSmsCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.enteredCode.getValue()
            //         is viewModel.enteredCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel viewModel = mViewModel;
            // viewModel.enteredCode != null
            boolean viewModelEnteredCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enteredCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredCode = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.enteredCode
                viewModelEnteredCode = viewModel.getEnteredCode();

                viewModelEnteredCodeJavaLangObjectNull = (viewModelEnteredCode) != (null);
                if (viewModelEnteredCodeJavaLangObjectNull) {




                    viewModelEnteredCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentVerificationContactInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots in the bindings array, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 reserves one observer slot for each LiveData id from 0 to 5 used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.btnProceed.setTag(null);
        this.etSmsCode.setTag(null);
        this.infoTv.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondaryTextView = (android.widget.TextView) bindings[4];
        this.secondaryTextView.setTag(null);
        this.tilSmsCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackProceed = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80L alone is enough, because every mask tested in executeBindings includes it.
                // A full invalidation therefore refreshes every view and also installs the click
                // listener and the text watcher.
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
        // Any other id returns false, so the caller knows that this layout does not use the
        // variable.
        if (110 == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40L is in every value mask, so a new view model re-reads all six LiveData values
            // and moves each registration to the new objects. Bit 0x80, which controls the
            // listener and watcher, stays clear.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration. An unknown id returns
        // false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeSentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorLeftText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondsLeftText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProceedEnable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCodeExpired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEnteredCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeSentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeSentText, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true makes the base class request a rebind,
        // which refreshes whatever depends on bit 0x1L.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLeftText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondsLeftText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondsLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProceedEnable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelProceedEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10L, which drives both the proceed button's label and the countdown's visibility
     * through mask 0xd0L.
     */
    private boolean onChangeViewModelCodeExpired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCodeExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20L. This also fires right after the inverse listener stores typed text.
     */
    private boolean onChangeViewModelEnteredCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnteredCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are copied and cleared under the lock. A LiveData change during this pass
            // sets fresh bits and triggers another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeSentTextGetValueInfoTvResourcesGetStringVerificationContactCodeInfoTitleFViewModelCodeSentTextGetValue = null;
        java.lang.String viewModelErrorLeftTextGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelProceedEnable = null;
        java.lang.String viewModelEnteredCodeGetValue = null;
        java.lang.String viewModelSecondsLeftTextGetValue = null;
        java.lang.String btnProceedResourcesGetStringVerificationContactButtonRequestCodeViewModelCodeExpiredGetValueVerificationContactButtonContinue = null;
        ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLeftText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeSentText = null;
        java.lang.String viewModelCodeSentTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCodeExpiredGetValue = false;
        java.lang.Boolean viewModelProceedEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondsLeftText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredCode = null;
        java.lang.Boolean viewModelCodeExpiredGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCodeExpired = null;

        // 0xffL covers bits 0 to 7, so all reads are skipped when none of them is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: when only codeSentText changes, dirtyFlags is 0x1L, and 0x1L & 0xc1L is
            // non-zero, so this block and the infoTv update run. Because 0x1L & 0xc2L is zero, the
            // error text is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeSentText
                        viewModelCodeSentText = viewModel.getCodeSentText();
                    }
                    // Registering null when there is no view model drops any observer kept from an
                    // earlier view model, so that view model's later changes no longer reach this
                    // binding.
                    updateLiveDataRegistration(0, viewModelCodeSentText);


                    if (viewModelCodeSentText != null) {
                        // read viewModel.codeSentText.getValue()
                        viewModelCodeSentTextGetValue = viewModelCodeSentText.getValue();
                    }

                    // Formatting runs even when the view model or its value is null, so whenever
                    // this block runs infoTv gets the resource string with a possibly null
                    // argument.
                    viewModelCodeSentTextGetValueInfoTvResourcesGetStringVerificationContactCodeInfoTitleFViewModelCodeSentTextGetValue = infoTv.getResources().getString(R.string.verification_contact_code_info_title_f, viewModelCodeSentTextGetValue);
            }
            // The error text is re-read on its own bit 0x2L or on the view-model and invalidation
            // bits. Nothing else depends on it.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLeftText
                        viewModelErrorLeftText = viewModel.getErrorLeftText();
                    }
                    updateLiveDataRegistration(1, viewModelErrorLeftText);


                    if (viewModelErrorLeftText != null) {
                        // read viewModel.errorLeftText.getValue()
                        viewModelErrorLeftTextGetValue = viewModelErrorLeftText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondsLeftText
                        viewModelSecondsLeftText = viewModel.getSecondsLeftText();
                    }
                    updateLiveDataRegistration(2, viewModelSecondsLeftText);


                    if (viewModelSecondsLeftText != null) {
                        // read viewModel.secondsLeftText.getValue()
                        viewModelSecondsLeftTextGetValue = viewModelSecondsLeftText.getValue();
                    }
            }
            // proceedEnable is a MediatorLiveData, registered and observed the same way as the
            // MutableLiveData values.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proceedEnable
                        viewModelProceedEnable = viewModel.getProceedEnable();
                    }
                    updateLiveDataRegistration(3, viewModelProceedEnable);


                    if (viewModelProceedEnable != null) {
                        // read viewModel.proceedEnable.getValue()
                        viewModelProceedEnableGetValue = viewModelProceedEnable.getValue();
                    }
            }
            // Example: codeExpired set to true gives dirtyFlags 0x10L, which falls inside 0xd0L.
            // The label becomes the request-code string, and bindVisibility later receives false
            // for secondaryTextView.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeExpired
                        viewModelCodeExpired = viewModel.getCodeExpired();
                    }
                    updateLiveDataRegistration(4, viewModelCodeExpired);


                    if (viewModelCodeExpired != null) {
                        // read viewModel.codeExpired.getValue()
                        viewModelCodeExpiredGetValue = viewModelCodeExpired.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.codeExpired.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCodeExpiredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeExpiredGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCodeExpiredGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // safeUnbox turns a null codeExpired into false, so before any value exists the button
            // shows the continue string and the countdown's flag is true.
            if(!androidxDatabindingViewDataBindingSafeUnboxViewModelCodeExpiredGetValue) {
                btnProceedResourcesGetStringVerificationContactButtonRequestCodeViewModelCodeExpiredGetValueVerificationContactButtonContinue = btnProceed.getResources().getString(R.string.verification_contact_button_continue);
            } else {
                btnProceedResourcesGetStringVerificationContactButtonRequestCodeViewModelCodeExpiredGetValueVerificationContactButtonContinue = btnProceed.getResources().getString(R.string.verification_contact_button_request_code);
            }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enteredCode
                        viewModelEnteredCode = viewModel.getEnteredCode();
                    }
                    updateLiveDataRegistration(5, viewModelEnteredCode);


                    if (viewModelEnteredCode != null) {
                        // read viewModel.enteredCode.getValue()
                        viewModelEnteredCodeGetValue = viewModelEnteredCode.getValue();
                    }
            }
        }
        // Passes the raw Boolean, which is null when the view model or its proceedEnable is null.
        // How null is handled is up to bindEnabled.
        if ((dirtyFlags & 0xc8L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnProceed, viewModelProceedEnableGetValue);
        }
        // The listener and the text watcher are attached only on a full invalidation, so a new
        // view model reuses them. Both read mViewModel when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnProceed.setOnClickListener(mCallbackProceed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsCodeTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Among the LiveData values, both the button text and the countdown visibility depend
            // only on codeExpired.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProceed, btnProceedResourcesGetStringVerificationContactButtonRequestCodeViewModelCodeExpiredGetValueVerificationContactButtonContinue);
            // the countdown text is shown only while the code has not expired
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.secondaryTextView, !androidxDatabindingViewDataBindingSafeUnboxViewModelCodeExpiredGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // When enteredCode or its value is null, this passes null, and the field ends up with
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsCode, viewModelEnteredCodeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Applies the formatted string prepared earlier, even when it was built from a null
            // value.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.infoTv, viewModelCodeSentTextGetValueInfoTvResourcesGetStringVerificationContactCodeInfoTitleFViewModelCodeSentTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.secondaryTextView, viewModelSecondsLeftTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tilSmsCode receives errorLeftText, and a null value is passed to setErrorMessage
            // unchanged.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.tilSmsCode, viewModelErrorLeftTextGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        // viewModel
        ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set is ignored. The view model is read at click time, not
        // at bind time.
        if (viewModelJavaLangObjectNull) {


            viewModel.handleButtonClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.codeSentText
        flag 1 (0x2L): viewModel.errorLeftText
        flag 2 (0x4L): viewModel.secondsLeftText
        flag 3 (0x8L): viewModel.proceedEnable
        flag 4 (0x10L): viewModel.codeExpired
        flag 5 (0x20L): viewModel.enteredCode
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.codeExpired.getValue())
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.codeExpired.getValue())
    flag mapping end*/

}

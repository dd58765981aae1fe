/*
 * Binds ConfirmPasswordChangeViewModel to the confirm-password-change screen. The view model's
 * LiveData values drive the contact text, the SMS code field with its error and helper texts, the
 * resend timeout text, and the button's label and enabled state. setViewModel, invalidateAll and
 * the observers behind onFieldChange set bits in one long under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Data also flows back: edits in etSmsCode are written into viewModel.code, and button clicks
 * call onButtonClick.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.BR;
import ru.ixberix.auto.R;
import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Implements the click Listener so one callback object can send the button click back into this
 * binding.
 */
public class FragmentConfirmPasswordChangeBindingImpl extends FragmentConfirmPasswordChangeBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists the views found by id rather than by
     * binding tag; here that is only the toolbar, at index 10 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundView number is that view's index in the bindings array. These views are updated
     * only by this class; mboundView1 and mboundView4 have their visibility set from the contact
     * type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final Button mboundView9;
    /**
     * Shared click listener for mboundView9; it is attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener etSmsCodeTextAttrChanged = new InverseBindingListener() {
        // Called when etSmsCode's text changes; it copies the text into viewModel.code. The view
        // model is read once into a local, so a concurrent setViewModel cannot swap it between the
        // null check and the write. If either the view model or its code LiveData is null, the
        // typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.value
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {



                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // Text watcher callbacks arrive on the main thread, where
                    // MutableLiveData.setValue must run. The new value then comes back through
                    // slot 2 and setText on etSmsCode in the next pass.
                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an 11-slot array, indices 0 to 10, with the bound views;
     * the private constructor then unpacks them.
     */
    public FragmentConfirmPasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData slots, matching localFieldId 0 to 7 in onFieldChange and
        // the updateLiveDataRegistration calls. The array indices choose each public view passed
        // to the base class.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Clears the markers mapBindings used to find these views, so they are left without a tag.
        this.contactValueTv.setTag(null);
        this.etSmsCode.setTag(null);
        this.ifHavingTroubleClickable.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tilSmsCode.setTag(null);
        // Ties this binding to root so it can be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view gets its initial value and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value: 0x200 alone marks a
                // full rebind. Bits 0x1 to 0x80 stand for LiveData slots 0 to 7, 0x100 for a new
                // view model and 0x200 for full invalidation. Every refresh block in
                // executeBindings tests its own bit together with 0x300, so 0x200 still refreshes
                // everything.
                mDirtyFlags = 0x200L;
        }
        // Only schedules the work; executeBindings runs later and reads the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last pass started, means some view is
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 110 is accepted and routed to setViewModel. Any other id returns false, telling
        // the caller the variable does not belong to this layout.
        if (110 == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel ViewModel) {
        // Stored before the flag is set, so the pass that sees 0x100 reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 reruns every block keyed to the view model but not the 0x200-only block. The
            // text watcher and click listener stay in place, because both read mViewModel when
            // they fire.
            mDirtyFlags |= 0x100L;
        }
        // Notifies property-change listeners on this binding, using the same id 110 that
        // setVariable accepts.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets that
        // slot's bit; for example, slot 3 (helperText) sets 0x8 = 1 << 3. Returning true makes the
        // library schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsCodeErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContactType((androidx.lifecycle.LiveData<ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHelperText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelResendTimeoutText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactValueFormatted((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelButtonLabel((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsButtonEnabled((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSmsCodeErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelSmsCodeErrorText, int fieldId) {
        // Slot 0, bit 0x1: a LiveData change arrives with BR._all and marks the error text stale;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactType(androidx.lifecycle.LiveData<ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType> ViewModelContactType, int fieldId) {
        // Slot 1, bit 0x2: reruns the contactType block, which sets the visibility of mboundView1
        // and mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        // Slot 2, bit 0x4: refreshes only etSmsCode's text; the field's own edits also come back
        // through here after onChange writes them to code.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHelperText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHelperText, int fieldId) {
        // Slot 3, bit 0x8: reapplies helperText to tilSmsCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendTimeoutText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendTimeoutText, int fieldId) {
        // Slot 4, bit 0x10: refreshes mboundView8's text and its text-based visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactValueFormatted(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelContactValueFormatted, int fieldId) {
        // Slot 5, bit 0x20: one value feeds both contactValueTv and mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonLabel(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.String> ViewModelButtonLabel, int fieldId) {
        // Slot 6, bit 0x40: refreshes the label on mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonEnabled(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.Boolean> ViewModelIsButtonEnabled, int fieldId) {
        // Slot 7, bit 0x80: refreshes whether mboundView9 is enabled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes that arrive during this
            // pass set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelSmsCodeErrorText = null;
        java.lang.String viewModelSmsCodeErrorTextValue = null;
        androidx.lifecycle.LiveData<ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType> viewModelContactType = null;
        ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType viewModelContactTypeGetValue = null;
        boolean viewModelContactTypeEML = false;
        boolean viewModelContactTypeMBT = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeValue = null;
        // Read once so every block in this pass uses the same view model, even if setViewModel
        // runs meanwhile.
        ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHelperText = null;
        java.lang.String viewModelHelperTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendTimeoutText = null;
        java.lang.String viewModelResendTimeoutTextValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelContactValueFormatted = null;
        java.lang.String viewModelContactValueFormattedValue = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelHavingTroubleClickHandler = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.String> viewModelButtonLabel = null;
        java.lang.String viewModelButtonLabelValue = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.Boolean> viewModelIsButtonEnabled = null;
        java.lang.Boolean viewModelIsButtonEnabledGetValue = null;

        // 0x3ff covers all ten bits. With none set there is nothing to read, and every apply block
        // below is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is this value's bit 0x1 plus the view model bit 0x100 and the full-rebind bit
            // 0x200. For example, after setViewModel the flags are 0x100: this block and every
            // other one keyed with 0x300 runs, but the 0x200-only block below does not.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCodeErrorText
                        viewModelSmsCodeErrorText = viewModel.getSmsCodeErrorText();
                    }
                    // Called even when the LiveData is null, so slot 0 drops its old observer and
                    // a cleared view model stops driving the error text.
                    updateLiveDataRegistration(0, viewModelSmsCodeErrorText);


                    if (viewModelSmsCodeErrorText != null) {
                        // read viewModel.smsCodeErrorText.getValue()
                        viewModelSmsCodeErrorTextValue = viewModelSmsCodeErrorText.getValue();
                    }
            }
            // A null LiveData or null value leaves viewModelContactTypeGetValue null, so both the
            // EML and the MBT tests come out false.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactType
                        viewModelContactType = viewModel.getContactType();
                    }
                    updateLiveDataRegistration(1, viewModelContactType);


                    if (viewModelContactType != null) {
                        // read viewModel.contactType.getValue()
                        viewModelContactTypeGetValue = viewModelContactType.getValue();
                    }


                    // read viewModel.contactType.getValue() == AccountContactType.EML
                    viewModelContactTypeEML = ((viewModelContactTypeGetValue) == (ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType.EML)) ? (true) : (false);


                    // read viewModel.contactType.getValue() == AccountContactType.MBT
                    viewModelContactTypeMBT = ((viewModelContactTypeGetValue) == (ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType.MBT)) ? (true) : (false);
            }
            // havingTroubleClickHandler is a plain property, not LiveData. It is reread only when
            // the view model is set or on a full rebind; a change inside the view model alone is
            // not picked up.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.havingTroubleClickHandler
                        viewModelHavingTroubleClickHandler = viewModel.getHavingTroubleClickHandler();
                    }
            }
            // Re-registering slot 2 here keeps the observer that carries the field's own edits
            // back to etSmsCode.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateLiveDataRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.value
                        viewModelCodeValue = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.helperText
                        viewModelHelperText = viewModel.getHelperText();
                    }
                    updateLiveDataRegistration(3, viewModelHelperText);


                    if (viewModelHelperText != null) {
                        // read viewModel.helperText.getValue()
                        viewModelHelperTextValue = viewModelHelperText.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resendTimeoutText
                        viewModelResendTimeoutText = viewModel.getResendTimeoutText();
                    }
                    updateLiveDataRegistration(4, viewModelResendTimeoutText);


                    if (viewModelResendTimeoutText != null) {
                        // read viewModel.resendTimeoutText.getValue()
                        viewModelResendTimeoutTextValue = viewModelResendTimeoutText.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactValueFormatted
                        viewModelContactValueFormatted = viewModel.getContactValueFormatted();
                    }
                    updateLiveDataRegistration(5, viewModelContactValueFormatted);


                    if (viewModelContactValueFormatted != null) {
                        // read viewModel.contactValueFormatted.getValue()
                        viewModelContactValueFormattedValue = viewModelContactValueFormatted.getValue();
                    }
            }
            // buttonLabel and isButtonEnabled are CombineLiveData values, registered in slots 6
            // and 7 in the same way as the plain LiveData values.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonLabel
                        viewModelButtonLabel = viewModel.getButtonLabel();
                    }
                    updateLiveDataRegistration(6, viewModelButtonLabel);


                    if (viewModelButtonLabel != null) {
                        // read viewModel.buttonLabel.getValue()
                        viewModelButtonLabelValue = viewModelButtonLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isButtonEnabled
                        viewModelIsButtonEnabled = viewModel.isButtonEnabled();
                    }
                    updateLiveDataRegistration(7, viewModelIsButtonEnabled);


                    // Stays null when the LiveData or its value is null, and is passed to
                    // bindEnabled as is.
                    if (viewModelIsButtonEnabled != null) {
                        // read viewModel.isButtonEnabled.getValue()
                        viewModelIsButtonEnabledGetValue = viewModelIsButtonEnabled.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // The same formatted contact value goes to both contactValueTv and mboundView2; a null
            // value is passed on unchanged.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.contactValueTv, viewModelContactValueFormattedValue);
            TextViewBindingAdaptersKt.bindHtmlSpannable(this.mboundView2, viewModelContactValueFormattedValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The library's setText leaves the field alone when it already holds equal text, which
            // ends the round trip that starts in onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsCode, viewModelCodeValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The three null callbacks mean only etSmsCodeTextAttrChanged hears about edits. The
            // watcher and click listener are set only on a full rebind, since they read mViewModel
            // when they fire and need no refresh when it changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsCodeTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The label comes from the recovery_having_trouble string resource; only the click
            // handler depends on the view model.
            TextViewBindingAdaptersKt.bindSpannable(this.ifHavingTroubleClickable, this.ifHavingTroubleClickable.getResources().getString(R.string.recovery_having_trouble), viewModelHavingTroubleClickHandler);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // At most one of the two containers gets true, since the value cannot equal both EML
            // and MBT. Both get false when the contact type is null or any other value.
            ViewBindingAdaptersKt.bindVisibility(this.mboundView1, viewModelContactTypeEML);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView4, viewModelContactTypeMBT);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.mboundView8, viewModelResendTimeoutTextValue);
            // The same text drives mboundView8's visibility, so the two calls stay paired under
            // one bit.
            ViewBindingAdaptersKt.setTextVisibility(this.mboundView8, viewModelResendTimeoutTextValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            ViewBindingAdaptersKt.bindEnabled(this.mboundView9, viewModelIsButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Label and enabled state use separate bits, so a change to one leaves the other
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelButtonLabelValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Error and helper text both target tilSmsCode but under separate bits, 0x1 and 0x8,
            // so each is reapplied only when its own value changes.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.tilSmsCode, viewModelSmsCodeErrorTextValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindHelperText(this.tilSmsCode, viewModelHelperTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked, because mCallback2 with id 1 is the only callback source.
            viewModel.onButtonClick();
        }
    }

}

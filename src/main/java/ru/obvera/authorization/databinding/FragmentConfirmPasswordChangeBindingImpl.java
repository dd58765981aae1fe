/*
 * Binds a layout's views (an SMS code field and its input layout, contact texts, a helper text, a
 * timer text, a help link, a toolbar and an action button) to a ConfirmPasswordChangeViewModel
 * through a bitmask of dirty flags. setViewModel, invalidateAll and onFieldChange only set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the view model properties whose bits are set, re-registers observers
 * on the LiveData it reads and pushes the values into the views. The slot index passed to
 * updateLiveDataRegistration is the localFieldId that onFieldChange later receives, and it picks
 * the flag bit set for that property, so index, case and bit must be changed together. Input flows
 * back the other way: the SMS code field writes into viewModel.code, and the button and toolbar
 * navigation call into the view model, each reading mViewModel at the moment of the event.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;

/**
 * Implements both callback listener interfaces so the two callback objects built in the
 * constructor can hand events back to _internalCallbackInvoke and _internalCallbackOnClick.
 */
public class FragmentConfirmPasswordChangeBindingImpl extends FragmentConfirmPasswordChangeBinding implements ru.obvera.authorization.generated.callback.Function0.Listener, ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry no binding expression and so are
     * found by id alone; slots 12, 13 and 14, which the constructor casts to the app bar, the
     * collapsing toolbar and the frame layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcpc_abl, 12);
        sViewsWithIds.put(R.id.fcpc_ctl, 13);
        sViewsWithIds.put(R.id.fcpc_fl, 14);
    }
    /**
     * Toolbar navigation callback built with source id 1; bindNavigationClickListener receives it
     * and it ends in _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback25;
    /**
     * Button click callback built with source id 2; it ends in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentConfirmPasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 15-element array (slots 0 to 14); the
        // private constructor casts by those slot numbers, so the count and indices must agree
        // with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of observable slots, localFieldId 0 to 10, that
        // onFieldChange handles; the views follow the superclass's parameter order, which is not
        // array order (slot 12 comes first, slot 0, the root, third).
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.Button) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags the bound views carried so they could be located while mapping; they
        // have no further use once the fields hold the views.
        this.fcpcBtn.setTag(null);
        this.fcpcCl.setTag(null);
        this.fcpcLl.setTag(null);
        this.fcpcLlCode.setTag(null);
        this.fcpcTietSmsCode.setTag(null);
        this.fcpcTilSmsCode.setTag(null);
        this.fcpcToolbar.setTag(null);
        this.fcpcTvContact.setTag(null);
        this.fcpcTvContactFormatted.setTag(null);
        this.fcpcTvHelper.setTag(null);
        this.fcpcTvIfHavingTroubleClickable.setTag(null);
        this.fcpcTvTime.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback25 = new ru.obvera.authorization.generated.callback.Function0(this, 1);
        mCallback26 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind; this must come last so every view field and callback is
        // already assigned when executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones value from the field
                // initializer; 0x1000 alone suffices because it is part of every per-property mask
                // in executeBindings, and it is the only bit that attaches the click, text-watcher
                // and navigation listeners.
                mDirtyFlags = 0x1000L;
        }
        // The flag is set before the request so the pass it starts sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending; the state-derived 0x2000 and 0x4000 bits are only
            // ever set on executeBindings' local copy, so they never count here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves the binding untouched and returns
        // false, telling the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel ViewModel) {
        // The field is written outside the lock; executeBindings and the callbacks each copy it
        // once, so a concurrent change reaches the views on the next pass or event.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in every per-property mask, so a new view model makes executeBindings
            // re-read and re-register each property. Example: with only 0x800 pending, 0x800 &
            // 0x1801 is 0x800, so the error text is read again, while 0x800 & 0x1000 is 0, so the
            // listeners are not attached a second time.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(ru.obvera.authorization.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object back to the type registered under that slot and sets bit 1 <<
        // localFieldId, so slot 0 sets 0x1 and slot 10 sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsCodeErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmationByPhoneState((androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                // Slot 3 is the one executeBindings registers the confirmation state under; its
                // bit 0x8 is in the 0x1808 mask that recomputes the helper text's visibility.
                return onChangeViewModelConfirmationByPhoneState1((androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState>) object, fieldId);
            case 4 :
                return onChangeViewModelContactValueFormatted((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                // Slot 5 holds the LiveData whose Boolean value is passed to bindEnabled for the
                // button.
                return onChangeViewModelIsButtonEnabled((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelContactType((androidx.lifecycle.LiveData<ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType>) object, fieldId);
            case 7 :
                return onChangeViewModelSmsCodeFieldVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHelperText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelResendTimeoutText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelButtonLabel((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelSmsCodeErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelSmsCodeErrorText, int fieldId) {
        // Only a fieldId equal to BR._all marks the slot dirty; returning true is what lets the
        // change lead to a rebind, while any other fieldId returns false and leaves the flags
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationByPhoneState(androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState> ViewModelConfirmationByPhoneState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationByPhoneState1(androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState> ViewModelConfirmationByPhoneState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactValueFormatted(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelContactValueFormatted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonEnabled(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.Boolean> ViewModelIsButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactType(androidx.lifecycle.LiveData<ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType> ViewModelContactType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCodeFieldVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSmsCodeFieldVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHelperText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHelperText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendTimeoutText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendTimeoutText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonLabel(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.String> ViewModelButtonLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads pending flags, re-reads changed properties into locals, then writes views, each write
     * guarded by the same mask as the read it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change that arrives while
        // views are being written sets a fresh bit and triggers another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel for the whole pass keeps every property from the same object; a
        // null view model leaves every value below null or false.
        ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel viewModel = mViewModel;
        // A local keeps its null or false default when its read block is skipped, and then the
        // view write that uses it is skipped as well, since both test the same mask.
        java.lang.String viewModelSmsCodeErrorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSmsCodeErrorText = null;
        java.lang.String viewModelCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState> viewModelConfirmationByPhoneState = null;
        ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState viewModelConfirmationByPhoneStateGetValue = null;
        boolean viewModelConfirmationByPhoneStateSent = false;
        boolean viewModelConfirmationByPhoneStateWrongCode = false;
        boolean viewModelConfirmationByPhoneStateSentViewModelConfirmationByPhoneStateWrongCode = false;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelContactValueFormatted = null;
        java.lang.String viewModelContactValueFormattedGetValue = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.Boolean> viewModelIsButtonEnabled = null;
        java.lang.Boolean viewModelIsButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType> viewModelContactType = null;
        ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType viewModelContactTypeGetValue = null;
        boolean viewModelContactTypeMBT = false;
        boolean viewModelContactTypeEML = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSmsCodeFieldVisibility = null;
        java.lang.Boolean viewModelSmsCodeFieldVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHelperText = null;
        java.lang.String viewModelHelperTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendTimeoutText = null;
        java.lang.String viewModelResendTimeoutTextGetValue = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.String> viewModelButtonLabel = null;
        java.lang.String viewModelButtonLabelGetValue = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelHavingTroubleClickHandler = null;

        // Skips all property reads when none of the bits the inner blocks test is pending.
        if (((dirtyFlags & 0x1ffdL) != 0L)) {


            // Each mask combines 0x1000 (full invalidation), 0x800 (new view model) and the
            // property's own bit, here 0x1 for the SMS code error text.
            if (((dirtyFlags & 0x1801L) != 0L)) {

                    // read viewModel.smsCodeErrorText
                    viewModelSmsCodeErrorText = (viewModel != null) ? viewModel.getSmsCodeErrorText() : null;
                    // Points slot 0 at the LiveData the current view model returns, so later
                    // changes to it come back through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelSmsCodeErrorText);


                    // read viewModel.smsCodeErrorText.getValue()
                    viewModelSmsCodeErrorTextGetValue = (viewModelSmsCodeErrorText != null) ? viewModelSmsCodeErrorText.getValue() : null;
            }
            // The having-trouble click handler is read as a plain value with no slot, so it is
            // refreshed only when the view model is set or everything is invalidated (0x1800).
            if (((dirtyFlags & 0x1800L) != 0L)) {

                    // read viewModel.havingTroubleClickHandler
                    viewModelHavingTroubleClickHandler = (viewModel != null) ? viewModel.getHavingTroubleClickHandler() : null;
            }
            if (((dirtyFlags & 0x1804L) != 0L)) {

                    // read viewModel.code
                    viewModelCode = (viewModel != null) ? viewModel.getCode() : null;
                    // Slot 2 observes the code, which the inverse listener also writes to when the
                    // user types.
                    updateLiveDataRegistration(2, viewModelCode);


                    // read viewModel.code.getValue()
                    viewModelCodeGetValue = (viewModelCode != null) ? viewModelCode.getValue() : null;
            }
            if (((dirtyFlags & 0x1808L) != 0L)) {

                    // read viewModel.confirmationByPhoneState
                    viewModelConfirmationByPhoneState = (viewModel != null) ? viewModel.getConfirmationByPhoneState() : null;
                    // Registered under slot 3, so state changes set bit 0x8.
                    updateLiveDataRegistration(3, viewModelConfirmationByPhoneState);


                    // read viewModel.confirmationByPhoneState.getValue()
                    viewModelConfirmationByPhoneStateGetValue = (viewModelConfirmationByPhoneState != null) ? viewModelConfirmationByPhoneState.getValue() : null;


                    // read viewModel.confirmationByPhoneState.getValue() == ConfirmationByPhoneState.Sent
                    viewModelConfirmationByPhoneStateSent = viewModelConfirmationByPhoneStateGetValue == ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState.Sent;
                // Records which side of the helper-visibility OR is needed: 0x4000 when the state
                // is Sent, otherwise 0x2000, which asks for the WrongCode comparison below; these
                // bits exist only on the local copy.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelConfirmationByPhoneStateSent) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
            if (((dirtyFlags & 0x1810L) != 0L)) {

                    // read viewModel.contactValueFormatted
                    viewModelContactValueFormatted = (viewModel != null) ? viewModel.getContactValueFormatted() : null;
                    // Slot 4; its value feeds both contact text views.
                    updateLiveDataRegistration(4, viewModelContactValueFormatted);


                    // read viewModel.contactValueFormatted.getValue()
                    viewModelContactValueFormattedGetValue = (viewModelContactValueFormatted != null) ? viewModelContactValueFormatted.getValue() : null;
            }
            if (((dirtyFlags & 0x1820L) != 0L)) {

                    // read viewModel.isButtonEnabled
                    viewModelIsButtonEnabled = (viewModel != null) ? viewModel.isButtonEnabled() : null;
                    // Slot 5; the button's enabled state follows this value.
                    updateLiveDataRegistration(5, viewModelIsButtonEnabled);


                    // read viewModel.isButtonEnabled.getValue()
                    viewModelIsButtonEnabledGetValue = (viewModelIsButtonEnabled != null) ? viewModelIsButtonEnabled.getValue() : null;
            }
            // Example: contactType EML gives EML true and MBT false, so fcpcLl is shown and
            // fcpcLlCode hidden; a null contact type or view model makes both false.
            if (((dirtyFlags & 0x1840L) != 0L)) {

                    // read viewModel.contactType
                    viewModelContactType = (viewModel != null) ? viewModel.getContactType() : null;
                    updateLiveDataRegistration(6, viewModelContactType);


                    // read viewModel.contactType.getValue()
                    viewModelContactTypeGetValue = (viewModelContactType != null) ? viewModelContactType.getValue() : null;


                    // read viewModel.contactType.getValue() == AccountContactType.MBT
                    viewModelContactTypeMBT = viewModelContactTypeGetValue == ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType.MBT;


                    // read viewModel.contactType.getValue() == AccountContactType.EML
                    viewModelContactTypeEML = viewModelContactTypeGetValue == ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType.EML;
            }
            if (((dirtyFlags & 0x1880L) != 0L)) {

                    // read viewModel.smsCodeFieldVisibility
                    viewModelSmsCodeFieldVisibility = (viewModel != null) ? viewModel.getSmsCodeFieldVisibility() : null;
                    // Slot 7 drives the visibility of the whole SMS code input layout.
                    updateLiveDataRegistration(7, viewModelSmsCodeFieldVisibility);


                    // read viewModel.smsCodeFieldVisibility.getValue()
                    viewModelSmsCodeFieldVisibilityGetValue = (viewModelSmsCodeFieldVisibility != null) ? viewModelSmsCodeFieldVisibility.getValue() : null;
            }
            if (((dirtyFlags & 0x1900L) != 0L)) {

                    // read viewModel.helperText
                    viewModelHelperText = (viewModel != null) ? viewModel.getHelperText() : null;
                    // Slot 8 supplies the helper text's content; its visibility comes from the
                    // confirmation state instead.
                    updateLiveDataRegistration(8, viewModelHelperText);


                    // read viewModel.helperText.getValue()
                    viewModelHelperTextGetValue = (viewModelHelperText != null) ? viewModelHelperText.getValue() : null;
            }
            if (((dirtyFlags & 0x1a00L) != 0L)) {

                    // read viewModel.resendTimeoutText
                    viewModelResendTimeoutText = (viewModel != null) ? viewModel.getResendTimeoutText() : null;
                    // Slot 9 supplies the resend timer text.
                    updateLiveDataRegistration(9, viewModelResendTimeoutText);


                    // read viewModel.resendTimeoutText.getValue()
                    viewModelResendTimeoutTextGetValue = (viewModelResendTimeoutText != null) ? viewModelResendTimeoutText.getValue() : null;
            }
            if (((dirtyFlags & 0x1c00L) != 0L)) {

                    // read viewModel.buttonLabel
                    viewModelButtonLabel = (viewModel != null) ? viewModel.getButtonLabel() : null;
                    // Slot 10 supplies the button label.
                    updateLiveDataRegistration(10, viewModelButtonLabel);


                    // read viewModel.buttonLabel.getValue()
                    viewModelButtonLabelGetValue = (viewModelButtonLabel != null) ? viewModelButtonLabel.getValue() : null;
            }
        }
        // Only set when the state was not Sent, so the WrongCode comparison is skipped when the
        // left side of the OR already decides the result.
        if (((dirtyFlags & 0x2000L) != 0L)) {

                // read viewModel.confirmationByPhoneState.getValue() == ConfirmationByPhoneState.WrongCode
                viewModelConfirmationByPhoneStateWrongCode = viewModelConfirmationByPhoneStateGetValue == ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState.WrongCode;
        }
        // Example: state WrongCode makes Sent false, sets 0x2000, makes WrongCode true, and the
        // result is true; a null state leaves both false, so the helper text is hidden.
        if (((dirtyFlags & 0x1808L) != 0L)) {

                // helper text is visible once the code was sent or when it was wrong
                viewModelConfirmationByPhoneStateSentViewModelConfirmationByPhoneStateWrongCode = ((viewModelConfirmationByPhoneStateSent) ? (true) : (viewModelConfirmationByPhoneStateWrongCode));
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The Boolean is passed as read, null when the view model or its isButtonEnabled value
            // is null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fcpcBtn, viewModelIsButtonEnabledGetValue);
        }
        // Listeners are attached only on full invalidation, such as at construction; they survive
        // view model changes because each callback reads mViewModel when its event fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.fcpcBtn.setOnClickListener(mCallback26);
            // Attaches only the text-attribute listener, with the before, on and after hooks null,
            // so edits to the field reach viewModel.code through the inverse listener; field
            // initializers run before the constructor body, so that listener already exists here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcpcTietSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcpcTietSmsCodeandroidTextAttrChanged);
            // Navigation clicks go through mCallback25 to the view model's back.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fcpcToolbar, mCallback25);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The button's text follows buttonLabel while its enabled state follows
            // isButtonEnabled under a separate mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcpcBtn, viewModelButtonLabelGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpcLl, viewModelContactTypeEML);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpcLlCode, viewModelContactTypeMBT);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Pushes the view model's code into the field; typed text flows the other way through
            // the inverse listener, so the two stay as one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcpcTietSmsCode, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The error message goes on the input layout rather than on the edit text inside it.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.fcpcTilSmsCode, viewModelSmsCodeErrorTextGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Shows or hides the whole input layout, label and error included.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpcTilSmsCode, viewModelSmsCodeFieldVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Both contact text views receive the same formatted value.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fcpcTvContact, viewModelContactValueFormattedGetValue);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fcpcTvContactFormatted, viewModelContactValueFormattedGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fcpcTvHelper, viewModelHelperTextGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The helper text view takes its content from helperText (slot 8) but its visibility
            // from the confirmation state (slot 3), so the two update under different masks.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpcTvHelper, viewModelConfirmationByPhoneStateSentViewModelConfirmationByPhoneStateWrongCode);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The label is loaded from the string resource through the view's resources on each
            // such pass and paired with the view model's click handler, which is null when no view
            // model is set.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fcpcTvIfHavingTroubleClickable, this.fcpcTvIfHavingTroubleClickable.getResources().getString(R.string.recovery_having_trouble), viewModelHavingTroubleClickHandler);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The timer view's text and its visibility both follow resendTimeoutText, given the
            // same string by two adapters.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fcpcTvTime, viewModelResendTimeoutTextGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fcpcTvTime, viewModelResendTimeoutTextGetValue);
        }
    }
    /**
     * Receives toolbar navigation through mCallback25; sourceId is not checked because source 1 is
     * the only one sent here, and nothing happens when no view model is set.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.back();
        }
        return null;
    }
    /**
     * Receives button clicks through mCallback26 (source 2); the clicked view is not passed on,
     * and with no view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onButtonClick();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener fcpcTietSmsCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings: reads the field's current text
        // and sets it on viewModel.code; with no view model, or a null code LiveData, the edit
        // does not reach the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcpcTietSmsCode);
            // viewModel
            ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // Setting the value fires slot 2's observer, which marks 0x4 and starts
                    // another pass that writes the same text back into the field.
                    viewModelCode.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smsCodeErrorText
        flag 1 (0x2L): viewModel.confirmationByPhoneState
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.confirmationByPhoneState
        flag 4 (0x10L): viewModel.contactValueFormatted
        flag 5 (0x20L): viewModel.isButtonEnabled
        flag 6 (0x40L): viewModel.contactType
        flag 7 (0x80L): viewModel.smsCodeFieldVisibility
        flag 8 (0x100L): viewModel.helperText
        flag 9 (0x200L): viewModel.resendTimeoutText
        flag 10 (0x400L): viewModel.buttonLabel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.confirmationByPhoneState.getValue() != ConfirmationByPhoneState.Sent
        flag 14 (0x4000L): viewModel.confirmationByPhoneState.getValue() == ConfirmationByPhoneState.Sent
    flag mapping end*/
}

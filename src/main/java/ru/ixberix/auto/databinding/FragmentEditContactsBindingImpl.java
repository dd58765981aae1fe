/*
 * Keeps the views of an edit-contacts screen in step with an EuroProtocolEditContactsViewModel
 * through the androidx data binding library. Reads flow one way: each LiveData the view model
 * exposes is observed in a numbered slot, a change sets the matching bit in mDirtyFlags, and
 * executeBindings later re-reads only the values whose bits are set and pushes them into the
 * views. Writes flow back through three text listeners and one checkbox listener that copy view
 * state into the view model's MutableLiveData. Three click callbacks route taps to view model
 * methods by source id. mDirtyFlags is the shared state; it is changed only inside
 * synchronized(this), while the views are updated from a local copy taken at the start of each
 * pass.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.ixberix.auto.R;

/**
 * Implements the callback listener interface so that the three OnClickListener objects built in
 * the constructor can hand every click back to _internalCallbackOnClick together with their source
 * id; one dispatch method serves all clickable views.
 */
public class FragmentEditContactsBindingImpl extends FragmentEditContactsBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but take part in no binding expression, with the
        // bindings-array slot mapBindings should put each one in; tvHeader lands in slot 15, which
        // the private constructor passes last to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Click listener for btnBackArrow, created with source id 1 and attached only during a full
     * rebind; a click ends in viewModel.close().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click listener with source id 2, attached to faaTvHandTransfer; a click ends in
     * viewModel.openHandAddressDialog().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener with source id 3, attached to btnContinue; a click ends in
     * viewModel.onSave().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener addressFieldValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when addressFieldValue's text changes, because executeBindings attaches this
        // listener through setTextWatcher during a full rebind. It reads the current text as a
        // String and writes it into viewModel.addressHandler.text, walking the chain one link at a
        // time; if the view model, its address handler or the text LiveData is null, the typed
        // text is dropped without any error.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressHandler.text.value
            //         is viewModel.addressHandler.text.value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressFieldValue);
            // localize variables for thread safety
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel viewModel = mViewModel;
            // viewModel.addressHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressHandlerText = null;
            // viewModel.addressHandler.text != null
            boolean viewModelAddressHandlerTextJavaLangObjectNull = false;
            // viewModel.addressHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelAddressHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressHandler != null
            boolean viewModelAddressHandlerJavaLangObjectNull = false;

            // mViewModel was copied into a local once, above, so a setViewModel call made in
            // between cannot swap the object halfway through this null-check chain.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressHandler = viewModel.getAddressHandler();
                viewModelAddressHandlerJavaLangObjectNull = (viewModelAddressHandler) != (null);
                if (viewModelAddressHandlerJavaLangObjectNull) {

                    viewModelAddressHandlerText = viewModelAddressHandler.getText();
                    viewModelAddressHandlerTextJavaLangObjectNull = (viewModelAddressHandlerText) != (null);
                    if (viewModelAddressHandlerTextJavaLangObjectNull) {

                        // setValue must run on the main thread, which is where text change
                        // callbacks arrive. The write notifies slot 3, bit 0x8, so the next pass
                        // pushes the same text back into the field, and
                        // TextViewBindingAdapter.setText skips that call because the content
                        // already matches, which keeps the cursor in place and stops a loop.
                        viewModelAddressHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener checkboxAddressandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when checkboxAddress changes state, whether from a tap or from setChecked in
        // executeBindings, since it is installed through CompoundButtonBindingAdapter.setListeners
        // during a full rebind. It writes the new state into viewModel.flatCheckBoxState unless
        // the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.flatCheckBoxState.value
            //         is viewModel.flatCheckBoxState.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxAddress.isChecked();
            // localize variables for thread safety
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel viewModel = mViewModel;
            // viewModel.flatCheckBoxState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlatCheckBoxState = null;
            // viewModel.flatCheckBoxState != null
            boolean viewModelFlatCheckBoxStateJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFlatCheckBoxState = viewModel.getFlatCheckBoxState();
                viewModelFlatCheckBoxStateJavaLangObjectNull1 = (viewModelFlatCheckBoxState) != (null);
                if (viewModelFlatCheckBoxStateJavaLangObjectNull1) {

                    // The primitive is boxed to Boolean for the MutableLiveData; the change then
                    // lands in slot 12, bit 0x1000, which makes executeBindings call setChecked
                    // with the same value, a call the adapter ignores when the state already
                    // matches.
                    viewModelFlatCheckBoxState.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener emailFieldValueandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path as the address listener but for emailFieldValue: its text goes
        // into viewModel.emailHandler.text, and a null view model, email handler or text LiveData
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailHandler.text.value
            //         is viewModel.emailHandler.text.value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailFieldValue);
            // localize variables for thread safety
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel viewModel = mViewModel;
            // viewModel.emailHandler.text != null
            boolean viewModelEmailHandlerTextJavaLangObjectNull = false;
            // viewModel.emailHandler != null
            boolean viewModelEmailHandlerJavaLangObjectNull = false;
            // viewModel.emailHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelEmailHandler = null;
            // viewModel.emailHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHandlerText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailHandler = viewModel.getEmailHandler();
                viewModelEmailHandlerJavaLangObjectNull = (viewModelEmailHandler) != (null);
                if (viewModelEmailHandlerJavaLangObjectNull) {

                    viewModelEmailHandlerText = viewModelEmailHandler.getText();
                    viewModelEmailHandlerTextJavaLangObjectNull = (viewModelEmailHandlerText) != (null);
                    if (viewModelEmailHandlerTextJavaLangObjectNull) {

                        // The write notifies slot 13, bit 0x2000, so the email field is refreshed
                        // from the LiveData on the next pass; setText leaves the view untouched
                        // when the text is equal.
                        viewModelEmailHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener phoneFieldValueandroidTextAttrChanged = new InverseBindingListener() {
        // Copies phoneFieldValue's text into viewModel.phoneHandler.text; a null view model, phone
        // handler or text LiveData means the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneHandler.text.value
            //         is viewModel.phoneHandler.text.value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneFieldValue);
            // localize variables for thread safety
            // viewModel.phoneHandler != null
            boolean viewModelPhoneHandlerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelPhoneHandler = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel viewModel = mViewModel;
            // viewModel.phoneHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneHandlerText = null;
            // viewModel.phoneHandler.text != null
            boolean viewModelPhoneHandlerTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneHandler = viewModel.getPhoneHandler();
                viewModelPhoneHandlerJavaLangObjectNull = (viewModelPhoneHandler) != (null);
                if (viewModelPhoneHandlerJavaLangObjectNull) {

                    viewModelPhoneHandlerText = viewModelPhoneHandler.getText();
                    viewModelPhoneHandlerTextJavaLangObjectNull = (viewModelPhoneHandlerText) != (null);
                    if (viewModelPhoneHandlerTextJavaLangObjectNull) {

                        // The write notifies slot 2, bit 0x4, and the phone field is refreshed
                        // with the same text on the next pass, which the adapter skips as
                        // unchanged.
                        viewModelPhoneHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Entry point used at inflation: mapBindings walks the root view and fills an array of 16
     * objects, slots 0 to 15, which the private constructor then unpacks into typed fields.
     */
    public FragmentEditContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEditContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the superclass constructor expects, in that
        // constructor's parameter order, so the slot numbers here must agree with the layout
        // mapping; a wrong index fails with ClassCastException during inflation.
        super(bindingComponent, root, 16
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // The views found by mapBindings have their tags reset to null now that each is reachable
        // through a field.
        this.addressFieldLayout.setTag(null);
        this.addressFieldValue.setTag(null);
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.checkboxAddress.setTag(null);
        this.emailFieldLayout.setTag(null);
        this.emailFieldValue.setTag(null);
        this.faaRvAddresses.setTag(null);
        this.faaTvHand.setTag(null);
        this.faaTvHandTransfer.setTag(null);
        this.faaVLine.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is held only in this class; it is not one
        // of the views handed to the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbSteps.setTag(null);
        this.phoneFieldLayout.setTag(null);
        this.phoneFieldValue.setTag(null);
        // setRootTag records this binding on the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // The three callbacks are built after every view field is set; each carries its source id,
        // 1, 2 or 3, which _internalCallbackOnClick switches on.
        mCallback2 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // Marks a full rebind as pending so the first executeBindings pass reads every value,
        // registers every LiveData slot and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 17 (0x20000), dropping other pending bits. Nothing
                // is lost by that, because every mask tested in executeBindings except the derived
                // 0x80000 one contains this bit, so the next pass re-reads all values and also
                // runs the block that tests 0x20000 alone, which re-attaches the listeners.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is from a change notification, setViewModel or
            // invalidateAll until executeBindings takes and clears the flags; the read uses the
            // same lock as every writer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 110 is accepted, and its value is cast and forwarded to setViewModel, so a value
        // of another type under that id throws ClassCastException; any other id leaves the binding
        // untouched and returns false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel ViewModel) {
        // The field is written outside the lock and the flag inside it; the listeners, click
        // callbacks and executeBindings all copy mViewModel into a local before use, so each of
        // them sees a single view model for its whole run. A null view model is accepted: every
        // read is guarded, so the views then receive null, false or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 (0x10000) appears in every value-reading mask, so the next pass re-reads
            // every LiveData from the new object and moves each observation slot over to it. It is
            // absent from the block that tests 0x20000 alone, so listeners stay attached and
            // simply read mViewModel when they fire.
            mDirtyFlags |= 0x10000L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn that the
        // view model variable was replaced.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; the slot numbers 0 to 15 here match the first
        // argument of each updateLiveDataRegistration call in executeBindings, and the object is
        // cast to that slot's LiveData type. A true result reports that a dirty bit was set and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressValidatorErrorValue((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSuggestedAddresses((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeViewModelEmailHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 7 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressFocusPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsSaveButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsListVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsAddressValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFlatCheckBoxState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelEmailHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelIsDataValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 15 sets nothing and reports that no rebind is needed.
        return false;
    }
    /**
     * Slot 0. Like every helper below, it reacts only to fieldId 0, the id a LiveData observer
     * reports for a change of the whole value, and sets bit 1 shifted left by the slot number,
     * here 0x1, which the phone error block tests with mask 0x30001.
     */
    private boolean onChangeViewModelPhoneHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPhoneHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which reruns the read of addressValidator.errorValue and the bindErrorText
     * call on addressFieldLayout under mask 0x30002.
     */
    private boolean onChangeViewModelAddressValidatorErrorValue(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAddressValidatorErrorValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4; the phone text block under mask 0x30004 re-reads phoneHandler.text and sets
     * it on phoneFieldValue.
     */
    private boolean onChangeViewModelPhoneHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, matched by mask 0x30008, which refreshes addressFieldValue's text.
     */
    private boolean onChangeViewModelAddressHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10; it is part of the outer mask 0x38810, and the inner test 0x30010 refreshes
     * the visibility of pbSteps.
     */
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, matched by 0x30020, so the address list items and the visibility of
     * checkboxAddress are refreshed together.
     */
    private boolean onChangeViewModelSuggestedAddresses(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelSuggestedAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 for the email error text, tested inside the email block with 0x30040.
     */
    private boolean onChangeViewModelEmailHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelEmailHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which leads to pbSteps.setMax with the new value under mask 0x30080.
     */
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100 and reapplies bindFocusPosition on addressFieldValue under mask 0x30100.
     */
    private boolean onChangeViewModelAddressFocusPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddressFocusPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200; mask 0x30200 recomputes the label of btnContinue.
     */
    private boolean onChangeViewModelIsSaveButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSaveButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which reruns all six visibility calls tied to isListVisible under mask
     * 0x30400.
     */
    private boolean onChangeViewModelIsListVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800. That bit belongs to mask 0x38800, so a change in isAddressValid also
     * re-reads isDataValid and recomputes whether btnContinue is enabled.
     */
    private boolean onChangeViewModelIsAddressValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddressValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000 for the checkbox state, applied under mask 0x31000.
     */
    private boolean onChangeViewModelFlatCheckBoxState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlatCheckBoxState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000 for the email text, applied under mask 0x32000.
     */
    private boolean onChangeViewModelEmailHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which leads to pbSteps.setProgress under mask 0x34000.
     */
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, part of mask 0x38800 that decides whether btnContinue is enabled.
     */
    private boolean onChangeViewModelIsDataValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step; a change that arrives while the
            // views are being updated sets fresh bits in mDirtyFlags and leads to another pass
            // instead of being wiped by this one. Bits 0x40000 to 0x200000 added later in this
            // method go only into the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and those are also the values the views receive
        // when the view model or any LiveData on the path is null.
        java.util.List<java.lang.String> viewModelSuggestedAddressesValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelSuggestedAddresses = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPhoneHandlerErrorForView1 = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPhoneHandlerErrorForView = null;
        ru.obvera.profile_api.validation.ComplexValidator<java.lang.String> viewModelAddressValidator = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        java.lang.Integer viewModelGlobalProgressMaxValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSuggestedAddressesValueInt0 = false;
        java.lang.String viewModelPhoneHandlerText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddressFocusPosition = null;
        java.lang.Integer viewModelAddressFocusPositionValue = null;
        java.lang.String viewModelAddressHandlerText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSaveButtonValue = false;
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> viewModelPhoneHandlerOnFocusChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSaveButton = null;
        java.lang.Boolean viewModelIsSaveButtonValue = null;
        java.lang.String viewModelEmailHandlerText = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelEmailHandler = null;
        java.lang.String viewModelIsSaveButtonValueViewModelBtnSaveViewModelBtnContinue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        java.lang.Integer viewModelGlobalProgressValue1 = null;
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> viewModelCheckInput = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelEmailHandlerErrorForView1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressHandlerText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsListVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataValid = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelEmailHandlerErrorForView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlatCheckBoxState = null;
        java.lang.Boolean viewModelFlatCheckBoxStateValue = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelAddressHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneHandlerText1 = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelAddressValidatorErrorValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelAddressValidatorErrorValue1 = null;
        java.lang.Boolean viewModelIsListVisibleValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsListVisibleValue = false;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelPhoneHandler = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAddressFocusPositionValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHandlerText1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddressValid = false;
        java.lang.Boolean viewModelIsAddressValidValue = null;
        java.lang.Boolean viewModelGlobalStateProgressValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataValid = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddressValid = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelAddressTextWatcher = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        java.lang.Boolean viewModelIsDataValidValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> viewModelEmailHandlerOnFocusChanged = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFlatCheckBoxStateValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressValue1 = 0;

        // 0x3ffff covers bits 0 to 17, every bit mDirtyFlags can hold once the constructor has
        // run; when none is set, the whole reading phase is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {
                // The address text watcher and the checkInput function are plain getters rather
                // than LiveData, so they are read only when the view model is replaced or on a
                // full rebind, and no slot observes them.
                if ((dirtyFlags & 0x30000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressTextWatcher
                            viewModelAddressTextWatcher = viewModel.getAddressTextWatcher();
                            // read viewModel.checkInput
                            viewModelCheckInput = viewModel.getCheckInput();
                        }
                }
                if ((dirtyFlags & 0x30002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressValidator
                            viewModelAddressValidator = viewModel.getAddressValidator();
                        }

                        // A null validator leaves the error LiveData null, and a null LiveData or
                        // value leaves the error message null, which is what bindErrorText then
                        // receives.
                        if (viewModelAddressValidator != null) {
                            // read viewModel.addressValidator.errorValue
                            viewModelAddressValidatorErrorValue = viewModelAddressValidator.getErrorValue();
                        }
                        // Registration runs even when the LiveData is null, which empties slot 1
                        // so it no longer observes a LiveData taken from an earlier view model.
                        updateLiveDataRegistration(1, viewModelAddressValidatorErrorValue);

                        if (viewModelAddressValidatorErrorValue != null) {
                            // read viewModel.addressValidator.errorValue.getValue()
                            viewModelAddressValidatorErrorValue1 = viewModelAddressValidatorErrorValue.getValue();
                        }
                }
                // 0x38810 is 0x30000 plus 0x10 for globalStateProgress, 0x800 for isAddressValid
                // and 0x8000 for isDataValid; the view model is read once here for the nested
                // globalStateProgress and isDataValid branches.
                if ((dirtyFlags & 0x38810L) != 0) {

                        // read viewModel
                        if (viewModel != null) {
                            // read viewModel.globalStateProgress
                            viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                        }

                        // Only the globalStateProgress bit or one of the two shared bits
                        // re-registers slot 4; a change to isDataValid alone leaves it as it is.
                        if ((dirtyFlags & 0x30010L) != 0) {
                            updateLiveDataRegistration(4, viewModelGlobalStateProgress);

                                if (viewModelGlobalStateProgress != null) {
                                    // read viewModel.globalStateProgress.getValue()
                                    viewModelGlobalStateProgressValue = viewModelGlobalStateProgress.getValue();
                                }
                        }
                        // 0x38800 includes 0x800, the isAddressValid bit, so a change in
                        // isAddressValid re-reads isDataValid too, because the enabled state
                        // computed below depends on both.
                        if ((dirtyFlags & 0x38800L) != 0) {

                                // read viewModel
                                if (viewModel != null) {
                                    // read viewModel.isDataValid
                                    viewModelIsDataValid = viewModel.isDataValid();
                                }
                                // Slot 15 follows the isDataValid LiveData of the current view
                                // model; a null view model or LiveData empties the slot and the
                                // unboxed value becomes false.
                                updateLiveDataRegistration(15, viewModelIsDataValid);

                                if (viewModelIsDataValid != null) {
                                    // read viewModel.isDataValid.getValue()
                                    viewModelIsDataValidValue = viewModelIsDataValid.getValue();
                                }

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataValid.getValue())
                                androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataValid = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataValidValue);
                        }
                }
                // 0x30005 joins the phone error bit 0x1 and the phone text bit 0x4; the phone
                // handler is read once and shared by the nested blocks and by the focus callback
                // read.
                if ((dirtyFlags & 0x30005L) != 0) {

                        // read viewModel
                        if (viewModel != null) {
                            // read viewModel.phoneHandler
                            viewModelPhoneHandler = viewModel.getPhoneHandler();
                        }

                        if ((dirtyFlags & 0x30001L) != 0) {

                                if (viewModelPhoneHandler != null) {
                                    // read viewModel.phoneHandler.errorForView
                                    viewModelPhoneHandlerErrorForView = viewModelPhoneHandler.getErrorForView();
                                }
                                // Slot 0 follows the phone handler's errorForView; a null handler
                                // empties the slot and leaves the error message null.
                                updateLiveDataRegistration(0, viewModelPhoneHandlerErrorForView);

                                if (viewModelPhoneHandlerErrorForView != null) {
                                    // read viewModel.phoneHandler.errorForView.getValue()
                                    viewModelPhoneHandlerErrorForView1 = viewModelPhoneHandlerErrorForView.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x30004L) != 0) {

                                if (viewModelPhoneHandler != null) {
                                    // read viewModel.phoneHandler.text
                                    viewModelPhoneHandlerText1 = viewModelPhoneHandler.getText();
                                }
                                // Slot 2 follows the phone text LiveData, the same one the phone
                                // inverse listener writes into.
                                updateLiveDataRegistration(2, viewModelPhoneHandlerText1);

                                if (viewModelPhoneHandlerText1 != null) {
                                    // read viewModel.phoneHandler.text.getValue()
                                    viewModelPhoneHandlerText = viewModelPhoneHandlerText1.getValue();
                                }
                        }
                        // The phone handler's onFocusChanged function is not observed, so it is
                        // read only when the view model changes or on a full rebind.
                        if ((dirtyFlags & 0x30000L) != 0) {

                                if (viewModelPhoneHandler != null) {
                                    // read viewModel.phoneHandler.onFocusChanged
                                    viewModelPhoneHandlerOnFocusChanged = viewModelPhoneHandler.getOnFocusChanged();
                                }
                        }
                }
                // Feeds the checkbox visibility from the list size, an absent list counting as
                // empty: a null or empty list gives 0 > 0, false, and a list of two addresses
                // gives 2 > 0, true. The raw list value also goes unchanged to bindItems.
                if ((dirtyFlags & 0x30020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.suggestedAddresses
                            viewModelSuggestedAddresses = viewModel.getSuggestedAddresses();
                        }
                        updateLiveDataRegistration(5, viewModelSuggestedAddresses);

                        if (viewModelSuggestedAddresses != null) {
                            // read viewModel.suggestedAddresses.getValue()
                            viewModelSuggestedAddressesValue = viewModelSuggestedAddresses.getValue();
                        }

                        // read viewModel.suggestedAddresses.getValue().size() > 0, an absent list counting as empty
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSuggestedAddressesValueInt0 = ((viewModelSuggestedAddressesValue != null) ? (viewModelSuggestedAddressesValue.size()) : (0)) > (0);
                }
                // safeUnbox turns a null globalProgressMax value into 0, which then becomes the
                // ProgressBar maximum.
                if ((dirtyFlags & 0x30080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.globalProgressMax
                            viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                        }
                        updateLiveDataRegistration(7, viewModelGlobalProgressMax);

                        if (viewModelGlobalProgressMax != null) {
                            // read viewModel.globalProgressMax.getValue()
                            viewModelGlobalProgressMaxValue = viewModelGlobalProgressMax.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgressMax.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxValue);
                }
                // A null focus position unboxes to 0 before it reaches bindFocusPosition.
                if ((dirtyFlags & 0x30100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressFocusPosition
                            viewModelAddressFocusPosition = viewModel.getAddressFocusPosition();
                        }
                        updateLiveDataRegistration(8, viewModelAddressFocusPosition);

                        if (viewModelAddressFocusPosition != null) {
                            // read viewModel.addressFocusPosition.getValue()
                            viewModelAddressFocusPositionValue = viewModelAddressFocusPosition.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressFocusPosition.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAddressFocusPositionValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressFocusPositionValue);
                }
                // Chooses the button label: a true isSaveButton gives R.string.btn_save, while
                // false, or null unboxed to false, gives R.string.btn_continue; both strings are
                // loaded from btnContinue's own resources.
                if ((dirtyFlags & 0x30200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSaveButton
                            viewModelIsSaveButton = viewModel.isSaveButton();
                        }
                        updateLiveDataRegistration(9, viewModelIsSaveButton);

                        if (viewModelIsSaveButton != null) {
                            // read viewModel.isSaveButton.getValue()
                            viewModelIsSaveButtonValue = viewModelIsSaveButton.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSaveButton.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSaveButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSaveButtonValue);
                        if ((dirtyFlags & 0x30200L) != 0) {
                            if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsSaveButtonValue) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSaveButton.getValue()) ? @string/btn_save : @string/btn_continue
                        viewModelIsSaveButtonValueViewModelBtnSaveViewModelBtnContinue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSaveButtonValue) ? (btnContinue.getResources().getString(R.string.btn_save)) : (btnContinue.getResources().getString(R.string.btn_continue)));
                }
                // Stores the negation of isListVisible: a true value gives false here, while a
                // null value unboxes to false and so gives true. The raw Boolean is kept
                // separately for the list-related views.
                if ((dirtyFlags & 0x30400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isListVisible
                            viewModelIsListVisible = viewModel.isListVisible();
                        }
                        updateLiveDataRegistration(10, viewModelIsListVisible);

                        if (viewModelIsListVisible != null) {
                            // read viewModel.isListVisible.getValue()
                            viewModelIsListVisibleValue = viewModelIsListVisible.getValue();
                        }

                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isListVisible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsListVisibleValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListVisibleValue);
                }
                // 0x32040 joins the email text bit 0x2000 and the email error bit 0x40; the email
                // handler is read once for both nested blocks and for its focus callback.
                if ((dirtyFlags & 0x32040L) != 0) {

                        // read viewModel
                        if (viewModel != null) {
                            // read viewModel.emailHandler
                            viewModelEmailHandler = viewModel.getEmailHandler();
                        }

                        if ((dirtyFlags & 0x30000L) != 0) {

                                if (viewModelEmailHandler != null) {
                                    // read viewModel.emailHandler.onFocusChanged
                                    viewModelEmailHandlerOnFocusChanged = viewModelEmailHandler.getOnFocusChanged();
                                }
                        }
                        if ((dirtyFlags & 0x30040L) != 0) {

                                if (viewModelEmailHandler != null) {
                                    // read viewModel.emailHandler.errorForView
                                    viewModelEmailHandlerErrorForView = viewModelEmailHandler.getErrorForView();
                                }
                                // Slot 6 follows the email handler's errorForView; a null handler
                                // leaves the email error message null.
                                updateLiveDataRegistration(6, viewModelEmailHandlerErrorForView);

                                if (viewModelEmailHandlerErrorForView != null) {
                                    // read viewModel.emailHandler.errorForView.getValue()
                                    viewModelEmailHandlerErrorForView1 = viewModelEmailHandlerErrorForView.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x32000L) != 0) {

                                if (viewModelEmailHandler != null) {
                                    // read viewModel.emailHandler.text
                                    viewModelEmailHandlerText1 = viewModelEmailHandler.getText();
                                }
                                // Slot 13 follows the email text LiveData, the same one the email
                                // inverse listener writes into.
                                updateLiveDataRegistration(13, viewModelEmailHandlerText1);

                                if (viewModelEmailHandlerText1 != null) {
                                    // read viewModel.emailHandler.text.getValue()
                                    viewModelEmailHandlerText = viewModelEmailHandlerText1.getValue();
                                }
                        }
                }
                // A null checkbox state unboxes to false, so the checkbox is then shown unchecked.
                if ((dirtyFlags & 0x31000L) != 0) {

                        // read viewModel
                        if (viewModel != null) {
                            // read viewModel.flatCheckBoxState
                            viewModelFlatCheckBoxState = viewModel.getFlatCheckBoxState();
                        }
                        // Slot 12 follows flatCheckBoxState, the LiveData the checkbox inverse
                        // listener writes into.
                        updateLiveDataRegistration(12, viewModelFlatCheckBoxState);

                        if (viewModelFlatCheckBoxState != null) {
                            // read viewModel.flatCheckBoxState.getValue()
                            viewModelFlatCheckBoxStateValue = viewModelFlatCheckBoxState.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.flatCheckBoxState.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFlatCheckBoxStateValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlatCheckBoxStateValue);
                }
                if ((dirtyFlags & 0x30008L) != 0) {

                        // read viewModel
                        if (viewModel != null) {
                            // read viewModel.addressHandler
                            viewModelAddressHandler = viewModel.getAddressHandler();
                        }
                        if ((dirtyFlags & 0x30008L) != 0) {

                                if (viewModelAddressHandler != null) {
                                    // read viewModel.addressHandler.text
                                    viewModelAddressHandlerText1 = viewModelAddressHandler.getText();
                                }
                                // Slot 3 follows the address text LiveData, the same one the
                                // address inverse listener writes into.
                                updateLiveDataRegistration(3, viewModelAddressHandlerText1);

                                if (viewModelAddressHandlerText1 != null) {
                                    // read viewModel.addressHandler.text.getValue()
                                    viewModelAddressHandlerText = viewModelAddressHandlerText1.getValue();
                                }
                        }
                }
                // A null progress value unboxes to 0 before it reaches setProgress.
                if ((dirtyFlags & 0x34000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.globalProgress
                            viewModelGlobalProgress = viewModel.getGlobalProgress();
                        }
                        updateLiveDataRegistration(14, viewModelGlobalProgress);

                        if (viewModelGlobalProgress != null) {
                            // read viewModel.globalProgress.getValue()
                            viewModelGlobalProgressValue1 = viewModelGlobalProgress.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgress.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressValue1);
                }
                if ((dirtyFlags & 0x38800L) != 0) {
                        // Records the outcome of isDataValid in the local copy: true sets bit 19
                        // (0x80000), which gates the isAddressValid read below, and false sets bit
                        // 18 (0x40000).
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataValid) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
            }
        }
        // isAddressValid is only read when isDataValid is true
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAddressValid
                    viewModelIsAddressValid = viewModel.isAddressValid();
                }
                // Slot 11 is updated only on passes where isDataValid is true; on other passes
                // this registration call is not made at all.
                updateLiveDataRegistration(11, viewModelIsAddressValid);

                if (viewModelIsAddressValid != null) {
                    // read viewModel.isAddressValid.getValue()
                    viewModelIsAddressValidValue = viewModelIsAddressValid.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddressValid.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddressValid = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddressValidValue);
        }

        if ((dirtyFlags & 0x38800L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataValid.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddressValid.getValue()) : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataValid = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataValid) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddressValid) : (false));
        }
        // From here on each view is written only when the mask of the value it uses is set, so
        // values that did not change are not pushed again.
        if ((dirtyFlags & 0x30002L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.addressFieldLayout, viewModelAddressValidatorErrorValue1);
        }
        // Focus listeners and the address text watcher are reapplied whenever the view model
        // changes, since each one is taken from the current view model object.
        if ((dirtyFlags & 0x30000L) != 0) {

            // The address field's focus listener is the view model's checkInput function, unlike
            // the phone and email fields, which use their handler's onFocusChanged.
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.addressFieldValue, viewModelCheckInput);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.addressFieldValue, viewModelAddressTextWatcher);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.emailFieldValue, viewModelEmailHandlerOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.phoneFieldValue, viewModelPhoneHandlerOnFocusChanged);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindFocusPosition(this.addressFieldValue, androidxDatabindingViewDataBindingSafeUnboxViewModelAddressFocusPositionValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The adapter skips the call when the text already matches, so a value that came from
            // the address inverse listener is not set back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressFieldValue, viewModelAddressHandlerText);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // Listeners that carry data back or route clicks are attached only on a full rebind,
            // after construction or invalidateAll; only the after-change InverseBindingListener is
            // supplied, and the other three text callbacks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressFieldValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressFieldValueandroidTextAttrChanged);
            this.btnBackArrow.setOnClickListener(mCallback1);
            this.btnContinue.setOnClickListener(mCallback3);
            // The checkbox gets no ordinary change listener, only the inverse one that writes into
            // flatCheckBoxState.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxAddress, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxAddressandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailFieldValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldValueandroidTextAttrChanged);
            this.faaTvHandTransfer.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneFieldValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneFieldValueandroidTextAttrChanged);
        }

        if ((dirtyFlags & 0x38800L) != 0) {

            // Uses the combined result computed above, so btnContinue is enabled only when both
            // isDataValid and isAddressValid are true.
            this.btnContinue.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataValid);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // The label computed from isSaveButton replaces the button text each time that value
            // or the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, viewModelIsSaveButtonValueViewModelBtnSaveViewModelBtnContinue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // Applies the unboxed checkbox state; the adapter does nothing when the checkbox
            // already shows that state, so the inverse listener is not fired needlessly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAddress, androidxDatabindingViewDataBindingSafeUnboxViewModelFlatCheckBoxStateValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // checkboxAddress is shown according to whether the suggested address list has at
            // least one item, and the same list is bound as the items of faaRvAddresses.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.checkboxAddress, androidxDatabindingViewDataBindingSafeUnboxViewModelSuggestedAddressesValueInt0);
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.faaRvAddresses, viewModelSuggestedAddressesValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // phoneFieldLayout and emailFieldLayout receive the negated primitive while
            // faaRvAddresses, faaTvHand, faaTvHandTransfer and faaVLine receive the raw Boolean,
            // so with isListVisible true the two layouts get false and the four list views get
            // true.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.emailFieldLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsListVisibleValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaRvAddresses, viewModelIsListVisibleValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTvHand, viewModelIsListVisibleValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTvHandTransfer, viewModelIsListVisibleValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaVLine, viewModelIsListVisibleValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.phoneFieldLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsListVisibleValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // The email and phone error texts go through the bindErrorText adapter from the app's
            // util package, while the address error above uses a different bindErrorText on
            // addressFieldLayout.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.emailFieldLayout, viewModelEmailHandlerErrorForView1);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailFieldValue, viewModelEmailHandlerText);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // The progress bar's visibility takes the raw Boolean from globalStateProgress,
            // without unboxing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Progress and maximum come from separate LiveData slots, 14 and 7, and each is
            // applied only when its own bit or a shared bit is set.
            this.pbSteps.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressValue1);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.pbSteps.setMax(androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // Applies the phone error message, which is null when the handler or its LiveData is
            // missing.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.phoneFieldLayout, viewModelPhoneHandlerErrorForView1);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // Applies the phone text; as with the other text fields, the adapter skips unchanged
            // content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneFieldValue, viewModelPhoneHandlerText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Single entry for all three click callbacks: sourceId is the id each OnClickListener was
        // built with in the constructor, and the clicked View is not used. A null view model makes
        // any click do nothing.
        switch(sourceId) {
            // Id 1 comes from btnBackArrow.
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
            // Id 3 comes from btnContinue; cases are matched by value, so their order in the
            // switch does not matter.
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSave();
                }
                break;
            }
            // Id 2 comes from faaTvHandTransfer.
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openHandAddressDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneHandler.errorForView
        flag 1 (0x2L): viewModel.addressValidator.errorValue
        flag 2 (0x4L): viewModel.phoneHandler.text
        flag 3 (0x8L): viewModel.addressHandler.text
        flag 4 (0x10L): viewModel.globalStateProgress
        flag 5 (0x20L): viewModel.suggestedAddresses
        flag 6 (0x40L): viewModel.emailHandler.errorForView
        flag 7 (0x80L): viewModel.globalProgressMax
        flag 8 (0x100L): viewModel.addressFocusPosition
        flag 9 (0x200L): viewModel.isSaveButton
        flag 10 (0x400L): viewModel.isListVisible
        flag 11 (0x800L): viewModel.isAddressValid
        flag 12 (0x1000L): viewModel.flatCheckBoxState
        flag 13 (0x2000L): viewModel.emailHandler.text
        flag 14 (0x4000L): viewModel.globalProgress
        flag 15 (0x8000L): viewModel.isDataValid
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): full rebind (invalidateAll)
        flag 18 (0x40000L): viewModel.isDataValid.getValue() is false
        flag 19 (0x80000L): viewModel.isDataValid.getValue() is true
        flag 20 (0x100000L): viewModel.isSaveButton.getValue() is false
        flag 21 (0x200000L): viewModel.isSaveButton.getValue() is true
    flag mapping end*/
}

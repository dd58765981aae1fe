/*
 * Binds the manual-address form to an AccidentManualAddressViewModel and keeps the two in step.
 * Each of the six LiveData values shown is observed under a local field id from 0 to 5. A change
 * sets that id's bit in mDirtyFlags and asks for a rebind, and setting the view model sets bit
 * 0x40. executeBindings takes and clears the flags, re-reads only the values whose masks match,
 * re-registers their observers, then pushes them into the views through binding adapters. Edited
 * address text flows back through an inverse listener, and three click listeners route by id into
 * view-model actions.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;

/**
 * Holds the root layout, the dirty-flag state shared by the change handlers and executeBindings,
 * and the callbacks that carry clicks and text edits back to the view model.
 */
public class FragmentAccidentManualAddressBindingImpl extends FragmentAccidentManualAddressBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but must still be reachable, keyed by view id to
     * their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvHeader has no expression of its own, so it is located by id and stored in slot 9, the
        // last of the ten slots mapped by the public constructor.
        sViewsWithIds.put(R.id.tvHeader, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback257;
    /**
     * The click callbacks differ only by the id they pass back: 1 for the back arrow, 2 for
     * faaTvHandTransfer and 3 for the continue button, matched in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback258;
    private final View.OnClickListener mCallback256;

    public FragmentAccidentManualAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into ten slots: 0 is the root layout, 1 to 8 are the tagged
        // views, and 9 is the header found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAccidentManualAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed LiveData slots, matching local field ids 0 to 5 in
        // onFieldChange and updateLiveDataRegistration; the array casts must stay in step with the
        // slot order that mapBindings produced.
        super(bindingComponent, root, 6
            , (TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // The tags only served to locate views during mapBindings, so they are cleared once each
        // view is held in a field.
        this.addressFieldLayout.setTag(null);
        this.addressFieldValue.setTag(null);
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.faaRvAddresses.setTag(null);
        this.faaTvHand.setTag(null);
        this.faaTvHandTransfer.setTag(null);
        this.faaVLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback257 = new OnClickListener(this, 2);
        mCallback258 = new OnClickListener(this, 3);
        mCallback256 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings both wires the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings (0xc1, 0xc2, 0xc4,
                // 0xc8, 0xc0, 0xd0, 0xe0 and 0x80), so this one bit makes the next pass run every
                // block; assigning rather than OR-ing loses nothing because a full pass already
                // covers all other bits.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the same variable id that setViewModel reports through notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false, so the caller knows this layout
        // has no such variable.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressViewModel ViewModel) {
        // Null is accepted: every read in executeBindings then yields null, and
        // updateLiveDataRegistration drops the observers on the old view model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model-dependent mask, so a new view model forces all
            // six LiveData values, the text watcher and the focus callback to be re-read; it does
            // not include 0x80, so the click and text-change listeners set up earlier are not
            // rewired.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // handler acts only on fieldId 0, the whole-value change, and returning true asks the base
        // class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsListVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressValidatorErrorValue((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAddressValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSuggestedAddresses((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressFocusPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsListVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects only the 0xc1 blocks, so just the four visibility bindings
                    // are refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressValidatorErrorValue(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAddressValidatorErrorValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the 0xc2 blocks: the validator's error message is re-read
                    // and bound to the input layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddressValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddressValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the 0xc4 blocks, which refresh only the continue button's
                    // enabled state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the 0xc8 blocks, which re-read the handler's text and write
                    // it into the address field.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestedAddresses(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelSuggestedAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the 0xd0 blocks, which hand the new suggestion list to the
                    // RecyclerView.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressFocusPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddressFocusPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 selects the 0xe0 blocks, which re-read the focus position and pass
                    // it to the address field.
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
            // Taking and clearing the flags under the lock means a change that lands while this
            // pass runs sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so when the view model or any link of a getter chain is null,
        // the adapters below receive null or 0 rather than stale values.
        java.util.List<java.lang.String> viewModelSuggestedAddressesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddressValid = null;
        int viewModelAddressFocusPositionGetValueUnboxed = 0;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelAddressValidatorErrorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsListVisible = null;
        java.lang.String viewModelAddressHandlerTextGetValue = null;
        java.lang.Boolean viewModelIsAddressValidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddressFocusPosition = null;
        java.lang.Integer viewModelAddressFocusPositionGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelAddressValidatorErrorValueGetValue = null;
        ru.obvera.profile_api.validation.ComplexValidator<java.lang.String> viewModelAddressValidator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressHandlerText = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelAddressTextWatcher = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean,kotlin.Unit> viewModelCheckInput = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelAddressHandler = null;
        java.lang.Boolean viewModelIsListVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelSuggestedAddresses = null;

        // 0xff covers all eight flag bits. The read phase that follows gathers values, and the
        // later write phase applies them.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, if only isListVisible posts a new value, dirtyFlags is 0x1: 0x1 & 0xc1
            // is nonzero, so this block runs, while 0x1 & 0xc2 is 0, so the error block is
            // skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null
                    viewModelIsListVisible = ((viewModel) != (null)) ? viewModel.isListVisible() : null;

                    // Points slot 0 at the LiveData of the current view model; passing null when
                    // there is no view model removes the observer from the previous one.
                    updateLiveDataRegistration(0, viewModelIsListVisible);


                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsListVisible != null) {
                        // read viewModel.isListVisible()
                        viewModelIsListVisibleGetValue = viewModelIsListVisible.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null
                    viewModelIsAddressValid = ((viewModel) != (null)) ? viewModel.isAddressValid() : null;

                    updateLiveDataRegistration(2, viewModelIsAddressValid);


                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsAddressValid != null) {
                        // read viewModel.isAddressValid()
                        viewModelIsAddressValidGetValue = viewModelIsAddressValid.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null
                    viewModelAddressHandler = ((viewModel) != (null)) ? viewModel.getAddressHandler() : null;
                    // read viewModel.getAddressHandler().getText()
                    viewModelAddressHandlerText = ((viewModelAddressHandler) != (null)) ? viewModelAddressHandler.getText() : null;

                    // Registering the nested LiveData means a new handler text value marks bit 0x8
                    // even though the handler itself is not observed.
                    updateLiveDataRegistration(3, viewModelAddressHandlerText);


                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelAddressHandlerText != null) {
                        // read viewModel.getAddressHandler().getText().getValue()
                        viewModelAddressHandlerTextGetValue = viewModelAddressHandlerText.getValue();
                    }
                }
            }
            // The text watcher and focus callback are plain values, not LiveData, so nothing is
            // registered for them. They are refreshed only when the view model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read viewModel != null
                    viewModelAddressTextWatcher = ((viewModel) != (null)) ? viewModel.getAddressTextWatcher() : null;
                    // read viewModel.getCheckInput()
                    viewModelCheckInput = ((viewModel) != (null)) ? viewModel.getCheckInput() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null
                    viewModelSuggestedAddresses = ((viewModel) != (null)) ? viewModel.getSuggestedAddresses() : null;

                    updateLiveDataRegistration(4, viewModelSuggestedAddresses);


                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelSuggestedAddresses != null) {
                        // read viewModel.getSuggestedAddresses().getValue()
                        viewModelSuggestedAddressesGetValue = viewModelSuggestedAddresses.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null
                    viewModelAddressValidator = ((viewModel) != (null)) ? viewModel.getAddressValidator() : null;
                    // read viewModel.getAddressValidator().getErrorValue()
                    viewModelAddressValidatorErrorValue = ((viewModelAddressValidator) != (null)) ? viewModelAddressValidator.getErrorValue() : null;

                    updateLiveDataRegistration(1, viewModelAddressValidatorErrorValue);


                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelAddressValidatorErrorValue != null) {
                        // read viewModel.getAddressValidator().getErrorValue().getValue()
                        viewModelAddressValidatorErrorValueGetValue = viewModelAddressValidatorErrorValue.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel != null
                    viewModelAddressFocusPosition = ((viewModel) != (null)) ? viewModel.getAddressFocusPosition() : null;

                    updateLiveDataRegistration(5, viewModelAddressFocusPosition);


                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelAddressFocusPosition != null) {
                        // read viewModel.getAddressFocusPosition().getValue()
                        viewModelAddressFocusPositionGetValue = viewModelAddressFocusPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAddressFocusPosition().getValue())
                    viewModelAddressFocusPositionGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressFocusPositionGetValue);
                }
            }
        }
        // Write phase: each view is updated only when one of its value's bits was set, using the
        // locals read above.
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null message is passed straight to bindErrorText when the view model or the
            // validator is absent.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.addressFieldLayout, viewModelAddressValidatorErrorValueGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The focus listener and the text watcher share mask 0xc0 because both come straight
            // from the view model.
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.addressFieldValue, viewModelCheckInput);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.addressFieldValue, viewModelAddressTextWatcher);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindFocusPosition(this.addressFieldValue, viewModelAddressFocusPositionGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the new text equals what
            // it already shows, so the echo of the inverse listener writing the same string back
            // does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressFieldValue, viewModelAddressHandlerTextGetValue);
        }
        // Bit 0x80 is set only by invalidateAll, so these listeners are attached on the first pass
        // and again only after a full invalidation. They read mViewModel at event time, so a later
        // setViewModel needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the inverse listener is supplied; the before, on and after text hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressFieldValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressFieldValueandroidTextAttrChanged);
            this.btnBackArrow.setOnClickListener(mCallback256);
            this.btnContinue.setOnClickListener(mCallback258);
            this.faaTvHandTransfer.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnContinue, viewModelIsAddressValidGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.faaRvAddresses, viewModelSuggestedAddressesGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // One Boolean drives all four views, so faaRvAddresses, faaTvHand, faaTvHandTransfer
            // and faaVLine show and hide together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaRvAddresses, viewModelIsListVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTvHand, viewModelIsListVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTvHandTransfer, viewModelIsListVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaVLine, viewModelIsListVisibleGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressFieldValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the address field: it reads the current string, then walks
        // mViewModel, its address handler and the handler's text LiveData, stopping silently at
        // the first null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressHandler().getText().getValue()
            //         is viewModel.getAddressHandler().getText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressFieldValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddressHandler().getText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressHandlerText = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressViewModel viewModel = mViewModel;
            // viewModel.getAddressHandler()
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelAddressHandler = null;
            // viewModel.getAddressHandler() != null
            boolean viewModelAddressHandlerJavaLangObjectNull = false;
            // viewModel.getAddressHandler().getText() != null
            boolean viewModelAddressHandlerTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressHandler = viewModel.getAddressHandler();

                viewModelAddressHandlerJavaLangObjectNull = (viewModelAddressHandler) != (null);
                if (viewModelAddressHandlerJavaLangObjectNull) {


                    viewModelAddressHandlerText = viewModelAddressHandler.getText();

                    viewModelAddressHandlerTextJavaLangObjectNull = (viewModelAddressHandlerText) != (null);
                    if (viewModelAddressHandlerTextJavaLangObjectNull) {




                        // Setting the value notifies the slot-3 observer, which sets bit 0x8 and
                        // triggers a rebind; setText then sees the same string and leaves the
                        // field as it is.
                        viewModelAddressHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Listeners
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case reads
        // mViewModel once and does nothing if it is null, so a click before a view model is set is
        // ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.openHandAddressDialog()
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 belongs to faaTvHandTransfer.
                    viewModel.openHandAddressDialog();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onSave()
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3 belongs to btnContinue.
                    viewModel.onSave();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.close()
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 belongs to btnBackArrow.
                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isListVisible()
        flag 1 (0x2L): viewModel.addressValidator.errorValue
        flag 2 (0x4L): viewModel.isAddressValid()
        flag 3 (0x8L): viewModel.addressHandler.text
        flag 4 (0x10L): viewModel.suggestedAddresses
        flag 5 (0x20L): viewModel.addressFocusPosition
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

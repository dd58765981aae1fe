/*
 * Keeps an add-vehicle-owner form (four text fields, a continue button and two views that dismiss)
 * in step with an AddVehicleOwnerDialogViewModel. Each field's handler exposes text and
 * errorForView LiveData, which are observed under local field ids 0 to 8 along with isDataValid; a
 * change sets one bit in mDirtyFlags, and executeBindings later reads the bits, re-reads only the
 * affected values and pushes them into the views. Typed text flows back the other way through four
 * inverse listeners that write into the matching handler's text LiveData. Clicks reach the view
 * model through three OnClickListener wrappers that are routed by id into
 * _internalCallbackOnClick. After construction, every read and write of mDirtyFlags happens while
 * holding this object's lock, because changes can be marked while a bind pass is running.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function1;

import ru.ixberix.auto.R;

/**
 * Implements the Listener interface so the three click wrappers made in the constructor can call
 * back into _internalCallbackOnClick with their ids 1, 2 and 3.
 */
public class FragmentAddVehicleOwnerBindingImpl extends FragmentAddVehicleOwnerBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings places each one in the bindings
     * array at the index mapped here, so the constructor can hand them to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bindings[12] ends up as the last view argument passed to the base constructor.
        sViewsWithIds.put(R.id.tvHeader, 12);
        // Index 13 is the highest slot used, which is why mapBindings is asked for 14 slots
        // (indices 0 to 13).
        sViewsWithIds.put(R.id.tlSurnameHint, 13);
    }
    /**
     * Click wrapper with id 1, attached to btnBackArrow on the first bind; it is final, so the
     * same object serves for the binding's whole life, and it reads mViewModel only at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    /**
     * Click wrapper with id 2, attached to the view named line; it leads to the same dismiss call
     * as id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    /**
     * Click wrapper with id 3, attached to btnContinue; it leads to onContinue.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    // listeners
    private androidx.databinding.InverseBindingListener etWitnesAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the address field's text changes, once executeBindings has installed the
        // text watcher; it copies the current text into addressHandler.text so the view model sees
        // what was typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressHandler.text
            //         is viewModel.addressHandler.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitnesAddress);
            // localize variables for thread safety
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressHandlerText = null;
            // viewModel.addressHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelAddressHandler = null;
            // viewModel.addressHandler != null
            boolean viewModelAddressHandlerJavaLangObjectNull = false;



            // When no view model is set, or it was set to null, the typed text is dropped; nothing
            // is kept for a view model set later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressHandler = viewModel.getAddressHandler();

                viewModelAddressHandlerJavaLangObjectNull = (viewModelAddressHandler) != (null);
                // A null handler or null text LiveData also ends the write silently.
                if (viewModelAddressHandlerJavaLangObjectNull) {




                    viewModelAddressHandlerText = viewModelAddressHandler.getText();

                    // setValue makes the LiveData notify its observers, including this binding
                    // under local field id 1; that marks flag 0x2 and a later setText with the
                    // same string, which TextViewBindingAdapter.setText leaves alone when the text
                    // is unchanged, so the round trip stops there.
                    if (viewModelAddressHandlerText != null) {
                        viewModelAddressHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the address listener, for the first-name field; its write comes back through
     * local field id 5 and dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etWitnesFirstnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameHandler.text
            //         is viewModel.firstNameHandler.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitnesFirstname);
            // localize variables for thread safety
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstNameHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameHandlerText = null;
            // viewModel.firstNameHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelFirstNameHandler = null;
            // viewModel.firstNameHandler != null
            boolean viewModelFirstNameHandlerJavaLangObjectNull = false;



            // Without a view model the first-name text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstNameHandler = viewModel.getFirstNameHandler();

                viewModelFirstNameHandlerJavaLangObjectNull = (viewModelFirstNameHandler) != (null);
                if (viewModelFirstNameHandlerJavaLangObjectNull) {




                    viewModelFirstNameHandlerText = viewModelFirstNameHandler.getText();

                    // setValue runs on the thread that delivered the text change, which for a text
                    // watcher is the main thread that LiveData.setValue requires.
                    if (viewModelFirstNameHandlerText != null) {
                        viewModelFirstNameHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path for the middle-name field; its write returns through local field id 0 and dirty
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etWitnesMiddlenameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.middleNameHandler.text
            //         is viewModel.middleNameHandler.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitnesMiddlename);
            // localize variables for thread safety
            // viewModel.middleNameHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelMiddleNameHandler = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel viewModel = mViewModel;
            // viewModel.middleNameHandler != null
            boolean viewModelMiddleNameHandlerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.middleNameHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleNameHandlerText = null;



            // Without a view model the middle-name text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMiddleNameHandler = viewModel.getMiddleNameHandler();

                viewModelMiddleNameHandlerJavaLangObjectNull = (viewModelMiddleNameHandler) != (null);
                if (viewModelMiddleNameHandlerJavaLangObjectNull) {




                    viewModelMiddleNameHandlerText = viewModelMiddleNameHandler.getText();

                    if (viewModelMiddleNameHandlerText != null) {
                        viewModelMiddleNameHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path for the surname field; its write returns through local field id 7 and dirty bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener etWitnesSurnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surnameHandler.text
            //         is viewModel.surnameHandler.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitnesSurname);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.surnameHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurnameHandlerText = null;
            // viewModel.surnameHandler != null
            boolean viewModelSurnameHandlerJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel viewModel = mViewModel;
            // viewModel.surnameHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelSurnameHandler = null;



            // Without a view model the surname text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurnameHandler = viewModel.getSurnameHandler();

                viewModelSurnameHandlerJavaLangObjectNull = (viewModelSurnameHandler) != (null);
                if (viewModelSurnameHandlerJavaLangObjectNull) {




                    viewModelSurnameHandlerText = viewModelSurnameHandler.getText();

                    if (viewModelSurnameHandlerText != null) {
                        viewModelSurnameHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Maps the root's view tree into 14 slots, then passes them to the private constructor, which
     * casts them into the typed view fields.
     */
    public FragmentAddVehicleOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the base class is the count of observed local fields, matching slots 0 to 8
     * used by onFieldChange and updateLiveDataRegistration; bindings[0] is the NestedScrollView
     * root and the remaining indices fill the typed view fields in declaration order.
     */
    private FragmentAddVehicleOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // initialize components
        this.btnBackArrow.setTag(null);
        // Clearing the tags that mapBindings used to find these views leaves the view tags free
        // for other use.
        this.btnContinue.setTag(null);
        this.etWitnesAddress.setTag(null);
        this.etWitnesFirstname.setTag(null);
        this.etWitnesMiddlename.setTag(null);
        this.etWitnesSurname.setTag(null);
        this.fhaNsvScrollContainer.setTag(null);
        this.line.setTag(null);
        this.tlWitnessAddress.setTag(null);
        this.tlWitnessFirstname.setTag(null);
        this.tlWitnessMiddlename.setTag(null);
        this.tlWitnessSurname.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback290 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Id 2 is the one _internalCallbackOnClick maps to dismiss, the same as id 1.
        mCallback291 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Id 3 is the one _internalCallbackOnClick maps to onContinue.
        mCallback292 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // Runs last, after all fields and wrappers exist, so the first bind pass never sees a null
        // listener.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x400 alone; every mask tested in executeBindings includes
     * that bit, so the next pass re-reads every value and also runs the one-time block that
     * installs click listeners, max lengths and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules a bind pass instead of running executeBindings here.
        requestRebind();
    }

    /**
     * True while any bit is set, that is, while some change has been marked since the last
     * executeBindings cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 110 is recognised and routed to setViewModel; any other id returns false
     * and leaves all state unchanged, so callers can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 110.
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with no pending bits, a new model turns mDirtyFlags into 0x200; that bit is in
     * every handler mask, so the next pass re-reads all handlers, moves every LiveData
     * registration to the new model's objects and reinstalls focus listeners, while the 0x400-only
     * block is skipped.
     */
    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel ViewModel) {
        // The field is written before the flag is set, so a pass triggered by that flag already
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Announces the change under id 110 to any registered property callbacks.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change; localFieldId is the slot that
     * executeBindings gave to updateLiveDataRegistration, and slot n maps to dirty bit 1 << n, for
     * example slot 6 (addressHandler.errorForView) to 0x40. Returning true asks the base class for
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMiddleNameHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSurnameHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 3 :
                return onChangeViewModelMiddleNameHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstNameHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstNameHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 7 :
                return onChangeViewModelSurnameHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsDataValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 8 marks nothing and requests no rebind.
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; any other id returns false, so nothing is rebound.
     */
    private boolean onChangeViewModelMiddleNameHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleNameHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 to bit 0x2, which leads to setText on the address field.
     */
    private boolean onChangeViewModelAddressHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 to bit 0x4, which leads to bindErrorText on tlWitnessSurname.
     */
    private boolean onChangeViewModelSurnameHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSurnameHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 to bit 0x8, for tlWitnessMiddlename.
     */
    private boolean onChangeViewModelMiddleNameHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelMiddleNameHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 to bit 0x10, for tlWitnessFirstname.
     */
    private boolean onChangeViewModelFirstNameHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFirstNameHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 to bit 0x20, which leads to setText on the first-name field.
     */
    private boolean onChangeViewModelFirstNameHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 to bit 0x40, for tlWitnessAddress.
     */
    private boolean onChangeViewModelAddressHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAddressHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 to bit 0x80, which leads to setText on the surname field.
     */
    private boolean onChangeViewModelSurnameHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurnameHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 to bit 0x100, which leads to bindEnabled on btnContinue.
     */
    private boolean onChangeViewModelIsDataValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each handler block runs when any of its own bits, 0x200 (new view model) or 0x400 (full
     * rebind) is set, and narrower masks inside pick text, errorForView or onFocusChanged. Values
     * not selected stay null, but every view setter below is guarded by the same mask as the read
     * of the value it uses, so a setter never receives a value that was skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelSurnameHandlerTextJavaLangStringViewModelSurnameHandlerText = null;
        java.lang.String viewModelAddressHandlerTextJavaLangStringViewModelAddressHandlerText = null;
        java.lang.Boolean viewModelIsDataValidValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelAddressHandlerErrorForViewValue = null;
        java.lang.String viewModelFirstNameHandlerTextJavaLangStringViewModelFirstNameHandlerText = null;
        java.lang.String viewModelMiddleNameHandlerTextJavaLangStringViewModelMiddleNameHandlerText = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSurnameHandlerErrorForViewValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelMiddleNameHandlerErrorForViewValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFirstNameHandlerErrorForViewValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataValid = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSurnameHandlerErrorForView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressHandlerText = null;
        // mViewModel is read once, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurnameHandlerText = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelSurnameHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameHandlerText = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelMiddleNameHandler = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelFirstNameHandler = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelAddressHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleNameHandlerText = null;
        Function1 viewModelSurnameHandlerOnFocusChanged = null;
        Function1 viewModelAddressHandlerOnFocusChanged = null;
        Function1 viewModelFirstNameHandlerOnFocusChanged = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFirstNameHandlerErrorForView = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelAddressHandlerErrorForView = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelMiddleNameHandlerErrorForView = null;
        Function1 viewModelMiddleNameHandlerOnFocusChanged = null;




        // 0x7ff covers all 11 bits; with none set, nothing is read and every setter block below is
        // skipped too.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x684 is view model, full rebind, surname text (0x80) and surname error (0x4); for
            // example a change to addressHandler.text alone (0x2) skips this block.
            if (((dirtyFlags & 0x684L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.surnameHandler
                        viewModelSurnameHandler = viewModel.getSurnameHandler();
                    }


                    // onFocusChanged is not observed, so it is re-read only when the whole model
                    // changes or on a full rebind.
                    if (((dirtyFlags & 0x600L) != 0)) {

                            if (viewModelSurnameHandler != null) {
                                // read viewModel.surnameHandler.onFocusChanged
                                viewModelSurnameHandlerOnFocusChanged = viewModelSurnameHandler.getOnFocusChanged();
                            }
                    }

                    if (((dirtyFlags & 0x604L) != 0)) {

                            if (viewModelSurnameHandler != null) {
                                // read viewModel.surnameHandler.errorForView
                                viewModelSurnameHandlerErrorForView = viewModelSurnameHandler.getErrorForView();
                            }
                        // Moves the slot 2 observer to the current errorForView object; if the
                        // object was replaced or is now null, the old one is unobserved, so a
                        // discarded handler can no longer mark bits.
                        updateLiveDataRegistration(2, viewModelSurnameHandlerErrorForView);


                            // A null LiveData leaves the value null, and null is what
                            // bindErrorText then receives.
                            if (viewModelSurnameHandlerErrorForView != null) {
                                // read viewModel.surnameHandler.errorForView.value
                                viewModelSurnameHandlerErrorForViewValue = viewModelSurnameHandlerErrorForView.getValue();
                            }
                    }
                    // 0x680 selects surname text; trace: typing into the surname field sets 0x80,
                    // which passes 0x684 and 0x680 but not 0x604 or 0x600.
                    if (((dirtyFlags & 0x680L) != 0)) {

                            if (viewModelSurnameHandler != null) {
                                // read viewModel.surnameHandler.text
                                viewModelSurnameHandlerText = viewModelSurnameHandler.getText();
                            }
                        // Slot 7 is the one onFieldChange turns back into bit 0x80.
                        updateLiveDataRegistration(7, viewModelSurnameHandlerText);


                            if (viewModelSurnameHandlerText != null) {
                                // read viewModel.surnameHandler.text.value
                                viewModelSurnameHandlerTextJavaLangStringViewModelSurnameHandlerText = viewModelSurnameHandlerText.getValue();
                            }
                    }
            }
            // 0x642 adds address error (0x40) and address text (0x2) to view model and full
            // rebind.
            if (((dirtyFlags & 0x642L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.addressHandler
                        viewModelAddressHandler = viewModel.getAddressHandler();
                    }


                    if (((dirtyFlags & 0x600L) != 0)) {

                            if (viewModelAddressHandler != null) {
                                // read viewModel.addressHandler.onFocusChanged
                                viewModelAddressHandlerOnFocusChanged = viewModelAddressHandler.getOnFocusChanged();
                            }
                    }

                    // 0x602 selects address text; its value is used only by the setText guarded by
                    // the same mask.
                    if (((dirtyFlags & 0x602L) != 0)) {

                            if (viewModelAddressHandler != null) {
                                // read viewModel.addressHandler.text
                                viewModelAddressHandlerText = viewModelAddressHandler.getText();
                            }
                        // Slot 1 is the one onFieldChange turns back into bit 0x2.
                        updateLiveDataRegistration(1, viewModelAddressHandlerText);


                            if (viewModelAddressHandlerText != null) {
                                // read viewModel.addressHandler.text.value
                                viewModelAddressHandlerTextJavaLangStringViewModelAddressHandlerText = viewModelAddressHandlerText.getValue();
                            }
                    }
                    if (((dirtyFlags & 0x640L) != 0)) {

                            if (viewModelAddressHandler != null) {
                                // read viewModel.addressHandler.errorForView
                                viewModelAddressHandlerErrorForView = viewModelAddressHandler.getErrorForView();
                            }
                        // Slot 6 is the one onFieldChange turns back into bit 0x40.
                        updateLiveDataRegistration(6, viewModelAddressHandlerErrorForView);


                            if (viewModelAddressHandlerErrorForView != null) {
                                // read viewModel.addressHandler.errorForView.value
                                viewModelAddressHandlerErrorForViewValue = viewModelAddressHandlerErrorForView.getValue();
                            }
                    }
            }
            // 0x630 adds first-name error (0x10) and first-name text (0x20) to view model and full
            // rebind.
            if (((dirtyFlags & 0x630L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.firstNameHandler
                        viewModelFirstNameHandler = viewModel.getFirstNameHandler();
                    }


                    if (((dirtyFlags & 0x610L) != 0)) {

                            if (viewModelFirstNameHandler != null) {
                                // read viewModel.firstNameHandler.errorForView
                                viewModelFirstNameHandlerErrorForView = viewModelFirstNameHandler.getErrorForView();
                            }
                        // Slot 4 is the one onFieldChange turns back into bit 0x10.
                        updateLiveDataRegistration(4, viewModelFirstNameHandlerErrorForView);


                            if (viewModelFirstNameHandlerErrorForView != null) {
                                // read viewModel.firstNameHandler.errorForView.value
                                viewModelFirstNameHandlerErrorForViewValue = viewModelFirstNameHandlerErrorForView.getValue();
                            }
                    }
                    if (((dirtyFlags & 0x620L) != 0)) {

                            if (viewModelFirstNameHandler != null) {
                                // read viewModel.firstNameHandler.text
                                viewModelFirstNameHandlerText = viewModelFirstNameHandler.getText();
                            }
                        // Slot 5 is the one onFieldChange turns back into bit 0x20.
                        updateLiveDataRegistration(5, viewModelFirstNameHandlerText);


                            if (viewModelFirstNameHandlerText != null) {
                                // read viewModel.firstNameHandler.text.value
                                viewModelFirstNameHandlerTextJavaLangStringViewModelFirstNameHandlerText = viewModelFirstNameHandlerText.getValue();
                            }
                    }

                    // Read only on a new model or full rebind, like the other focus callbacks.
                    if (((dirtyFlags & 0x600L) != 0)) {

                            if (viewModelFirstNameHandler != null) {
                                // read viewModel.firstNameHandler.onFocusChanged
                                viewModelFirstNameHandlerOnFocusChanged = viewModelFirstNameHandler.getOnFocusChanged();
                            }
                    }
            }
            // 0x609 adds middle-name text (0x1) and middle-name error (0x8) to view model and full
            // rebind.
            if (((dirtyFlags & 0x609L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.middleNameHandler
                        viewModelMiddleNameHandler = viewModel.getMiddleNameHandler();
                    }


                    if (((dirtyFlags & 0x601L) != 0)) {

                            if (viewModelMiddleNameHandler != null) {
                                // read viewModel.middleNameHandler.text
                                viewModelMiddleNameHandlerText = viewModelMiddleNameHandler.getText();
                            }
                        // Slot 0 is the one onFieldChange turns back into bit 0x1.
                        updateLiveDataRegistration(0, viewModelMiddleNameHandlerText);


                            if (viewModelMiddleNameHandlerText != null) {
                                // read viewModel.middleNameHandler.text.value
                                viewModelMiddleNameHandlerTextJavaLangStringViewModelMiddleNameHandlerText = viewModelMiddleNameHandlerText.getValue();
                            }
                    }

                    if (((dirtyFlags & 0x600L) != 0)) {

                            if (viewModelMiddleNameHandler != null) {
                                // read viewModel.middleNameHandler.onFocusChanged
                                viewModelMiddleNameHandlerOnFocusChanged = viewModelMiddleNameHandler.getOnFocusChanged();
                            }
                    }

                    if (((dirtyFlags & 0x608L) != 0)) {

                            if (viewModelMiddleNameHandler != null) {
                                // read viewModel.middleNameHandler.errorForView
                                viewModelMiddleNameHandlerErrorForView = viewModelMiddleNameHandler.getErrorForView();
                            }
                        // Slot 3 is the one onFieldChange turns back into bit 0x8.
                        updateLiveDataRegistration(3, viewModelMiddleNameHandlerErrorForView);


                            if (viewModelMiddleNameHandlerErrorForView != null) {
                                // read viewModel.middleNameHandler.errorForView.value
                                viewModelMiddleNameHandlerErrorForViewValue = viewModelMiddleNameHandlerErrorForView.getValue();
                            }
                    }
            }
            // 0x700 is isDataValid (0x100), view model and full rebind; no handler is involved
            // here.
            if (((dirtyFlags & 0x700L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isDataValid
                        viewModelIsDataValid = viewModel.isDataValid();
                    }
                // Slot 8 is the one onFieldChange turns back into bit 0x100; with a null model the
                // registration is dropped and the value stays null.
                updateLiveDataRegistration(8, viewModelIsDataValid);


                    if (viewModelIsDataValid != null) {
                        // read viewModel.isDataValid.value
                        viewModelIsDataValidValue = viewModelIsDataValid.getValue();
                    }
            }
        }
        // In the shown code only invalidateAll sets 0x400, including the call made by the
        // constructor, so these listeners and limits are installed on the first pass and again
        // only after a later invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            // The wrappers read mViewModel when clicked, so a later setViewModel needs no
            // reinstall here.
            this.btnBackArrow.setOnClickListener(mCallback290);
            this.btnContinue.setOnClickListener(mCallback292);
            // Character limits passed to setMaxLength: 60 for address, 20 for first name, 25 each
            // for middle name and surname.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etWitnesAddress, 60);
            // Only the textAttrChanged argument is non-null, so the watcher does nothing but call
            // the inverse listener that copies text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitnesAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWitnesAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etWitnesFirstname, 20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitnesFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWitnesFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etWitnesMiddlename, 25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitnesMiddlename, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWitnesMiddlenameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etWitnesSurname, 25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitnesSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWitnesSurnameandroidTextAttrChanged);
            // This view gets id 2, so a click on it dismisses just like the back arrow.
            this.line.setOnClickListener(mCallback291);
        }
        // The Boolean can be null when there is no model or no isDataValid LiveData; bindEnabled
        // receives it as is.
        if ((dirtyFlags & 0x700L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnContinue, viewModelIsDataValidValue);
        }
        // With no view model, each field is given a null focus callback.
        if ((dirtyFlags & 0x600L) != 0) {

            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etWitnesAddress, viewModelAddressHandlerOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etWitnesFirstname, viewModelFirstNameHandlerOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etWitnesMiddlename, viewModelMiddleNameHandlerOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etWitnesSurname, viewModelSurnameHandlerOnFocusChanged);
        }
        // Runs after the address text LiveData changed, on a new model or on a full rebind; a null
        // value is passed through to setText.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitnesAddress, viewModelAddressHandlerTextJavaLangStringViewModelAddressHandlerText);
        }
        // Same rule for the first-name text, bit 0x20.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitnesFirstname, viewModelFirstNameHandlerTextJavaLangStringViewModelFirstNameHandlerText);
        }
        // Same rule for the middle-name text, bit 0x1.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitnesMiddlename, viewModelMiddleNameHandlerTextJavaLangStringViewModelMiddleNameHandlerText);
        }
        // Same rule for the surname text, bit 0x80.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitnesSurname, viewModelSurnameHandlerTextJavaLangStringViewModelSurnameHandlerText);
        }
        // Errors go to the TextInputLayout wrappers, not to the edit fields themselves.
        if ((dirtyFlags & 0x640L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlWitnessAddress, viewModelAddressHandlerErrorForViewValue);
        }
        // First-name error, bit 0x10.
        if ((dirtyFlags & 0x610L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlWitnessFirstname, viewModelFirstNameHandlerErrorForViewValue);
        }
        // Middle-name error, bit 0x8.
        if ((dirtyFlags & 0x608L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlWitnessMiddlename, viewModelMiddleNameHandlerErrorForViewValue);
        }
        // Surname error, bit 0x4.
        if ((dirtyFlags & 0x604L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlWitnessSurname, viewModelSurnameHandlerErrorForViewValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to a wrapper in the constructor; the view model is read at
        // click time, so a model set after the first bind is used without touching the listeners,
        // a click with no model does nothing, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Back arrow, id 1.
                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The view named line, id 2, gives the same result as the back arrow.
                    viewModel.dismiss();
                }
                break;
            }
            case 3: {
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Continue button, id 3; whether it can be clicked follows isDataValid through
                    // bindEnabled.
                    viewModel.onContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.middleNameHandler.text
        flag 1 (0x2L): viewModel.addressHandler.text
        flag 2 (0x4L): viewModel.surnameHandler.errorForView
        flag 3 (0x8L): viewModel.middleNameHandler.errorForView
        flag 4 (0x10L): viewModel.firstNameHandler.errorForView
        flag 5 (0x20L): viewModel.firstNameHandler.text
        flag 6 (0x40L): viewModel.addressHandler.errorForView
        flag 7 (0x80L): viewModel.surnameHandler.text
        flag 8 (0x100L): viewModel.isDataValid
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}

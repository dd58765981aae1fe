/*
 * Connects a user-edit screen to an EuroProtocolUserEditViewModel in both directions. Five input
 * fields (phone, email, address, licence, issue date) each read text, an error message and a focus
 * callback from a handler object on the view model. Two labels show name data, the save button's
 * enabled state follows isDataValid, and three clicks call view-model actions. Each observed
 * LiveData sits in a numbered slot: a change sets one bit of mDirtyFlags and asks for a rebind,
 * and executeBindings then snapshots and clears the bits, re-reads only the affected paths and
 * pushes the values into views. Typing flows back through the inverse listeners into the handlers'
 * MutableLiveData, and until setViewModel supplies a model every value read is null and every
 * click is ignored.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;

/**
 * Extends the layout-specific base class that holds the view fields, and implements
 * OnClickListener.Listener so each of its three OnClickListener instances calls back into
 * _internalCallbackOnClick with the id it was built with.
 */
public class FragmentEuroUserEditBindingImpl extends FragmentEuroUserEditBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts that mapBindings would need to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; mapBindings uses it to fill slots 15 to 19, which the private constructor casts
     * to header, label and list types.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes cast in the private constructor, for example
        // rfHeader lands in bindings[15], which is passed as the last argument to the base
        // constructor.
        sViewsWithIds.put(R.id.rfHeader, 15);
        sViewsWithIds.put(R.id.driverLicenceUserEditSecondNameLabel, 16);
        sViewsWithIds.put(R.id.driverLicenceUserFirstAndMiddleNameLabel, 17);
        sViewsWithIds.put(R.id.euroDrivingLicenceTitle, 18);
        sViewsWithIds.put(R.id.licenceCategoriesRc, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Listener for the save button, built with source id 3, the case in _internalCallbackOnClick
     * that calls viewModel.save().
     */
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Listener for the back arrow, source id 1, which leads to viewModel.moveBack().
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Listener for the licence field layout's end icon, source id 2, which calls
     * showDriverLicenseHelpDialog on the view model.
     */
    private final android.view.View.OnClickListener mCallback6;
    // dirty flags, see the flag mapping at the end of the file
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used when inflating: mapBindings walks the view tree under root and returns an array of 20
     * views, where slot 0 is the root scroll view, slots 1 to 14 are views bound by expressions
     * and slots 15 to 19 come from sViewsWithIds.
     */
    public FragmentEuroUserEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the base constructor is the number of observable slots, numbered 0 to 10 in
     * onFieldChange and updateLiveDataRegistration. The casts must follow the base constructor's
     * parameter order, so a layout change that moves a view to another slot index has to be
     * mirrored here.
     */
    private FragmentEuroUserEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags mapBindings used to find each bound view, so the views' tags are free
        // again once the fields hold them; views in slots 15 to 19 were found by id and are left
        // as they are.
        this.addressFieldLayout.setTag(null);
        this.addressFieldValue.setTag(null);
        this.btnBackArrow.setTag(null);
        this.btnSaveButton.setTag(null);
        this.driverLicenceUserEditSecondName.setTag(null);
        this.driverLicenceUserFirstAndMiddleNameValue.setTag(null);
        this.emailFieldLayout.setTag(null);
        this.emailFieldValue.setTag(null);
        this.licenceDateField.setTag(null);
        this.licenceDateFieldLayout.setTag(null);
        this.licenceField.setTag(null);
        this.licenceFieldLayout.setTag(null);
        // The root scroll view is the only bound view not passed to the base class, so it is kept
        // in its own field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneFieldLayout.setTag(null);
        this.phoneFieldValue.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000 and schedules the first
        // executeBindings, which runs every read path and the one-time block that installs text
        // watchers and click listeners.
        invalidateAll();
    }

    /**
     * Assigns bit 0x1000 rather than OR-ing it, which loses no work: every mask tested in
     * executeBindings includes 0x1000, so a full pass re-reads all paths whatever the other bits
     * were.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags takes this object's lock, so an observer setting a bit
        // cannot be lost between executeBindings reading the flags and clearing them.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Asks the base class to schedule executeBindings rather than binding inline.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including right after construction until the first
     * executeBindings clears them.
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
     * Only variable id 110, the same id setViewModel announces through notifyPropertyChanged, is
     * accepted; the value is cast to EuroProtocolUserEditViewModel, so an object of another type
     * throws ClassCastException, and any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x800, which every group mask in executeBindings contains, so the next pass
     * re-reads every handler, re-registers every LiveData slot against the new model and refreshes
     * every view. Passing null makes all reads null, which removes the LiveData registrations and
     * sends null values to the views.
     */
    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding's properties that the variable with id 110 changed,
        // before the rebind is requested.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot number given to
     * updateLiveDataRegistration, so case N must handle the LiveData registered under slot N and
     * cast to its type. Returning true lets the base class request a rebind; an unknown slot
     * returns false and nothing is scheduled. Example: new phone text arrives on slot 3, which
     * sets 0x8, and the next pass enters only the phone group (0x1809 & 0x8 is non-zero) while
     * 0x1844, 0x1a02 and the others are skipped.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelLicenceHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIssueDateHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeViewModelIssueDateHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddressHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 8 :
                return onChangeViewModelEmailHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLicenceHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a LiveData change reports, so every change sets bit 0x1 and the phone
     * group reads errorForView again for phoneFieldLayout; any other fieldId is ignored and
     * returns false.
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
     * Sets bit 0x2, which only the licence-text read under 0x1802 and the setText on licenceField
     * test.
     */
    private boolean onChangeViewModelLicenceHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenceHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, covered by the issue-date group mask 0x1844 and consumed by the errorForView
     * read and bindErrorText on licenceDateFieldLayout under 0x1804.
     */
    private boolean onChangeViewModelIssueDateHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8; values written by phoneFieldValueTextListener arrive here too, so each edit of
     * the phone field causes a rebind of the phone text.
     */
    private boolean onChangeViewModelPhoneHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, tested by the address group mask 0x1890 and the address setText block 0x1810.
     */
    private boolean onChangeViewModelAddressHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which reaches bindErrorText on emailFieldLayout through masks 0x1920 and
     * 0x1820.
     */
    private boolean onChangeViewModelEmailHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelEmailHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 so the issue-date text is read again and written to licenceDateField under
     * mask 0x1840.
     */
    private boolean onChangeViewModelIssueDateHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for the address error; masks 0x1890 and 0x1880 pick it up.
     */
    private boolean onChangeViewModelAddressHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAddressHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for the email text, checked by 0x1920 and 0x1900.
     */
    private boolean onChangeViewModelEmailHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for the licence error, checked by 0x1a02 and 0x1a00.
     */
    private boolean onChangeViewModelLicenceHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelLicenceHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400; mask 0x1c00 then re-reads isDataValid and re-applies the save button's
     * enabled state.
     */
    private boolean onChangeViewModelIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDataValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group reads one handler from the model only when its mask overlaps the snapshot and
     * re-registers the LiveData it touched; the final blocks write into views under the same
     * masks, so a view is written only when its source was just read. Locals start as null, so a
     * missing model, handler or LiveData ends as a null value passed to the view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen inside one lock; a bit set while this pass runs stays in
        // mDirtyFlags and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so a setViewModel call during this pass cannot mix two models in
        // one set of views; its own bit leads to another pass.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel viewModel = mViewModel;
        java.lang.String viewModelUserInfoStateSecondName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataValid = null;
        java.lang.Boolean viewModelIsDataValidGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelEmailHandlerErrorForView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHandlerText = null;
        java.lang.String viewModelUserInfoStateMiddleName = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelEmailHandler = null;
        kotlin.jvm.functions.Function1 emailHandlerGetOnFocusChanged = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelLicenceHandler = null;
        java.lang.String emailHandlerTextGetValue = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelPhoneHandler = null;
        kotlin.jvm.functions.Function1 addressHandlerGetOnFocusChanged = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelAddressHandlerErrorForView = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPhoneHandlerErrorForViewGetValue = null;
        java.lang.String viewModelUserInfoStateFirstName = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData viewModelUserInfoState = null;
        kotlin.jvm.functions.Function1 viewModelLicenceHandlerGetOnFocusChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneHandlerText = null;
        java.lang.String viewModelPhoneHandlerTextGetValue = null;
        kotlin.jvm.functions.Function1 phoneHandlerGetOnFocusChanged = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelLicenceHandlerErrorForView = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelIssueDateHandler = null;
        kotlin.jvm.functions.Function1 issueDateHandlerGetOnFocusChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateHandlerText = null;
        java.lang.String viewModelIssueDateHandlerTextGetValue = null;
        java.lang.String viewModelUserInfoStateSurnameNameText0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressHandlerText = null;
        java.lang.String viewModelAddressHandlerTextGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage issueDateHandlerErrorForViewGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> issueDateHandlerErrorForView = null;
        ru.obvera.uicomponents.data.EditBottomMessage licenceHandlerErrorForViewGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage addressHandlerErrorForViewGetValue = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelAddressHandler = null;
        ru.obvera.uicomponents.data.EditBottomMessage emailHandlerErrorForViewGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPhoneHandlerErrorForView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenceHandlerText = null;
        java.lang.String viewModelLicenceHandlerTextGetValue0 = null;

        // 0x1fff covers all 13 bits, so an empty snapshot skips every read and every write test
        // below is false.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Issue-date group: 0x1844 is the model bit 0x800, the full-refresh bit 0x1000, the
            // error bit 0x4 and the text bit 0x40.
            if ((dirtyFlags & 0x1844L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueDateHandler
                        viewModelIssueDateHandler = viewModel.getIssueDateHandler();
                    }


                    // Focus callbacks are not observed, so they are re-read only when the model
                    // changes (0x800) or on a full refresh (0x1000), never on a text or error
                    // change.
                    if ((dirtyFlags & 0x1800L) != 0) {

                            if (viewModelIssueDateHandler != null) {
                                // read viewModel.issueDateHandler.onFocusChanged
                                issueDateHandlerGetOnFocusChanged = viewModelIssueDateHandler.getOnFocusChanged();
                            }
                    }
                    // Runs for the issue-date error bit or a model change; a text-only change
                    // (0x40) skips it.
                    if ((dirtyFlags & 0x1804L) != 0) {

                            if (viewModelIssueDateHandler != null) {
                                // read viewModel.issueDateHandler.errorForView
                                issueDateHandlerErrorForView = viewModelIssueDateHandler.getErrorForView();
                            }
                        // Points slot 2 at the current errorForView LiveData, dropping any earlier
                        // one, and a null argument removes the observer; slot 2 must stay paired
                        // with case 2 in onFieldChange and bit 0x4.
                        updateLiveDataRegistration(2, issueDateHandlerErrorForView);


                            // getValue can return null before any value is set, and that null is
                            // passed on to bindErrorText.
                            if (issueDateHandlerErrorForView != null) {
                                // read viewModel.issueDateHandler.errorForView.getValue()
                                issueDateHandlerErrorForViewGetValue = issueDateHandlerErrorForView.getValue();
                            }
                    }
                    // Example: with snapshot 0x40 only, 0x40 & 0x1840 is non-zero and this block
                    // runs, while 0x40 & 0x1804 is zero so the error read above is skipped.
                    if ((dirtyFlags & 0x1840L) != 0) {

                            if (viewModelIssueDateHandler != null) {
                                // read viewModel.issueDateHandler.text
                                viewModelIssueDateHandlerText = viewModelIssueDateHandler.getText();
                            }
                        // Slot 6 pairs with case 6 and bit 0x40; registration is repeated on each
                        // pass that reaches here because a new model brings a different handler
                        // and LiveData.
                        updateLiveDataRegistration(6, viewModelIssueDateHandlerText);


                            // The value read here goes to licenceDateField under the same mask
                            // 0x1840.
                            if (viewModelIssueDateHandlerText != null) {
                                // read viewModel.issueDateHandler.text.getValue()
                                viewModelIssueDateHandlerTextGetValue = viewModelIssueDateHandlerText.getValue();
                            }
                    }
            }
            // Licence group: 0x1a02 is the model and full-refresh bits plus the error bit 0x200
            // and the text bit 0x2.
            if ((dirtyFlags & 0x1a02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenceHandler
                        viewModelLicenceHandler = viewModel.getLicenceHandler();
                    }


                    if ((dirtyFlags & 0x1802L) != 0) {

                            if (viewModelLicenceHandler != null) {
                                // read viewModel.licenceHandler.text
                                viewModelLicenceHandlerText = viewModelLicenceHandler.getText();
                            }
                        // Slot 1 pairs with case 1 and bit 0x2.
                        updateLiveDataRegistration(1, viewModelLicenceHandlerText);


                            if (viewModelLicenceHandlerText != null) {
                                // read viewModel.licenceHandler.text.getValue()
                                viewModelLicenceHandlerTextGetValue0 = viewModelLicenceHandlerText.getValue();
                            }
                    }
                    // Read only for the model or full-refresh bit, like the other focus callbacks.
                    if ((dirtyFlags & 0x1800L) != 0) {

                            if (viewModelLicenceHandler != null) {
                                // read viewModel.licenceHandler.onFocusChanged
                                viewModelLicenceHandlerGetOnFocusChanged = viewModelLicenceHandler.getOnFocusChanged();
                            }
                    }
                    if ((dirtyFlags & 0x1a00L) != 0) {

                            if (viewModelLicenceHandler != null) {
                                // read viewModel.licenceHandler.errorForView
                                viewModelLicenceHandlerErrorForView = viewModelLicenceHandler.getErrorForView();
                            }
                        // Slot 9 pairs with case 9 and bit 0x200.
                        updateLiveDataRegistration(9, viewModelLicenceHandlerErrorForView);


                            if (viewModelLicenceHandlerErrorForView != null) {
                                // read viewModel.licenceHandler.errorForView.getValue()
                                licenceHandlerErrorForViewGetValue = viewModelLicenceHandlerErrorForView.getValue();
                            }
                    }
            }
            // Phone group: 0x1809 adds the error bit 0x1 and the text bit 0x8 to 0x1800.
            if ((dirtyFlags & 0x1809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneHandler
                        viewModelPhoneHandler = viewModel.getPhoneHandler();
                    }


                    if ((dirtyFlags & 0x1801L) != 0) {

                            if (viewModelPhoneHandler != null) {
                                // read viewModel.phoneHandler.errorForView
                                viewModelPhoneHandlerErrorForView = viewModelPhoneHandler.getErrorForView();
                            }
                        // Slot 0 pairs with case 0 and bit 0x1.
                        updateLiveDataRegistration(0, viewModelPhoneHandlerErrorForView);


                            if (viewModelPhoneHandlerErrorForView != null) {
                                // read viewModel.phoneHandler.errorForView.getValue()
                                viewModelPhoneHandlerErrorForViewGetValue = viewModelPhoneHandlerErrorForView.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x1808L) != 0) {

                            if (viewModelPhoneHandler != null) {
                                // read viewModel.phoneHandler.text
                                viewModelPhoneHandlerText = viewModelPhoneHandler.getText();
                            }
                        // Slot 3 pairs with case 3 and bit 0x8.
                        updateLiveDataRegistration(3, viewModelPhoneHandlerText);


                            if (viewModelPhoneHandlerText != null) {
                                // read viewModel.phoneHandler.text.getValue()
                                viewModelPhoneHandlerTextGetValue = viewModelPhoneHandlerText.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x1800L) != 0) {

                            if (viewModelPhoneHandler != null) {
                                // read viewModel.phoneHandler.onFocusChanged
                                phoneHandlerGetOnFocusChanged = viewModelPhoneHandler.getOnFocusChanged();
                            }
                    }
            }
            // User info is read only for a new model or a full refresh; nothing observes it, so a
            // later change inside the model shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfoState
                        viewModelUserInfoState = viewModel.getUserInfoState();
                    }


                    // With a null model or null userInfoState the three names stay null, and the
                    // format call below still runs with those null arguments.
                    if (viewModelUserInfoState != null) {
                        // read viewModel.userInfoState.secondName
                        viewModelUserInfoStateSecondName = viewModelUserInfoState.getSecondName();
                        // read viewModel.userInfoState.middleName
                        viewModelUserInfoStateMiddleName = viewModelUserInfoState.getMiddleName();
                        // read viewModel.userInfoState.firstName
                        viewModelUserInfoStateFirstName = viewModelUserInfoState.getFirstName();
                    }


                    // read String.format(@string/tv_surname_name, viewModel.userInfoState.firstName, viewModel.userInfoState.middleName)
                    viewModelUserInfoStateSurnameNameText0 = driverLicenceUserFirstAndMiddleNameValue.getResources().getString(R.string.tv_surname_name, viewModelUserInfoStateFirstName, viewModelUserInfoStateMiddleName);
            }
            // Email group: 0x1920 adds the error bit 0x20 and the text bit 0x100 to 0x1800.
            if ((dirtyFlags & 0x1920L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailHandler
                        viewModelEmailHandler = viewModel.getEmailHandler();
                    }


                    if ((dirtyFlags & 0x1800L) != 0) {

                            if (viewModelEmailHandler != null) {
                                // read viewModel.emailHandler.onFocusChanged
                                emailHandlerGetOnFocusChanged = viewModelEmailHandler.getOnFocusChanged();
                            }
                    }
                    if ((dirtyFlags & 0x1820L) != 0) {

                            if (viewModelEmailHandler != null) {
                                // read viewModel.emailHandler.errorForView
                                viewModelEmailHandlerErrorForView = viewModelEmailHandler.getErrorForView();
                            }
                        // Slot 5 pairs with case 5 and bit 0x20.
                        updateLiveDataRegistration(5, viewModelEmailHandlerErrorForView);


                            if (viewModelEmailHandlerErrorForView != null) {
                                // read viewModel.emailHandler.errorForView.getValue()
                                emailHandlerErrorForViewGetValue = viewModelEmailHandlerErrorForView.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x1900L) != 0) {

                            if (viewModelEmailHandler != null) {
                                // read viewModel.emailHandler.text
                                viewModelEmailHandlerText = viewModelEmailHandler.getText();
                            }
                        // Slot 8 pairs with case 8 and bit 0x100.
                        updateLiveDataRegistration(8, viewModelEmailHandlerText);


                            if (viewModelEmailHandlerText != null) {
                                // read viewModel.emailHandler.text.getValue()
                                emailHandlerTextGetValue = viewModelEmailHandlerText.getValue();
                            }
                    }
            }
            // Address group: 0x1890 adds the text bit 0x10 and the error bit 0x80 to 0x1800.
            if ((dirtyFlags & 0x1890L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressHandler
                        viewModelAddressHandler = viewModel.getAddressHandler();
                    }


                    if ((dirtyFlags & 0x1800L) != 0) {

                            if (viewModelAddressHandler != null) {
                                // read viewModel.addressHandler.onFocusChanged
                                addressHandlerGetOnFocusChanged = viewModelAddressHandler.getOnFocusChanged();
                            }
                    }
                    if ((dirtyFlags & 0x1810L) != 0) {

                            if (viewModelAddressHandler != null) {
                                // read viewModel.addressHandler.text
                                viewModelAddressHandlerText = viewModelAddressHandler.getText();
                            }
                        // Slot 4 pairs with case 4 and bit 0x10.
                        updateLiveDataRegistration(4, viewModelAddressHandlerText);


                            if (viewModelAddressHandlerText != null) {
                                // read viewModel.addressHandler.text.getValue()
                                viewModelAddressHandlerTextGetValue = viewModelAddressHandlerText.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x1880L) != 0) {

                            if (viewModelAddressHandler != null) {
                                // read viewModel.addressHandler.errorForView
                                viewModelAddressHandlerErrorForView = viewModelAddressHandler.getErrorForView();
                            }
                        // Slot 7 pairs with case 7 and bit 0x80.
                        updateLiveDataRegistration(7, viewModelAddressHandlerErrorForView);


                            if (viewModelAddressHandlerErrorForView != null) {
                                // read viewModel.addressHandler.errorForView.getValue()
                                addressHandlerErrorForViewGetValue = viewModelAddressHandlerErrorForView.getValue();
                            }
                    }
            }
            // isDataValid is read from the model itself, not from a handler, and only when the
            // model, full-refresh or 0x400 bit is set.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataValid
                        viewModelIsDataValid = viewModel.isDataValid();
                    }
                // Slot 10 is the last of the 11 slots declared in the constructor and pairs with
                // case 10 and bit 0x400.
                updateLiveDataRegistration(10, viewModelIsDataValid);


                    // A null Boolean, from a missing model or an unset LiveData, is passed
                    // straight to bindEnabled.
                    if (viewModelIsDataValid != null) {
                        // read viewModel.isDataValid.getValue()
                        viewModelIsDataValidGetValue = viewModelIsDataValid.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1880L) != 0) {

            // Runs under the same 0x1880 mask as the address error read, so the value written is
            // the one just read, or null when a link in the chain was null.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.addressFieldLayout, addressHandlerErrorForViewGetValue);
        }
        // Focus listeners and name labels change only with the model or a full refresh, matching
        // the 0x1800 reads above.
        if ((dirtyFlags & 0x1800L) != 0) {

            // Each field gets the onFocusChanged function of its own handler; a null model or
            // handler gives a null function to setOnFocusListener.
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.addressFieldValue, addressHandlerGetOnFocusChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverLicenceUserEditSecondName, viewModelUserInfoStateSecondName);
            // Shows the first and middle name formatted above through the tv_surname_name string
            // resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverLicenceUserFirstAndMiddleNameValue, viewModelUserInfoStateSurnameNameText0);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.emailFieldValue, emailHandlerGetOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.licenceDateField, issueDateHandlerGetOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.licenceField, viewModelLicenceHandlerGetOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.phoneFieldValue, phoneHandlerGetOnFocusChanged);
        }
        // Only address text changes or model swaps rewrite addressFieldValue.
        if ((dirtyFlags & 0x1810L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so text copied back into the LiveData by addressFieldValueTextListener does not
            // bounce back into the field in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressFieldValue, viewModelAddressHandlerTextGetValue);
        }
        // One-time wiring, run only when bit 0x1000 is set, that is on the first pass and after
        // invalidateAll; the listeners read mViewModel at event time, so they need not be replaced
        // when the model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the after-change callback is filled, with the inverse listener that copies the
            // field's text into addressHandler.text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressFieldValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressFieldValueTextListener);
            // mCallback5 carries source id 1, so a tap calls moveBack.
            this.btnBackArrow.setOnClickListener(mCallback5);
            // mCallback7 carries source id 3, so a tap calls save.
            this.btnSaveButton.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailFieldValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldValueTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenceDateField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenceDateFieldTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenceField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenceFieldTextListener);
            // The end icon of the licence layout uses mCallback6, source id 2, which opens the
            // help dialog.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.licenceFieldLayout, mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneFieldValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneFieldValueTextListener);
        }
        // The save button's enabled state is refreshed for a new model, a full refresh or a change
        // in isDataValid (0x400).
        if ((dirtyFlags & 0x1c00L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnSaveButton, viewModelIsDataValidGetValue);
        }
        // Email error write, under the same 0x1820 mask as its read.
        if ((dirtyFlags & 0x1820L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.emailFieldLayout, emailHandlerErrorForViewGetValue);
        }
        // Email text is rewritten only for bit 0x100, a model swap or a full refresh.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailFieldValue, emailHandlerTextGetValue);
        }
        // Issue-date text goes to licenceDateField under the same mask as its read.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenceDateField, viewModelIssueDateHandlerTextGetValue);
        }
        // Issue-date error write under 0x1804, so a text-only change leaves the shown error
        // untouched.
        if ((dirtyFlags & 0x1804L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.licenceDateFieldLayout, issueDateHandlerErrorForViewGetValue);
        }
        // Licence text write under 0x1802.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenceField, viewModelLicenceHandlerTextGetValue0);
        }
        // Licence error write under 0x1a00.
        if ((dirtyFlags & 0x1a00L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.licenceFieldLayout, licenceHandlerErrorForViewGetValue);
        }
        // Phone error write under 0x1801.
        if ((dirtyFlags & 0x1801L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.phoneFieldLayout, viewModelPhoneHandlerErrorForViewGetValue);
        }
        // Example: a phone edit sets 0x8 through slot 3, so this block runs, while 0x8 & 0x1801 is
        // zero and the phone error block above is skipped.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneFieldValue, viewModelPhoneHandlerTextGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressFieldValueTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of addressFieldValue: takes the field's text as a string and walks
        // model, handler and text LiveData, checking each for null, and drops the edit if any link
        // is null. setValue then notifies the slot 4 observer, which sets bit 0x10, and the next
        // pass writes the same text back, which setText skips.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressHandler.text.getValue()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressFieldValue);
            // localize variables for thread safety
            // viewModel.addressHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressHandlerText = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel viewModel = FragmentEuroUserEditBindingImpl.this.mViewModel;
            // viewModel.addressHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelAddressHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read at call time, so the edit goes to whichever model is current, not
            // the one present when the watcher was installed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressHandler = viewModel.getAddressHandler();

                viewModelJavaLangObjectNull = (viewModelAddressHandler) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelAddressHandlerText = viewModelAddressHandler.getText();

                    viewModelJavaLangObjectNull = (viewModelAddressHandlerText) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // setValue must be called on the main thread, which is where a view
                        // delivers its text-change callbacks.
                        viewModelAddressHandlerText.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the address listener, copying emailFieldValue's text into emailHandler.text;
     * the write comes back as slot 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener emailFieldValueTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailHandler.text.getValue()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailFieldValue);
            // localize variables for thread safety
            // viewModel.emailHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHandlerText = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel viewModel = FragmentEuroUserEditBindingImpl.this.mViewModel;
            // viewModel.emailHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelEmailHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailHandler = viewModel.getEmailHandler();

                viewModelJavaLangObjectNull = (viewModelEmailHandler) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelEmailHandlerText = viewModelEmailHandler.getText();

                    viewModelJavaLangObjectNull = (viewModelEmailHandlerText) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelEmailHandlerText.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies licenceDateField's text into issueDateHandler.text, returning as slot 6 and bit 0x40.
     * These listeners are instance field initializers, so they exist before the constructor body
     * calls invalidateAll and before the first executeBindings installs them.
     */
    private androidx.databinding.InverseBindingListener licenceDateFieldTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDateHandler.text.getValue()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenceDateField);
            // localize variables for thread safety
            // viewModel.issueDateHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateHandlerText = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel viewModel = FragmentEuroUserEditBindingImpl.this.mViewModel;
            // viewModel.issueDateHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelIssueDateHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssueDateHandler = viewModel.getIssueDateHandler();

                viewModelJavaLangObjectNull = (viewModelIssueDateHandler) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIssueDateHandlerText = viewModelIssueDateHandler.getText();

                    viewModelJavaLangObjectNull = (viewModelIssueDateHandlerText) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelIssueDateHandlerText.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies licenceField's text into licenceHandler.text, returning as slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener licenceFieldTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenceHandler.text.getValue()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenceField);
            // localize variables for thread safety
            // viewModel.licenceHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenceHandlerText = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel viewModel = FragmentEuroUserEditBindingImpl.this.mViewModel;
            // viewModel.licenceHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelLicenceHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenceHandler = viewModel.getLicenceHandler();

                viewModelJavaLangObjectNull = (viewModelLicenceHandler) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLicenceHandlerText = viewModelLicenceHandler.getText();

                    viewModelJavaLangObjectNull = (viewModelLicenceHandlerText) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelLicenceHandlerText.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies phoneFieldValue's text into phoneHandler.text, returning as slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener phoneFieldValueTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneHandler.text.getValue()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneFieldValue);
            // localize variables for thread safety
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel viewModel = FragmentEuroUserEditBindingImpl.this.mViewModel;
            // viewModel.phoneHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelPhoneHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneHandlerText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneHandler = viewModel.getPhoneHandler();

                viewModelJavaLangObjectNull = (viewModelPhoneHandler) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelPhoneHandlerText = viewModelPhoneHandler.getText();

                    viewModelJavaLangObjectNull = (viewModelPhoneHandlerText) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelPhoneHandlerText.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Receives every click from the three OnClickListener instances; sourceId is the id each was
     * built with. Each case reads mViewModel at click time and does nothing when it is null, so
     * clicks before setViewModel are ignored, and an id without a case has no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 3, the save button.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel viewModel = FragmentEuroUserEditBindingImpl.this.mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.save();
                }
                break;
            }
            // Source id 1, the back arrow.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel viewModel = FragmentEuroUserEditBindingImpl.this.mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveBack();
                }
                break;
            }
            // Source id 2, the licence layout's end icon.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel viewModel = FragmentEuroUserEditBindingImpl.this.mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showDriverLicenseHelpDialog();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.phoneHandler.errorForView
//   flag 1 (0x2L): viewModel.licenceHandler.text
//   flag 2 (0x4L): viewModel.issueDateHandler.errorForView
//   flag 3 (0x8L): viewModel.phoneHandler.text
//   flag 4 (0x10L): viewModel.addressHandler.text
//   flag 5 (0x20L): viewModel.emailHandler.errorForView
//   flag 6 (0x40L): viewModel.issueDateHandler.text
//   flag 7 (0x80L): viewModel.addressHandler.errorForView
//   flag 8 (0x100L): viewModel.emailHandler.text
//   flag 9 (0x200L): viewModel.licenceHandler.errorForView
//   flag 10 (0x400L): viewModel.isDataValid
//   flag 11 (0x800L): viewModel
//   flag 12 (0x1000L): null
// flag mapping end

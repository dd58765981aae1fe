/*
 * Keeps an edit layout with three text fields (licence number, issue date, expiry date), a step
 * progress bar, a back arrow and a save button in step with a view model whose state lives in
 * LiveData objects. Each of the three fields is backed by a handler on the view model that exposes
 * its text, its error message and a focus callback. When an observed LiveData changes,
 * onFieldChange sets one bit in mDirtyFlags and a rebind is requested; executeBindings later takes
 * and clears the bits and re-reads and re-applies only the values whose masks match. Edits flow
 * back the other way: three InverseBindingListener fields copy each field's text into its
 * handler's text LiveData, and clicks reach the view model through numbered OnClickListener
 * callbacks and _internalCallbackOnClick. mDirtyFlags is the only state these paths share, and
 * every access to it is guarded by synchronized(this).
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;
import ru.ixberix.auto.util.databinding.BindingAdaptersKt;
import ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;

/**
 * Extends the abstract binding that holds the view fields and mViewModel, and implements the click
 * listener interface so that each numbered OnClickListener below calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentEuroDriverLicenseEditBindingImpl extends FragmentEuroDriverLicenseEditBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but take no bound expression are mapped to their slot in the
        // bindings array, so mapBindings still finds them; slots 10 to 12 follow the bound views
        // at slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rfHeader, 10);
        sViewsWithIds.put(R.id.rfHint, 11);
        sViewsWithIds.put(R.id.licenceCategoriesRc, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListener mCallback172;
    /**
     * Each callback pairs this binding with a source id: mCallback171 is id 1 for the back arrow,
     * mCallback172 is id 2 for the licence layout's end icon and mCallback173 is id 3 for the save
     * button.
     */
    private OnClickListener mCallback173;
    private OnClickListener mCallback171;

    public FragmentEuroDriverLicenseEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array that mapBindings fills, one slot for each index
        // from 0 to 12 across the bound views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEuroDriverLicenseEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable slots, matching the local field ids 0 to 10 that
        // onFieldChange handles and executeBindings passes to updateLiveDataRegistration. Each
        // cast assumes the layout puts that view type at that index, so moving a view in the
        // layout means moving its index here as well.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views no longer
        // carry those binding markers.
        this.btnBackArrow.setTag(null);
        this.btnSaveButton.setTag(null);
        this.licenceDateExpireField.setTag(null);
        this.licenceDateField.setTag(null);
        this.licenceDateFieldLayout.setTag(null);
        this.licenceExpireDateFieldLayout.setTag(null);
        this.licenceField.setTag(null);
        this.licenceFieldLayout.setTag(null);
        // The root scroll view sits at index 0 and is held only by this class, not by the parent
        // binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 2);
        mCallback173 = new OnClickListener(this, 3);
        mCallback171 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first pass attaches the listeners and sets every
        // value; it has to come after the three callback assignments, because the invalidateAll
        // branch of executeBindings hands mCallback171, mCallback172 and mCallback173 to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 12 (0x1000) alone already matches every branch mask
        // in executeBindings, since each one includes that bit, so keeping other bits would add
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules a later binding pass instead of binding right away.
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, including a lone viewModel bit or a lone invalidateAll
     * bit.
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
     * Returns true only for variable id 110, the same id that setViewModel announces through
     * notifyPropertyChanged; any other id is ignored and reported as not set. An object of the
     * wrong type for id 110 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. A null view model makes executeBindings register null in every slot, which
     * drops the old observers, and bind null values, with progress and max at 0 and the button
     * label at btn_continue.
     */
    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is in every data mask, so a new view model re-reads all handlers and
            // LiveData and moves every observer onto the new objects. Only the invalidateAll-only
            // branch ignores it, so the click and text listeners are left alone; they read
            // mViewModel when they fire and so follow the new model anyway.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered under localFieldId changes. The switch maps each slot to
     * its dirty bit, which is 1 shifted left by the slot number: slot 7, the licence error, sets
     * 0x80. A true result means a bit was set and a rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast relies on the slot number that executeBindings passed to
                // updateLiveDataRegistration for that LiveData, so a slot and its type must stay
                // paired in both places.
                return onChangeViewModelLicenceHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIssueDateHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSaveButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIssueDateHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExpireDateHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLicenceHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 8 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelExpireDateHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and asks for no rebind.
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, counts; any other id leaves the flags
     * untouched and returns false. The same rule holds for every handler below. Bit 0x1 refreshes
     * the text of licenceField.
     */
    private boolean onChangeViewModelLicenceHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenceHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the issue-date error and rebinds the error on licenceDateFieldLayout.
     */
    private boolean onChangeViewModelIssueDateHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of pbSteps.
     */
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the max of pbSteps.
     */
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 picks the save button's label again.
     */
    private boolean onChangeViewModelIsSaveButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSaveButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the text of licenceDateField.
     */
    private boolean onChangeViewModelIssueDateHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the text of licenceDateExpireField.
     */
    private boolean onChangeViewModelExpireDateHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpireDateHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the error on licenceFieldLayout.
     */
    private boolean onChangeViewModelLicenceHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelLicenceHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the progress of pbSteps.
     */
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the error on licenceExpireDateFieldLayout.
     */
    private boolean onChangeViewModelExpireDateHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelExpireDateHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-evaluates whether btnSaveButton is enabled.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them inside the lock, so a LiveData change that
        // arrives during the pass sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies mViewModel into a local so that every branch below works on the same object.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel viewModel = mViewModel;
        // Every value starts as null, false or 0, and that default is what the views receive
        // whenever any link in a viewModel, handler, LiveData chain is null.
        java.lang.String viewModelExpireDateHandlerTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpireDateHandlerText = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIssueDateHandlerErrorForView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        java.lang.String viewModelIssueDateHandlerTextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue = 0;
        java.lang.String viewModelIsSaveButtonGetValueBtnSaveButtonResourcesGetStringRIdBtnContinueViewModelIsSaveButtonGetValueBtnSaveButtonResourcesGetStringRIdBtnSaveButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        java.lang.Integer viewModelGlobalProgressMax_viewModel_globalProgressMaxGetValue = null;
        java.lang.String viewModelLicenceHandlerTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenceHandlerText = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIssueDateHandlerErrorForViewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateHandlerText = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean,kotlin.Unit> viewModelIssueDateHandlerOnFocusChanged = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean,kotlin.Unit> viewModelLicenceHandlerOnFocusChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        java.lang.Integer viewModelGlobalProgress_viewModel_globalProgressGetValue = null;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelLicenceHandlerErrorForView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSaveButton = null;
        java.lang.Boolean viewModelIsSaveButtonGetValue = null;
        boolean viewModelIsSaveButtonGetValueViewModelIsSaveButtonGetValueInt1 = false;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelExpireDateHandler = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelExpireDateHandlerErrorForView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataValid = null;
        java.lang.Boolean viewModelIsDataValidGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelLicenceHandlerErrorViewModelIssueDateHandlerErrorForViewGetValue = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean,kotlin.Unit> viewModelExpireDateHandlerOnFocusChanged = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelIssueDateHandler = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelLicenceHandler = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelExpireDateHandlerErrorForViewGetValue = null;
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelExpireDateHandlerViewModelIssueDateHandlerViewModelLicenceHandler = null;

        // 0x1fff covers bits 0 to 12, so any data bit, the viewModel bit or the invalidateAll bit
        // opens the reading phase; bits 13 and 14 on their own never do.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1a40 is invalidateAll, viewModel, expiry error (0x200) and expiry text (0x40); any
            // of these needs expireDateHandler read first, and that read then feeds the three
            // narrower checks below.
            if ((dirtyFlags & 0x1a40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDateHandler
                        viewModelExpireDateHandler = viewModel.getExpireDateHandler();
                    }


                    // 0x1840 narrows to the expiry text bit plus the two whole-refresh bits.
                    if ((dirtyFlags & 0x1840L) != 0) {

                            if (viewModelExpireDateHandler != null) {
                                // read viewModel.expireDateHandler.text
                                viewModelExpireDateHandlerText = viewModelExpireDateHandler.getText();
                            }
                            // Moves the observer in slot 6 onto this LiveData and drops the one on
                            // any earlier object; with null it only drops the old observer, so a
                            // missing handler stops updates instead of failing.
                            updateLiveDataRegistration(6, viewModelExpireDateHandlerText);


                            if (viewModelExpireDateHandlerText != null) {
                                // read viewModel.expireDateHandler.text.getValue()
                                viewModelExpireDateHandlerTextGetValue = viewModelExpireDateHandlerText.getValue();
                            }
                    }


                    // Focus callbacks are plain values rather than LiveData, so they are read
                    // again only on the viewModel or invalidateAll bits. All three handler
                    // branches reuse one shared local, and each assigns it just before reading it,
                    // which keeps each callback tied to its own handler.
                    if ((dirtyFlags & 0x1800L) != 0) {

                            // read viewModel.expireDateHandler
                            viewModelExpireDateHandlerViewModelIssueDateHandlerViewModelLicenceHandler = viewModelExpireDateHandler;

                            // read viewModel.expireDateHandler.onFocusChanged
                            viewModelExpireDateHandlerOnFocusChanged = (viewModelExpireDateHandlerViewModelIssueDateHandlerViewModelLicenceHandler != null) ? viewModelExpireDateHandlerViewModelIssueDateHandlerViewModelLicenceHandler.getOnFocusChanged() : null;
                    }


                    // 0x1a00 is the expiry error bit (0x200) or a whole refresh.
                    if ((dirtyFlags & 0x1a00L) != 0) {

                            if (viewModelExpireDateHandler != null) {
                                // read viewModel.expireDateHandler.errorForView
                                viewModelExpireDateHandlerErrorForView = viewModelExpireDateHandler.getErrorForView();
                            }
                            // Slot 9 must match case 9 in onFieldChange, which sets 0x200.
                            updateLiveDataRegistration(9, viewModelExpireDateHandlerErrorForView);


                            if (viewModelExpireDateHandlerErrorForView != null) {
                                // read viewModel.expireDateHandler.errorForView.getValue()
                                viewModelExpireDateHandlerErrorForViewGetValue = viewModelExpireDateHandlerErrorForView.getValue();
                            }
                    }
            }
            // 0x1822 gathers the issue-date error (0x2) and text (0x20) with the whole-refresh
            // bits, and reads issueDateHandler once for both of them.
            if ((dirtyFlags & 0x1822L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueDateHandler
                        viewModelIssueDateHandler = viewModel.getIssueDateHandler();
                    }


                    // The shared local now holds the issue-date handler.
                    if ((dirtyFlags & 0x1800L) != 0) {

                            // read viewModel.issueDateHandler
                            viewModelExpireDateHandlerViewModelIssueDateHandlerViewModelLicenceHandler = viewModelIssueDateHandler;

                            // read viewModel.issueDateHandler.onFocusChanged
                            viewModelIssueDateHandlerOnFocusChanged = (viewModelExpireDateHandlerViewModelIssueDateHandlerViewModelLicenceHandler != null) ? viewModelExpireDateHandlerViewModelIssueDateHandlerViewModelLicenceHandler.getOnFocusChanged() : null;
                    }


                    // 0x1802 is the issue-date error, registered in slot 1.
                    if ((dirtyFlags & 0x1802L) != 0) {

                            if (viewModelIssueDateHandler != null) {
                                // read viewModel.issueDateHandler.errorForView
                                viewModelIssueDateHandlerErrorForView = viewModelIssueDateHandler.getErrorForView();
                            }
                            updateLiveDataRegistration(1, viewModelIssueDateHandlerErrorForView);


                            if (viewModelIssueDateHandlerErrorForView != null) {
                                // read viewModel.issueDateHandler.errorForView.getValue()
                                viewModelIssueDateHandlerErrorForViewGetValue = viewModelIssueDateHandlerErrorForView.getValue();
                            }
                    }


                    // 0x1820 reads the issue-date text again and registers it in slot 5.
                    if ((dirtyFlags & 0x1820L) != 0) {

                            if (viewModelIssueDateHandler != null) {
                                // read viewModel.issueDateHandler.text
                                viewModelIssueDateHandlerText = viewModelIssueDateHandler.getText();
                            }
                            updateLiveDataRegistration(5, viewModelIssueDateHandlerText);


                            if (viewModelIssueDateHandlerText != null) {
                                // read viewModel.issueDateHandler.text.getValue()
                                viewModelIssueDateHandlerTextGetValue = viewModelIssueDateHandlerText.getValue();
                            }
                    }
            }
            // 0x1881 gathers the licence text (0x1) and the licence error (0x80). For example, a
            // lone text change leaves dirtyFlags at 0x1, which matches here and at 0x1801 only, so
            // later just licenceField's text is set and the error and focus branches are skipped.
            if ((dirtyFlags & 0x1881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenceHandler
                        viewModelLicenceHandler = viewModel.getLicenceHandler();
                    }


                    if ((dirtyFlags & 0x1801L) != 0) {

                            if (viewModelLicenceHandler != null) {
                                // read viewModel.licenceHandler.text
                                viewModelLicenceHandlerText = viewModelLicenceHandler.getText();
                            }
                            updateLiveDataRegistration(0, viewModelLicenceHandlerText);


                            if (viewModelLicenceHandlerText != null) {
                                // read viewModel.licenceHandler.text.getValue()
                                viewModelLicenceHandlerTextGetValue = viewModelLicenceHandlerText.getValue();
                            }
                    }


                    // Last use of the shared local, which now holds licenceHandler.
                    if ((dirtyFlags & 0x1800L) != 0) {

                            // read viewModel.licenceHandler
                            viewModelExpireDateHandlerViewModelIssueDateHandlerViewModelLicenceHandler = viewModelLicenceHandler;

                            // read viewModel.licenceHandler.onFocusChanged
                            viewModelLicenceHandlerOnFocusChanged = (viewModelExpireDateHandlerViewModelIssueDateHandlerViewModelLicenceHandler != null) ? viewModelExpireDateHandlerViewModelIssueDateHandlerViewModelLicenceHandler.getOnFocusChanged() : null;
                    }


                    // 0x1880 is the licence error in slot 7, which is bound to licenceFieldLayout
                    // further down.
                    if ((dirtyFlags & 0x1880L) != 0) {

                            if (viewModelLicenceHandler != null) {
                                // read viewModel.licenceHandler.errorForView
                                viewModelLicenceHandlerErrorForView = viewModelLicenceHandler.getErrorForView();
                            }
                            updateLiveDataRegistration(7, viewModelLicenceHandlerErrorForView);


                            if (viewModelLicenceHandlerErrorForView != null) {
                                // read viewModel.licenceHandler.errorForView.getValue()
                                viewModelLicenceHandlerErrorViewModelIssueDateHandlerErrorForViewGetValue = viewModelLicenceHandlerErrorForView.getValue();
                            }
                    }
            }
            // 0x1804 is the progress-visibility flag in slot 2; the Boolean is passed on boxed,
            // null included.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    updateLiveDataRegistration(2, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            // 0x1808 is the progress max in slot 3.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(3, viewModelGlobalProgressMax);


                    // safeUnbox turns a null Integer into 0, so an unset max gives setMax(0)
                    // rather than a NullPointerException.
                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMax_viewModel_globalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();

                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgressMax.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMax_viewModel_globalProgressMaxGetValue);
            }
            // 0x1810 is isSaveButton in slot 4; safeUnbox maps null to false, so an unset value
            // gives the continue label.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSaveButton
                        viewModelIsSaveButton = viewModel.isSaveButton();
                    }
                    updateLiveDataRegistration(4, viewModelIsSaveButton);


                    if (viewModelIsSaveButton != null) {
                        // read viewModel.isSaveButton.getValue()
                        viewModelIsSaveButtonGetValue = viewModelIsSaveButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSaveButton.getValue())
                    viewModelIsSaveButtonGetValueViewModelIsSaveButtonGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSaveButtonGetValue);
                // Records the chosen label branch in the local copy of the flags only, 0x4000 for
                // btn_save and 0x2000 for btn_continue, as the flag mapping lists; mDirtyFlags is
                // not touched.
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelIsSaveButtonGetValueViewModelIsSaveButtonGetValueInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // For example, isSaveButton holding true shows R.string.btn_save, while false or
                // null shows R.string.btn_continue. The string is read from the button's own
                // resources.
                if (viewModelIsSaveButtonGetValueViewModelIsSaveButtonGetValueInt1) {
                        // read btnSaveButton.getResources().getString(R.string.btn_save)
                        viewModelIsSaveButtonGetValueBtnSaveButtonResourcesGetStringRIdBtnContinueViewModelIsSaveButtonGetValueBtnSaveButtonResourcesGetStringRIdBtnSaveButton = btnSaveButton.getResources().getString(R.string.btn_save);
                } else {
                        // read btnSaveButton.getResources().getString(R.string.btn_continue)
                        viewModelIsSaveButtonGetValueBtnSaveButtonResourcesGetStringRIdBtnContinueViewModelIsSaveButtonGetValueBtnSaveButtonResourcesGetStringRIdBtnSaveButton = btnSaveButton.getResources().getString(R.string.btn_continue);
                }
            }
            // 0x1900 is the progress value in slot 8, unboxed so that null becomes 0.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(8, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgress_viewModel_globalProgressGetValue = viewModelGlobalProgress.getValue();

                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgress_viewModel_globalProgressGetValue);
            }
            // 0x1c00 is isDataValid in slot 10, which stays boxed for bindEnabled.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataValid
                        viewModelIsDataValid = viewModel.isDataValid();
                    }
                    updateLiveDataRegistration(10, viewModelIsDataValid);


                    if (viewModelIsDataValid != null) {
                        // read viewModel.isDataValid.getValue()
                        viewModelIsDataValidGetValue = viewModelIsDataValid.getValue();
                    }
            }
        }
        // Runs only on invalidateAll, which the constructor triggers, so the click, text-watcher
        // and end-icon listeners are attached once and not again on setViewModel; they reach the
        // view model through mViewModel at the moment they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback171);
            this.btnSaveButton.setOnClickListener(mCallback173);
            // Only the after-change hook is supplied, so each edit to the field calls the matching
            // inverse listener, which pushes the field's text into its handler's text LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenceDateExpireField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenceDateExpireFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenceDateField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenceDateFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenceField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenceFieldandroidTextAttrChanged);
            // The end icon of the licence layout routes through mCallback172 to
            // showDriverLicenseHelpDialog.
            TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.licenceFieldLayout, (android.view.View.OnClickListener)(mCallback172));
        }
        // The enabled state follows isDataValid whenever the view model changes or isDataValid
        // emits.
        if ((dirtyFlags & 0x1c00L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnSaveButton, viewModelIsDataValidGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSaveButton, viewModelIsSaveButtonGetValueBtnSaveButtonResourcesGetStringRIdBtnContinueViewModelIsSaveButtonGetValueBtnSaveButtonResourcesGetStringRIdBtnSaveButton);
        }
        // Focus callbacks are rebound only on the viewModel or invalidateAll bits, so replacing a
        // handler's callback inside the same view model does not reach the field until one of
        // those bits is set.
        if ((dirtyFlags & 0x1800L) != 0) {

            EditTextBindingAdaptersKt.setOnFocusListener(this.licenceDateExpireField, viewModelExpireDateHandlerOnFocusChanged);
            EditTextBindingAdaptersKt.setOnFocusListener(this.licenceDateField, viewModelIssueDateHandlerOnFocusChanged);
            EditTextBindingAdaptersKt.setOnFocusListener(this.licenceField, viewModelLicenceHandlerOnFocusChanged);
        }
        // Setting the text here fires the field's watcher and so its inverse listener, which
        // writes the same string back; TextViewBindingAdapter.setText returns early when the
        // content is unchanged, and that is what stops the loop.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenceDateExpireField, viewModelExpireDateHandlerTextGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenceDateField, viewModelIssueDateHandlerTextGetValue);
        }
        // Each field layout receives its own handler's error value, and bindErrorText decides how
        // that value is shown.
        if ((dirtyFlags & 0x1802L) != 0) {

            BindingAdaptersKt.bindErrorText(this.licenceDateFieldLayout, viewModelIssueDateHandlerErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            BindingAdaptersKt.bindErrorText(this.licenceExpireDateFieldLayout, viewModelExpireDateHandlerErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenceField, viewModelLicenceHandlerTextGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            BindingAdaptersKt.bindErrorText(this.licenceFieldLayout, viewModelLicenceHandlerErrorViewModelIssueDateHandlerErrorForViewGetValue);
        }
        // Visibility follows globalStateProgress, with the boxed value passed to bindVisibility
        // unchanged.
        if ((dirtyFlags & 0x1804L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        // Progress and max are set apart from each other, each only when its own bit or a whole
        // refresh is set.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.pbSteps.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.pbSteps.setMax(androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue);
        }
    }
    /**
     * Receives every click from the three numbered callbacks and dispatches on the source id given
     * at construction. Each case copies mViewModel into a local once and does nothing when it is
     * null, so a click that comes before setViewModel, or after the model is cleared, is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 comes from mCallback172 on the licence layout's end icon.
            case 2: {
                // localize variables for thread safety
                // viewModel.showDriverLicenseHelpDialog()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showDriverLicenseHelpDialog();
                }
                break;
            }
            // Id 3 comes from mCallback173 on btnSaveButton.
            case 3: {
                // localize variables for thread safety
                // viewModel.save()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.save();
                }
                break;
            }
            // Id 1 comes from mCallback171 on btnBackArrow.
            case 1: {
                // localize variables for thread safety
                // viewModel.moveBack()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moveBack();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener licenceDateExpireFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Walks from viewModel to expireDateHandler to its text one link at a time and writes the
        // field's current text into that LiveData; a null at any link throws the edit away without
        // an error.
        @Override
        public void onChange() {
            // Inverse of viewModel.expireDateHandler.text.getValue()
            //         is viewModel.expireDateHandler.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenceDateExpireField);
            // localize variables for thread safety
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel viewModel = mViewModel;
            // viewModel.expireDateHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpireDateHandlerText = null;
            // viewModel.expireDateHandler.text != null
            boolean viewModelExpireDateHandlerTextJavaLangObjectNull = false;
            // viewModel.expireDateHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelExpireDateHandler = null;
            // viewModel.expireDateHandler != null
            boolean viewModelExpireDateHandlerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelExpireDateHandler = viewModel.getExpireDateHandler();

                viewModelExpireDateHandlerJavaLangObjectNull = (viewModelExpireDateHandler) != (null);
                if (viewModelExpireDateHandlerJavaLangObjectNull) {


                    viewModelExpireDateHandlerText = viewModelExpireDateHandler.getText();

                    viewModelExpireDateHandlerTextJavaLangObjectNull = (viewModelExpireDateHandlerText) != (null);
                    if (viewModelExpireDateHandlerTextJavaLangObjectNull) {




                        // setValue notifies observers straight away, so the observer in slot 6
                        // marks 0x40 dirty and a rebind is requested; the call comes from the
                        // field's own watcher, so it runs on the main thread, which setValue
                        // requires.
                        viewModelExpireDateHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener licenceDateFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Makes the same null-guarded walk for the issue-date field, writing into
        // issueDateHandler's text.
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDateHandler.text.getValue()
            //         is viewModel.issueDateHandler.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenceDateField);
            // localize variables for thread safety
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel viewModel = mViewModel;
            // viewModel.issueDateHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateHandlerText = null;
            // viewModel.issueDateHandler.text != null
            boolean viewModelIssueDateHandlerTextJavaLangObjectNull = false;
            // viewModel.issueDateHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelIssueDateHandler = null;
            // viewModel.issueDateHandler != null
            boolean viewModelIssueDateHandlerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIssueDateHandler = viewModel.getIssueDateHandler();

                viewModelIssueDateHandlerJavaLangObjectNull = (viewModelIssueDateHandler) != (null);
                if (viewModelIssueDateHandlerJavaLangObjectNull) {


                    viewModelIssueDateHandlerText = viewModelIssueDateHandler.getText();

                    viewModelIssueDateHandlerTextJavaLangObjectNull = (viewModelIssueDateHandlerText) != (null);
                    if (viewModelIssueDateHandlerTextJavaLangObjectNull) {




                        // Feeds slot 5 and bit 0x20, so the next pass sets licenceDateField again,
                        // and setText skips it because the text is unchanged.
                        viewModelIssueDateHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener licenceFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Makes the same null-guarded walk for the licence number field, writing into
        // licenceHandler's text.
        @Override
        public void onChange() {
            // Inverse of viewModel.licenceHandler.text.getValue()
            //         is viewModel.licenceHandler.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenceField);
            // localize variables for thread safety
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel viewModel = mViewModel;
            // viewModel.licenceHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenceHandlerText = null;
            // viewModel.licenceHandler.text != null
            boolean viewModelLicenceHandlerTextJavaLangObjectNull = false;
            // viewModel.licenceHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelLicenceHandler = null;
            // viewModel.licenceHandler != null
            boolean viewModelLicenceHandlerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelLicenceHandler = viewModel.getLicenceHandler();

                viewModelLicenceHandlerJavaLangObjectNull = (viewModelLicenceHandler) != (null);
                if (viewModelLicenceHandlerJavaLangObjectNull) {


                    viewModelLicenceHandlerText = viewModelLicenceHandler.getText();

                    viewModelLicenceHandlerTextJavaLangObjectNull = (viewModelLicenceHandlerText) != (null);
                    if (viewModelLicenceHandlerTextJavaLangObjectNull) {




                        // The resulting 0x1 bit on its own reaches only the licence text branches
                        // of executeBindings.
                        viewModelLicenceHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.licenceHandler.text
        flag 1 (0x2L): viewModel.issueDateHandler.errorForView
        flag 2 (0x4L): viewModel.globalStateProgress
        flag 3 (0x8L): viewModel.globalProgressMax
        flag 4 (0x10L): viewModel.isSaveButton
        flag 5 (0x20L): viewModel.issueDateHandler.text
        flag 6 (0x40L): viewModel.expireDateHandler.text
        flag 7 (0x80L): viewModel.licenceHandler.errorForView
        flag 8 (0x100L): viewModel.globalProgress
        flag 9 (0x200L): viewModel.expireDateHandler.errorForView
        flag 10 (0x400L): viewModel.isDataValid
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): viewModel.isSaveButton is false -> btnSaveButton shows R.string.btn_continue
        flag 14 (0x4000L): viewModel.isSaveButton is true -> btnSaveButton shows R.string.btn_save
    flag mapping end*/
}

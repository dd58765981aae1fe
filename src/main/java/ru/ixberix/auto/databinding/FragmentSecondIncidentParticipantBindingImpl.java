/*
 * Binds the second-participant form to its SecondIncidentParticipantViewModel: it finds the views,
 * pushes LiveData values into them, copies edits back, and routes the two button clicks to the
 * view model. Each observed LiveData has a local field id from 0 to 11, and a change to field N
 * sets bit 1 << N in mDirtyFlags; bit 0x1000 marks a new view model and bit 0x2000 a full
 * invalidate. executeBindings takes the dirty bits, re-reads and re-registers only the LiveData
 * whose masks they hit, then applies only the matching view setters. Going the other way, inverse
 * listeners write typed text into the view model's MutableLiveData, which comes back as a field
 * change and a narrow rebind. The click callbacks and inverse listeners read mViewModel when they
 * fire, so swapping the view model needs no re-attachment.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler;
import ru.ixberix.auto.ui.TextFieldEventHandler;

/**
 * Implements the generated OnClickListener.Listener so both button callbacks funnel into
 * _internalCallbackOnClick, told apart by the source id each callback was created with.
 */
public class FragmentSecondIncidentParticipantBindingImpl extends FragmentSecondIncidentParticipantBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and resolves only views inside this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; only these two are found by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 12 and 13 come right after the tagged views in slots 0 to 11, and the private
        // constructor passes them to the superclass as the last two TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 12);
        sViewsWithIds.put(R.id.tlSurnameHint, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Created with source id 2 in the constructor; mCallback178 uses id 1, and these ids are what
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: collects the views of the inflated root into an array of 14 slots, then
     * hands them to the private constructor for typing and setup.
     */
    public FragmentSecondIncidentParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of local LiveData field ids this binding can observe,
     * ids 0 to 11, matching the cases in onFieldChange.
     */
    private FragmentSecondIncidentParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // The tags were only needed by mapBindings to find the views; clearing them leaves the tag
        // free for other code that uses it at runtime.
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.dateOfBirthdayField.setTag(null);
        this.dateOfBirthdayFieldLayout.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etMiddleName.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept only here, since the superclass
        // constructor does not take it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        this.tlFirstName.setTag(null);
        this.tlLastName.setTag(null);
        this.tlMiddleName.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback178 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // The inverse text listeners are already set at this point, since field initializers run
        // after super returns and before this body, so the invalidateAll below can attach them.
        mCallback179 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Starts with a full bind; without it nothing would be attached or displayed until the
        // view model is set.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x2000 alone, which is enough for a full pass because every
     * read and apply mask in executeBindings includes 0x2000, and only this bit attaches
     * listeners, max lengths and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones value of mDirtyFlags is overwritten here during
                // construction, so after construction this is the only bit pending.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings through the superclass rather than running it now, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    /**
     * True whenever any bit is still pending, including the 0x2000 set at construction before the
     * first pass has run.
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
     * Accepts only variable id 110 and routes it to setViewModel; any other id leaves state
     * unchanged and returns false so the caller knows the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // For id 110 the result is true even when variable is null, since setViewModel accepts
            // null.
            return variableSet;
    }

    /**
     * Stores the view model in the superclass field mViewModel and marks bit 0x1000, which every
     * read block tests, so all LiveData are re-read and their observers moved to the new model's
     * instances; listener setup under 0x2000 is not repeated.
     */
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock matches executeBindings, which reads and clears mDirtyFlags under the same
            // monitor, so this bit is either seen by the current pass or left for the next one,
            // never lost.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding with the same id 110 that setVariable accepts.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits; localFieldId is the id given to
     * updateLiveDataRegistration: 0 currentData, 1 middleName text, 2 globalStateProgress, 3
     * globalProgressMax, 4 yearDOB error, 5 middleName error, 6 firstName error, 7 lastName text,
     * 8 firstName text, 9 globalProgress, 10 lastName error, 11 isDataValid. Returning true asks
     * the superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMiddleNameHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelYearDOBHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 5 :
                return onChangeViewModelMiddleNameHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstNameHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 7 :
                return onChangeViewModelLastNameHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstNameHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelLastNameHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 11 :
                return onChangeViewModelIsDataValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 11 is not registered by this binding, so it is ignored and no rebind
        // is requested.
        return false;
    }
    /**
     * Every handler below follows the same shape: only fieldId 0 counts as a change, and it sets
     * the bit 1 << localFieldId, here 0x1 for id 0; any other fieldId returns false and leaves the
     * flags alone.
     */
    private boolean onChangeViewModelCurrentData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets 0x2, which executeBindings maps to reading middleNameHandler.text and setting
     * etMiddleName.
     */
    private boolean onChangeViewModelMiddleNameHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleNameHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets 0x4, which drives the visibility of pbSteps.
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
     * Id 3 sets 0x8, which drives pbSteps max.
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
     * Id 4 sets 0x10, which drives the error shown on dateOfBirthdayFieldLayout.
     */
    private boolean onChangeViewModelYearDOBHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelYearDOBHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 sets 0x20, which drives the error shown on tlMiddleName.
     */
    private boolean onChangeViewModelMiddleNameHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelMiddleNameHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 sets 0x40, which drives the error shown on tlFirstName.
     */
    private boolean onChangeViewModelFirstNameHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFirstNameHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets 0x80, which drives the text of etLastName.
     */
    private boolean onChangeViewModelLastNameHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastNameHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 sets 0x100, which drives the text of etFirstName.
     */
    private boolean onChangeViewModelFirstNameHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 sets 0x200, which drives pbSteps progress.
     */
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets 0x400, which drives the error shown on tlLastName.
     */
    private boolean onChangeViewModelLastNameHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelLastNameHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 sets 0x800, the highest LiveData bit, which drives whether btnContinue is enabled.
     */
    private boolean onChangeViewModelIsDataValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads values from the view model for each dirty group,
     * registering observers as it goes, then it applies the collected values to views. Each group
     * is guarded by its own bit ORed with 0x3000, so a full invalidate or a view model change
     * touches everything, while a single LiveData change touches only its group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means any change that arrives while
            // this pass runs sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentData = null;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelMiddleNameHandlerErrorForViewGetValue = null;
        int viewModelGlobalProgressSafeUnboxViewModelGlobalProgressGetValue = 0;
        Function1<Boolean, Unit> viewModelLastNameHandlerOnFocusChanged = null;
        java.lang.String viewModelFirstNameHandlerTextGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelYearDOBHandlerErrorForViewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;
        TextFieldEventHandler viewModelYearDOBHandler = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelYearDOBHandlerErrorForView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        Function1<Boolean, Unit> viewModelFirstNameHandlerOnFocusChanged = null;
        java.lang.String viewModelLastNameHandlerTextGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelLastNameHandlerErrorForView = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelLastNameHandlerErrorForViewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameHandlerText = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFirstNameHandlerErrorForView = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFirstNameHandlerErrorForViewGetValue = null;
        DisableErrorUntilUserLoseFocusHandler viewModelFirstNameHandler = null;
        Function1<Boolean, Unit> viewModelMiddleNameHandlerOnFocusChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleNameHandlerText = null;
        // Read once into a local so every block in this pass uses the same view model even if
        // setViewModel runs concurrently.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsDataValidGetValue = null;
        java.lang.String viewModelMiddleNameHandlerTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameHandlerText = null;
        DisableErrorUntilUserLoseFocusHandler viewModelLastNameHandler = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelMiddleNameHandlerErrorForView = null;
        DisableErrorUntilUserLoseFocusHandler viewModelMiddleNameHandler = null;
        int viewModelGlobalProgressSafeUnboxViewModelGlobalProgressMaxGetValue1 = 0;

        // 0x3fff covers all 14 bits; with none set the read phase is skipped entirely.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: a new date string in currentData sets only 0x1, so this block and the
            // setText at the bottom run while all other groups are skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentData
                        viewModelCurrentData = viewModel.getCurrentData();
                    }
                    // Registering under id 0 moves the observer to this LiveData, or removes it
                    // when the value is null because the view model or its getter gave none; the
                    // registration must happen before the value is read so later emissions are not
                    // missed.
                    updateLiveDataRegistration(0, viewModelCurrentData);


                    if (viewModelCurrentData != null) {
                        // read ViewModel.currentData.getValue()
                        viewModelCurrentDataGetValue = viewModelCurrentData.getValue();
                    }
            }
            // 0x3480 joins the last-name text bit 0x80 and error bit 0x400, so the handler is
            // fetched once when either changes; the inner masks then read only the part that
            // changed.
            if ((dirtyFlags & 0x3480L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.lastNameHandler
                        viewModelLastNameHandler = viewModel.getLastNameHandler();
                    }


                    // The focus callback is not observed, so it is fetched only on a full pass or
                    // view model change; a text or error change alone leaves the attached focus
                    // listener as it is.
                    if ((dirtyFlags & 0x3000L) != 0) {

                            if (viewModelLastNameHandler != null) {
                                // read ViewModel.lastNameHandler.onFocusChanged
                                viewModelLastNameHandlerOnFocusChanged = viewModelLastNameHandler.getOnFocusChanged();
                            }
                    }
                    // Example: only last-name text changed, so dirtyFlags is 0x80; this branch
                    // runs, the 0x3000 and 0x3400 branches are skipped, and at the end only
                    // etLastName gets new text.
                    if ((dirtyFlags & 0x3080L) != 0) {

                            if (viewModelLastNameHandler != null) {
                                // read ViewModel.lastNameHandler.text
                                viewModelLastNameHandlerText = viewModelLastNameHandler.getText();
                            }
                            // Local field id 7 must match case 7 in onFieldChange so later
                            // emissions set bit 0x80.
                            updateLiveDataRegistration(7, viewModelLastNameHandlerText);


                            if (viewModelLastNameHandlerText != null) {
                                // read ViewModel.lastNameHandler.text.getValue()
                                viewModelLastNameHandlerTextGetValue = viewModelLastNameHandlerText.getValue();
                            }
                    }
                    // Field id 10 pairs with bit 0x400 and the bindErrorText on tlLastName.
                    if ((dirtyFlags & 0x3400L) != 0) {

                            if (viewModelLastNameHandler != null) {
                                // read ViewModel.lastNameHandler.errorForView
                                viewModelLastNameHandlerErrorForView = viewModelLastNameHandler.getErrorForView();
                            }
                            updateLiveDataRegistration(10, viewModelLastNameHandlerErrorForView);


                            if (viewModelLastNameHandlerErrorForView != null) {
                                // read ViewModel.lastNameHandler.errorForView.getValue()
                                viewModelLastNameHandlerErrorForViewGetValue = viewModelLastNameHandlerErrorForView.getValue();
                            }
                    }
            }
            // A null view model or a null LiveData leaves the value null, which is then handed to
            // bindVisibility as is.
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    updateLiveDataRegistration(2, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read ViewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            // The date-of-birth handler is a TextFieldEventHandler and only its errorForView is
            // read here; the date text itself comes from currentData.
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.yearDOBHandler
                        viewModelYearDOBHandler = viewModel.getYearDOBHandler();
                    }


                    // Unlike the name handlers, this one is fetched only under 0x10 or a full
                    // change, since it feeds a single observed value.
                    if (viewModelYearDOBHandler != null) {
                        // read ViewModel.yearDOBHandler.errorForView
                        viewModelYearDOBHandlerErrorForView = viewModelYearDOBHandler.getErrorForView();
                    }
                    updateLiveDataRegistration(4, viewModelYearDOBHandlerErrorForView);


                    if (viewModelYearDOBHandlerErrorForView != null) {
                        // read ViewModel.yearDOBHandler.errorForView.getValue()
                        viewModelYearDOBHandlerErrorForViewGetValue = viewModelYearDOBHandlerErrorForView.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing view model or an unset value
            // gives pbSteps a max of 0 instead of throwing on unboxing.
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(3, viewModelGlobalProgressMax);


                    if (viewModelGlobalProgressMax != null) {
                        // read ViewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.globalProgressMax.getValue())
                viewModelGlobalProgressSafeUnboxViewModelGlobalProgressMaxGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue);
            }
            // Same as the max above: a null progress becomes 0 through safeUnbox before reaching
            // setProgress.
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(9, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read ViewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue = viewModelGlobalProgress.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.globalProgress.getValue())
                viewModelGlobalProgressSafeUnboxViewModelGlobalProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue);
            }
            // 0x3140 joins the first-name error bit 0x40 and text bit 0x100 so the handler is
            // fetched when either changes.
            if ((dirtyFlags & 0x3140L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.firstNameHandler
                        viewModelFirstNameHandler = viewModel.getFirstNameHandler();
                    }


                    // Id 6 here pairs with case 6 in onFieldChange and bit 0x40.
                    if ((dirtyFlags & 0x3040L) != 0) {

                            if (viewModelFirstNameHandler != null) {
                                // read ViewModel.firstNameHandler.errorForView
                                viewModelFirstNameHandlerErrorForView = viewModelFirstNameHandler.getErrorForView();
                            }
                            updateLiveDataRegistration(6, viewModelFirstNameHandlerErrorForView);


                            if (viewModelFirstNameHandlerErrorForView != null) {
                                // read ViewModel.firstNameHandler.errorForView.getValue()
                                viewModelFirstNameHandlerErrorForViewGetValue = viewModelFirstNameHandlerErrorForView.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x3100L) != 0) {

                            if (viewModelFirstNameHandler != null) {
                                // read ViewModel.firstNameHandler.text
                                viewModelFirstNameHandlerText = viewModelFirstNameHandler.getText();
                            }
                            updateLiveDataRegistration(8, viewModelFirstNameHandlerText);


                            if (viewModelFirstNameHandlerText != null) {
                                // read ViewModel.firstNameHandler.text.getValue()
                                viewModelFirstNameHandlerTextGetValue = viewModelFirstNameHandlerText.getValue();
                            }
                    }
                    // As with the last name, the focus callback is fetched only on a full pass or
                    // view model change.
                    if ((dirtyFlags & 0x3000L) != 0) {

                            if (viewModelFirstNameHandler != null) {
                                // read ViewModel.firstNameHandler.onFocusChanged
                                viewModelFirstNameHandlerOnFocusChanged = viewModelFirstNameHandler.getOnFocusChanged();
                            }
                    }
            }
            // 0x3022 joins the middle-name text bit 0x2 and error bit 0x20.
            if ((dirtyFlags & 0x3022L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.middleNameHandler
                        viewModelMiddleNameHandler = viewModel.getMiddleNameHandler();
                    }


                    // Id 1 here pairs with case 1 in onFieldChange and bit 0x2.
                    if ((dirtyFlags & 0x3002L) != 0) {

                            if (viewModelMiddleNameHandler != null) {
                                // read ViewModel.middleNameHandler.text
                                viewModelMiddleNameHandlerText = viewModelMiddleNameHandler.getText();
                            }
                            updateLiveDataRegistration(1, viewModelMiddleNameHandlerText);


                            if (viewModelMiddleNameHandlerText != null) {
                                // read ViewModel.middleNameHandler.text.getValue()
                                viewModelMiddleNameHandlerTextGetValue = viewModelMiddleNameHandlerText.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x3000L) != 0) {

                            if (viewModelMiddleNameHandler != null) {
                                // read ViewModel.middleNameHandler.onFocusChanged
                                viewModelMiddleNameHandlerOnFocusChanged = viewModelMiddleNameHandler.getOnFocusChanged();
                            }
                    }
                    // Id 5 here pairs with case 5 in onFieldChange and bit 0x20.
                    if ((dirtyFlags & 0x3020L) != 0) {

                            if (viewModelMiddleNameHandler != null) {
                                // read ViewModel.middleNameHandler.errorForView
                                viewModelMiddleNameHandlerErrorForView = viewModelMiddleNameHandler.getErrorForView();
                            }
                            updateLiveDataRegistration(5, viewModelMiddleNameHandlerErrorForView);


                            if (viewModelMiddleNameHandlerErrorForView != null) {
                                // read ViewModel.middleNameHandler.errorForView.getValue()
                                viewModelMiddleNameHandlerErrorForViewGetValue = viewModelMiddleNameHandlerErrorForView.getValue();
                            }
                    }
            }
            // isDataValid is reached through the view model method isDataValid rather than a
            // getter, and is registered under id 11.
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isDataValid
                        viewModelIsDataValid = viewModel.isDataValid();
                    }
                    updateLiveDataRegistration(11, viewModelIsDataValid);


                    if (viewModelIsDataValid != null) {
                        // read ViewModel.isDataValid.getValue()
                        viewModelIsDataValidGetValue = viewModelIsDataValid.getValue();
                    }
            }
        }
        // Runs only when invalidateAll has set 0x2000; a view model swap alone does not repeat it,
        // which works because the click callbacks and inverse listeners look up mViewModel each
        // time they fire.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback178);
            this.btnContinue.setOnClickListener(mCallback179);
            // Only the after-change hook is set, through the inverse listener, so every edit of
            // the date field is copied into currentData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateOfBirthdayField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateOfBirthdayFieldandroidTextAttrChanged);
            // Caps each name field at 33 characters; the two-way text then never carries more than
            // 33 characters back into the handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etFirstName, 33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etLastName, 33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etMiddleName, 33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMiddleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMiddleNameandroidTextAttrChanged);
        }
        // The Boolean may be null when the view model or its LiveData is missing, and it is passed
        // through to bindEnabled without unboxing here.
        if ((dirtyFlags & 0x3800L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnContinue, viewModelIsDataValidGetValue);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // stops the text watcher and inverse listener from echoing the same value back.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirthdayField, viewModelCurrentDataGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.dateOfBirthdayFieldLayout, viewModelYearDOBHandlerErrorForViewGetValue);
        }
        // Each name field gets its handler's focus callback; a null callback reaches
        // setOnFocusListener when the view model or handler is missing.
        if ((dirtyFlags & 0x3000L) != 0) {

            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etFirstName, viewModelFirstNameHandlerOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etLastName, viewModelLastNameHandlerOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etMiddleName, viewModelMiddleNameHandlerOnFocusChanged);
        }
        // The text comes from the first-name handler's MutableLiveData, the same object the
        // inverse listener writes to, so an edit round-trips here with equal text.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameHandlerTextGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelLastNameHandlerTextGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMiddleName, viewModelMiddleNameHandlerTextGetValue);
        }
        // Max is set in its own block from bit 0x8, separate from progress, so either can change
        // without resetting the other.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.pbSteps.setMax(viewModelGlobalProgressSafeUnboxViewModelGlobalProgressMaxGetValue1);
        }
        // Example: with max 5 and progress LiveData holding 2, this shows 2 of 5 steps; if
        // progress becomes null it shows 0.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.pbSteps.setProgress(viewModelGlobalProgressSafeUnboxViewModelGlobalProgressGetValue);
        }
        // Visibility of the step bar follows globalStateProgress and is independent of its max and
        // progress.
        if ((dirtyFlags & 0x3004L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        // Each TextInputLayout receives its handler's EditBottomMessage through bindErrorText,
        // null included when nothing is available.
        if ((dirtyFlags & 0x3040L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlFirstName, viewModelFirstNameHandlerErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlLastName, viewModelLastNameHandlerErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlMiddleName, viewModelMiddleNameHandlerErrorForViewGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 from mCallback178 on btnBackArrow, 2
        // from mCallback179 on btnContinue.
        switch(sourceId) {
            // Back arrow: a click is dropped when no view model is bound.
            case 1: {
                // localize variables for thread safety
                // ViewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The local copy of mViewModel is tested and used, so the check and the call see
                // the same object even if the field changes between them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveBack();
                }
                break;
            }
            // Continue button: forwards to onContinueClick, again ignoring the click when no view
            // model is bound.
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onContinueClick();
                }
                break;
            }
        }
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener dateOfBirthdayFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the date field's text into currentData after each edit; if the view model or its
        // currentData is null the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentData().getValue()
            //         is viewModel.getCurrentData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateOfBirthdayField);
            // localize variables for thread safety
            // viewModel.getCurrentData() != null
            boolean viewModelCurrentDataJavaLangObjectNull = false;
            // viewModel.getCurrentData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentData1 = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The checks run from the outside in, view model then LiveData, so a missing link
            // anywhere stops the write without an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentData1 = viewModel.getCurrentData();

                viewModelCurrentDataJavaLangObjectNull = (viewModelCurrentData1) != (null);
                if (viewModelCurrentDataJavaLangObjectNull) {




                    // This emission sets bit 0x1 through onFieldChange, leading to a rebind whose
                    // setText finds the same text and leaves the field as is.
                    viewModelCurrentData1.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern for the first-name field, with one more level: view model, then
     * firstNameHandler, then its text LiveData.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameHandler.text.getValue()
            //         is viewModel.firstNameHandler.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewModel.firstNameHandler.text != null
            boolean viewModelFirstNameHandlerTextJavaLangObjectNull = false;
            // viewModel.firstNameHandler != null
            boolean viewModelFirstNameHandlerJavaLangObjectNull = false;
            // viewModel.firstNameHandler
            DisableErrorUntilUserLoseFocusHandler viewModelFirstNameHandler = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantViewModel viewModel = mViewModel;
            // viewModel.firstNameHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameHandlerText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched afresh on every edit, so after a view model swap the text lands in the
                // new model's handler.
                viewModelFirstNameHandler = viewModel.getFirstNameHandler();

                viewModelFirstNameHandlerJavaLangObjectNull = (viewModelFirstNameHandler) != (null);
                if (viewModelFirstNameHandlerJavaLangObjectNull) {


                    viewModelFirstNameHandlerText = viewModelFirstNameHandler.getText();

                    viewModelFirstNameHandlerTextJavaLangObjectNull = (viewModelFirstNameHandlerText) != (null);
                    if (viewModelFirstNameHandlerTextJavaLangObjectNull) {




                        // Emits on field id 8, which sets 0x100 and triggers only the first-name
                        // text branch in the next pass.
                        viewModelFirstNameHandlerText.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the last-name field, writing through lastNameHandler.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameHandler.text.getValue()
            //         is viewModel.lastNameHandler.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantViewModel viewModel = mViewModel;
            // viewModel.lastNameHandler != null
            boolean viewModelLastNameHandlerJavaLangObjectNull = false;
            // viewModel.lastNameHandler
            DisableErrorUntilUserLoseFocusHandler viewModelLastNameHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastNameHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameHandlerText = null;
            // viewModel.lastNameHandler.text != null
            boolean viewModelLastNameHandlerTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastNameHandler = viewModel.getLastNameHandler();

                viewModelLastNameHandlerJavaLangObjectNull = (viewModelLastNameHandler) != (null);
                if (viewModelLastNameHandlerJavaLangObjectNull) {


                    viewModelLastNameHandlerText = viewModelLastNameHandler.getText();

                    viewModelLastNameHandlerTextJavaLangObjectNull = (viewModelLastNameHandlerText) != (null);
                    if (viewModelLastNameHandlerTextJavaLangObjectNull) {




                        // Emits on field id 7, which sets 0x80 and refreshes only etLastName.
                        viewModelLastNameHandlerText.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the middle-name field, writing through middleNameHandler.
     */
    private InverseBindingListener etMiddleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.middleNameHandler.text.getValue()
            //         is viewModel.middleNameHandler.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMiddleName);
            // localize variables for thread safety
            // viewModel.middleNameHandler.text != null
            boolean viewModelMiddleNameHandlerTextJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantViewModel viewModel = mViewModel;
            // viewModel.middleNameHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleNameHandlerText = null;
            // viewModel.middleNameHandler != null
            boolean viewModelMiddleNameHandlerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.middleNameHandler
            DisableErrorUntilUserLoseFocusHandler viewModelMiddleNameHandler = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMiddleNameHandler = viewModel.getMiddleNameHandler();

                viewModelMiddleNameHandlerJavaLangObjectNull = (viewModelMiddleNameHandler) != (null);
                if (viewModelMiddleNameHandlerJavaLangObjectNull) {


                    viewModelMiddleNameHandlerText = viewModelMiddleNameHandler.getText();

                    viewModelMiddleNameHandlerTextJavaLangObjectNull = (viewModelMiddleNameHandlerText) != (null);
                    if (viewModelMiddleNameHandlerTextJavaLangObjectNull) {




                        // Emits on field id 1, which sets 0x2 and refreshes only etMiddleName.
                        viewModelMiddleNameHandlerText.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
}

/*
 * Binds an email screen's views to an EmailViewModel in both directions. Eleven LiveData sources
 * of the view model are observed, and each change sets a bit in a dirty-flag set; executeBindings
 * then re-reads only the affected values and pushes them into the buttons, text views, toolbar and
 * text input. Going the other way, typed text is written into the view model's email field, the
 * four button clicks pass EmailActionState values to setActionWithEmailState, and the toolbar
 * navigation callback calls moveBack. A view model must be set, and a pass requested through
 * setViewModel or invalidateAll, before views show anything; every flag update happens under
 * synchronized(this).
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;

/**
 * Implements both listener interfaces so that _internalCallbackOnClick and _internalCallbackInvoke
 * receive the source ids given to the callback objects built in the constructor.
 */
public class FragmentEmailBindingImpl extends FragmentEmailBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * Set to null in the static block, so mapBindings works as if this layout has no included
     * layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expressions to their slots, 14 to 16, in the
     * bindings array, so mapBindings can still locate them by id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inverse half of the two-way text binding: it is attached as the text watcher's change
     * listener and copies the edit text's content back into the view model.
     */
    private InverseBindingListener feTietEmailandroidTextAttrChanged = new InverseBindingListener(){
        public void onChange(){
            String value = TextViewBindingAdapter.getTextString(FragmentEmailBindingImpl.this.feTietEmail);
            EmailViewModel viewModel = FragmentEmailBindingImpl.this.mViewModel;
            // Each link of viewModel.emailEnteredValue.field is checked in turn; if any is null,
            // the typed text is silently dropped and the view model keeps its old value.
            boolean __viewModelNonNull = viewModel != null;
            if (__viewModelNonNull) {
                StringFieldViewModel fieldViewModel = viewModel.getEmailEnteredValue();
                boolean __fieldVmNonNull = fieldViewModel != null;
                if (__fieldVmNonNull) {
                    androidx.lifecycle.MutableLiveData<String> data = fieldViewModel.getField();
                    boolean __vmTargetNonNull = data != null;
                    if (__vmTargetNonNull) {
                        // setValue fires the observer registered as field 10, so the next pass
                        // calls setText with the same string; TextViewBindingAdapter.setText
                        // returns early on equal text, which keeps this from looping or resetting
                        // the cursor.
                        data.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listeners for the four buttons; their source ids 2 to 5 are the cases handled in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Toolbar navigation callback with source id 1; invoking it leads to _internalCallbackInvoke.
     */
    private final kotlin.jvm.functions.Function0 mCallback195;

    static {
        sIncludes = null;
        // Views 14 to 16 get an id-only entry; the other thirteen of the 17 slots are located by
        // mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fe_appbar, 14);
        sViewsWithIds.put(R.id.fe_nsv_main, 15);
        sViewsWithIds.put(R.id.fe_ll_root, 16);
    }

    /**
     * mapBindings fills a 17-slot array (indices 0 to 16) with the layout's views; the private
     * constructor then casts each slot to the view type the parent class expects.
     */
    public FragmentEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * The 11 passed to super is the number of observed local fields, matching ids 0 to 10 used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private FragmentEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11, (com.google.android.material.appbar.AppBarLayout) bindings[14],
                (android.widget.Button) bindings[13],
                (android.widget.Button) bindings[10],
                (android.widget.Button) bindings[12],
                (android.widget.Button) bindings[11],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0],
                (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1],
                (android.widget.LinearLayout) bindings[3],
                (android.widget.LinearLayout) bindings[6],
                (android.widget.LinearLayout) bindings[16],
                (androidx.core.widget.NestedScrollView) bindings[15],
                (com.google.android.material.textfield.TextInputEditText) bindings[8],
                (com.google.android.material.textfield.TextInputLayout) bindings[7],
                (androidx.appcompat.widget.Toolbar) bindings[2],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[9]);
        // Clears the tags that mapBindings used to find the bound views, so the view tags are free
        // once the references are held in fields.
        this.feBtnCancel.setTag(null);
        this.feBtnContinue.setTag(null);
        this.feBtnDelete.setTag(null);
        this.feBtnUpdate.setTag(null);
        this.feClRoot.setTag(null);
        this.feCtl.setTag(null);
        this.feLlEmail.setTag(null);
        this.feLlMain.setTag(null);
        this.feTietEmail.setTag(null);
        this.feTilEmail.setTag(null);
        this.feToolbar.setTag(null);
        this.feTvEmailContact.setTag(null);
        this.feTvEnteredMail.setTag(null);
        this.feTvInfo.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Listeners must exist before invalidateAll, because the first pass with bit 0x1000
        // attaches them to the buttons and toolbar.
        this.mCallback196 = new OnClickListener(this, 2);
        this.mCallback197 = new OnClickListener(this, 3);
        this.mCallback198 = new OnClickListener(this, 4);
        this.mCallback199 = new OnClickListener(this, 5);
        this.mCallback195 = new Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: 0x1000 is part of every mask tested in executeBindings, so
        // this single bit already forces every block to run.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once; several invalidations before
        // the pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the local-field bits 0x1 to 0x400, means executeBindings has
            // work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel ViewModel) {
        // The field is written before the flag, so a pass triggered by this call reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every mask in executeBindings. As a result, every value is re-read
            // from the new view model, and every LiveData registration moves to its objects; a
            // null view model unregisters them all.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowInfoView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFieldEndIconDrawableId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleToolbar((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextInfoAboutProcessVerification((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVerificationStatusEmail((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.ContactItemStatus>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailEnteredValueError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEmailContact((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Contact>) object, fieldId);
            case 8 :
                return onChangeViewModelIsDeleteButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsResendButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelEmailEnteredValueField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 10 are ignored and request no rebind.
        return false;
    }
    /**
     * Each of these handlers sets one bit for its field: showInfoView 0x1, end icon 0x2, title
     * 0x4, info text 0x8, status 0x10, error 0x20, isDataValid 0x40, contact 0x80, delete 0x100,
     * resend 0x200, entered text 0x400. Only BR._all counts, which is the id LiveData changes
     * arrive with.
     */
    private boolean onChangeViewModelShowInfoView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowInfoView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldEndIconDrawableId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFieldEndIconDrawableId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleToolbar(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitleToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextInfoAboutProcessVerification(androidx.lifecycle.LiveData<java.lang.String> ViewModelTextInfoAboutProcessVerification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 alone re-evaluates the cancel, continue and info visibility and the input's enabled
     * state.
     */
    private boolean onChangeViewModelVerificationStatusEmail(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.ContactItemStatus> ViewModelVerificationStatusEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailEnteredValueError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelEmailEnteredValueError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailContact(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Contact> ViewModelEmailContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeleteButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDeleteButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResendButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsResendButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes both the edit text and the formatted entered-mail text, since both read
     * this field.
     */
    private boolean onChangeViewModelEmailEnteredValueField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailEnteredValueField, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are taken and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsDataValidGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFieldEndIconDrawableIdGetValue = 0;
        java.lang.String viewModelTitleToolbarGetValue = null;
        java.lang.String feTvEmailContactAndroidStringEmailConfirmationNewMailFEmailContactGetValue = null;
        boolean viewModelVerificationStatusEmailNotEMPTY = false;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.ContactItemStatus> viewModelVerificationStatusEmail = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataValid = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelEmailEnteredValueError = null;
        java.lang.Boolean viewModelIsDeleteButtonVisibleGetValue = null;
        java.lang.String viewModelEmailEnteredValueFieldGetValue = null;
        java.lang.Boolean viewModelShowInfoViewGetValue = null;
        java.lang.Boolean viewModelIsResendButtonVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsResendButtonVisible = null;
        java.lang.String feTvEnteredMailAndroidStringEmailConfirmationUpdateMailFEmailEnteredValueFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowInfoView = null;
        boolean viewModelVerificationStatusEmailGetValueEMPTY = false;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Contact> viewModelEmailContact = null;
        boolean notViewModelShowInfoViewGetValue = false;
        java.lang.String viewModelTextInfoAboutProcessVerificationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextInfoAboutProcessVerification = null;
        // Read once into a local, so a concurrent setViewModel cannot swap the object partway
        // through the pass.
        ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel viewModel = mViewModel;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelEmailEnteredValue = null;
        boolean viewModelVerificationStatusEmailVERIFIEDOrEMPTY = false;
        boolean feTvInfoVisible = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFieldEndIconDrawableId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailEnteredValueField = null;
        ru.obvera.profile_api.domain.ContactItemStatus viewModelVerificationStatusEmailGetValue = null;
        boolean viewModelVerificationStatusEmailGetValueUPDATE = false;
        boolean viewModelVerificationStatusEmailGetValueVERIFIED = false;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelEmailEnteredValueErrorGetValue = null;
        ru.obvera.profile_api.data.models.Contact viewModelEmailContactGetValue = null;
        java.lang.String viewModelEmailContactGetValueValue = null;
        boolean viewModelEmailContactGetValueValueJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDeleteButtonVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleToolbar = null;
        java.lang.Integer viewModelFieldEndIconDrawableIdGetValue = null;

        // 0x1fff covers all thirteen bits (0x1 to 0x1000); with none set, no values are read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask is its own field bit plus 0x800 and 0x1000. For example, 0x1801
            // runs when showInfoView changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // A null view model leaves the LiveData null, and registering null under id 0
                    // removes any earlier observer.
                    if (viewModel != null) {
                        // read viewModel.showInfoView
                        viewModelShowInfoView = viewModel.getShowInfoView();
                    }
                    // Registration must happen before getValue, so that later changes to this
                    // LiveData reach onFieldChange as id 0.
                    updateLiveDataRegistration(0, viewModelShowInfoView);


                    // A null LiveData or a null value gives a null Boolean; safeUnbox turns that
                    // into false, so the negation shown to feLlMain becomes true.
                    if (viewModelShowInfoView != null) {
                        // read viewModel.showInfoView.getValue()
                        viewModelShowInfoViewGetValue = viewModelShowInfoView.getValue();
                    }


                    // read !ViewModel.showInfoView.getValue()
                    notViewModelShowInfoViewGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInfoViewGetValue);
            }
            // The end icon id goes through safeUnbox, so a missing view model or null value
            // becomes resource id 0.
            if ((dirtyFlags & 0x1802L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fieldEndIconDrawableId
                        viewModelFieldEndIconDrawableId = viewModel.getFieldEndIconDrawableId();
                    }
                    updateLiveDataRegistration(1, viewModelFieldEndIconDrawableId);


                    if (viewModelFieldEndIconDrawableId != null) {
                        // read viewModel.fieldEndIconDrawableId.getValue()
                        viewModelFieldEndIconDrawableIdGetValue = viewModelFieldEndIconDrawableId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fieldEndIconDrawableId.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFieldEndIconDrawableIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldEndIconDrawableIdGetValue);
            }
            // Feeds the collapsing toolbar's title; a null value is passed through to setTitle.
            if ((dirtyFlags & 0x1804L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleToolbar
                        viewModelTitleToolbar = viewModel.getTitleToolbar();
                    }
                    updateLiveDataRegistration(2, viewModelTitleToolbar);


                    if (viewModelTitleToolbar != null) {
                        // read viewModel.titleToolbar.getValue()
                        viewModelTitleToolbarGetValue = viewModelTitleToolbar.getValue();
                    }
            }
            // Raw string for the info view, which is later rendered through bindHtmlSpannable.
            if ((dirtyFlags & 0x1808L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textInfoAboutProcessVerification
                        viewModelTextInfoAboutProcessVerification = viewModel.getTextInfoAboutProcessVerification();
                    }
                    updateLiveDataRegistration(3, viewModelTextInfoAboutProcessVerification);


                    if (viewModelTextInfoAboutProcessVerification != null) {
                        // read viewModel.textInfoAboutProcessVerification.getValue()
                        viewModelTextInfoAboutProcessVerificationGetValue = viewModelTextInfoAboutProcessVerification.getValue();
                    }
            }
            // The status value feeds four comparisons. A null status counts as not EMPTY, not
            // VERIFIED and not UPDATE, because each comparison is by reference against an enum
            // constant.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationStatusEmail
                        viewModelVerificationStatusEmail = viewModel.getVerificationStatusEmail();
                    }
                    updateLiveDataRegistration(4, viewModelVerificationStatusEmail);


                    if (viewModelVerificationStatusEmail != null) {
                        // read viewModel.verificationStatusEmail.getValue()
                        viewModelVerificationStatusEmailGetValue = viewModelVerificationStatusEmail.getValue();
                    }


                    // read viewModel.verificationStatusEmail.getValue() != ContactItemStatus.EMPTY
                    viewModelVerificationStatusEmailNotEMPTY = !(viewModelVerificationStatusEmailGetValue == ru.obvera.profile_api.domain.ContactItemStatus.EMPTY);
                    // read viewModel.verificationStatusEmail.getValue() == ContactItemStatus.VERIFIED
                    viewModelVerificationStatusEmailGetValueVERIFIED = (viewModelVerificationStatusEmailGetValue) == (ru.obvera.profile_api.domain.ContactItemStatus.VERIFIED);
                    // read viewModel.verificationStatusEmail.getValue() == ContactItemStatus.EMPTY
                    viewModelVerificationStatusEmailGetValueEMPTY = (viewModelVerificationStatusEmailGetValue) == (ru.obvera.profile_api.domain.ContactItemStatus.EMPTY);
                    // read viewModel.verificationStatusEmail.getValue() == ContactItemStatus.UPDATE
                    viewModelVerificationStatusEmailGetValueUPDATE = (viewModelVerificationStatusEmailGetValue) == (ru.obvera.profile_api.domain.ContactItemStatus.UPDATE);
                // These branch bits (0x2000 to 0x40000) are written only into the local copy,
                // never into mDirtyFlags; they record which side of each status test applied
                // during this pass.
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelVerificationStatusEmailNotEMPTY) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelVerificationStatusEmailGetValueVERIFIED) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelVerificationStatusEmailGetValueEMPTY) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Only isDataValid is observed, as id 6; the controller reference itself is re-read
            // only when bit 0x40, 0x800 or 0x1000 is set.
            if ((dirtyFlags & 0x1840L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    // A null controller leaves isDataValid null, which unregisters id 6 and passes
                    // a null Boolean to bindEnabled.
                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid()
                        viewModelIsDataValid = viewModelValidationController.isDataValid();
                    }
                    updateLiveDataRegistration(6, viewModelIsDataValid);


                    if (viewModelIsDataValid != null) {
                        // read viewModel.validationController.isDataValid().getValue()
                        viewModelIsDataValidGetValue = viewModelIsDataValid.getValue();
                    }
            }
            // The contact is two levels deep. Only the outer LiveData is observed (id 7); the
            // inner string is re-read whenever that LiveData reports a change.
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emailContact
                        viewModelEmailContact = viewModel.getEmailContact();
                    }
                    updateLiveDataRegistration(7, viewModelEmailContact);


                    if (viewModelEmailContact != null) {
                        // read viewModel.emailContact.getValue()
                        viewModelEmailContactGetValue = viewModelEmailContact.getValue();
                    }


                    // A null Contact leaves the string null. The contact text view's visibility
                    // then follows whether this string is non-null, while the string is still
                    // formatted into the resource text.
                    if (viewModelEmailContactGetValue != null) {
                        // read viewModel.emailContact.getValue().getValue()
                        viewModelEmailContactGetValueValue = viewModelEmailContactGetValue.getValue();
                    }


                    // read viewModel.emailContact.getValue().getValue() != null
                    viewModelEmailContactGetValueValueJavaLangObjectNull = (viewModelEmailContactGetValueValue) != (null);


                    // read @string/email_confirmation_new_mail_f
                    feTvEmailContactAndroidStringEmailConfirmationNewMailFEmailContactGetValue = feTvEmailContact.getResources().getString(R.string.email_confirmation_new_mail_f, viewModelEmailContactGetValueValue);
            }
            // Drives the delete button's visibility and nothing else.
            if ((dirtyFlags & 0x1900L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isDeleteButtonVisible
                        viewModelIsDeleteButtonVisible = viewModel.isDeleteButtonVisible();
                    }
                    updateLiveDataRegistration(8, viewModelIsDeleteButtonVisible);


                    if (viewModelIsDeleteButtonVisible != null) {
                        // read viewModel.isDeleteButtonVisible.getValue()
                        viewModelIsDeleteButtonVisibleGetValue = viewModelIsDeleteButtonVisible.getValue();
                    }
            }
            // Drives the update button's visibility and nothing else.
            if ((dirtyFlags & 0x1a00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isResendButtonVisible
                        viewModelIsResendButtonVisible = viewModel.isResendButtonVisible();
                    }
                    updateLiveDataRegistration(9, viewModelIsResendButtonVisible);


                    if (viewModelIsResendButtonVisible != null) {
                        // read viewModel.isResendButtonVisible.getValue()
                        viewModelIsResendButtonVisibleGetValue = viewModelIsResendButtonVisible.getValue();
                    }
            }
            // 0x1c20 joins the error bit 0x20 and the field bit 0x400, since both need
            // emailEnteredValue. The inner masks then read only the part that changed.
            if ((dirtyFlags & 0x1c20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emailEnteredValue
                        viewModelEmailEnteredValue = viewModel.getEmailEnteredValue();
                    }


                // The error LiveData is registered as id 5 and is read only when its own bit or a
                // full refresh applies.
                if((dirtyFlags & 0x1820L) != 0) {

                        if (viewModelEmailEnteredValue != null) {
                            // read viewModel.emailEnteredValue.error
                            viewModelEmailEnteredValueError = viewModelEmailEnteredValue.getError();
                        }
                        updateLiveDataRegistration(5, viewModelEmailEnteredValueError);


                        if (viewModelEmailEnteredValueError != null) {
                            // read viewModel.emailEnteredValue.error.getValue()
                            viewModelEmailEnteredValueErrorGetValue = viewModelEmailEnteredValueError.getValue();
                        }
                }
                // The entered text is read here for two uses: setText on the edit text, and the
                // update-mail resource string formatted with it.
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (viewModelEmailEnteredValue != null) {
                            // read viewModel.emailEnteredValue.field
                            viewModelEmailEnteredValueField = viewModelEmailEnteredValue.getField();
                        }
                        updateLiveDataRegistration(10, viewModelEmailEnteredValueField);


                        if (viewModelEmailEnteredValueField != null) {
                            // read viewModel.emailEnteredValue.field.getValue()
                            viewModelEmailEnteredValueFieldGetValue = viewModelEmailEnteredValueField.getValue();
                        }


                        // read @string/email_confirmation_update_mail_f
                        feTvEnteredMailAndroidStringEmailConfirmationUpdateMailFEmailEnteredValueFieldGetValue = feTvEnteredMail.getResources().getString(R.string.email_confirmation_update_mail_f, viewModelEmailEnteredValueFieldGetValue);
                }
            }
        }
        // True when the status is VERIFIED or EMPTY. For example, UPDATE gives false, which hides
        // the continue button and disables the input layout, while the cancel button shows because
        // the status equals UPDATE.
        if ((dirtyFlags & 0x1810L) != 0) {
            // read ViewModel.verificationStatusEmail.getValue() == ContactItemStatus.VERIFIED ? true : ViewModel.verificationStatusEmail.getValue() == ContactItemStatus.EMPTY
            viewModelVerificationStatusEmailVERIFIEDOrEMPTY = viewModelVerificationStatusEmailGetValueVERIFIED ? true : viewModelVerificationStatusEmailGetValueEMPTY;
        }
        // only evaluated when the status is EMPTY (flag 0x20000)
        boolean viewModelVerificationStatusEmailNotVERIFIED = (dirtyFlags & 0x20000L) != 0 && viewModelVerificationStatusEmailGetValue != ru.obvera.profile_api.domain.ContactItemStatus.VERIFIED;
        // When the status is not EMPTY the result is true. When it is EMPTY, bit 0x20000 was set
        // above and EMPTY is not VERIFIED, so the second operand is also true.
        if ((dirtyFlags & 0x1810L) != 0) {
            // read ViewModel.verificationStatusEmail.getValue() != ContactItemStatus.EMPTY ? true : ViewModel.verificationStatusEmail.getValue() != ContactItemStatus.VERIFIED
            feTvInfoVisible = viewModelVerificationStatusEmailNotEMPTY ? true : viewModelVerificationStatusEmailNotVERIFIED;
        }

        // One-time wiring that runs only on invalidateAll. The listeners read mViewModel when
        // clicked, so replacing the view model needs no rewiring.
        if ((dirtyFlags & 0x1000L) != 0) {

                this.feBtnCancel.setOnClickListener(mCallback199);
                this.feBtnContinue.setOnClickListener(mCallback196);
                this.feBtnDelete.setOnClickListener(mCallback198);
                this.feBtnUpdate.setOnClickListener(mCallback197);
            // Limits the edit text to 2000 characters through the binding adapter.
            TextViewBindingAdapter.setMaxLength(this.feTietEmail, 2000);
            // Only the inverse listener is given; the three other watcher hooks are null, so each
            // text change just runs the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.feTietEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , feTietEmailandroidTextAttrChanged);

            // Attaches the Function0 callback with id 1 as the toolbar's navigation click handler.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.feToolbar, mCallback195);
        }
        // Runs on a field change, a view model swap or a full refresh, but not on error-only
        // changes.
        if ((dirtyFlags & 0x1c00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feTietEmail, viewModelEmailEnteredValueFieldGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                // The cancel button shows only in the UPDATE status.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.feBtnCancel, viewModelVerificationStatusEmailGetValueUPDATE);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.feBtnContinue, viewModelVerificationStatusEmailVERIFIEDOrEMPTY);
                // The input layout is enabled by the same VERIFIED-or-EMPTY flag that shows the
                // continue button.
                this.feTilEmail.setEnabled(viewModelVerificationStatusEmailVERIFIEDOrEMPTY);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.feTvInfo, feTvInfoVisible);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                this.feCtl.setTitle(viewModelTitleToolbarGetValue);
        }
        // feLlEmail and feLlMain receive opposite values, so for a non-null showInfoView they
        // toggle against each other.
        if ((dirtyFlags & 0x1801L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.feLlEmail, viewModelShowInfoViewGetValue);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.feLlMain, notViewModelShowInfoViewGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                // The continue button's enabled state follows validation; its visibility is set
                // separately from the status.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.feBtnContinue, viewModelIsDataValidGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.feBtnDelete, viewModelIsDeleteButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.feBtnUpdate, viewModelIsResendButtonVisibleGetValue);
        }
        // The entered-mail text depends on the field value (bit 0x400), not on the error bit.
        if ((dirtyFlags & 0x1c00L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.feTvEnteredMail, feTvEnteredMailAndroidStringEmailConfirmationUpdateMailFEmailEnteredValueFieldGetValue);
        }
        // The text and the visibility of the contact view come from the same pass, so a contact
        // with a null value is formatted but hidden.
        if ((dirtyFlags & 0x1880L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.feTvEmailContact, feTvEmailContactAndroidStringEmailConfirmationNewMailFEmailContactGetValue);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.feTvEmailContact, viewModelEmailContactGetValueValueJavaLangObjectNull);
        }
        // The info text comes from the view model; its visibility is handled in the status block.
        if ((dirtyFlags & 0x1808L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.feTvInfo, viewModelTextInfoAboutProcessVerificationGetValue);
        }
        // A null error value is passed on to bindErrorText as it stands.
        if ((dirtyFlags & 0x1820L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.feTilEmail, viewModelEmailEnteredValueErrorGetValue);
        }
        // Resource id 0 reaches setEndIconDrawable whenever no end icon value is available.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.feTilEmail.setEndIconDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelFieldEndIconDrawableIdGetValue);
        }
    }
    /**
     * Handles clicks from the four buttons, using the source id each listener was built with to
     * pick the EmailActionState.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean __viewModelNonNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNonNull1 = false;
        // EmailActionState.DeleteEmailAction
        ru.obvera.profile_api.domain.helpers.EmailActionState emailActionStateDeleteEmailAction = ru.obvera.profile_api.domain.helpers.EmailActionState.DeleteEmailAction.INSTANCE;
        // EmailActionState.CancelEmailAction
        ru.obvera.profile_api.domain.helpers.EmailActionState emailActionStateCancelEmailAction = ru.obvera.profile_api.domain.helpers.EmailActionState.CancelEmailAction.INSTANCE;
        // EmailActionState.UpdateVrfEmailCode
        ru.obvera.profile_api.domain.helpers.EmailActionState emailActionStateUpdateVrfEmailCode = ru.obvera.profile_api.domain.helpers.EmailActionState.UpdateVrfEmailCode.INSTANCE;
        // EmailActionState.ContinueEmailAction
        ru.obvera.profile_api.domain.helpers.EmailActionState emailActionStateContinueEmailAction = ru.obvera.profile_api.domain.helpers.EmailActionState.ContinueEmailAction.INSTANCE;


        // Ids other than 2 to 5 match no case and do nothing; a null view model also turns any
        // click into a no-op.
        switch(sourceId) {
            // Id 2 is the continue button.
            case 2: {
                // viewModel != null
                viewModelNonNull1 = (viewModel) != (null);
                if (viewModelNonNull1) {




                    viewModel.setActionWithEmailState(emailActionStateContinueEmailAction);
                }
                break;
            }
            // Id 3 is the update button; it requests a new verification code state.
            case 3: {
                // viewModel != null
                __viewModelNonNull = (viewModel) != (null);
                if (__viewModelNonNull) {




                    viewModel.setActionWithEmailState(emailActionStateUpdateVrfEmailCode);
                }
                break;
            }
            // Id 4 is the delete button.
            case 4: {
                // viewModel != null
                __viewModelNonNull = (viewModel) != (null);
                if (__viewModelNonNull) {




                    viewModel.setActionWithEmailState(emailActionStateDeleteEmailAction);
                }
                break;
            }
            // Id 5 is the cancel button.
            case 5: {
                // viewModel != null
                __viewModelNonNull = (viewModel) != (null);
                if (__viewModelNonNull) {




                    viewModel.setActionWithEmailState(emailActionStateCancelEmailAction);
                }
                break;
            }
        }
    }
    /**
     * Navigation callback for the toolbar. sourceId is not examined, so any invocation calls
     * moveBack when a view model is present.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean __viewModelNonNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel viewModel = mViewModel;


        // viewModel != null
        __viewModelNonNull = (viewModel) != (null);
        if (__viewModelNonNull) {



            viewModel.moveBack();
        }
        // Returns null as the callback's Unit result.
        return null;
    }
}

/*
 * Keeps the refuge edit form's views in sync with a RefugeEditWidgetViewModel, recording what
 * changed in one bitmask and redrawing only the parts that depend on it. The constructor maps 12
 * views (the root, the series TextInputLayout, its text input and nine includes in slots 3 to 11),
 * then schedules a full pass. setViewModel and the LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the mask, reads the
 * view-model values it needs and pushes them into the number input, its error layout and each
 * include, then runs the includes' own bindings. Text typed into the number input goes back into
 * viewModel.number.field through mboundView2androidTextAttrChanged, which the first pass attaches
 * as a text watcher.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class WidgetRefugeEditBindingImpl extends WidgetRefugeEditBinding  {

    /**
     * Describes the includes under the root view (slot 0): nine layout names, their slots 3 to 11
     * and their layout ids, listed in the same order. The size 12 also covers slots 0, 1 and 2,
     * which are plain tagged views rather than includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_edit_text", "view_edit_text", "view_edit_with_disable", "view_gender_edit", "view_date_edit", "view_edit_text_with_focus", "view_edit_text", "view_date_edit", "view_date_edit"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.view_edit_text, R.layout.view_edit_text, R.layout.view_edit_with_disable,
                R.layout.view_gender_edit, R.layout.view_date_edit, R.layout.view_edit_text_with_focus,
                R.layout.view_edit_text, R.layout.view_date_edit, R.layout.view_date_edit});
        // No view is matched by id, so mapBindings finds every bound view by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text input whose text is bound two ways to viewModel.number.field. Its error message is
     * shown on widgetRefugeEditSeriesLayout, not on this view.
     */
    @NonNull
    private final ru.obvera.uicomponents.view.TextInputIgnoreNewLine mboundView2;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the input's current text into viewModel.number.field. It stops without effect if
        // the view model, its number or that field is null, so text edited before setViewModel is
        // dropped and not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.number.field.value
            //         is viewModel.number.field.setValue(((String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel viewModel = mViewModel;
            // viewModel.number.field != null
            boolean viewModelNumberFieldJavaLangObjectNull = false;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel.number
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
            // viewModel.number.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();
                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {


                    viewModelNumberField = viewModelNumber.getField();
                    viewModelNumberFieldJavaLangObjectNull = (viewModelNumberField) != (null);
                    if (viewModelNumberFieldJavaLangObjectNull) {




                        // Setting the LiveData sets flag 0x40 and leads to another setText on
                        // mboundView2. TextViewBindingAdapter.setText skips unchanged contents, so
                        // the text does not loop back and forth.
                        viewModelNumberField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 12-slot array using sIncludes and the
     * view tags. The private constructor then casts each slot to its type.
     */
    public WidgetRefugeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetRefugeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observer slots, ids 0 to 10 in onFieldChange. The slots line up
        // with sIncludes, so bindings[3] (view_edit_text) becomes wpeIncLastName and bindings[5]
        // (view_edit_with_disable) becomes wreIncPatronymic.
        super(bindingComponent, root, 11
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[3]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewGenderEditBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[4]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to find these views, so they are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[2];
        this.mboundView2.setTag(null);
        this.widgetRefugeEditSeriesLayout.setTag(null);
        // Stores this binding on the root so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Schedules the first full pass. Until executeBindings runs, no view shows view-model
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 12 (0x1000), the one-time full pass. Every mask
                // tested in executeBindings (0x1842, 0x1802, 0x1840, 0x1800, 0x1000) contains it,
                // so it covers all pending bits. It alone attaches the text watcher and sets the
                // hints.
                mDirtyFlags = 0x1000L;
        }
        // Each include is invalidated as well, so its own full pass runs when executeBindings
        // calls executeBindingsOn for it at the end.
        wpeIncLastName.invalidateAll();
        wreIncName.invalidateAll();
        wreIncPatronymic.invalidateAll();
        wreIncGender.invalidateAll();
        wreIncBirthDate.invalidateAll();
        wreIncBirthPlace.invalidateAll();
        wreIncIssuedBy.invalidateAll();
        wreIncIssueDate.invalidateAll();
        wreIncExpiryDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any include still has work pending. Its own flags are
        // checked first under the lock; the includes are then asked one by one, and the first true
        // answer returns.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wpeIncLastName.hasPendingBindings()) {
            return true;
        }
        if (wreIncName.hasPendingBindings()) {
            return true;
        }
        if (wreIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (wreIncGender.hasPendingBindings()) {
            return true;
        }
        if (wreIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (wreIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (wreIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (wreIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (wreIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable was not set here. An object of the wrong type under BR.viewModel fails the cast
        // with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel ViewModel) {
        // The field is written before the flag is set. executeBindings reads mViewModel only after
        // taking the flags, so a pass that sees 0x800 also sees this value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 11 (0x800) falls inside the 0x1842, 0x1802, 0x1840 and 0x1800 tests. A new view
            // model therefore reloads number's error and text, the focus listeners and every
            // include's view model. It does not reset the hints, which only flag 12 sets.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled rather than run now, so several setViewModel calls before the
        // next pass lead to one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include so each can observe its own LiveData. Without an
        // owner, the LiveData registrations made in executeBindings do not deliver changes.
        super.setLifecycleOwner(lifecycleOwner);
        wpeIncLastName.setLifecycleOwner(lifecycleOwner);
        wreIncName.setLifecycleOwner(lifecycleOwner);
        wreIncPatronymic.setLifecycleOwner(lifecycleOwner);
        wreIncGender.setLifecycleOwner(lifecycleOwner);
        wreIncBirthDate.setLifecycleOwner(lifecycleOwner);
        wreIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        wreIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        wreIncIssueDate.setLifecycleOwner(lifecycleOwner);
        wreIncExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the source was registered under. Slots 1 and 6 are the LiveData
        // registered in executeBindings, and the other slots are the includes named in the flag
        // mapping. Each handler sets bit 1<<id, so id 6 sets 0x40. An unknown id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWreIncGender((ru.obvera.profile.databinding.ViewGenderEditBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeWreIncBirthPlace((ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) object, fieldId);
            case 3 :
                return onChangeWreIncPatronymic((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 4 :
                return onChangeWreIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 5 :
                return onChangeWpeIncLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 6 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWreIncExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 8 :
                return onChangeWreIncBirthDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 9 :
                return onChangeWreIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 10 :
                return onChangeWreIncName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWreIncGender(ru.obvera.profile.databinding.ViewGenderEditBinding WreIncGender, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. A change to a single
        // property returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        // A new error value sets 0x2. The next pass then reads the value again and passes it to
        // bindErrorText on the series layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncBirthPlace(ru.obvera.profile.databinding.ViewEditTextWithFocusBinding WreIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncPatronymic(ru.obvera.profile.databinding.ViewEditWithDisableBinding WreIncPatronymic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncIssueDate(ru.obvera.profile.databinding.ViewDateEditBinding WreIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncLastName(ru.obvera.profile.databinding.ViewEditTextBinding WpeIncLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        // Setting 0x40 makes the next pass read number.field.value again and reset mboundView2's
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncExpiryDate(ru.obvera.profile.databinding.ViewDateEditBinding WreIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncBirthDate(ru.obvera.profile.databinding.ViewDateEditBinding WreIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding WreIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncName(ru.obvera.profile.databinding.ViewEditTextBinding WreIncName, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive during this
            // pass set new bits and get a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts as null and stays null when the view model or any getter along
        // the path returns null. The views are then set to null values instead of being skipped.
        ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel viewModel = mViewModel;
        android.view.View.OnFocusChangeListener viewModelNumberOnFocusChangeListener = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
        android.view.View.OnFocusChangeListener viewModelOnBirthPlaceFocusChange = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        ru.obvera.profile_api.validation.fields.GenderFieldViewModel viewModelGender = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelBirthDate = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
        java.lang.String viewModelNumberFieldValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBirthPlace = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelIdentityContractPatronymic = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelExpiryDate = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract viewModelIdentityContract = null;

        // 0x1842 is the union of the three inner masks. A new view model (0x800), a number.error
        // change (0x2), a number.field change (0x40) or the full pass (0x1000) each need
        // viewModel.number.
        if ((dirtyFlags & 0x1842L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number
                    viewModelNumber = viewModel.getNumber();
                }
            // Runs for 0x2, 0x800 or the full pass.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelNumber != null) {
                        // read viewModel.number.error
                        viewModelNumberError = viewModelNumber.getError();
                    }
                    // Moves the slot-1 observer to the current error LiveData, or removes it when
                    // that is null. onChangeViewModelNumberError therefore tracks the LiveData
                    // that is actually shown.
                    updateLiveDataRegistration(1, viewModelNumberError);

                    if (viewModelNumberError != null) {
                        // read viewModel.number.error.value
                        viewModelNumberErrorGetValue = viewModelNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModelNumber != null) {
                        // read viewModel.number.field
                        viewModelNumberField = viewModelNumber.getField();
                    }
                    // Same move for slot 6. Without it, a field LiveData swapped in by a new view
                    // model would not update the text.
                    updateLiveDataRegistration(6, viewModelNumberField);

                    if (viewModelNumberField != null) {
                        // read viewModel.number.field.value
                        viewModelNumberFieldValue = viewModelNumberField.getValue();
                    }
            }
            // These plain getters are read only when the view model is replaced or on the full
            // pass. Their results are not observed, so a getter that later returns a different
            // object is not seen until setViewModel is called again.
            if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModelNumber != null) {
                        // read viewModel.number.onFocusChangeListener
                        viewModelNumberOnFocusChangeListener = viewModelNumber.getOnFocusChangeListener();
                    }

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                        // read viewModel.onBirthPlaceFocusChange
                        viewModelOnBirthPlaceFocusChange = viewModel.getOnBirthPlaceFocusChange();
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                        // read viewModel.birthDate
                        viewModelBirthDate = viewModel.getBirthDate();
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                        // read viewModel.expiryDate
                        viewModelExpiryDate = viewModel.getExpiryDate();
                        // read viewModel.identityContract
                        viewModelIdentityContract = viewModel.getIdentityContract();
                        // read viewModel.birthPlace
                        viewModelBirthPlace = viewModel.getBirthPlace();
                        // read viewModel.issuedBy
                        viewModelIssuedBy = viewModel.getIssuedBy();
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                    }

                    // The patronymic model comes through identityContract. When identityContract
                    // is null, the patronymic include gets a null view model.
                    if (viewModelIdentityContract != null) {
                        // read viewModel.identityContract.patronymic
                        viewModelIdentityContractPatronymic = viewModelIdentityContract.getPatronymic();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {

                // api target 1

                ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.mboundView2, viewModelNumberOnFocusChangeListener);
                // Each include gets its own field view model. wreIncName takes firstName, and
                // wreIncPatronymic takes identityContract.patronymic.
                this.wpeIncLastName.setViewModel(viewModelLastName);
                this.wreIncBirthDate.setViewModel(viewModelBirthDate);
                // The listener and the view model are only recorded on wreIncBirthPlace here. They
                // reach its views when its bindings run at the end of this method.
                this.wreIncBirthPlace.setOnFocusChangeListener(viewModelOnBirthPlaceFocusChange);
                this.wreIncBirthPlace.setViewModel(viewModelBirthPlace);
                this.wreIncExpiryDate.setViewModel(viewModelExpiryDate);
                this.wreIncGender.setViewModel(viewModelGender);
                this.wreIncIssueDate.setViewModel(viewModelIssueDate);
                this.wreIncIssuedBy.setViewModel(viewModelIssuedBy);
                this.wreIncName.setViewModel(viewModelFirstName);
                this.wreIncPatronymic.setViewModel(viewModelIdentityContractPatronymic);
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {

                // Runs for 0x40, 0x800 or the full pass. The text is set to null when the view
                // model, number or field is missing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumberFieldValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                // The hints and the patronymic disable text come from fixed string resources, so
                // they are set only on the full pass (0x1000). The text watcher above is likewise
                // attached only once.
                this.wpeIncLastName.setLocalHint(getRoot().getResources().getString(R.string.documents_surname));
                this.wreIncBirthDate.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_date));
                this.wreIncBirthPlace.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_place));
                this.wreIncExpiryDate.setLocalHint(getRoot().getResources().getString(R.string.document_expired));
                this.wreIncGender.setLocalHint(getRoot().getResources().getString(R.string.documents_gender));
                this.wreIncIssueDate.setLocalHint(getRoot().getResources().getString(R.string.refugee_issued_date));
                this.wreIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.refugee_issued_by));
                this.wreIncName.setLocalHint(getRoot().getResources().getString(R.string.documents_name));
                this.wreIncPatronymic.setDisableText(getRoot().getResources().getString(R.string.child_editing_patronymic_is_missing));
                this.wreIncPatronymic.setLocalHint(getRoot().getResources().getString(R.string.documents_patronymic));
        }
        // batch finished
        if ((dirtyFlags & 0x1802L) != 0) {

                // Runs for 0x2, 0x800 or the full pass. A null message is passed when the view
                // model, number or error LiveData is missing.
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.widgetRefugeEditSeriesLayout, viewModelNumberErrorGetValue);
        }
        // The includes run their pending bindings last, after this pass has handed them new view
        // models and hints, so they draw with the values just set.
        executeBindingsOn(wpeIncLastName);
        executeBindingsOn(wreIncName);
        executeBindingsOn(wreIncPatronymic);
        executeBindingsOn(wreIncGender);
        executeBindingsOn(wreIncBirthDate);
        executeBindingsOn(wreIncBirthPlace);
        executeBindingsOn(wreIncIssuedBy);
        executeBindingsOn(wreIncIssueDate);
        executeBindingsOn(wreIncExpiryDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wreIncGender
        flag 1 (0x2L): viewModel.number.error
        flag 2 (0x4L): wreIncBirthPlace
        flag 3 (0x8L): wreIncPatronymic
        flag 4 (0x10L): wreIncIssueDate
        flag 5 (0x20L): wpeIncLastName
        flag 6 (0x40L): viewModel.number.field
        flag 7 (0x80L): wreIncExpiryDate
        flag 8 (0x100L): wreIncBirthDate
        flag 9 (0x200L): wreIncIssuedBy
        flag 10 (0x400L): wreIncName
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}

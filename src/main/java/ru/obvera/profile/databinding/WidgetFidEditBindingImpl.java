/*
 * Binds a FidEditWidgetViewModel to a form made of eight included field layouts plus two text
 * inputs, series and number, each with its own TextInputLayout. All change tracking goes through
 * one bit mask, mDirtyFlags. invalidateAll, setViewModel and the LiveData and child callbacks in
 * onFieldChange set bits, and executeBindings takes a snapshot of the mask, clears it, re-reads
 * only the view-model paths whose bits are set, pushes the values into views and child bindings,
 * and then flushes each child. Two InverseBindingListeners write typed series and number text back
 * into the view model's MutableLiveData, so those two inputs are two-way. Resource hint strings
 * and text watchers are set up only when the full-invalidate bit 0x2000 is present.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.profile.BR;
import ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;

/**
 * The fields used below, such as wfeIncSurname, wfeTietSeries and wfeTilNumber, are not declared
 * here. They are filled by the superclass constructor from the argument order in the private
 * constructor, so a reordered argument would put the wrong view or child binding into a field.
 */
public class WidgetFidEditBindingImpl extends WidgetFidEditBinding {

    /**
     * Describes the layouts included under the root (index 0): their include tags, the
     * binding-array slots they land in, and their layout resources. The constructor later casts
     * those slots to the child binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that are found by id rather than by binding
     * tag. Here wfe_ll_series is the only entry, and it ends up as the LinearLayout at
     * bindings[13].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 14 equals the slot count passed to mapBindings in the public
        // constructor: slots 0–4 are tagged views, 5–12 are includes and 13 is the id-mapped
        // layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The three arrays are parallel: the i-th tag, slot and layout describe one include. For
        // example, position 3 pairs "view_gender_edit" with slot 8 and R.layout.view_gender_edit,
        // and the constructor casts bindings[8] to ViewGenderEditBinding. Adding or removing an
        // include means editing all three arrays, the capacity above and the constructor casts
        // together.
        sIncludes.setIncludes(0, 
            new String[] {"view_edit_text", "view_edit_text", "view_edit_with_disable", "view_gender_edit", "view_date_edit", "view_edit_text_with_focus", "view_edit_text", "view_date_edit"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_edit_with_disable, ru.obvera.profile.R.layout.view_gender_edit, ru.obvera.profile.R.layout.view_date_edit, ru.obvera.profile.R.layout.view_edit_text_with_focus, ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_date_edit});
        // Only views with no binding tag need an entry here. mapBindings uses it to place them in
        // their slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.wfe_ll_series, 13);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wfeTietNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The walk from viewModel to number to field stops at the first null link, and the typed
        // text is then dropped without error. When the value is set, the observer registered on
        // slot 4 fires, flag 0x10 is set, and the next pass writes the same text back.
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so this does
        // not loop.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.number.field
            java.lang.String numberText = TextViewBindingAdapter.getTextString(wfeTietNumber);
            // Reads mViewModel once into a local, so every null check and the final write use the
            // same view-model instance even if setViewModel runs in between.
            ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = viewModel.getNumber();
                if (viewModelNumber != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = viewModelNumber.getField();
                    if (viewModelNumberField != null) {
                        // MutableLiveData.setValue must run on the main thread. That holds here
                        // because the listener is driven by the EditText's text watcher.
                        viewModelNumberField.setValue(numberText);
                    }
                }
            }
        }
    };
    /**
     * Mirrors the number listener for wfeTietSeries. Its write goes to viewModel.series.field,
     * which is observed on slot 0 and sets flag 0x1.
     */
    private androidx.databinding.InverseBindingListener wfeTietSeriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.series.field
            java.lang.String seriesText = TextViewBindingAdapter.getTextString(wfeTietSeries);
            ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeries = viewModel.getSeries();
                if (viewModelSeries != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = viewModelSeries.getField();
                    if (viewModelSeriesField != null) {
                        viewModelSeriesField.setValue(seriesText);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills a 14-element array, locating views by
     * their binding tags, the sViewsWithIds ids and the sIncludes table. The private constructor
     * then reads that array by slot.
     */
    public WidgetFidEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of local observable slots, matching cases 0–11 in
     * onFieldChange. The casts must follow the superclass parameter order exactly. For instance,
     * bindings[9] and bindings[12] are both ViewDateEditBinding, and swapping them would swap
     * birth date with issue date without any error.
     */
    private WidgetFidEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewGenderEditBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // These views were found through their binding tags. Nulling the tags afterwards leaves no
        // mapping tag on them once the fields hold direct references.
        this.wfeLlRoot.setTag(null);
        this.wfeTietNumber.setTag(null);
        this.wfeTietSeries.setTag(null);
        this.wfeTilNumber.setTag(null);
        this.wfeTilSeries.setTag(null);
        // Associates the root view with this binding, so the binding can be looked up from the
        // view later, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, child view model,
        // hint and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2000 rather than OR-ing it in, which also replaces the all-ones
                // starting value of mDirtyFlags. 0x2000 is part of every mask tested in
                // executeBindings (0x3071, 0x3000, 0x3021, 0x3050, 0x3020, 0x3001, 0x3040, 0x3010,
                // 0x2000), so this one bit is enough to re-run every read and write.
                mDirtyFlags = 0x2000L;
        }
        // Each child keeps its own dirty state. Invalidating them here makes the executeBindingsOn
        // calls at the end of the next pass redo their bindings as well.
        wfeIncSurname.invalidateAll();
        wfeIncName.invalidateAll();
        wfeIncPatronymic.invalidateAll();
        wfeIncGender.invalidateAll();
        wfeIncBirthDate.invalidateAll();
        wfeIncBirthPlace.invalidateAll();
        wfeIncIssuedBy.invalidateAll();
        wfeIncIssueDate.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use, then asks each child in turn. The
        // first pending source ends the search with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wfeIncSurname.hasPendingBindings()) {
            return true;
        }
        if (wfeIncName.hasPendingBindings()) {
            return true;
        }
        if (wfeIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (wfeIncGender.hasPendingBindings()) {
            return true;
        }
        if (wfeIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (wfeIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (wfeIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (wfeIncIssueDate.hasPendingBindings()) {
            return true;
        }
        // False only when this binding's mask is zero and none of the eight children has pending
        // work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // viewModel is the only variable this layout accepts. Any other id returns false so the
        // caller knows the variable was not applied. A value of the wrong type under BR.viewModel
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel ViewModel) {
        // The reference is stored before the flag is set, so the scheduled pass sees the new
        // instance. Bit 0x1000 is in every view-model mask but not in the resource-only 0x2000
        // block, so changing the view model re-reads all paths without reloading the hint strings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed against the lifecycle
        // owner. Each child gets the same owner so that LiveData in its own bindings is observed
        // too.
        super.setLifecycleOwner(lifecycleOwner);
        wfeIncSurname.setLifecycleOwner(lifecycleOwner);
        wfeIncName.setLifecycleOwner(lifecycleOwner);
        wfeIncPatronymic.setLifecycleOwner(lifecycleOwner);
        wfeIncGender.setLifecycleOwner(lifecycleOwner);
        wfeIncBirthDate.setLifecycleOwner(lifecycleOwner);
        wfeIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        wfeIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        wfeIncIssueDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local slot n corresponds to flag bit 1 << n. For example, slot 5 (series error)
        // sets 0x20 and slot 11 (issue date child) sets 0x800. Slots 0, 4, 5 and 6 are the
        // LiveData registrations made in executeBindings, and the rest are the included child
        // bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWfeIncName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeWfeIncGender((ru.obvera.profile.databinding.ViewGenderEditBinding) object, fieldId);
            case 3 :
                return onChangeWfeIncBirthPlace((ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) object, fieldId);
            case 4 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 7 :
                return onChangeWfeIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 8 :
                return onChangeWfeIncBirthDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 9 :
                return onChangeWfeIncSurname((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 10 :
                return onChangeWfeIncPatronymic((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 11 :
                return onChangeWfeIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
        }
        // Slots outside 0–11 report no change, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the flag and returns true, which leads to a
     * rebind. Any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to none of the masks tested in executeBindings, and the same goes for the
     * other child bits 0x4, 0x8 and 0x80–0x800. A pass they trigger writes nothing at this level
     * and only reaches the executeBindingsOn calls at its end.
     */
    private boolean onChangeWfeIncName(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncGender(ru.obvera.profile.databinding.ViewGenderEditBinding WfeIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncBirthPlace(ru.obvera.profile.databinding.ViewEditTextWithFocusBinding WfeIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * As an example, typing "1234" into the number input makes the inverse listener set the
     * LiveData. This handler then sets 0x10, and the next pass matches mask 0x3010, re-reads
     * number.field and calls setText with "1234".
     */
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0x3020 blocks. The series error LiveData is re-read and its current
     * EditBottomMessage is handed to bindErrorText on wfeTilSeries.
     */
    private boolean onChangeViewModelSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x3040 blocks, which refresh wfeTilNumber's error from number.error.
     */
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncBirthDate(ru.obvera.profile.databinding.ViewDateEditBinding WfeIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncSurname(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncPatronymic(ru.obvera.profile.databinding.ViewEditWithDisableBinding WfeIncPatronymic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncIssueDate(ru.obvera.profile.databinding.ViewDateEditBinding WfeIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the mask cleared under the lock. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. Each value is read under a mask that covers the mask of the
        // block that writes it, so a skipped read never leads to its null default being written. A
        // null reaches a view or child only when a link in the view-model chain is itself null.
        java.lang.String ViewModelNumberFieldGetValue = null;
        java.lang.String ViewModelSeriesFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesField = null;
        ru.obvera.profile_api.validation.fields.GenderFieldViewModel ViewModelGender = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel ViewModelBirthDate = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError = null;
        ru.obvera.uicomponents.data.EditBottomMessage ViewModelNumberErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelNumber = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelBirthPlace = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel ViewModelIssueDate = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelLastName = null;
        android.view.View.OnFocusChangeListener ViewModelSeriesOnFocusChangeListener = null;
        ru.obvera.uicomponents.data.EditBottomMessage ViewModelSeriesErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel WfeIncPatronymicViewModel = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelFirstName = null;
        android.view.View.OnFocusChangeListener ViewModelNumberOnFocusChangeListener = null;
        java.lang.String WfeIncPatronymicViewModelGetDisableTextRoo = null;
        ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel ViewModel = mViewModel;
        android.view.View.OnFocusChangeListener ViewModelBirthPlaceOnFocusChangeListener = null;
        java.lang.String WfeIncBirthPlaceViewModelGetLocalHintRoot = null;
        java.lang.String WfeIncNameViewModelGetLocalHintRoot = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelSeries = null;
        java.lang.String WfeIncIssueDateViewModelGetLocalHintRoot = null;
        java.lang.String WfeIncIssuedByViewModelGetLocalHintRoot = null;
        java.lang.String WfeIncBirthDateViewModelGetLocalHintRoot = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelIssuedBy = null;
        ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract ViewModelIdentityContract = null;
        java.lang.String WfeIncPatronymicViewModelGetLocalHintRoot = null;
        java.lang.String WfeIncGenderViewModelGetLocalHintRoot = null;
        java.lang.String WfeIncSurnameViewModelGetLocalHintRoot = null;

        // 0x3071 is the union of every bit whose block reads from the view model: full invalidate,
        // the view model itself, both fields and both errors. A pass triggered only by a child bit
        // skips all of this.
        if ((dirtyFlags & 0x3071L) != 0) {


            // These getters return plain objects, not LiveData, so they are read only when the
            // view model is replaced or everything is invalidated. A change inside one of them is
            // not seen here until the next such event.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.gender
                        ViewModelGender = ViewModel.getGender();
                        // read ViewModel.birthDate
                        ViewModelBirthDate = ViewModel.getBirthDate();
                        // read ViewModel.birthPlace
                        ViewModelBirthPlace = ViewModel.getBirthPlace();
                        // read ViewModel.issueDate
                        ViewModelIssueDate = ViewModel.getIssueDate();
                        // read ViewModel.lastName
                        ViewModelLastName = ViewModel.getLastName();
                        // read ViewModel.onBirthPlaceFocusChange
                        ViewModelBirthPlaceOnFocusChangeListener = ViewModel.getOnBirthPlaceFocusChange();
                        // read ViewModel.firstName
                        ViewModelFirstName = ViewModel.getFirstName();
                        // read ViewModel.identityContract
                        ViewModelIdentityContract = ViewModel.getIdentityContract();
                        // read ViewModel.issuedBy
                        ViewModelIssuedBy = ViewModel.getIssuedBy();
                    }


                    // A null identityContract leaves WfeIncPatronymicViewModel null, and that null
                    // is what the patronymic child receives.
                    if (ViewModelIdentityContract != null) {
                        // read ViewModel.identityContract.patronymic
                        WfeIncPatronymicViewModel = ViewModelIdentityContract.getPatronymic();
                    }
            }
            // read ViewModel.series
                if ((dirtyFlags & 0x3021L) != 0) {
                        // Series is needed by both its field read (0x1) and its error read (0x20),
                        // so it is fetched when either of those or 0x3000 is set. Mask 0x3021 is
                        // exactly that union.
                        if (ViewModel != null) {
                            ViewModelSeries = ViewModel.getSeries();
                        }
                }
            // read ViewModel.number
                if ((dirtyFlags & 0x3050L) != 0) {
                        // Number is fetched under 0x3050, the union of its field bit 0x10, its
                        // error bit 0x40 and the view-model bits.
                        if (ViewModel != null) {
                            ViewModelNumber = ViewModel.getNumber();
                        }
                }


                if ((dirtyFlags & 0x3020L) != 0) {

                        if (ViewModelSeries != null) {
                            // read ViewModel.series.error
                            ViewModelSeriesError = ViewModelSeries.getError();
                        }
                        // Replaces whatever LiveData was observed on slot 5 with the current one,
                        // or drops the observation when it is null. Replacing the view model
                        // therefore moves the error observation to the new instance.
                        updateLiveDataRegistration(5, ViewModelSeriesError);


                        // getValue can be null before anything is posted. bindErrorText then
                        // receives null.
                        if (ViewModelSeriesError != null) {
                            // read ViewModel.series.error.getValue()
                            ViewModelSeriesErrorGetValue = ViewModelSeriesError.getValue();
                        }
                }
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (ViewModelSeries != null) {
                            // read ViewModel.series.field
                            ViewModelSeriesField = ViewModelSeries.getField();
                        }
                        // Observing the series field on slot 0 is what makes both model-side
                        // changes and echoes from the inverse listener reach this binding as flag
                        // 0x1.
                        updateLiveDataRegistration(0, ViewModelSeriesField);


                        if (ViewModelSeriesField != null) {
                            // read ViewModel.series.field.getValue()
                            ViewModelSeriesFieldGetValue = ViewModelSeriesField.getValue();
                        }
                }
                    // Focus listeners are plain properties, so they are refreshed only on 0x3000
                    // and never on a field or error change.
                    if ((dirtyFlags & 0x3000L) != 0) {
                        if (ViewModelSeries != null) {
                            // read ViewModel.series.onFocusChangeListener
                            ViewModelSeriesOnFocusChangeListener = ViewModelSeries.getOnFocusChangeListener();
                        }
                    }

                if ((dirtyFlags & 0x3040L) != 0) {

                        if (ViewModelNumber != null) {
                            // read ViewModel.number.error
                            ViewModelNumberError = ViewModelNumber.getError();
                        }
                        // Slot 6 tracks the number error LiveData the same way slot 5 tracks the
                        // series error.
                        updateLiveDataRegistration(6, ViewModelNumberError);


                        if (ViewModelNumberError != null) {
                            // read ViewModel.number.error.getValue()
                            ViewModelNumberErrorGetValue = ViewModelNumberError.getValue();
                        }
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (ViewModelNumber != null) {
                            // read ViewModel.number.field
                            ViewModelNumberField = ViewModelNumber.getField();
                        }
                        // Slot 4 observes number.field. This is the LiveData that the number
                        // inverse listener writes to.
                        updateLiveDataRegistration(4, ViewModelNumberField);


                        if (ViewModelNumberField != null) {
                            // read ViewModel.number.field.getValue()
                            ViewModelNumberFieldGetValue = ViewModelNumberField.getValue();
                        }
                }
                    if ((dirtyFlags & 0x3000L) != 0) {
                        if (ViewModelNumber != null) {
                            // read ViewModel.number.onFocusChangeListener
                            ViewModelNumberOnFocusChangeListener = ViewModelNumber.getOnFocusChangeListener();
                        }
                    }
        }
        // Hint and disable strings depend only on resources, not on the view model, so they are
        // loaded only under the full-invalidate bit. setViewModel alone does not reload them.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read root.getResources().getString(ru.obvera.profile.R.string.documents_birth_date)
                WfeIncBirthDateViewModelGetLocalHintRoot = getRoot().getResources().getString(ru.obvera.profile.R.string.documents_birth_date);
                // read root.getResources().getString(ru.obvera.profile.R.string.documents_birth_place)
                WfeIncBirthPlaceViewModelGetLocalHintRoot = getRoot().getResources().getString(ru.obvera.profile.R.string.documents_birth_place);
                // read root.getResources().getString(ru.obvera.profile.R.string.documents_gender)
                WfeIncGenderViewModelGetLocalHintRoot = getRoot().getResources().getString(ru.obvera.profile.R.string.documents_gender);
                // read root.getResources().getString(ru.obvera.profile.R.string.documents_issue_date)
                WfeIncIssueDateViewModelGetLocalHintRoot = getRoot().getResources().getString(ru.obvera.profile.R.string.documents_issue_date);
                // read root.getResources().getString(ru.obvera.profile.R.string.fid_passport_issued_by)
                WfeIncIssuedByViewModelGetLocalHintRoot = getRoot().getResources().getString(ru.obvera.profile.R.string.fid_passport_issued_by);
                // read root.getResources().getString(ru.obvera.profile.R.string.documents_name)
                WfeIncNameViewModelGetLocalHintRoot = getRoot().getResources().getString(ru.obvera.profile.R.string.documents_name);
                // read root.getResources().getString(ru.obvera.profile.R.string.child_editing_patronymic_is_missing)
                WfeIncPatronymicViewModelGetDisableTextRoo = getRoot().getResources().getString(ru.obvera.profile.R.string.child_editing_patronymic_is_missing);
                // read root.getResources().getString(ru.obvera.profile.R.string.documents_patronymic)
                WfeIncPatronymicViewModelGetLocalHintRoot = getRoot().getResources().getString(ru.obvera.profile.R.string.documents_patronymic);
                // read root.getResources().getString(ru.obvera.profile.R.string.documents_surname)
                WfeIncSurnameViewModelGetLocalHintRoot = getRoot().getResources().getString(ru.obvera.profile.R.string.documents_surname);
        }

        // Hands each child its own field view model. Birth place also gets the view model's
        // birth-place focus listener, while series and number get their listeners through the
        // EditText focus adapter.
        if ((dirtyFlags & 0x3000L) != 0) {

            wfeIncBirthDate.setViewModel(ViewModelBirthDate);
            this.wfeIncBirthPlace.setOnFocusChangeListener(ViewModelBirthPlaceOnFocusChangeListener);
            this.wfeIncBirthPlace.setViewModel(ViewModelBirthPlace);
            wfeIncGender.setViewModel(ViewModelGender);
            wfeIncIssueDate.setViewModel(ViewModelIssueDate);
            wfeIncIssuedBy.setViewModel(ViewModelIssuedBy);
            wfeIncName.setViewModel(ViewModelFirstName);
            // Patronymic comes from identityContract, not directly from the view model like the
            // other children.
            wfeIncPatronymic.setViewModel(WfeIncPatronymicViewModel);
            wfeIncSurname.setViewModel(ViewModelLastName);
            EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wfeTietNumber, ViewModelNumberOnFocusChangeListener);
            EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wfeTietSeries, ViewModelSeriesOnFocusChangeListener);
        }
        // The watchers are attached only under 0x2000. The inverse listeners are fixed fields, so
        // attaching them once per full invalidation is enough.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.wfeIncBirthDate.setLocalHint(WfeIncBirthDateViewModelGetLocalHintRoot);
            this.wfeIncBirthPlace.setLocalHint(WfeIncBirthPlaceViewModelGetLocalHintRoot);
            this.wfeIncGender.setLocalHint(WfeIncGenderViewModelGetLocalHintRoot);
            this.wfeIncIssueDate.setLocalHint(WfeIncIssueDateViewModelGetLocalHintRoot);
            this.wfeIncIssuedBy.setLocalHint(WfeIncIssuedByViewModelGetLocalHintRoot);
            this.wfeIncName.setLocalHint(WfeIncNameViewModelGetLocalHintRoot);
            this.wfeIncPatronymic.setDisableText(WfeIncPatronymicViewModelGetDisableTextRoo);
            this.wfeIncPatronymic.setLocalHint(WfeIncPatronymicViewModelGetLocalHintRoot);
            this.wfeIncSurname.setLocalHint(WfeIncSurnameViewModelGetLocalHintRoot);
            // Only the after-change inverse listener is supplied. The three nulls mean no extra
            // before, on or after callbacks are attached.
            TextViewBindingAdapter.setTextWatcher(this.wfeTietNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wfeTietNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.wfeTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wfeTietSeriesandroidTextAttrChanged);
        }
        // The text is written only when the number field or the view model changed. setText leaves
        // the view alone if the text is equal, which protects the cursor while the user types.
        if ((dirtyFlags & 0x3010L) != 0) {

            TextViewBindingAdapter.setText(this.wfeTietNumber, ViewModelNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.wfeTietSeries, ViewModelSeriesFieldGetValue);
        }
        // A null message from an unset error LiveData is passed through as-is to bindErrorText.
        if ((dirtyFlags & 0x3040L) != 0) {

            TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfeTilNumber, ViewModelNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfeTilSeries, ViewModelSeriesErrorGetValue);
        }
        // Children are flushed last, after their view models, hints and listeners were set above,
        // so they apply those new inputs in this same pass rather than in a later one.
        executeBindingsOn(wfeIncSurname);
        executeBindingsOn(wfeIncName);
        executeBindingsOn(wfeIncPatronymic);
        executeBindingsOn(wfeIncGender);
        executeBindingsOn(wfeIncBirthDate);
        executeBindingsOn(wfeIncBirthPlace);
        executeBindingsOn(wfeIncIssuedBy);
        executeBindingsOn(wfeIncIssueDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.series.field
        flag 1 (0x2L): wfeIncName
        flag 2 (0x4L): wfeIncGender
        flag 3 (0x8L): wfeIncBirthPlace
        flag 4 (0x10L): viewModel.number.field
        flag 5 (0x20L): viewModel.series.error
        flag 6 (0x40L): viewModel.number.error
        flag 7 (0x80L): wfeIncIssuedBy
        flag 8 (0x100L): wfeIncBirthDate
        flag 9 (0x200L): wfeIncSurname
        flag 10 (0x400L): wfeIncPatronymic
        flag 11 (0x800L): wfeIncIssueDate
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}

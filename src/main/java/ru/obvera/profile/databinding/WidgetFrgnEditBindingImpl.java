/*
 * Binds a LinearLayout form to a FrgnEditWidgetViewModel: eleven included field layouts get child
 * view models and hints, a series text field is bound two ways to viewModel.seriesNumber, and a
 * text view, an end icon and three included roots get spannable, click and visibility bindings.
 * Each change source sets its own bit in mDirtyFlags: bits 0x1 to 0x2000 come from local observer
 * ids 0 to 13, 0x4000 from setViewModel and 0x8000 from invalidateAll. executeBindings takes and
 * clears those bits under the instance lock, reapplies only the bindings whose masks intersect
 * them, then runs each included binding's own pass. Text typed in the series field flows back into
 * the view model through an inverse listener, and a tap on the series end icon reaches
 * scanDocument through a click callback with source id 1.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Acts as the listener for the one click callback it creates, so end icon taps come back to
 * _internalCallbackOnClick in this class.
 */
public class WidgetFrgnEditBindingImpl extends WidgetFrgnEditBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of bound views, matching the 15 given to mapBindings and the
        // highest bindings index, 14, plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The three arrays run in parallel: the n-th layout name, the n-th bindings slot (4 to 14)
        // and the n-th layout resource describe the same include under root view 0, so editing one
        // array without the others assigns an include to the wrong slot.
        sIncludes.setIncludes(0,
            new String[] {"view_edit_text", "view_edit_text", "view_edit_with_disable", "view_edit_text", "view_edit_text", "view_gender_edit", "view_date_edit", "view_edit_text_with_focus", "view_date_edit", "view_edit_text", "view_date_edit"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.view_edit_text, R.layout.view_edit_text, R.layout.view_edit_with_disable, R.layout.view_edit_text, R.layout.view_edit_text, R.layout.view_gender_edit, R.layout.view_date_edit, R.layout.view_edit_text_with_focus, R.layout.view_date_edit, R.layout.view_edit_text, R.layout.view_date_edit});
        // Null means no views are collected by id alone; every bindings slot is filled from the
        // root, the marked views or the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor and handed to the series end icon in the first full binding
     * pass; it forwards taps with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public WidgetFrgnEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a 15-slot array; by the casts below,
        // slot 0 is the root LinearLayout, 1 the TextInputLayout, 2 the edit text, 3 the text view
        // and 4 to 14 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WidgetFrgnEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observer ids, 0 to 13, that onFieldChange dispatches on; the
        // includes are passed in the order the base class takes them, so the slot indexes here are
        // not sequential.
        super(bindingComponent, root, 14
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[14]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewGenderEditBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[5]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Slot 3 is the text view that later receives the spannable check text and its click
        // handler.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the marker tag mapBindings used to find each view, now that the references are
        // held in fields.
        this.mboundView3.setTag(null);
        this.wfeLlRoot.setTag(null);
        this.wfeTietSeries.setTag(null);
        this.wfeTilSeries.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback85 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8000 and schedules the first pass; that bit alone passes every mask in
        // executeBindings, so the first pass applies all bindings, including the one-time hints
        // and listeners, which is why mCallback85 must already exist here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 is part of every mask in executeBindings, so
                // bits already set would add nothing.
                mDirtyFlags = 0x8000L;
        }
        // Each include is invalidated too, so its own pass redoes all of its bindings.
        wfeIncRusLastName.invalidateAll();
        wfeIncName.invalidateAll();
        wfeIncPatronymic.invalidateAll();
        wfeIncFrgnLastName.invalidateAll();
        wfeIncFirstName.invalidateAll();
        wfeIncGender.invalidateAll();
        wfeIncBirthDate.invalidateAll();
        wfeIncBirthPlace.invalidateAll();
        wfeIncIssueDate.invalidateAll();
        wfeIncIssuedBy.invalidateAll();
        wfeIncExpiryDate.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, then each include in turn, stopping at the
            // first with pending work; false comes back only when this binding and all eleven
            // includes are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wfeIncRusLastName.hasPendingBindings()) {
            return true;
        }
        if (wfeIncName.hasPendingBindings()) {
            return true;
        }
        if (wfeIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (wfeIncFrgnLastName.hasPendingBindings()) {
            return true;
        }
        if (wfeIncFirstName.hasPendingBindings()) {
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
        if (wfeIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (wfeIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (wfeIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing,
        // while a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel ViewModel) {
        // The field is written outside the lock; the 0x4000 bit set next makes the next pass
        // reread every view model property, but skips the 0x8000-only setup.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every include so their LiveData bindings are observed as well;
        // LiveData used in data binding is only observed once a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        wfeIncRusLastName.setLifecycleOwner(lifecycleOwner);
        wfeIncName.setLifecycleOwner(lifecycleOwner);
        wfeIncPatronymic.setLifecycleOwner(lifecycleOwner);
        wfeIncFrgnLastName.setLifecycleOwner(lifecycleOwner);
        wfeIncFirstName.setLifecycleOwner(lifecycleOwner);
        wfeIncGender.setLifecycleOwner(lifecycleOwner);
        wfeIncBirthDate.setLifecycleOwner(lifecycleOwner);
        wfeIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        wfeIncIssueDate.setLifecycleOwner(lifecycleOwner);
        wfeIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        wfeIncExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets bit 1 << id, so id 0 gives 0x1, id 6 gives 0x40 and id 13 gives
        // 0x2000. Ids 2, 6 and 12 are LiveData from the view model; the rest are included
        // bindings. Unknown ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeWfeIncFirstName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 1 :
                return onChangeWfeIncName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIdentityContractIsDul((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeWfeIncGender((ru.obvera.profile.databinding.ViewGenderEditBinding) object, fieldId);
            case 4 :
                return onChangeWfeIncRusLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 5 :
                return onChangeWfeIncBirthPlace((ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) object, fieldId);
            case 6 :
                return onChangeViewModelSeriesNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWfeIncFrgnLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 8 :
                return onChangeWfeIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 9 :
                return onChangeWfeIncBirthDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 10 :
                return onChangeWfeIncPatronymic((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 11 :
                return onChangeWfeIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 12 :
                return onChangeViewModelSeriesNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 13 :
                return onChangeWfeIncExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWfeIncFirstName(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncFirstName, int fieldId) {
        // Only a change reported for all properties (BR._all) marks the bit and returns true,
        // which asks the base class to schedule a rebind; narrower property ids are ignored. No
        // mask in executeBindings tests an include bit, so such a pass only ends in
        // executeBindingsOn for each include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncName(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentityContractIsDul(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIdentityContractIsDul, int fieldId) {
        // Bit 0x4 feeds the 0xc004 masks, so an isDul change rereads the contract and reapplies
        // only the three visibility bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncGender(ru.obvera.profile.databinding.ViewGenderEditBinding WfeIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncRusLastName(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncRusLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncBirthPlace(ru.obvera.profile.databinding.ViewEditTextWithFocusBinding WfeIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeriesNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesNumberField, int fieldId) {
        // Bit 0x40 feeds the 0xc040 masks, so a series value change refreshes only the series edit
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncFrgnLastName(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncFrgnLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncBirthDate(ru.obvera.profile.databinding.ViewDateEditBinding WfeIncBirthDate, int fieldId) {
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
    private boolean onChangeViewModelSeriesNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesNumberError, int fieldId) {
        // Bit 0x1000 feeds the 0xd000 masks, so only the series error text is reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncExpiryDate(ru.obvera.profile.databinding.ViewDateEditBinding WfeIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a missing viewModel or a null link in a chain reaches the
        // setters as null.
        java.lang.Boolean viewModelIdentityContractIsDulGetValue = null;
        java.lang.String viewModelSeriesNumberFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesNumberErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesNumber = null;
        android.view.View.OnFocusChangeListener viewModelSeriesNumberOnFocusChangeListener = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelFrgnCheckClick = null;
        ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel viewModel = mViewModel;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelEnglishFirstName = null;
        ru.obvera.profile_api.validation.fields.GenderFieldViewModel viewModelGender = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelBirthDate = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBirthPlace = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelExpiryDate = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesNumberError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberField = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIdentityContractIsDul = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelEnglishLastName = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        android.view.View.OnFocusChangeListener viewModelOnBirthPlaceFocusChange = null;
        ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract viewModelIdentityContract = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelIdentityContractPatronymic = null;

        // 0xd044 is 0x8000, 0x4000, 0x1000, 0x40 and 0x4 together, every bit that needs a view
        // model read; when only include bits are dirty, all reads are skipped.
        if ((dirtyFlags & 0xd044L) != 0) {


                // seriesNumber is read for its field (0x40), its error (0x1000) or a full or view
                // model rebind; its focus listener is taken only under 0xc000, the one block that
                // applies it.
                if ((dirtyFlags & 0xd040L) != 0) {

                        // read viewModel.seriesNumber
                        viewModelSeriesNumber = (viewModel != null) ? viewModel.getSeriesNumber() : null;
                        // read viewModel.seriesNumber.onFocusChangeListener
                        viewModelSeriesNumberOnFocusChangeListener = ((dirtyFlags & 0xc000L) != 0) ? ((viewModelSeriesNumber != null) ? viewModelSeriesNumber.getOnFocusChangeListener() : null) : null;


                        if ((dirtyFlags & 0xc040L) != 0) {
                            // read viewModel.seriesNumber.field
                            viewModelSeriesNumberField = (viewModelSeriesNumber != null) ? viewModelSeriesNumber.getField() : null;
                            // Re-registers id 6 on whatever LiveData the chain now yields,
                            // dropping the observer on an earlier one, so later value changes
                            // arrive as onFieldChange case 6. Example: with only 0x40 dirty, this
                            // block and the setText under 0xc040 run, and nothing else.
                            updateLiveDataRegistration(6, viewModelSeriesNumberField);
                            // read viewModel.seriesNumber.field.value
                            viewModelSeriesNumberFieldGetValue = (viewModelSeriesNumberField != null) ? viewModelSeriesNumberField.getValue() : null;
                        }


                        if ((dirtyFlags & 0xd000L) != 0) {
                            // read viewModel.seriesNumber.error
                            viewModelSeriesNumberError = (viewModelSeriesNumber != null) ? viewModelSeriesNumber.getError() : null;
                            // The error LiveData is re-registered under id 12 the same way, so
                            // error changes arrive as case 12.
                            updateLiveDataRegistration(12, viewModelSeriesNumberError);
                            // read viewModel.seriesNumber.error.value
                            viewModelSeriesNumberErrorGetValue = (viewModelSeriesNumberError != null) ? viewModelSeriesNumberError.getValue() : null;
                        }

                }
                // These properties are read without observers, so they are reread only when the
                // view model itself changes or on a full rebind.
                if ((dirtyFlags & 0xc000L) != 0) {

                        // read viewModel.englishFirstName
                        viewModelEnglishFirstName = (viewModel != null) ? viewModel.getEnglishFirstName() : null;
                        // read viewModel.gender
                        viewModelGender = (viewModel != null) ? viewModel.getGender() : null;
                        // read viewModel.birthDate
                        viewModelBirthDate = (viewModel != null) ? viewModel.getBirthDate() : null;
                        // read viewModel.frgnCheckClick
                        viewModelFrgnCheckClick = (viewModel != null) ? viewModel.getFrgnCheckClick() : null;
                        // read viewModel.birthPlace
                        viewModelBirthPlace = (viewModel != null) ? viewModel.getBirthPlace() : null;
                        // read viewModel.issueDate
                        viewModelIssueDate = (viewModel != null) ? viewModel.getIssueDate() : null;
                        // read viewModel.englishLastName
                        viewModelEnglishLastName = (viewModel != null) ? viewModel.getEnglishLastName() : null;
                        // read viewModel.lastName
                        viewModelLastName = (viewModel != null) ? viewModel.getLastName() : null;
                        // read viewModel.onBirthPlaceFocusChange
                        viewModelOnBirthPlaceFocusChange = (viewModel != null) ? viewModel.getOnBirthPlaceFocusChange() : null;
                        // read viewModel.firstName
                        viewModelFirstName = (viewModel != null) ? viewModel.getFirstName() : null;
                        // read viewModel.expiryDate
                        viewModelExpiryDate = (viewModel != null) ? viewModel.getExpiryDate() : null;
                        // read viewModel.issuedBy
                        viewModelIssuedBy = (viewModel != null) ? viewModel.getIssuedBy() : null;
                }
                // Also runs on 0x4 so a changed isDul value is read. Example: dirty 0x4 reads the
                // contract, re-registers isDul and takes its value, but skips patronymic because
                // 0x4 & 0xc000 is 0.
                if ((dirtyFlags & 0xc004L) != 0) {

                        // read viewModel.identityContract
                        viewModelIdentityContract = (viewModel != null) ? viewModel.getIdentityContract() : null;

                        if(viewModelIdentityContract != null) {
                            // read viewModel.identityContract.isDul
                            viewModelIdentityContractIsDul = viewModelIdentityContract.isDul();
                        }
                        // Runs even when the contract is null, so id 2 is registered with null and
                        // any observer on an earlier isDul LiveData is dropped.
                        updateLiveDataRegistration(2, viewModelIdentityContractIsDul);
                        // read viewModel.identityContract.isDul.value
                        viewModelIdentityContractIsDulGetValue = (viewModelIdentityContractIsDul != null) ? viewModelIdentityContractIsDul.getValue() : null;


                        // Patronymic is used only by the 0xc000 setter block, so it is read only
                        // on a full or view model rebind.
                        if((dirtyFlags & 0xc000L) != 0) {
                            if(viewModelIdentityContract != null) {
                                // read viewModel.identityContract.patronymic
                                viewModelIdentityContractPatronymic = viewModelIdentityContract.getPatronymic();
                            }
                        }
                }
        }

        // Pushes child view models and listeners. With dirty 0x4000 alone, as after setViewModel,
        // this block runs but the 0x8000 block does not, so hints and the text watcher are not
        // reapplied.
        if ((dirtyFlags & 0xc000L) != 0) {

                // The spannable text comes from a string resource and its clicks go to the view
                // model's frgnCheckClick handler.
                ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.mboundView3, mboundView3.getResources().getString(R.string.frgn_passport_check), viewModelFrgnCheckClick);
                this.wfeIncBirthDate.setViewModel(viewModelBirthDate);
                this.wfeIncBirthPlace.setOnFocusChangeListener(viewModelOnBirthPlaceFocusChange);
                this.wfeIncBirthPlace.setViewModel(viewModelBirthPlace);
                this.wfeIncExpiryDate.setViewModel(viewModelExpiryDate);
                this.wfeIncFirstName.setViewModel(viewModelEnglishFirstName);
                this.wfeIncFrgnLastName.setViewModel(viewModelEnglishLastName);
                this.wfeIncGender.setViewModel(viewModelGender);
                this.wfeIncIssueDate.setViewModel(viewModelIssueDate);
                this.wfeIncIssuedBy.setViewModel(viewModelIssuedBy);
                this.wfeIncName.setViewModel(viewModelFirstName);
                // Patronymic comes through identityContract rather than straight from the view
                // model, and stays null when the contract is null.
                this.wfeIncPatronymic.setViewModel(viewModelIdentityContractPatronymic);
                this.wfeIncRusLastName.setViewModel(viewModelLastName);
                // The series focus listener comes from seriesNumber, so it is null when the view
                // model or seriesNumber is null.
                ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wfeTietSeries, viewModelSeriesNumberOnFocusChangeListener);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

                // The three includes share one isDul value; how a null value is shown is left to
                // bindVisibility.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wfeIncBirthDate.getRoot(), viewModelIdentityContractIsDulGetValue);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wfeIncBirthPlace.getRoot(), viewModelIdentityContractIsDulGetValue);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wfeIncGender.getRoot(), viewModelIdentityContractIsDulGetValue);
        }
        // 0x8000 comes from invalidateAll, so these constant hints and listeners are applied once
        // per full invalidation, not on each view model change.
        if ((dirtyFlags & 0x8000L) != 0) {

                this.wfeIncBirthDate.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_birth_date));
                this.wfeIncBirthPlace.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_birth_place));
                this.wfeIncExpiryDate.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_expired));
                this.wfeIncFirstName.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_name));
                this.wfeIncFrgnLastName.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_surname));
                this.wfeIncGender.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_gender));
                this.wfeIncIssueDate.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_issue_date));
                this.wfeIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_authority));
                this.wfeIncName.setLocalHint(getRoot().getResources().getString(R.string.documents_russian_name));
                // The patronymic include also gets the text it shows in its disabled state.
                this.wfeIncPatronymic.setDisableText(getRoot().getResources().getString(R.string.child_editing_patronymic_is_missing));
                this.wfeIncPatronymic.setLocalHint(getRoot().getResources().getString(R.string.documents_russian_patronymic));
                this.wfeIncRusLastName.setLocalHint(getRoot().getResources().getString(R.string.documents_russian_surname));
                // Only the after-change slot is filled, so the inverse listener runs after every
                // edit of the series text.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wfeTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wfeTietSeriesandroidTextAttrChanged);
                // The end icon gets mCallback85, whose taps reach _internalCallbackOnClick with
                // source id 1.
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.wfeTilSeries, mCallback85);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

                // The androidx setText adapter leaves the view untouched when the text has not
                // changed, which ends the loop started when the inverse listener writes the same
                // text into the LiveData.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfeTietSeries, viewModelSeriesNumberFieldGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

                // Shows the current error value of seriesNumber on the layout, or passes null when
                // any link in the chain is null.
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfeTilSeries, viewModelSeriesNumberErrorGetValue);
        }

        // Each include's pending bindings run after its view model and hints were pushed above, so
        // the children show the new values in this same pass.
        executeBindingsOn(wfeIncRusLastName);
        executeBindingsOn(wfeIncName);
        executeBindingsOn(wfeIncPatronymic);
        executeBindingsOn(wfeIncFrgnLastName);
        executeBindingsOn(wfeIncFirstName);
        executeBindingsOn(wfeIncGender);
        executeBindingsOn(wfeIncBirthDate);
        executeBindingsOn(wfeIncBirthPlace);
        executeBindingsOn(wfeIncIssueDate);
        executeBindingsOn(wfeIncIssuedBy);
        executeBindingsOn(wfeIncExpiryDate);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View viewModelCallback) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel viewModel = mViewModel;


        // sourceId is not checked because mCallback85 is the only callback; with no view model
        // set, the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.scanDocument();
        }
    }
    // Listeners, ObservableFields and ViewDataBinding methods.
    private androidx.databinding.InverseBindingListener wfeTietSeriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse binding for the series text: after each edit it copies the text into
        // viewModel.seriesNumber.field, the LiveData whose value setText shows. The write sets bit
        // 0x40 through case 6 and leads to a setText with the same string.
        @Override
        public void onChange() {
            // Inverse of viewModel.seriesNumber.field.value
            //         is viewModel.seriesNumber.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wfeTietSeries);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.seriesNumber != null
            boolean viewModelSeriesNumberJavaLangObjectNull = false;
            // viewModel.seriesNumber
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesNumber = null;
            // viewModel.seriesNumber.field != null
            boolean viewModelSeriesNumberFieldJavaLangObjectNull = false;
            // viewModel.seriesNumber.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberField = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel viewModel = mViewModel;



            // Each link of viewModel.seriesNumber.field is checked in turn; if any is null, the
            // typed text is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeriesNumber = viewModel.getSeriesNumber();

                viewModelSeriesNumberJavaLangObjectNull = (viewModelSeriesNumber) != (null);
                if (viewModelSeriesNumberJavaLangObjectNull) {


                    viewModelSeriesNumberField = viewModelSeriesNumber.getField();

                    viewModelSeriesNumberFieldJavaLangObjectNull = (viewModelSeriesNumberField) != (null);
                    if (viewModelSeriesNumberFieldJavaLangObjectNull) {




                        // MutableLiveData.setValue must run on the main thread, which is where the
                        // text watcher calls this listener.
                        viewModelSeriesNumberField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}

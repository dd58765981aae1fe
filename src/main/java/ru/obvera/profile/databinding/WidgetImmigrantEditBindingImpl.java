/*
 * Binds the immigrant-edit widget to an ImmigrantEditWidgetViewModel through a bit mask of pending
 * changes. setViewModel, LiveData callbacks and invalidateAll OR bits into mDirtyFlags and request
 * a rebind. executeBindings then takes and clears the mask, reads only the view-model values its
 * bits need, and pushes them into the series field, its layout and the nine nested bindings before
 * running each nested binding. Text typed in the series field flows back through an inverse
 * listener into viewModel.number.field, and that LiveData change sets a bit and re-enters
 * executeBindings. LiveData is observed only after setLifecycleOwner supplies an owner.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel;
import ru.obvera.profile_api.validation.fields.DateFieldViewModel;
import ru.obvera.profile_api.validation.fields.DisableFieldViewModel;
import ru.obvera.profile_api.validation.fields.GenderFieldViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;
import ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;
import ru.obvera.uicomponents.data.EditBottomMessage;
import ru.obvera.uicomponents.view.TextInputIgnoreNewLine;

public class WidgetImmigrantEditBindingImpl extends WidgetImmigrantEditBinding {

    /**
     * Twelve view slots. The nine included layouts sit inside slot 0, the root LinearLayout, and
     * fill slots 3 to 11 in order. The layout names, slot indexes and layout ids must stay aligned
     * position by position; for example, the fifth entry, view_date_edit, fills slot 7.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_edit_text", "view_edit_text", "view_edit_with_disable", "view_gender_edit", "view_date_edit", "view_edit_text_with_focus", "view_edit_text", "view_date_edit", "view_date_edit"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.view_edit_text, R.layout.view_edit_text, R.layout.view_edit_with_disable, R.layout.view_gender_edit, R.layout.view_date_edit, R.layout.view_edit_text_with_focus, R.layout.view_edit_text, R.layout.view_date_edit, R.layout.view_date_edit});
        // Null means no view is looked up by id alone; every slot is found through its layout tag.
        sViewsWithIds = null;
    }
    
    private InverseBindingListener wieTietSeriesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited series text back to mViewModel.number.field
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(wieTietSeries);
            // The chain stops at the first null link. Text typed before a view model with a number
            // field is set stays in the view and never reaches the model.
            ImmigrantEditWidgetViewModel mViewModel = WidgetImmigrantEditBindingImpl.this.mViewModel;
            StringFieldViewModel mViewModelNumber = null;
            MutableLiveData<String> mViewModelNumberField = null;
            if (mViewModel != null) {
                mViewModelNumber = mViewModel.getNumber();
                if (mViewModelNumber != null) {
                    mViewModelNumberField = mViewModelNumber.getField();
                    if (mViewModelNumberField != null) {
                        // This setValue also notifies the observer under local id 9, which marks
                        // 0x200 and schedules a rebind.
                        mViewModelNumberField.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x400 follow local field ids 0 to 10: 0x4 is number.error, 0x200 is
     * number.field, and the rest are the nested bindings. 0x800 marks a new view model and 0x1000
     * a full invalidation. The -1 start marks everything dirty until the constructor's
     * invalidateAll narrows it to 0x1000.
     */
    private long mDirtyFlags = -1L;

    public WidgetImmigrantEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-entry array from the layout tags,
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetImmigrantEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven local field ids, 0 to 10, matching the cases in onFieldChange. The slot order
        // here must match sIncludes: slot 3 is the last-name view_edit_text, slot 4 the first
        // name, and slot 7 the birth-date view_date_edit.
        super(bindingComponent, root, 11
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewGenderEditBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[3]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[4]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views. setRootTag then marks the
        // root so the view can be mapped back to this binding.
        this.wieLlRoot.setTag(null);
        this.wieTietSeries.setTag(null);
        this.wieTilSeries.setTag(null);
        setRootTag(root);
        // Sets 0x1000 so the first executeBindings applies the hints and the text watcher as well
        // as the view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. 0x1000 lies in every mask that
                // executeBindings tests, so each block runs on the next pass.
                mDirtyFlags = 0x1000L;
        }
        // Nested bindings are invalidated too so their own hints and values are reapplied in the
        // same rebind.
        wieIncLastName.invalidateAll();
        wieIncName.invalidateAll();
        wieIncPatronymic.invalidateAll();
        wieIncGender.invalidateAll();
        wieIncBirthDate.invalidateAll();
        wieIncBirthPlace.invalidateAll();
        wieIncIssuedBy.invalidateAll();
        wieIncIssueDate.invalidateAll();
        wieIncExpiryDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any nested one counts; the check returns at the
            // first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wieIncLastName.hasPendingBindings()) {
            return true;
        }
        if (wieIncName.hasPendingBindings()) {
            return true;
        }
        if (wieIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (wieIncGender.hasPendingBindings()) {
            return true;
        }
        if (wieIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (wieIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (wieIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (wieIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (wieIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false so the caller can tell it
        // was not handled. A value of another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ImmigrantEditWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ImmigrantEditWidgetViewModel ViewModel) {
        // The field is assigned before the flag is set so a rebind on another thread reads the new
        // view model. Bit 0x800 selects every block except the 0x1000-only one, so hints and the
        // text watcher are not reinstalled, while the series text, error, focus listener and
        // nested view models are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to every nested binding so their LiveData is observed under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        wieIncLastName.setLifecycleOwner(lifecycleOwner);
        wieIncName.setLifecycleOwner(lifecycleOwner);
        wieIncPatronymic.setLifecycleOwner(lifecycleOwner);
        wieIncGender.setLifecycleOwner(lifecycleOwner);
        wieIncBirthDate.setLifecycleOwner(lifecycleOwner);
        wieIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        wieIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        wieIncIssueDate.setLifecycleOwner(lifecycleOwner);
        wieIncExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is either the index passed to updateLiveDataRegistration (2 or 9) or the id
        // of a contained binding. An unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeWieIncBirthDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 1 :
                return onChangeWieIncBirthPlace((ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 3 :
                return onChangeWieIncName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 4 :
                return onChangeWieIncPatronymic((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 5 :
                return onChangeWieIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 6 :
                return onChangeWieIncLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 7 :
                return onChangeWieIncGender((ru.obvera.profile.databinding.ViewGenderEditBinding) object, fieldId);
            case 8 :
                return onChangeWieIncExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 9 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeWieIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each nested-binding handler reacts only to BR._all, sets its own bit and returns true, which
     * asks the base class to schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeWieIncBirthDate(ViewDateEditBinding WieIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncBirthPlace(ViewEditTextWithFocusBinding WieIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached when the LiveData registered under id 2 in executeBindings emits.
     */
    private boolean onChangeViewModelNumberError(LiveData<EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncName(ViewEditTextBinding WieIncName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncPatronymic(ViewEditWithDisableBinding WieIncPatronymic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncIssuedBy(ViewEditTextBinding WieIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncLastName(ViewEditTextBinding WieIncLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncGender(ViewGenderEditBinding WieIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncExpiryDate(ViewDateEditBinding WieIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached when the LiveData registered under id 9 emits, including echoes of the user's own
     * typing through the inverse listener.
     */
    private boolean onChangeViewModelNumberField(MutableLiveData<String> ViewModelNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncIssueDate(ViewDateEditBinding WieIncIssueDate, int fieldId) {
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
            // The mask is copied and cleared under the lock, so changes that arrive while bindings
            // run set fresh bits and get another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. When it is null every derived value stays null, which
        // clears the series text, the error and the nested view models.
        ImmigrantEditWidgetViewModel viewModel = mViewModel;
        // viewModel.number
        StringFieldViewModel viewModelNumber = null;
        // viewModel.number.error
        LiveData<EditBottomMessage> viewModelNumberError = null;
        // viewModel.number.error.getValue()
        EditBottomMessage viewModelNumberErrorValue = null;
        // viewModel.number.field
        MutableLiveData<String> viewModelNumberField = null;
        // viewModel.number.field.getValue()
        String viewModelNumberFieldValue = null;
        // viewModel.number.onFocusChangeListener
        View.OnFocusChangeListener viewModelNumberOnFocusChangeListener = null;
        StringFieldViewModel viewModelLastName = null;
        View.OnFocusChangeListener viewModelOnBirthPlaceFocusChange = null;
        GenderFieldViewModel viewModelGender = null;
        DateFieldViewModel viewModelBirthDate = null;
        StringFieldViewModel viewModelFirstName = null;
        DateFieldViewModel viewModelExpiryDate = null;
        IdentityContract viewModelIdentityContract = null;
        StringFieldViewModel viewModelBirthPlace = null;
        StringFieldViewModel viewModelIssuedBy = null;
        DateFieldViewModel viewModelIssueDate = null;
        // viewModel.identityContract.patronymic
        DisableFieldViewModel viewModelPatronymic = null;

        // 0x1a04 is 0x1000, 0x800, 0x200 and 0x4, the bits that need viewModel.number.
        if ((dirtyFlags & 0x1a04L) != 0) {

            if (viewModel != null) {
                viewModelNumber = viewModel.getNumber();
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModelNumber != null) {
                        viewModelNumberError = viewModelNumber.getError();
                    }
                    // Switches observation at id 2 to the current error LiveData, or drops it when
                    // that is null. This happens before getValue so later emissions still notify.
                    updateLiveDataRegistration(2, viewModelNumberError);

                    if (viewModelNumberError != null) {
                        viewModelNumberErrorValue = viewModelNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModelNumber != null) {
                        viewModelNumberField = viewModelNumber.getField();
                    }
                    // Same as id 2, for the field LiveData under id 9.
                    updateLiveDataRegistration(9, viewModelNumberField);

                    if (viewModelNumberField != null) {
                        viewModelNumberFieldValue = viewModelNumberField.getValue();
                    }
            }
            // Only a new view model or a full invalidation reaches here. The other view-model
            // properties are plain getters that are not observed, so replacing one of them has no
            // effect until setViewModel is called again.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModelNumber != null) {
                        viewModelNumberOnFocusChangeListener = viewModelNumber.getOnFocusChangeListener();
                    }

                    if (viewModel != null) {
                        viewModelLastName = viewModel.getLastName();
                        viewModelOnBirthPlaceFocusChange = viewModel.getOnBirthPlaceFocusChange();
                        viewModelGender = viewModel.getGender();
                        viewModelBirthDate = viewModel.getBirthDate();
                        viewModelFirstName = viewModel.getFirstName();
                        viewModelExpiryDate = viewModel.getExpiryDate();
                        viewModelIdentityContract = viewModel.getIdentityContract();
                        viewModelBirthPlace = viewModel.getBirthPlace();
                        viewModelIssuedBy = viewModel.getIssuedBy();
                        viewModelIssueDate = viewModel.getIssueDate();
                    }

                    // The patronymic comes through the identity contract; a null contract leaves
                    // it null.
                    if (viewModelIdentityContract != null) {
                        viewModelPatronymic = viewModelIdentityContract.getPatronymic();
                    }
            }
        }
        // Only invalidateAll sets 0x1000, so string resources and the text watcher are applied
        // once and not on each setViewModel.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.wieIncBirthDate.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_date));
            this.wieIncBirthPlace.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_place));
            this.wieIncExpiryDate.setLocalHint(getRoot().getResources().getString(R.string.document_expired));
            this.wieIncGender.setLocalHint(getRoot().getResources().getString(R.string.documents_gender));
            this.wieIncIssueDate.setLocalHint(getRoot().getResources().getString(R.string.immigrant_cert_issued_date));
            this.wieIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.immigrant_cert_issued_by));
            this.wieIncLastName.setLocalHint(getRoot().getResources().getString(R.string.documents_surname));
            this.wieIncName.setLocalHint(getRoot().getResources().getString(R.string.documents_name));
            this.wieIncPatronymic.setDisableText(getRoot().getResources().getString(R.string.child_editing_patronymic_is_missing));
            this.wieIncPatronymic.setLocalHint(getRoot().getResources().getString(R.string.documents_patronymic));
                // Only the inverse listener is installed; it fires on each text change in the
                // series field.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wieTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wieTietSeriesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.wieIncBirthDate.setViewModel(viewModelBirthDate);
            this.wieIncBirthPlace.setOnFocusChangeListener(viewModelOnBirthPlaceFocusChange);
            this.wieIncBirthPlace.setViewModel(viewModelBirthPlace);
            this.wieIncExpiryDate.setViewModel(viewModelExpiryDate);
            this.wieIncGender.setViewModel(viewModelGender);
            this.wieIncIssueDate.setViewModel(viewModelIssueDate);
            this.wieIncIssuedBy.setViewModel(viewModelIssuedBy);
            this.wieIncLastName.setViewModel(viewModelLastName);
            this.wieIncName.setViewModel(viewModelFirstName);
            this.wieIncPatronymic.setViewModel(viewModelPatronymic);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wieTietSeries, viewModelNumberOnFocusChangeListener);
        }
        // For example, typing "12" runs the inverse listener, which sets number.field;
        // onFieldChange(9) marks 0x200 and this block writes "12" back.
        // TextViewBindingAdapter.setText skips text that is unchanged, so the round trip does not
        // loop.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wieTietSeries, viewModelNumberFieldValue);
        }
        // For example, an error-only emission sets 0x4, which matches 0x1804 but neither 0x1a00
        // nor 0x1800, so bindErrorText is the only view update that pass.
        if ((dirtyFlags & 0x1804L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wieTilSeries, viewModelNumberErrorValue);
        }
        // Nested bindings run after their inputs are set in this pass, so they show the new view
        // models and hints at once rather than on a later frame.
        executeBindingsOn(wieIncLastName);
        executeBindingsOn(wieIncName);
        executeBindingsOn(wieIncPatronymic);
        executeBindingsOn(wieIncGender);
        executeBindingsOn(wieIncBirthDate);
        executeBindingsOn(wieIncBirthPlace);
        executeBindingsOn(wieIncIssuedBy);
        executeBindingsOn(wieIncIssueDate);
        executeBindingsOn(wieIncExpiryDate);
    }
}

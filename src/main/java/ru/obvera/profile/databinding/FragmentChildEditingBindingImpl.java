/*
 * Connects the child-editing form layout to a ChildEditingViewModel. It locates the form's views
 * and six included field layouts, pushes view-model values into them, and routes clicks, toolbar
 * navigation and typed text back to the view model. The shared state is the bit mask mDirtyFlags:
 * setters, invalidateAll and the change handlers set bits under the object lock, and
 * executeBindings snapshots and clears the mask, then re-reads only the paths whose bits are set.
 * Bits 0 to 13 match the local field ids handled in onFieldChange, bit 14 marks a new view model
 * and bit 15 a full reset. Birth date and inn text flow back through two InverseBindingListener
 * fields. Click ids 2 to 4 and toolbar id 1 dispatch to view-model actions, which look up
 * mViewModel only when the event fires.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements both Listener interfaces so the callback objects made in the constructor can call
 * back into _internalCallbackOnClick and _internalCallbackInvoke with a source id that selects the
 * view-model action.
 */
public class FragmentChildEditingBindingImpl extends FragmentChildEditingBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener  {

    /**
     * Describes which layouts are included and where; it is static, so it is built once in the
     * static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding expression and are found only
     * by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 26 binding slots that mapBindings fills, indices 0 through 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The six includes sit inside the view in slot 2, the LinearLayout passed to the base
        // class. Names, slots 11 to 16 and layout resources pair up by position, so slot 14 is
        // view_snils and is cast to ViewSnilsBinding in the constructor. Reordering one array
        // without the others would hand the constructor a binding of the wrong type.
        sIncludes.setIncludes(2, 
            new String[] {"view_edit_text", "view_edit_with_disable", "view_edit_text", "view_snils", "view_edit_text", "view_date_edit"},
            new int[] {11, 12, 13, 14, 15, 16},
            new int[] {ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_edit_with_disable,
                ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_snils,
                ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_date_edit});
        // Slots 17 to 25 follow the tagged slots 0 to 16; executeBindings touches none of these
        // views, they are only handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_abl, 17);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_ctl, 18);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_nsv_main, 19);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_tv_birth_title, 20);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_til_country, 21);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_fl_container, 22);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_tv_snils_inn_title, 23);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_tv_inn_hint, 24);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_tv_oms_title, 25);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Toolbar back callback with source id 1, a kotlin Function0 as passed to
     * bindNavigationClickListener; it ends in _internalCallbackInvoke and moveBack.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback189;
    /**
     * Country field click, source id 3, dispatched to chooseCountry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    /**
     * Gender field click, source id 2, dispatched to chooseGender.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * mapBindings walks the inflated root once and fills a 26-slot array from tagged views,
     * includes and the id table; the private constructor then casts each slot.
     */
    public FragmentChildEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * bindings holds views and include bindings by slot, with the root CoordinatorLayout in slot
     * 0.
     */
    private FragmentChildEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids, 0 through 13, that onFieldChange handles. The cast
        // arguments must follow the base constructor's parameter order; a slot holding another
        // type fails with ClassCastException here.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.Button) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[22]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[15]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[16]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewSnilsBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            );
        // The views in slots 0 to 10 were found through their binding tags in mapBindings; the
        // tags are cleared once the references are held.
        this.fceBtnSave.setTag(null);
        this.fceClRoot.setTag(null);
        this.fceLlMain.setTag(null);
        this.fceTietBirthdate.setTag(null);
        this.fceTietCountry.setTag(null);
        this.fceTietGender.setTag(null);
        this.fceTietInn.setTag(null);
        this.fceTilBirthdate.setTag(null);
        this.fceTilGender.setTag(null);
        this.fceTilInn.setTag(null);
        this.fceToolbar.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback192 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        // Source ids must match the cases in the two dispatch methods: 4 is save, 3 country, 2
        // gender, 1 toolbar back. The four callbacks are created once and reused across every
        // rebind.
        mCallback189 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback191 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback190 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Comes last so the first pass sees bit 15 and reads every path; it only schedules that
        // pass through requestRebind, so no view is updated inside the constructor.
        invalidateAll();
    }

    /**
     * Full reset, used by the constructor and by any caller that wants every path re-read.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so only bit 15 remains. That is enough, because 0x8000 is part
        // of every mask tested in executeBindings; for example 0x8000 & 0xc804 is nonzero, so the
        // birth-date branch runs.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Each include is reset too, so its own pass redoes all of its bindings when
        // executeBindingsOn reaches it at the end of this binding's pass.
        fceIncFirstName.invalidateAll();
        fceIncPatronymic.invalidateAll();
        fceIncLastName.invalidateAll();
        fceIncSnils.invalidateAll();
        fceIncOms.invalidateAll();
        fceIncOmsExpiryDate.invalidateAll();
        // Schedules the pass rather than running it now.
        requestRebind();
    }

    /**
     * Returns true as soon as any source has pending work: this binding's own bits first, then the
     * six includes in a fixed order. It returns false only if all seven are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fceIncFirstName.hasPendingBindings()) {
            return true;
        }
        if (fceIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (fceIncLastName.hasPendingBindings()) {
            return true;
        }
        if (fceIncSnils.hasPendingBindings()) {
            return true;
        }
        if (fceIncOms.hasPendingBindings()) {
            return true;
        }
        if (fceIncOmsExpiryDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Generic setter keyed by BR ids. Only BR.viewModel is known here; any other id returns false
     * and the value is ignored, which tells the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if another type arrives under BR.viewModel; null
            // passes through.
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted. The next pass then reads nothing from the view model, replaces every
     * LiveData registration with null and sends null values to the views. Clicks do nothing,
     * because the dispatch methods check mViewModel.
     */
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is in every 0xc mask, so a new view model re-reads all paths on the next
            // pass. Listeners and hints, guarded by bit 15 alone, are not redone; the callbacks
            // still reach the new view model because they read mViewModel when fired.
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding's own properties learn that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each include so their LiveData observation follows the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fceIncFirstName.setLifecycleOwner(lifecycleOwner);
        fceIncPatronymic.setLifecycleOwner(lifecycleOwner);
        fceIncLastName.setLifecycleOwner(lifecycleOwner);
        fceIncSnils.setLifecycleOwner(lifecycleOwner);
        fceIncOms.setLifecycleOwner(lifecycleOwner);
        fceIncOmsExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change reports from observed objects. localFieldId is the id used with
     * updateLiveDataRegistration or for an include, and case n sets bit 1 << n; case 10, the
     * country, sets 0x400. Returning true means a rebind is needed, and an id outside 0 to 13
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFceIncSnils((ru.obvera.profile.databinding.ViewSnilsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGenderError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInnField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFceIncFirstName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 6 :
                return onChangeFceIncLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 7 :
                return onChangeFceIncPatronymic((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 8 :
                return onChangeViewModelInnError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelGenderField((androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender>) object, fieldId);
            case 10 :
                return onChangeViewModelCountry((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBirthDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 12 :
                return onChangeFceIncOms((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 13 :
                return onChangeFceIncOmsExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id for a whole-object change; any single property id returns
     * false. Bit 0 is outside 0xcf1e, so the pass re-reads no view-model path and only reaches
     * executeBindingsOn for the includes.
     */
    private boolean onChangeFceIncSnils(ru.obvera.profile.databinding.ViewSnilsBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1. On the next pass 0x2 & 0xc202 and 0x2 & 0xc002 are nonzero, so only the gender error
     * is re-read and given to fceTilGender.
     */
    private boolean onChangeViewModelGenderError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelGenderError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2. Only the birth-date field value is re-read and set as fceTietBirthdate's text.
     */
    private boolean onChangeViewModelBirthDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3. Only isDataValid is re-read, and it drives the save button's enabled state.
     */
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4. Only the inn field value is re-read and set as fceTietInn's text.
     */
    private boolean onChangeViewModelInnField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInnField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5. Like bit 0, this leads only to the include's own pass.
     */
    private boolean onChangeFceIncFirstName(ru.obvera.profile.databinding.ViewEditTextBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6, handled the same way as bit 5.
     */
    private boolean onChangeFceIncLastName(ru.obvera.profile.databinding.ViewEditTextBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7, the patronymic include, handled like bits 5 and 6.
     */
    private boolean onChangeFceIncPatronymic(ru.obvera.profile.databinding.ViewEditWithDisableBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8. The inn error is re-read and given to fceTilInn.
     */
    private boolean onChangeViewModelInnError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelInnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9. The gender value is re-read and passed to setGender on fceTietGender.
     */
    private boolean onChangeViewModelGenderField(androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender> ViewModelGenderField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10. The country value is re-read and set as fceTietCountry's text.
     */
    private boolean onChangeViewModelCountry(androidx.lifecycle.LiveData<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11. The birth-date error is re-read and given to fceTilBirthdate.
     */
    private boolean onChangeViewModelBirthDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelBirthDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12, an include bit outside 0xcf1e.
     */
    private boolean onChangeFceIncOms(ru.obvera.profile.databinding.ViewEditTextBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13, likewise only reaching the include's own pass.
     */
    private boolean onChangeFceIncOmsExpiryDate(ru.obvera.profile.databinding.ViewDateEditBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. It reads values for the dirty paths while refreshing LiveData
     * observers, then writes to the views under the same masks, and finally drives the six
     * includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A change that arrives while
        // the pass runs sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBirthDateFieldGetValue = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        ru.obvera.prefs.profile.model.Gender viewModelGenderFieldGetValue = null;
        ru.obvera.uicomponents.data.DateEditData viewModelBirthDateGetEditData = null;
        java.lang.String viewModelInnFieldGetValue = null;
        // Read once, so every read in this pass uses the same view model.
        ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel viewModel = mViewModel;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelGenderErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelBirthDateError = null;
        ru.obvera.profile_api.validation.fields.EditFieldViewModel<ru.obvera.prefs.profile.model.Gender> viewModelGender = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelInn = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelBirthDate = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelPatronymic = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelBirthDateTextWatcher = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelOmsExpiryDate = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelInnError = null;
        java.lang.String viewModelCountryGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelOms = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender> viewModelGenderField = null;
        ru.obvera.profile.presentation.view.field.SnilsController viewModelSnilsController = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelBirthDateErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelInnErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelGenderError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInnField = null;
        android.view.View.OnFocusChangeListener viewModelInnOnFocusChangeListener = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCountry = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDateField = null;


        // 0xcf1e is the union of bits 14 and 15 with the LiveData bits 1 to 4 and 8 to 11. The
        // include bits 0, 5 to 7, 12 and 13 skip every read.
        if ((dirtyFlags & 0xcf1eL) != 0) {


            // 0xc202 covers the gender error (bit 1), the gender field (bit 9), a new view model
            // and a full reset; getGender is read once for both sub-branches.
            if ((dirtyFlags & 0xc202L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGender()
                    viewModelGender = viewModel.getGender();
                }


                if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModelGender != null) {
                        // read viewModel.gender.error
                        viewModelGenderError = viewModelGender.getError();
                    }
                    // Also runs when the LiveData is null, which replaces the observer for id 1
                    // with whatever the current path yields. A path that is not dirty this pass
                    // keeps its old registration, because this line is not reached.
                    updateLiveDataRegistration(1, viewModelGenderError);


                    if (viewModelGenderError != null) {
                        // read viewModel.gender.error.value
                        viewModelGenderErrorGetValue = viewModelGenderError.getValue();
                    }
                }
                // 0xc200 means the gender field changed or everything is being re-read.
                if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModelGender != null) {
                        // read viewModel.gender.field
                        viewModelGenderField = viewModelGender.getField();
                    }
                    // Id 9 matches case 9 in onFieldChange, so later gender values set bit 0x200.
                    updateLiveDataRegistration(9, viewModelGenderField);


                    if (viewModelGenderField != null) {
                        // read viewModel.gender.field.value
                        viewModelGenderFieldGetValue = viewModelGenderField.getValue();
                    }
                }
            }
            // Worked case: with dirtyFlags 0x4, the tests 0x4 & 0xcf1e and 0x4 & 0xc804 are
            // nonzero, while 0x4 & 0xc000 and 0x4 & 0xc800 are zero. So only the birth-date field
            // value is read, and later only the 0xc004 block calls setText on fceTietBirthdate.
            if ((dirtyFlags & 0xc804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBirthDate()
                    viewModelBirthDate = viewModel.getBirthDate();
                }


                // editData has no observer of its own, so it is re-read only for a new view model
                // or a full reset.
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (viewModelBirthDate != null) {
                            // read viewModel.birthDate.editData
                            viewModelBirthDateGetEditData = viewModelBirthDate.getEditData();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModelBirthDate != null) {
                        // read viewModel.birthDate.field
                        viewModelBirthDateField = viewModelBirthDate.getField();
                    }
                    // Id 2 links this LiveData to bit 0x4 through case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelBirthDateField);


                    if (viewModelBirthDateField != null) {
                        // read viewModel.birthDate.field.value
                        viewModelBirthDateFieldGetValue = viewModelBirthDateField.getValue();
                    }
                }
                // 0xc800 means the birth-date error changed or everything is being re-read.
                if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModelBirthDate != null) {
                        // read viewModel.birthDate.error
                        viewModelBirthDateError = viewModelBirthDate.getError();
                    }
                    updateLiveDataRegistration(11, viewModelBirthDateError);


                    if (viewModelBirthDateError != null) {
                        // read viewModel.birthDate.error.value
                        viewModelBirthDateErrorGetValue = viewModelBirthDateError.getValue();
                    }
                }
            }
            // These are plain values, not LiveData, so they are re-read only under bits 14 and 15.
            // A change to them reaches the views only through setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBirthDateTextWatcher()
                    viewModelBirthDateTextWatcher = viewModel.getBirthDateTextWatcher();
                    // read viewModel.getOmsExpiryDate()
                    viewModelOmsExpiryDate = viewModel.getOmsExpiryDate();
                    // read viewModel.getPatronymic()
                    viewModelPatronymic = viewModel.getPatronymic();
                    // read viewModel.getSnilsController()
                    viewModelSnilsController = viewModel.getSnilsController();
                    // read viewModel.getLastName()
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.getOms()
                    viewModelOms = viewModel.getOms();
                    // read viewModel.getFirstName()
                    viewModelFirstName = viewModel.getFirstName();
                }
            }
            // 0xc110 covers the inn field (bit 4), the inn error (bit 8) and bits 14 and 15; the
            // focus listener below needs bit 14 or 15.
            if ((dirtyFlags & 0xc110L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getInn()
                    viewModelInn = viewModel.getInn();
                }


                if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModelInn != null) {
                        // read viewModel.inn.field
                        viewModelInnField = viewModelInn.getField();
                    }
                    updateLiveDataRegistration(4, viewModelInnField);


                    if (viewModelInnField != null) {
                        // read viewModel.inn.field.value
                        viewModelInnFieldGetValue = viewModelInnField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (viewModelInn != null) {
                            // read viewModel.inn.onFocusChangeListener
                            viewModelInnOnFocusChangeListener = viewModelInn.getOnFocusChangeListener();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModelInn != null) {
                        // read viewModel.inn.error
                        viewModelInnError = viewModelInn.getError();
                    }
                    updateLiveDataRegistration(8, viewModelInnError);


                    if (viewModelInnError != null) {
                        // read viewModel.inn.error.value
                        viewModelInnErrorGetValue = viewModelInnError.getValue();
                    }
                }
            }
            // isDataValid is reached through the validation controller; each link may be null,
            // which leaves the Boolean null.
            if ((dirtyFlags & 0xc008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getValidationController()
                    viewModelValidationController = viewModel.getValidationController();
                }


                if (viewModelValidationController != null) {
                    // read viewModel.validationController.isDataValid
                    viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                }
                // Id 3 matches case 3, so validity changes set bit 0x8 and refresh only the save
                // button.
                updateLiveDataRegistration(3, viewModelValidationControllerIsDataValid);


                if (viewModelValidationControllerIsDataValid != null) {
                    // read viewModel.validationController.isDataValid.getValue()
                    viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                }
            }
            // Country is bound one way only: there is no inverse listener for it, and choosing a
            // country goes through chooseCountry.
            if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCountry()
                    viewModelCountry = viewModel.getCountry();
                }
                // Id 10 matches case 10, setting bit 0x400.
                updateLiveDataRegistration(10, viewModelCountry);


                if (viewModelCountry != null) {
                    // read viewModel.country.getValue()
                    viewModelCountryGetValue = viewModelCountry.getValue();
                }
            }
        }
        // The save button's enabled state follows the Boolean read above. That value may be null
        // when the view model, controller or LiveData is null, or when the LiveData holds no value
        // yet.
        if ((dirtyFlags & 0xc008L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fceBtnSave, viewModelValidationControllerIsDataValidGetValue);
        }
        // Runs only when bit 15 is set. Click listeners, hints, text watchers and the toolbar
        // callback are attached once per full reset, not on setViewModel.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.fceBtnSave.setOnClickListener(mCallback192);
            // Hints are looked up from string resources through the root view's Resources.
            this.fceIncFirstName.setLocalHint(getRoot().getResources().getString(R.string.documents_name));
            this.fceIncLastName.setLocalHint(getRoot().getResources().getString(R.string.documents_surname));
            this.fceIncOms.setLocalHint(getRoot().getResources().getString(R.string.documents_number));
            this.fceIncOmsExpiryDate.setLocalHint(getRoot().getResources().getString(R.string.oms_expiry_date_optional));
            this.fceIncPatronymic.setDisableText(getRoot().getResources().getString(R.string.child_editing_patronymic_is_missing));
            this.fceIncPatronymic.setLocalHint(getRoot().getResources().getString(R.string.documents_patronymic));
            this.fceIncSnils.setHint(getRoot().getResources().getString(R.string.snils_hint_optional));
            // Passes the inverse listener as textAttrChanged, with the before, on and after hooks
            // null. Every birth-date text change thus reaches
            // fceTietBirthdateandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fceTietBirthdate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fceTietBirthdateandroidTextAttrChanged);
            this.fceTietCountry.setOnClickListener(mCallback191);
            this.fceTietGender.setOnClickListener(mCallback190);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fceTietInn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fceTietInnandroidTextAttrChanged);
            // Toolbar navigation goes to mCallback189, then _internalCallbackInvoke, then
            // moveBack.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fceToolbar, mCallback189);
        }
        // The includes receive their view models here, before executeBindingsOn at the end, so
        // they bind the new values in the same pass. The birth-date field also gets the view
        // model's own watcher besides the inverse watcher from the bit-15 block.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.fceIncFirstName.setViewModel(viewModelFirstName);
            this.fceIncLastName.setViewModel(viewModelLastName);
            this.fceIncOms.setViewModel(viewModelOms);
            this.fceIncOmsExpiryDate.setViewModel(viewModelOmsExpiryDate);
            this.fceIncPatronymic.setViewModel(viewModelPatronymic);
            this.fceIncSnils.setSnilsController(viewModelSnilsController);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePicker(this.fceTietBirthdate, viewModelBirthDateGetEditData);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fceTietBirthdate, viewModelBirthDateTextWatcher);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fceTietInn, viewModelInnOnFocusChangeListener);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged. The
            // value written back by the inverse listener therefore returns here without resetting
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fceTietBirthdate, viewModelBirthDateFieldGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fceTietCountry, viewModelCountryGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Gender is shown one way through setGender from the enum value; picking a gender goes
            // through chooseGender.
            ru.obvera.profile.utils.bindingAdapters.GenderBindingAdapterKt.setGender(this.fceTietGender, viewModelGenderFieldGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fceTietInn, viewModelInnFieldGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Each error text is the current EditBottomMessage value, which may be null.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fceTilBirthdate, viewModelBirthDateErrorGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fceTilGender, viewModelGenderErrorGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fceTilInn, viewModelInnErrorGetValue);
        }
        // The includes run last, after their view models, hints and controller were set above.
        executeBindingsOn(fceIncFirstName);
        executeBindingsOn(fceIncPatronymic);
        executeBindingsOn(fceIncLastName);
        executeBindingsOn(fceIncSnils);
        executeBindingsOn(fceIncOms);
        executeBindingsOn(fceIncOmsExpiryDate);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel viewModel = mViewModel;
        // sourceId selects the action, and an id other than 2, 3 or 4 does nothing. Each case
        // calls nothing when mViewModel is null.
        switch(sourceId) {
            // Gender field click.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.chooseGender();
                }
                break;
            }
            // Country field click.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.chooseCountry();
                }
                break;
            }
            // Save button click, wired to mCallback192.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.saveDocument();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because id 1 is the only Function0 callback created. The view
     * model's moveBack is called only if it is set.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.moveBack();
        }
        return null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fceTietBirthdateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each birth-date text change. It reads the view's text and walks viewModel,
        // getBirthDate and getField; if any link is null the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.birthDate.field.value
            //         is viewModel.birthDate.field.value = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fceTietBirthdate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDateField = null;
            // viewModel.birthDate != null
            boolean viewModelBirthDateJavaLangObjectNull = false;
            // viewModel.birthDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelBirthDate = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel viewModel = mViewModel;
            // viewModel.birthDate.field != null
            boolean viewModelBirthDateFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBirthDate = viewModel.getBirthDate();

                viewModelBirthDateJavaLangObjectNull = (viewModelBirthDate) != (null);
                if (viewModelBirthDateJavaLangObjectNull) {


                    viewModelBirthDateField = viewModelBirthDate.getField();

                    viewModelBirthDateFieldJavaLangObjectNull = (viewModelBirthDateField) != (null);
                    if (viewModelBirthDateFieldJavaLangObjectNull) {




                        // MutableLiveData.setValue must run on the main thread, where text changes
                        // arrive. The new value notifies the id 2 observer, sets bit 0x4, and the
                        // next pass's setText sees the same text and leaves the view as it is.
                        viewModelBirthDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for fceTietInn, through viewModel, getInn and getField; text is dropped if
     * any link in that chain is null.
     */
    private androidx.databinding.InverseBindingListener fceTietInnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inn.field.value
            //         is viewModel.inn.field.value = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fceTietInn);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.inn.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInnField = null;
            // viewModel.inn != null
            boolean viewModelInnJavaLangObjectNull = false;
            // viewModel.inn
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelInn = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel viewModel = mViewModel;
            // viewModel.inn.field != null
            boolean viewModelInnFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelInn = viewModel.getInn();

                viewModelInnJavaLangObjectNull = (viewModelInn) != (null);
                if (viewModelInnJavaLangObjectNull) {


                    viewModelInnField = viewModelInn.getField();

                    viewModelInnFieldJavaLangObjectNull = (viewModelInnField) != (null);
                    if (viewModelInnFieldJavaLangObjectNull) {




                        // Notifies the id 4 observer, setting bit 0x10, so the next pass sets the
                        // same text again.
                        viewModelInnField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fceIncSnils
        flag 1 (0x2L): viewModel.gender.error
        flag 2 (0x4L): viewModel.birthDate.field
        flag 3 (0x8L): viewModel.validationController.isDataValid
        flag 4 (0x10L): viewModel.inn.field
        flag 5 (0x20L): fceIncFirstName
        flag 6 (0x40L): fceIncLastName
        flag 7 (0x80L): fceIncPatronymic
        flag 8 (0x100L): viewModel.inn.error
        flag 9 (0x200L): viewModel.gender.field
        flag 10 (0x400L): viewModel.country
        flag 11 (0x800L): viewModel.birthDate.error
        flag 12 (0x1000L): fceIncOms
        flag 13 (0x2000L): fceIncOmsExpiryDate
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}

/*
 * Implements the residence-document edit binding: it maps the views and seven included field
 * layouts out of the inflated tree, tracks what changed in a bit mask, and on each rebind copies
 * values from the view model into the views. Changes arrive through setViewModel, through the
 * LiveData it observes (number and series text and their error messages) and through the included
 * bindings; each one sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * and clears the mask and updates only the views whose bits are set. The number and series fields
 * are two-way: text watchers write user edits back into their LiveData.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class WidgetResidenceEditBindingImpl extends WidgetResidenceEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array: the root LinearLayout is at 0, the TextInput
        // layouts and edit texts at 1 to 4, the seven includes at 5 to 11 in the order listed
        // below, and the series row at 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_edit_text", "view_edit_text", "view_gender_edit", "view_date_edit", "view_edit_text_with_focus", "view_edit_text", "view_date_edit"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.view_edit_text,
                R.layout.view_edit_text,
                R.layout.view_gender_edit,
                R.layout.view_date_edit,
                R.layout.view_edit_text_with_focus,
                R.layout.view_edit_text,
                R.layout.view_date_edit});
        // The series row is looked up by its id and placed in slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wfe_ll_series, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener wreTietNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after the number field's text changes; it walks viewModel,
        // then number, then number.field, stops silently at the first null, and otherwise stores
        // the current text in that LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.number.field.getValue()
            //         is viewModel.number.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(wreTietNumber);
            // localize variables for thread safety
            // viewModel.number.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
            // viewModel.number.field != null
            boolean viewModelNumberFieldJavaLangObjectNull = false;
            // viewModel.number
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel viewModel = mViewModel;


            viewModelNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNumberJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberFieldJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberFieldJavaLangObjectNull) {


                    viewModelNumberField = viewModelNumber.getField();

                    viewModelNumberFieldJavaLangObjectNull = (viewModelNumberField) != (null);
                    if (viewModelNumberFieldJavaLangObjectNull) {




                        // Writing this LiveData makes the observer on local field 6 set bit 0x40,
                        // so the next pass calls setText with the same string;
                        // TextViewBindingAdapter.setText leaves the view alone when the text is
                        // unchanged, so the echo does not reset the field.
                        viewModelNumberField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener wreTietSeriesandroidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded walk as for the number field, but through viewModel.series; its write
        // lands in the LiveData observed as local field 2 (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.series.field.getValue()
            //         is viewModel.series.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(wreTietSeries);
            // localize variables for thread safety
            // viewModel.series.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = null;
            // viewModel.series.field != null
            boolean viewModelSeriesFieldJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel viewModel = mViewModel;
            // viewModel.series != null
            boolean viewModelSeriesJavaLangObjectNull = false;
            // viewModel.series
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeries = null;


            viewModelSeriesJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSeriesJavaLangObjectNull) {


                viewModelSeries = viewModel.getSeries();

                viewModelSeriesFieldJavaLangObjectNull = (viewModelSeries) != (null);
                if (viewModelSeriesFieldJavaLangObjectNull) {


                    viewModelSeriesField = viewModelSeries.getField();

                    viewModelSeriesFieldJavaLangObjectNull = (viewModelSeriesField) != (null);
                    if (viewModelSeriesFieldJavaLangObjectNull) {




                        viewModelSeriesField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Instance variables
    private long mDirtyFlags = -1L;

    public WidgetResidenceEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, using sIncludes and sViewsWithIds, and fills
        // the 13-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetResidenceEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, matching ids 0 to 10 in onFieldChange; each
        // slot is cast to the view or binding type the layout puts at that index.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[12]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[5]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewGenderEditBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags removes the markers that mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.wreTietNumber.setTag(null);
        this.wreTietSeries.setTag(null);
        this.wreTilNumber.setTag(null);
        this.wreTilSeries.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass installs hints and text watchers and binds all
        // values even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1000 alone is enough for a full pass, because every mask tested in
                // executeBindings includes that bit; assigning rather than OR-ing replaces any
                // pending bits.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own flags, so each must be invalidated separately.
        wpeIncLastName.invalidateAll();
        wreIncName.invalidateAll();
        wreIncGender.invalidateAll();
        wreIncBirthDate.invalidateAll();
        wreIncBirthPlace.invalidateAll();
        wreIncIssuedBy.invalidateAll();
        wreIncIssueDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that executeBindings uses to clear them;
            // after that, the first included binding with pending work makes the answer true.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so a caller setting variables
        // by id can tell it was ignored, and an object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel ViewModel) {
        // The model is stored before bit 0x800 is raised, so a pass triggered by the flag sees the
        // new value; null is allowed and blanks the fields on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners of the @Bindable viewModel property about the change; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation follows the lifecycle owner, so the same owner is handed to every
        // included binding for their own LiveData-driven fields.
        super.setLifecycleOwner(lifecycleOwner);
        wpeIncLastName.setLifecycleOwner(lifecycleOwner);
        wreIncName.setLifecycleOwner(lifecycleOwner);
        wreIncGender.setLifecycleOwner(lifecycleOwner);
        wreIncBirthDate.setLifecycleOwner(lifecycleOwner);
        wreIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        wreIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        wreIncIssueDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to dirty bits: gender include 0→0x1, number error 1→0x2, series text
        // 2→0x4, birth place include 3→0x8, issue date include 4→0x10, last name include 5→0x20,
        // number text 6→0x40, series error 7→0x80, birth date include 8→0x100, issued by include
        // 9→0x200, first name include 10→0x400; setViewModel uses 0x800 and invalidateAll 0x1000.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeWreIncGender((ru.obvera.profile.databinding.ViewGenderEditBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeViewModelSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWreIncBirthPlace((ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) object, fieldId);
            case 4 :
                return onChangeWreIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 5 :
                return onChangeWpeIncLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 6 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 8 :
                return onChangeWreIncBirthDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 9 :
                return onChangeWreIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 10 :
                return onChangeWreIncName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the signal that the whole observed object changed; any
     * other property id returns false and no rebind is requested, while true tells the base class
     * to schedule a pass.
     */
    private boolean onChangeWreIncGender(ru.obvera.profile.databinding.ViewGenderEditBinding wreIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which selects the number-error branch and the bindErrorText call on wreTilNumber.
     */
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which re-reads series.field and sets the text of wreTietSeries again.
     */
    private boolean onChangeViewModelSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include bits (0x1, 0x8, 0x10, 0x20, 0x100, 0x200, 0x400) are tested by no mask in
     * executeBindings; the pass they trigger reaches the child through executeBindingsOn.
     */
    private boolean onChangeWreIncBirthPlace(ru.obvera.profile.databinding.ViewEditTextWithFocusBinding wreIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncIssueDate(ru.obvera.profile.databinding.ViewDateEditBinding wreIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncLastName(ru.obvera.profile.databinding.ViewEditTextBinding wpeIncLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40; this is also reached after the number text watcher writes the LiveData.
     */
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which re-reads series.error for wreTilSeries.
     */
    private boolean onChangeViewModelSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncBirthDate(ru.obvera.profile.databinding.ViewDateEditBinding wreIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding wreIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncName(ru.obvera.profile.databinding.ViewEditTextBinding wreIncName, int fieldId) {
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
            // Copying and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSeriesFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeries = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorGetValue = null;
        java.lang.String viewModelNumberFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelBirthDate = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        android.view.View.OnFocusChangeListener viewModelNumberOnFocusChangeListener = null;
        ru.obvera.profile_api.validation.fields.GenderFieldViewModel viewModelGender = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = null;
        android.view.View.OnFocusChangeListener viewModelOnBirthPlaceFocusChange = null;
        android.view.View.OnFocusChangeListener viewModelSeriesOnFocusChangeListener = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBirthPlace = null;
        // Read once into a local so one pass uses a single model; every getter below is
        // null-guarded, so with a null model all locals stay null and the views receive nulls.
        ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel viewModel = mViewModel;

        // 0x18c6 is the union of every bit that needs a model read: 0x1000, 0x800, number error
        // 0x2 and text 0x40, series text 0x4 and error 0x80. Example: only the series text changed
        // (0x4), so this branch and the 0x1884 series branch run while 0x1842 is skipped, and only
        // series.field is re-read.
        if ((dirtyFlags & 0x18c6L) != 0) {


                // number is read when the model was replaced, on full invalidation, or when the
                // number text or error changed.
                if ((dirtyFlags & 0x1842L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.number
                            viewModelNumber = viewModel.getNumber();
                        }


                        if ((dirtyFlags & 0x1802L) != 0) {

                                if (viewModelNumber != null) {
                                    // read viewModel.number.error
                                    viewModelNumberError = viewModelNumber.getError();
                                }
                                // Moves the observer for local field 1 to the current error
                                // LiveData; passing null just stops observing, so a replaced
                                // model's LiveData is no longer watched.
                                updateLiveDataRegistration(1, viewModelNumberError);


                                if (viewModelNumberError != null) {
                                    // read viewModel.number.error.getValue()
                                    viewModelNumberErrorGetValue = viewModelNumberError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x1840L) != 0) {

                                if (viewModelNumber != null) {
                                    // read viewModel.number.field
                                    viewModelNumberField = viewModelNumber.getField();
                                }
                                // Same swap for the number text on local field 6, whose changes
                                // come back as bit 0x40.
                                updateLiveDataRegistration(6, viewModelNumberField);


                                if (viewModelNumberField != null) {
                                    // read viewModel.number.field.getValue()
                                    viewModelNumberFieldGetValue = viewModelNumberField.getValue();
                                }
                        }
                        // Focus listeners are read only on a model change or full invalidation,
                        // not on text or error updates.
                        if ((dirtyFlags & 0x1800L) != 0) {

                                if (viewModelNumber != null) {
                                    // read viewModel.number.onFocusChangeListener
                                    viewModelNumberOnFocusChangeListener = viewModelNumber.getOnFocusChangeListener();
                                }
                        }
                }
                // The plain sub-models and the birth place focus listener are read only when the
                // model is replaced or on full invalidation; their own changes are handled inside
                // the included bindings.
                if ((dirtyFlags & 0x1800L) != 0) {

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
                            // read viewModel.birthPlace
                            viewModelBirthPlace = viewModel.getBirthPlace();
                            // read viewModel.issuedBy
                            viewModelIssuedBy = viewModel.getIssuedBy();
                            // read viewModel.issueDate
                            viewModelIssueDate = viewModel.getIssueDate();
                        }
                }
                // 0x1884 mirrors the number branch for series: full invalidation, model change,
                // series text 0x4 or series error 0x80.
                if ((dirtyFlags & 0x1884L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.series
                            viewModelSeries = viewModel.getSeries();
                        }


                        if ((dirtyFlags & 0x1800L) != 0) {

                                if (viewModelSeries != null) {
                                    // read viewModel.series.onFocusChangeListener
                                    viewModelSeriesOnFocusChangeListener = viewModelSeries.getOnFocusChangeListener();
                                }
                        }
                        if ((dirtyFlags & 0x1804L) != 0) {

                                if (viewModelSeries != null) {
                                    // read viewModel.series.field
                                    viewModelSeriesField = viewModelSeries.getField();
                                }
                                // Observes the series text as local field 2, the same LiveData the
                                // series text watcher writes.
                                updateLiveDataRegistration(2, viewModelSeriesField);


                                if (viewModelSeriesField != null) {
                                    // read viewModel.series.field.getValue()
                                    viewModelSeriesFieldGetValue = viewModelSeriesField.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x1880L) != 0) {

                                if (viewModelSeries != null) {
                                    // read viewModel.series.error
                                    viewModelSeriesError = viewModelSeries.getError();
                                }
                                // Observes the series error as local field 7, which feeds bit
                                // 0x80.
                                updateLiveDataRegistration(7, viewModelSeriesError);


                                if (viewModelSeriesError != null) {
                                    // read viewModel.series.error.getValue()
                                    viewModelSeriesErrorGetValue = viewModelSeriesError.getValue();
                                }
                        }
                }
        }
        // Bit 0x1000 is set only by invalidateAll, so hints and text watchers are installed on the
        // first pass and after later full invalidations, not on every model change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.wpeIncLastName.setLocalHint(getRoot().getResources().getString(R.string.documents_surname));
            this.wreIncBirthDate.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_date));
            this.wreIncBirthPlace.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_place));
            this.wreIncGender.setLocalHint(getRoot().getResources().getString(R.string.documents_gender));
            this.wreIncIssueDate.setLocalHint(getRoot().getResources().getString(R.string.residence_permit_issued_date));
            this.wreIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.residence_permit_issued_by));
            this.wreIncName.setLocalHint(getRoot().getResources().getString(R.string.documents_name));
            // The watcher carries only the inverse listener, so each edit in wreTietNumber reaches
            // wreTietNumberandroidTextAttrChanged; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wreTietNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wreTietNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wreTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wreTietSeriesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

                // Passes possibly-null sub-models to each include; note that wreIncName receives
                // firstName.
                this.wpeIncLastName.setViewModel(viewModelLastName);
                this.wreIncBirthDate.setViewModel(viewModelBirthDate);
                this.wreIncBirthPlace.setOnFocusChangeListener(viewModelOnBirthPlaceFocusChange);
                this.wreIncBirthPlace.setViewModel(viewModelBirthPlace);
                this.wreIncGender.setViewModel(viewModelGender);
                this.wreIncIssueDate.setViewModel(viewModelIssueDate);
                this.wreIncIssuedBy.setViewModel(viewModelIssuedBy);
                this.wreIncName.setViewModel(viewModelFirstName);
                // The focus listeners come from the number and series sub-models and are null when
                // the model or sub-model is null.
                ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wreTietNumber, viewModelNumberOnFocusChangeListener);
                ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wreTietSeries, viewModelSeriesOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Runs on a number text change (0x40), a model change or full invalidation; setText
            // skips a value equal to the current text, so a value echoed back from the watcher
            // does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wreTietNumber, viewModelNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wreTietSeries, viewModelSeriesFieldGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // bindErrorText receives null when there is no error value, no number sub-model or no
            // model.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wreTilNumber, viewModelNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Same as the number error, applied to the series layout on bit 0x80.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wreTilSeries, viewModelSeriesErrorGetValue);
        }
        // Included bindings run their own pending work last, after they received their models
        // above, so they bind the new values in this same pass.
        executeBindingsOn(wpeIncLastName);
        executeBindingsOn(wreIncName);
        executeBindingsOn(wreIncGender);
        executeBindingsOn(wreIncBirthDate);
        executeBindingsOn(wreIncBirthPlace);
        executeBindingsOn(wreIncIssuedBy);
        executeBindingsOn(wreIncIssueDate);
    }
}

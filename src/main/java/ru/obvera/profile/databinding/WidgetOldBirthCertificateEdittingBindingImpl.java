/*
 * Concrete binding that keeps the birth certificate widget's views and its view model in sync in
 * both directions. Observed LiveData sources and the two included rows each own one bit in
 * mDirtyFlags. Setting the view model owns bit 0x100, and a full invalidation owns bit 0x200. When
 * a source changes, onFieldChange sets its bit and the library schedules a rebind. executeBindings
 * then takes a snapshot of the flags, clears them, reads only the model paths whose bits are set,
 * and pushes the values into the views. In the other direction, three InverseBindingListener
 * fields copy typed text back into the view model's MutableLiveData fields.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class WidgetOldBirthCertificateEdittingBindingImpl extends WidgetOldBirthCertificateEdittingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Slot 0, the root, hosts two view_edit_text includes stored in slots
        // 7 and 8, which become the series and issued-by rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_edit_text", "view_edit_text"},
            new int[] {7, 8},
            new int[] {R.layout.view_edit_text,
                R.layout.view_edit_text});
        // No views beyond those already mapped need to be found by id, so the table is left null.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wobceTietActNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actNo.field.value
            //         is viewModel.actNo.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wobceTietActNo);
            // localize variables for thread safety
            // viewModel.actNo != null
            boolean viewModelActNoJavaLangObjectNull = false;
            // viewModel.actNo.field != null
            boolean viewModelActNoFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel.actNo.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;
            // viewModel.actNo
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;



            // The model chain is walked one link at a time. If the view model, actNo or its field
            // is null, the typed text is silently dropped rather than throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActNo = viewModel.getActNo();

                viewModelActNoJavaLangObjectNull = (viewModelActNo) != (null);
                if (viewModelActNoJavaLangObjectNull) {


                    viewModelActNoField = viewModelActNo.getField();

                    viewModelActNoFieldJavaLangObjectNull = (viewModelActNoField) != (null);
                    if (viewModelActNoFieldJavaLangObjectNull) {




                        // This is a MutableLiveData.setValue call, which must run on the main
                        // thread. The text watcher fires there.
                        viewModelActNoField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the act number listener for the issue date. The date text is stored as a plain
     * String in issueDate.field, and the same null chain applies.
     */
    private androidx.databinding.InverseBindingListener wobceTietIssueDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDate.field.value
            //         is viewModel.issueDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wobceTietIssueDate);
            // localize variables for thread safety
            // viewModel.issueDate.field != null
            boolean viewModelIssueDateFieldJavaLangObjectNull = false;
            // viewModel.issueDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
            // viewModel.issueDate != null
            boolean viewModelIssueDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issueDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssueDate = viewModel.getIssueDate();

                viewModelIssueDateJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateJavaLangObjectNull) {


                    viewModelIssueDateField = viewModelIssueDate.getField();

                    viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDateField) != (null);
                    if (viewModelIssueDateFieldJavaLangObjectNull) {




                        viewModelIssueDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the act number listener for the number field. Typing into it updates
     * viewModel.number.field and raises dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener wobceTietNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.field.value
            //         is viewModel.number.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wobceTietNumber);
            // localize variables for thread safety
            // viewModel.number
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number.field != null
            boolean viewModelNumberFieldJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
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




                        viewModelNumberField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * All bits start set. The constructor's invalidateAll then replaces this with exactly 0x200
     * before the first bind.
     */
    private long mDirtyFlags = -1L;

    public WidgetOldBirthCertificateEdittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array with the views and included bindings, using the
        // include table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetOldBirthCertificateEdittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 local fields matches ids 0 to 7 in onFieldChange. The slots map as
        // follows: 8 and 7 are the issued-by and series rows, 0 is the root, 6, 4 and 2 are the
        // act number, issue date and number inputs, and 5, 3 and 1 are their layouts.
        super(bindingComponent, root, 8
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the view tags that the binding lookup relied on, so the views no longer carry
        // those markers.
        this.wobceLlRoot.setTag(null);
        this.wobceTietActNo.setTag(null);
        this.wobceTietIssueDate.setTag(null);
        this.wobceTietNumber.setTag(null);
        this.wobceTilActNo.setTag(null);
        this.wobceTilIssueDate.setTag(null);
        this.wobceTilNumber.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every branch, including the one-time 0x200 setup
        // of hints, caps and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Any pending bits are covered anyway,
                // because every branch in executeBindings also tests 0x200.
                mDirtyFlags = 0x200L;
        }
        // The included rows are invalidated as well, so a full refresh reaches their views too.
        wobceIncSeries.invalidateAll();
        wobceIncIssuedBy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit here or in either included row, so all three places are
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wobceIncSeries.hasPendingBindings()) {
            return true;
        }
        if (wobceIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false, and the caller
        // can use that to detect an unknown variable.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that is scheduled below
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is included in every model-reading mask in executeBindings. A new model
            // therefore re-reads all its paths and re-registers all six LiveData observers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included rows so their own LiveData bindings observe with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        wobceIncSeries.setLifecycleOwner(lifecycleOwner);
        wobceIncIssuedBy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed-source id to its dirty bit. Id 0 sets 0x1 for the act number error, 1
        // sets 0x2 for the series row, 2 sets 0x4 for the number error, 3 sets 0x8 for the issue
        // date error, 4 sets 0x10 for the act number field, 5 sets 0x20 for the number field, 6
        // sets 0x40 for the issue date field, and 7 sets 0x80 for the issued-by row. Unknown ids
        // return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActNoError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeWobceIncSeries((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 3 :
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 4 :
                return onChangeViewModelActNoField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWobceIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActNoError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActNoError, int fieldId) {
        // Only a whole-object change (BR._all) marks the source dirty, and that is how LiveData
        // changes are reported. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWobceIncSeries(ru.obvera.profile.databinding.ViewEditTextBinding WobceIncSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActNoField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActNoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWobceIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding WobceIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this pass is
        // running sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActNoErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIssueDateErrorGetValue = null;
        android.view.View.OnFocusChangeListener viewModelIssueDateOnFocusChangeListener = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;
        java.lang.String viewModelIssueDateFieldValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeries = null;
        android.view.View.OnFocusChangeListener viewModelNumberOnFocusChangeListener = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        java.lang.String viewModelActNoFieldValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIssueDateError = null;
        ru.obvera.uicomponents.data.DateEditData viewModelIssueDateEditData = null;
        android.view.View.OnFocusChangeListener viewModelActNoOnFocusChangeListener = null;
        // The model is read once into a local so that the whole pass uses one consistent instance.
        // Every value local starts as null, so a null model or a null link pushes null into the
        // views and observers, which clears them.
        ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActNoError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;
        java.lang.String viewModelNumberFieldValue = null;

        // The mask 0x37d covers every bit except the included rows' own bits 0x2 and 0x80. Those
        // bits need no model reads here, because the included rows are rebound at the end of every
        // pass anyway.
        if ((dirtyFlags & 0x37dL) != 0) {


            // The mask 0x324 combines 0x300 (new model or full refresh), 0x20 (number text) and
            // 0x4 (number error). For example, typing into the number field sets only 0x20. That
            // passes this check and the 0x320 check but fails the 0x304 check, so only the text is
            // re-read.
            if ((dirtyFlags & 0x324L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }


                    if ((dirtyFlags & 0x304L) != 0) {

                            if (viewModelNumber != null) {
                                // read viewModel.number.error
                                viewModelNumberError = viewModelNumber.getError();
                            }
                            // This moves the observer for slot 2 to the current error LiveData and
                            // drops the old one. Passing null just unregisters.
                            updateLiveDataRegistration(2, viewModelNumberError);


                            if (viewModelNumberError != null) {
                                // read viewModel.number.error.value
                                viewModelNumberErrorGetValue = viewModelNumberError.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x320L) != 0) {

                            if (viewModelNumber != null) {
                                // read viewModel.number.field
                                viewModelNumberField = viewModelNumber.getField();
                            }
                            // Re-registers observer slot 5 on the number's field LiveData, so
                            // later setValue calls from code or from the inverse listener mark bit
                            // 0x20.
                            updateLiveDataRegistration(5, viewModelNumberField);


                            if (viewModelNumberField != null) {
                                // read viewModel.number.field.value
                                viewModelNumberFieldValue = viewModelNumberField.getValue();
                            }
                    }
                    // Focus listeners are read only for a new model or a full refresh, so they are
                    // not re-attached on every keystroke.
                    if ((dirtyFlags & 0x300L) != 0) {

                            if (viewModelNumber != null) {
                                // read viewModel.number.onFocusChangeListener
                                viewModelNumberOnFocusChangeListener = viewModelNumber.getOnFocusChangeListener();
                            }
                    }
            }
            // The issue date group uses mask 0x348, which is 0x300 plus 0x40 (field) and 0x8
            // (error), the same pattern as the number group.
            if ((dirtyFlags & 0x348L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                    }


                    if ((dirtyFlags & 0x308L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.error
                                viewModelIssueDateError = viewModelIssueDate.getError();
                            }
                            updateLiveDataRegistration(3, viewModelIssueDateError);


                            if (viewModelIssueDateError != null) {
                                // read viewModel.issueDate.error.value
                                viewModelIssueDateErrorGetValue = viewModelIssueDateError.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x340L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.field
                                viewModelIssueDateField = viewModelIssueDate.getField();
                            }
                            updateLiveDataRegistration(6, viewModelIssueDateField);


                            if (viewModelIssueDateField != null) {
                                // read viewModel.issueDate.field.value
                                viewModelIssueDateFieldValue = viewModelIssueDateField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x300L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.onFocusChangeListener
                                viewModelIssueDateOnFocusChangeListener = viewModelIssueDate.getOnFocusChangeListener();
                            }


                            // Edit data for the date input is read only when the model changes and
                            // is handed to the date picker adapter below.
                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.editData
                                viewModelIssueDateEditData = viewModelIssueDate.getEditData();
                            }
                    }
            }
            // The act number group uses mask 0x311, which is 0x300 plus 0x10 (field) and 0x1
            // (error).
            if ((dirtyFlags & 0x311L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actNo
                        viewModelActNo = viewModel.getActNo();
                    }


                    if ((dirtyFlags & 0x301L) != 0) {

                            if (viewModelActNo != null) {
                                // read viewModel.actNo.error
                                viewModelActNoError = viewModelActNo.getError();
                            }
                            updateLiveDataRegistration(0, viewModelActNoError);


                            if (viewModelActNoError != null) {
                                // read viewModel.actNo.error.value
                                viewModelActNoErrorGetValue = viewModelActNoError.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x310L) != 0) {

                            if (viewModelActNo != null) {
                                // read viewModel.actNo.field
                                viewModelActNoField = viewModelActNo.getField();
                            }
                            updateLiveDataRegistration(4, viewModelActNoField);


                            if (viewModelActNoField != null) {
                                // read viewModel.actNo.field.value
                                viewModelActNoFieldValue = viewModelActNoField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x300L) != 0) {

                            if (viewModelActNo != null) {
                                // read viewModel.actNo.onFocusChangeListener
                                viewModelActNoOnFocusChangeListener = viewModelActNo.getOnFocusChangeListener();
                            }
                    }
            }
            // Series and issued-by are only passed on to the included rows. Those rows observe
            // their own fields, so this binding re-reads them only for a new model or a full
            // refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.series
                        viewModelSeries = viewModel.getSeries();
                        // read viewModel.issuedBy
                        viewModelIssuedBy = viewModel.getIssuedBy();
                    }
            }
        }
        // This branch runs only on a full invalidation. It sets the static hints and caps and
        // attaches the text watchers once, so repeated rebinds do not stack up new watchers.
        if ((dirtyFlags & 0x200L) != 0) {

            this.wobceIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.birth_issue_by));
            this.wobceIncSeries.setLocalHint(getRoot().getResources().getString(R.string.documents_series));
            // safeUnbox turns Boolean.TRUE into true, so caps are always enabled for the act
            // number input.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.wobceTietActNo, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            // Only the after-change listener argument is non-null. Each watcher routes edits into
            // the matching inverse listener declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wobceTietActNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wobceTietActNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wobceTietIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wobceTietIssueDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wobceTietNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wobceTietNumberandroidTextAttrChanged);
        }
        // When the model is null, every value here is still null. The included rows then get a
        // null model, and all focus listeners and date picker data are cleared.
        if ((dirtyFlags & 0x300L) != 0) {

                this.wobceIncIssuedBy.setViewModel(viewModelIssuedBy);
                this.wobceIncSeries.setViewModel(viewModelSeries);
                ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wobceTietActNo, viewModelActNoOnFocusChangeListener);
                ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePicker(this.wobceTietIssueDate, viewModelIssueDateEditData);
                ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wobceTietIssueDate, viewModelIssueDateOnFocusChangeListener);
                ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wobceTietNumber, viewModelNumberOnFocusChangeListener);
        }
        // For the round-trip example above, bit 0x10 pushes the act number value back into the
        // input. The library's setText leaves the view alone when the text has not changed, so the
        // text watcher does not loop.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wobceTietActNo, viewModelActNoFieldValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wobceTietIssueDate, viewModelIssueDateFieldValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wobceTietNumber, viewModelNumberFieldValue);
        }
        // When the error LiveData or its value is null, null reaches bindErrorText, which is how
        // an error message is removed.
        if ((dirtyFlags & 0x301L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wobceTilActNo, viewModelActNoErrorGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wobceTilIssueDate, viewModelIssueDateErrorGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wobceTilNumber, viewModelNumberErrorGetValue);
        }
        // The included rows run their own pending bindings last, after they have received their
        // view models in this pass.
        executeBindingsOn(this.wobceIncSeries);
        executeBindingsOn(this.wobceIncIssuedBy);
    }
}

/*
 * Binds six inputs and an included edit-text layout to an RfBirthCertWidgetViewModel in both
 * directions. Each input gets its text, error message and focus listener from its sub-model, and
 * the two date inputs also get picker data and a shared text watcher. Typing flows back through an
 * InverseBindingListener into that sub-model's MutableLiveData field. Changes from setViewModel,
 * invalidateAll and the LiveData observers routed through onFieldChange set bits in mDirtyFlags
 * under a lock. executeBindings then takes and clears that mask, reads only the dirty parts of the
 * model, re-registers observers and pushes values to the views.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.obvera.profile.BR;

public class WidgetRfBirthCertificateEdittingBindingImpl extends WidgetRfBirthCertificateEdittingBinding  {

    /**
     * Include table handed to mapBindings. It has 15 slots, one per bound view, and records that
     * the view in slot 0 contains a view_edit_text layout whose binding goes into slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag. Only the series row is listed, and
     * it lands in slot 14 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 here must agree with the 15 passed to mapBindings in the public constructor and
        // with the indexes 0 to 14 read in the private one; a smaller table would not hold slot
        // 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_edit_text"},
            new int[] {13},
            new int[] {ru.obvera.profile.R.layout.view_edit_text});
        // Slot 14 sits past the 13 observable ids, so the series row only gets a place in the
        // bindings array and takes no part in dirty tracking.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.wrbce_ll_series, 14);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wrbceTietActDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs each time the act-date input's text changes, through the TextWatcher that
        // setTextWatcher installs during a full invalidation. It copies the current text into
        // viewModel.actDate.field. Writing that field notifies the observer registered under local
        // id 4, which sets bit 0x10 and leads back to setText on this same input with text it
        // already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.actDate.field.getValue()
            //         is viewModel.actDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wrbceTietActDate);
            // localize variables for thread safety
            // viewModel.actDate.field != null
            boolean viewModelActDateFieldJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean javaLangObjectNull = false;
            // viewModel.actDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateField = null;
            // viewModel.actDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = null;
            // viewModel.actDate != null
            boolean viewModelActDateJavaLangObjectNull = false;



            // Each link of the chain is checked before it is dereferenced, so a partly built model
            // never throws here. For example, a view model whose getActDate() returns null makes
            // this listener a silent no-op, and the typed text stays only in the view.
            javaLangObjectNull = (viewModel) != (null);
            if (javaLangObjectNull) {


                // The sub-model is fetched again on every keystroke rather than cached, so a view
                // model swapped in by setViewModel is written to without reinstalling the
                // listener.
                viewModelActDate = viewModel.getActDate();

                viewModelActDateJavaLangObjectNull = (viewModelActDate) != (null);
                if (viewModelActDateJavaLangObjectNull) {


                    viewModelActDateField = viewModelActDate.getField();

                    viewModelActDateFieldJavaLangObjectNull = (viewModelActDateField) != (null);
                    if (viewModelActDateFieldJavaLangObjectNull) {




                        // MutableLiveData.setValue notifies observers synchronously and must be
                        // called on the main thread, which is where text change callbacks arrive.
                        viewModelActDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back listener for the act-number input into viewModel.actNo.field. Its echo comes back
     * through local id 10 and bit 0x400, which reruns only the actNo block and setText on this
     * input.
     */
    private androidx.databinding.InverseBindingListener wrbceTietActNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actNo.field.getValue()
            //         is viewModel.actNo.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wrbceTietActNo);
            // localize variables for thread safety
            // viewModel.actNo
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;
            // viewModel.actNo != null
            boolean viewModelActNoJavaLangObjectNull = false;
            // viewModel.actNo.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean javaLangObjectNull = false;
            // viewModel.actNo.field != null
            boolean viewModelActNoFieldJavaLangObjectNull = false;



            // Any null link from mViewModel through getActNo() to getField() ends the handler
            // without writing, so nothing is dirtied and no pass is scheduled.
            javaLangObjectNull = (viewModel) != (null);
            if (javaLangObjectNull) {


                viewModelActNo = viewModel.getActNo();

                viewModelActNoJavaLangObjectNull = (viewModelActNo) != (null);
                if (viewModelActNoJavaLangObjectNull) {


                    viewModelActNoField = viewModelActNo.getField();

                    viewModelActNoFieldJavaLangObjectNull = (viewModelActNoField) != (null);
                    if (viewModelActNoFieldJavaLangObjectNull) {




                        // After this write, executeBindings enters the 0x6401 block, reads actNo
                        // and its field again and calls setText with the string just written.
                        viewModelActNoField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back listener for the issue-date input into viewModel.issueDate.field, echoed back
     * through local id 6 and bit 0x40. Besides this watcher, the same input receives the view
     * model's dateTextWatcher and date-picker data in executeBindings.
     */
    private androidx.databinding.InverseBindingListener wrbceTietIssueDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDate.field.getValue()
            //         is viewModel.issueDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wrbceTietIssueDate);
            // localize variables for thread safety
            // viewModel.issueDate != null
            boolean viewModelIssueDateJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean javaLangObjectNull = false;
            // viewModel.issueDate.field != null
            boolean viewModelIssueDateFieldJavaLangObjectNull = false;
            // viewModel.issueDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
            // viewModel.issueDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;



            // With no view model, or with an issueDate or field that is null, the edit is dropped
            // and the model keeps its earlier value.
            javaLangObjectNull = (viewModel) != (null);
            if (javaLangObjectNull) {


                viewModelIssueDate = viewModel.getIssueDate();

                viewModelIssueDateJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateJavaLangObjectNull) {


                    viewModelIssueDateField = viewModelIssueDate.getField();

                    viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDateField) != (null);
                    if (viewModelIssueDateFieldJavaLangObjectNull) {




                        // Setting the field does not touch issueDate.error. An error shown on
                        // wrbceTilIssueDate changes only when that error LiveData itself changes
                        // and reports through id 8.
                        viewModelIssueDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back listener for the number input into viewModel.number.field. For example, typing a
     * digit calls setValue on that field. The observer under id 3 then sets 0x8, and the next pass
     * reruns only the 0x6088 and 0x6008 blocks and setText on wrbceTietNumber.
     */
    private androidx.databinding.InverseBindingListener wrbceTietNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.field.getValue()
            //         is viewModel.number.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wrbceTietNumber);
            // localize variables for thread safety
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel.number.field != null
            boolean viewModelNumberFieldJavaLangObjectNull = false;
            // viewModel.number
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
            // viewModel != null
            boolean javaLangObjectNull = false;
            // viewModel.number.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;



            // The null chain mirrors the read path in executeBindings, so the listener writes only
            // to the same field that executeBindings observes.
            javaLangObjectNull = (viewModel) != (null);
            if (javaLangObjectNull) {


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
     * Write-back listener for the first series input into viewModel.firstSeries.field, echoed back
     * through local id 2 and bit 0x4. This input also gets bindCaps with true during a full
     * invalidation.
     */
    private androidx.databinding.InverseBindingListener wrbceTietSeriesFirstandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstSeries.field.getValue()
            //         is viewModel.firstSeries.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wrbceTietSeriesFirst);
            // localize variables for thread safety
            // viewModel.firstSeries.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesField = null;
            // viewModel.firstSeries.field != null
            boolean viewModelFirstSeriesFieldJavaLangObjectNull = false;
            // viewModel.firstSeries
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel.firstSeries != null
            boolean viewModelFirstSeriesJavaLangObjectNull = false;
            // viewModel != null
            boolean javaLangObjectNull = false;



            // Null links end the handler quietly; nothing is thrown and nothing is dirtied.
            javaLangObjectNull = (viewModel) != (null);
            if (javaLangObjectNull) {


                viewModelFirstSeries = viewModel.getFirstSeries();

                viewModelFirstSeriesJavaLangObjectNull = (viewModelFirstSeries) != (null);
                if (viewModelFirstSeriesJavaLangObjectNull) {


                    viewModelFirstSeriesField = viewModelFirstSeries.getField();

                    viewModelFirstSeriesFieldJavaLangObjectNull = (viewModelFirstSeriesField) != (null);
                    if (viewModelFirstSeriesFieldJavaLangObjectNull) {




                        viewModelFirstSeriesField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back listener for the second series input into viewModel.secondSeries.field, echoed
     * back through local id 5 and bit 0x20. Like the first series input, it gets bindCaps with
     * true during a full invalidation.
     */
    private androidx.databinding.InverseBindingListener wrbceTietSeriesSecondandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondSeries.field.getValue()
            //         is viewModel.secondSeries.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wrbceTietSeriesSecond);
            // localize variables for thread safety
            // viewModel.secondSeries.field != null
            boolean viewModelSecondSeriesFieldJavaLangObjectNull = false;
            // viewModel.secondSeries != null
            boolean viewModelSecondSeriesJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean javaLangObjectNull = false;
            // viewModel.secondSeries.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesField = null;
            // viewModel.secondSeries
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = null;



            // Null links end the handler without writing.
            javaLangObjectNull = (viewModel) != (null);
            if (javaLangObjectNull) {


                viewModelSecondSeries = viewModel.getSecondSeries();

                viewModelSecondSeriesJavaLangObjectNull = (viewModelSecondSeries) != (null);
                if (viewModelSecondSeriesJavaLangObjectNull) {


                    viewModelSecondSeriesField = viewModelSecondSeries.getField();

                    viewModelSecondSeriesFieldJavaLangObjectNull = (viewModelSecondSeriesField) != (null);
                    if (viewModelSecondSeriesFieldJavaLangObjectNull) {




                        // This triggers the observer under id 5. Because the new value equals the
                        // shown text, the resulting setText leaves the input as it is.
                        viewModelSecondSeriesField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Pending-work mask, read and written only inside synchronized(this). Bits 0x1 to 0x1000 equal
     * 1 shifted by local observer ids 0 to 12, 0x2000 marks a new view model and 0x4000 a full
     * invalidation. Starting at -1L sets every bit, so hasPendingBindings reports true until the
     * constructor's invalidateAll replaces the value with 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 15 views into an array, using sIncludes for the
     * included layout and sViewsWithIds for the series row. It then hands the array to the private
     * constructor.
     */
    public WidgetRfBirthCertificateEdittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the base class expects. A slot that holds another
     * view type throws ClassCastException here, while the layout is being bound.
     */
    private WidgetRfBirthCertificateEdittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observer ids. It matches cases 0 to 12 in onFieldChange
        // and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // mapBindings has already collected these views, so their tags are cleared and the views
        // no longer carry them.
        this.wrbceLlRoot.setTag(null);
        this.wrbceTietActDate.setTag(null);
        this.wrbceTietActNo.setTag(null);
        this.wrbceTietIssueDate.setTag(null);
        this.wrbceTietNumber.setTag(null);
        this.wrbceTietSeriesFirst.setTag(null);
        this.wrbceTietSeriesSecond.setTag(null);
        this.wrbceTilActDate.setTag(null);
        this.wrbceTilActNo.setTag(null);
        this.wrbceTilIssueDate.setTag(null);
        this.wrbceTilNumber.setTag(null);
        this.wrbceTilSeriesFirst.setTag(null);
        this.wrbceTilSeriesSecond.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from the
        // view.
        setRootTag(root);
        // Replaces the initial -1L with 0x4000 and schedules the first pass. That pass installs
        // the text watchers and reads whatever view model has been set by then.
        invalidateAll();
    }

    /**
     * Marks all of this binding's work as pending, also does so for the included issued-by
     * binding, and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Bits pending beforehand can be dropped because
                // every model-reading mask in executeBindings contains 0x4000, so this one bit
                // alone redoes all reads and view updates.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated on its own.
        // executeBindings runs it later through executeBindingsOn.
        wrbceIncIssuedBy.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or the included binding has work of its own. The
     * lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wrbceIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. For any other id the value is ignored and false is returned,
     * so the caller can tell the variable is not part of this layout. A value of the wrong class
     * under BR.viewModel throws ClassCastException from the cast, and null is accepted and clears
     * the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel ViewModel) {
        // Bit 0x2000 appears in every model-reading mask, so the next pass rereads each sub-model,
        // LiveData and listener from this model. The hint, caps and text watchers are not
        // reapplied, because they are set only under 0x4000.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged tells anything observing this binding's viewModel property about
        // the change, and requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included layout gets the same lifecycle owner, so its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        wrbceIncIssuedBy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change.
     * A true result makes the base class schedule a rebind, and an unknown id returns false. For
     * example, when the number error LiveData (id 7) changes, bit 0x80 is set and the next pass
     * touches only the number block and wrbceTilNumber.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActNoError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeWrbceIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFirstSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSecondSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 8 :
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelActDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelActNoField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFirstSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 12 :
                return onChangeViewModelSecondSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a LiveData change is reported with; any other
     * field id returns false and dirties nothing. Here id 0, the act-number error, sets 0x1.
     */
    private boolean onChangeViewModelActNoError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, the one bit left out of the 0x7ffd test in executeBindings. A change in the
     * included layout therefore reads nothing from the view model and reaches only
     * executeBindingsOn at the end.
     */
    private boolean onChangeWrbceIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding WrbceIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set by edits to the first series field, including the echo of the user's own typing; it
     * leads to setText on wrbceTietSeriesFirst.
     */
    private boolean onChangeViewModelFirstSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set by the number field, id 3; it pairs with 0x6000 in the 0x6008 tests that reread the
     * field and push its text.
     */
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondSeriesField, int fieldId) {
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
    /**
     * Set by the number error, id 7; only the 0x6088 and 0x6080 tests see it.
     */
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set by the act-number field, id 10, whose bit 0x400 feeds the 0x6401 and 0x6400 tests.
     */
    private boolean onChangeViewModelActNoField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActNoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFirstSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set by the second series error, id 12. Bit 0x1000 combines with 0x6000 into the 0x7000 mask
     * that rereads that error and updates wrbceTilSeriesSecond.
     */
    private boolean onChangeViewModelSecondSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSecondSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The mask is swapped for zero under the lock, so changes arriving
     * during the pass set fresh bits and schedule another pass instead of being lost. Locals start
     * null, so a null view model or sub-model sends null to the matching views and unregisters the
     * matching observers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelFirstSeriesFieldGetValue = null;
        java.lang.String viewModelNumberFieldGetValue = null;
        java.lang.String viewModelSecondSeriesFieldGetValue = null;
        java.lang.String viewModelActDateFieldGetValue = null;
        java.lang.String viewModelActNoFieldGetValue = null;
        java.lang.String viewModelIssueDateFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFirstSeriesErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSecondSeriesErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActNoErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActDateErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIssueDateErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFirstSeriesError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSecondSeriesError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActNoError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActDateError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIssueDateError = null;
        android.view.View.OnFocusChangeListener viewModelIssueDateOnFocusChangeListener = null;
        android.view.View.OnFocusChangeListener viewModelActDateOnFocusChangeListener = null;
        android.view.View.OnFocusChangeListener viewModelFirstSeriesOnFocusChangeListener = null;
        android.view.View.OnFocusChangeListener viewModelSecondSeriesOnFocusChangeListener = null;
        android.view.View.OnFocusChangeListener viewModelNumberOnFocusChangeListener = null;
        android.view.View.OnFocusChangeListener viewModelActNoOnFocusChangeListener = null;
        ru.obvera.uicomponents.data.DateEditData viewModelIssueDateEditData = null;
        ru.obvera.uicomponents.data.DateEditData viewModelActDateEditData = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelDateTextWatcher = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;

        // 0x7ffd covers every bit from 0x1 to 0x4000 except 0x2, the included binding's bit, so a
        // change that touches only the included layout skips all model reads.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each sub-model block opens when its field bit, its error bit, 0x2000 or 0x4000 is
            // set. For firstSeries those are 0x4, 0x800 and 0x6000, which together make 0x6804.
            if ((dirtyFlags & 0x6804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstSeries
                        viewModelFirstSeries = viewModel.getFirstSeries();
                    }


                    // Example: typing in the first series input sets only 0x4. Then 0x4 & 0x6004
                    // is nonzero, while 0x4 & 0x6800 and 0x4 & 0x6000 are zero, so only the field
                    // is reread and re-observed.
                    if ((dirtyFlags & 0x6004L) != 0) {

                            if (viewModelFirstSeries != null) {
                                // read viewModel.firstSeries.field
                                viewModelFirstSeriesField = viewModelFirstSeries.getField();
                            }
                            // Points observer id 2 at this LiveData. Passing null, when
                            // firstSeries or its field is missing, removes the earlier observer,
                            // so an old model's field stops triggering passes.
                            updateLiveDataRegistration(2, viewModelFirstSeriesField);


                            if (viewModelFirstSeriesField != null) {
                                // read viewModel.firstSeries.field.getValue()
                                viewModelFirstSeriesFieldGetValue = viewModelFirstSeriesField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x6800L) != 0) {

                            if (viewModelFirstSeries != null) {
                                // read viewModel.firstSeries.error
                                viewModelFirstSeriesError = viewModelFirstSeries.getError();
                            }
                            // Id 11 ties firstSeries.error to onChangeViewModelFirstSeriesError
                            // and bit 0x800.
                            updateLiveDataRegistration(11, viewModelFirstSeriesError);


                            if (viewModelFirstSeriesError != null) {
                                // read viewModel.firstSeries.error.getValue()
                                viewModelFirstSeriesErrorGetValue = viewModelFirstSeriesError.getValue();
                            }
                    }
                    // Focus listeners are plain getters with no observer, so they are reread only
                    // for a new view model or a full invalidation.
                    if ((dirtyFlags & 0x6000L) != 0) {

                            if (viewModelFirstSeries != null) {
                                // read viewModel.firstSeries.onFocusChangeListener
                                viewModelFirstSeriesOnFocusChangeListener = viewModelFirstSeries.getOnFocusChangeListener();
                            }
                    }
            }
            // dateTextWatcher and issuedBy hang directly off the view model and are not observed;
            // they are refreshed only through 0x2000 or 0x4000.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTextWatcher
                        viewModelDateTextWatcher = viewModel.getDateTextWatcher();
                        // read viewModel.issuedBy
                        viewModelIssuedBy = viewModel.getIssuedBy();
                    }
            }
            // 0x6140 is 0x40 for issueDate.field, 0x100 for issueDate.error, and 0x6000.
            if ((dirtyFlags & 0x6140L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                    }


                    // The date inputs' editData and focus listener are unobserved, so a field or
                    // error change alone leaves the values already bound in place.
                    if ((dirtyFlags & 0x6000L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.onFocusChangeListener
                                viewModelIssueDateOnFocusChangeListener = viewModelIssueDate.getOnFocusChangeListener();
                                // read viewModel.issueDate.editData
                                viewModelIssueDateEditData = viewModelIssueDate.getEditData();
                            }
                    }


                    // Entered on 0x40 or 0x6000. An error-only change (0x100) skips this, so the
                    // issue-date text is not pushed again.
                    if ((dirtyFlags & 0x6040L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.field
                                viewModelIssueDateField = viewModelIssueDate.getField();
                            }
                            // Id 6 links issueDate.field to onChangeViewModelIssueDateField and
                            // bit 0x40.
                            updateLiveDataRegistration(6, viewModelIssueDateField);


                            if (viewModelIssueDateField != null) {
                                // read viewModel.issueDate.field.getValue()
                                viewModelIssueDateFieldGetValue = viewModelIssueDateField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x6100L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.error
                                viewModelIssueDateError = viewModelIssueDate.getError();
                            }
                            // Id 8 links issueDate.error to bit 0x100.
                            updateLiveDataRegistration(8, viewModelIssueDateError);


                            if (viewModelIssueDateError != null) {
                                // read viewModel.issueDate.error.getValue()
                                viewModelIssueDateErrorGetValue = viewModelIssueDateError.getValue();
                            }
                    }
            }
            // 0x6401 is 0x400 for actNo.field, 0x1 for actNo.error (id 0, the lowest bit), and
            // 0x6000.
            if ((dirtyFlags & 0x6401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actNo
                        viewModelActNo = viewModel.getActNo();
                    }


                    if ((dirtyFlags & 0x6001L) != 0) {

                            if (viewModelActNo != null) {
                                // read viewModel.actNo.error
                                viewModelActNoError = viewModelActNo.getError();
                            }
                            // Registering null here, when actNo or its error is missing, drops the
                            // observer held under id 0.
                            updateLiveDataRegistration(0, viewModelActNoError);


                            if (viewModelActNoError != null) {
                                // read viewModel.actNo.error.getValue()
                                viewModelActNoErrorGetValue = viewModelActNoError.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x6000L) != 0) {

                            if (viewModelActNo != null) {
                                // read viewModel.actNo.onFocusChangeListener
                                viewModelActNoOnFocusChangeListener = viewModelActNo.getOnFocusChangeListener();
                            }
                    }
                    // Entered on 0x400 or 0x6000, the same mask that guards setText on
                    // wrbceTietActNo below.
                    if ((dirtyFlags & 0x6400L) != 0) {

                            if (viewModelActNo != null) {
                                // read viewModel.actNo.field
                                viewModelActNoField = viewModelActNo.getField();
                            }
                            // Id 10 links actNo.field to bit 0x400.
                            updateLiveDataRegistration(10, viewModelActNoField);


                            if (viewModelActNoField != null) {
                                // read viewModel.actNo.field.getValue()
                                viewModelActNoFieldGetValue = viewModelActNoField.getValue();
                            }
                    }
            }
            // 0x6088 is 0x8 for number.field, 0x80 for number.error, and 0x6000.
            if ((dirtyFlags & 0x6088L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }


                    if ((dirtyFlags & 0x6008L) != 0) {

                            if (viewModelNumber != null) {
                                // read viewModel.number.field
                                viewModelNumberField = viewModelNumber.getField();
                            }
                            // Id 3 links number.field to bit 0x8.
                            updateLiveDataRegistration(3, viewModelNumberField);


                            if (viewModelNumberField != null) {
                                // read viewModel.number.field.getValue()
                                viewModelNumberFieldGetValue = viewModelNumberField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x6080L) != 0) {

                            if (viewModelNumber != null) {
                                // read viewModel.number.error
                                viewModelNumberError = viewModelNumber.getError();
                            }
                            // Id 7 links number.error to bit 0x80.
                            updateLiveDataRegistration(7, viewModelNumberError);


                            if (viewModelNumberError != null) {
                                // read viewModel.number.error.getValue()
                                viewModelNumberErrorGetValue = viewModelNumberError.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x6000L) != 0) {

                            if (viewModelNumber != null) {
                                // read viewModel.number.onFocusChangeListener
                                viewModelNumberOnFocusChangeListener = viewModelNumber.getOnFocusChangeListener();
                            }
                    }
            }
            // 0x6210 is 0x10 for actDate.field, 0x200 for actDate.error, and 0x6000.
            if ((dirtyFlags & 0x6210L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.actDate
                        viewModelActDate = viewModel.getActDate();
                    }


                    if ((dirtyFlags & 0x6000L) != 0) {

                            if (viewModelActDate != null) {
                                // read viewModel.actDate.onFocusChangeListener
                                viewModelActDateOnFocusChangeListener = viewModelActDate.getOnFocusChangeListener();
                                // read viewModel.actDate.editData
                                viewModelActDateEditData = viewModelActDate.getEditData();
                            }
                    }


                    if ((dirtyFlags & 0x6010L) != 0) {

                            if (viewModelActDate != null) {
                                // read viewModel.actDate.field
                                viewModelActDateField = viewModelActDate.getField();
                            }
                            // Id 4 links actDate.field to bit 0x10.
                            updateLiveDataRegistration(4, viewModelActDateField);


                            if (viewModelActDateField != null) {
                                // read viewModel.actDate.field.getValue()
                                viewModelActDateFieldGetValue = viewModelActDateField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x6200L) != 0) {

                            if (viewModelActDate != null) {
                                // read viewModel.actDate.error
                                viewModelActDateError = viewModelActDate.getError();
                            }
                            // Id 9 links actDate.error to bit 0x200.
                            updateLiveDataRegistration(9, viewModelActDateError);


                            if (viewModelActDateError != null) {
                                // read viewModel.actDate.error.getValue()
                                viewModelActDateErrorGetValue = viewModelActDateError.getValue();
                            }
                    }
            }
            // 0x7020 is 0x20 for secondSeries.field, 0x1000 for secondSeries.error, and 0x6000.
            if ((dirtyFlags & 0x7020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondSeries
                        viewModelSecondSeries = viewModel.getSecondSeries();
                    }


                    if ((dirtyFlags & 0x6020L) != 0) {

                            if (viewModelSecondSeries != null) {
                                // read viewModel.secondSeries.field
                                viewModelSecondSeriesField = viewModelSecondSeries.getField();
                            }
                            // Id 5 links secondSeries.field to bit 0x20.
                            updateLiveDataRegistration(5, viewModelSecondSeriesField);


                            if (viewModelSecondSeriesField != null) {
                                // read viewModel.secondSeries.field.getValue()
                                viewModelSecondSeriesFieldGetValue = viewModelSecondSeriesField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x6000L) != 0) {

                            if (viewModelSecondSeries != null) {
                                // read viewModel.secondSeries.onFocusChangeListener
                                viewModelSecondSeriesOnFocusChangeListener = viewModelSecondSeries.getOnFocusChangeListener();
                            }
                    }
                    // The error bit 0x1000 plus 0x6000 gives 0x7000, the same mask that guards
                    // bindErrorText on wrbceTilSeriesSecond.
                    if ((dirtyFlags & 0x7000L) != 0) {

                            if (viewModelSecondSeries != null) {
                                // read viewModel.secondSeries.error
                                viewModelSecondSeriesError = viewModelSecondSeries.getError();
                            }
                            // Id 12, the highest local id, links secondSeries.error to bit 0x1000.
                            updateLiveDataRegistration(12, viewModelSecondSeriesError);


                            if (viewModelSecondSeriesError != null) {
                                // read viewModel.secondSeries.error.getValue()
                                viewModelSecondSeriesErrorGetValue = viewModelSecondSeriesError.getValue();
                            }
                    }
            }
        }
        // Runs only on 0x4000, never for setViewModel alone. It sets the included layout's hint
        // from the birth_issue_by string, turns on bindCaps for the act-number and both series
        // inputs, and installs the six text watchers that drive the inverse listeners. Those
        // listeners read mViewModel at event time, so they keep working after the view model is
        // replaced.
        if ((dirtyFlags & 0x4000L) != 0) {

            wrbceIncIssuedBy.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.birth_issue_by));
            // TextViewBindingAdapter.setTextWatcher removes the watcher it installed on this view
            // before, so repeated full invalidations do not stack watchers. Only the inverse
            // listener is passed; the three other callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wrbceTietActDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wrbceTietActDateandroidTextAttrChanged);
            // safeUnbox on the boxed constant true yields true, so the same caps setting is
            // applied on every full invalidation.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.wrbceTietActNo, androidx.databinding.ViewDataBinding.safeUnbox(((java.lang.Boolean) (true))));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wrbceTietActNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wrbceTietActNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wrbceTietIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wrbceTietIssueDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wrbceTietNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wrbceTietNumberandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.wrbceTietSeriesFirst, androidx.databinding.ViewDataBinding.safeUnbox(((java.lang.Boolean) (true))));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wrbceTietSeriesFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wrbceTietSeriesFirstandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.wrbceTietSeriesSecond, androidx.databinding.ViewDataBinding.safeUnbox(((java.lang.Boolean) (true))));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wrbceTietSeriesSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wrbceTietSeriesSecondandroidTextAttrChanged);
        }
        // Reapplied for a new view model or a full invalidation. It passes issuedBy into the
        // included binding, gives both date inputs their picker data and the shared
        // dateTextWatcher, and sets each input's focus listener. A missing sub-model sends null to
        // the adapters.
        if ((dirtyFlags & 0x6000L) != 0) {

            // Marks the included binding dirty; the executeBindingsOn call at the end applies it
            // within this same pass.
            this.wrbceIncIssuedBy.setViewModel(viewModelIssuedBy);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePicker(this.wrbceTietActDate, viewModelActDateEditData);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wrbceTietActDate, viewModelActDateOnFocusChangeListener);
            // The same dateTextWatcher instance, read once above, also goes to the issue-date
            // input.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.wrbceTietActDate, viewModelDateTextWatcher);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wrbceTietActNo, viewModelActNoOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePicker(this.wrbceTietIssueDate, viewModelIssueDateEditData);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wrbceTietIssueDate, viewModelIssueDateOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.wrbceTietIssueDate, viewModelDateTextWatcher);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wrbceTietNumber, viewModelNumberOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wrbceTietSeriesFirst, viewModelFirstSeriesOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wrbceTietSeriesSecond, viewModelSecondSeriesOnFocusChangeListener);
        }
        // Text is pushed only when this input's field bit or 0x6000 is set. When the bit came from
        // the user's own typing, the value equals the shown text and
        // TextViewBindingAdapter.setText leaves the view untouched, so the cursor does not jump
        // and the watcher does not fire again.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrbceTietActDate, viewModelActDateFieldGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrbceTietActNo, viewModelActNoFieldGetValue);
        }
        // Guarded by the same 0x6040 mask that decided whether issueDate.field was reread, so a
        // stale null is never pushed when only the error changed.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrbceTietIssueDate, viewModelIssueDateFieldGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrbceTietNumber, viewModelNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrbceTietSeriesFirst, viewModelFirstSeriesFieldGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrbceTietSeriesSecond, viewModelSecondSeriesFieldGetValue);
        }
        // Error messages go to the TextInputLayout wrappers, not to the inputs. A null
        // EditBottomMessage is passed when the error LiveData, its value or the sub-model is
        // missing.
        if ((dirtyFlags & 0x6200L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wrbceTilActDate, viewModelActDateErrorGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wrbceTilActNo, viewModelActNoErrorGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wrbceTilIssueDate, viewModelIssueDateErrorGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wrbceTilNumber, viewModelNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wrbceTilSeriesFirst, viewModelFirstSeriesErrorGetValue);
        }
        // 0x7000 matches the mask under which secondSeries.error was read above.
        if ((dirtyFlags & 0x7000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wrbceTilSeriesSecond, viewModelSecondSeriesErrorGetValue);
        }
        // Gives the included binding a chance to run its own pending work in every pass, after its
        // view model was set above, whichever bits were dirty here.
        executeBindingsOn(wrbceIncIssuedBy);
    }
}

/*
 * Connects a divorce-certificate editing screen to a DivorceCertificateEditingViewModel in both
 * directions. Values from the view model's LiveData are pushed into five text fields, their error
 * labels, the save button's enabled state and the scroll view's visibility. Text typed into those
 * five fields is written back into the view model's MutableLiveData fields. Each observed LiveData
 * and each of the two included edit-text bindings owns one bit of mDirtyFlags: change callbacks
 * set bits, and executeBindings takes them all at once, reading only the view-model paths and
 * updating only the views whose bits are set. Two more bits mark a new view model (0x4000) and a
 * full refresh (0x8000). Toolbar navigation and save clicks are sent back into moveBack and
 * saveDocument through numbered callback objects.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import kotlin.Unit;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel;

/**
 * The two Listener interfaces let the Function0 and OnClickListener objects built in the
 * constructor call back into _internalCallbackInvoke and _internalCallbackOnClick. Each passes the
 * sourceId it was created with.
 */
public class FragmentDivorceCertEditingBindingImpl extends FragmentDivorceCertEditingBinding implements ru.obvera.profile.generated.callback.Function0.Listener, ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 20-slot binding array are filled by included layouts rather
     * than by plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that need a field but carry no binding
     * expression.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the slot count passed to mapBindings in the public constructor, so
        // every index used below (0 to 19) fits.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The view in slot 3, cast to a LinearLayout in the private constructor, hosts two
        // inclusions of view_edit_text. Their bindings land in slots 15 and 16, which the private
        // constructor passes on as ViewEditTextBinding instances.
        sIncludes.setIncludes(3, 
            new String[] {"view_edit_text", "view_edit_text"},
            new int[] {15, 16},
            new int[] {R.layout.view_edit_text,
                R.layout.view_edit_text});
        // Slots 17 to 19 sit above the highest expression-bound slot (16), so these id-only views
        // get separate indices.
        sViewsWithIds = new android.util.SparseIntArray();
        // The AppBarLayout, CollapsingToolbarLayout and series LinearLayout are cast from these
        // three slots in the private constructor. No binding expression touches them here.
        sViewsWithIds.put(R.id.fdce_abl, 17);
        sViewsWithIds.put(R.id.fdce_ctl, 18);
        sViewsWithIds.put(R.id.fdce_ll_series, 19);
    }
    // variables
    private final kotlin.jvm.functions.Function0 mCallback113;
    /**
     * mCallback113 (source 1) and this listener (source 2) are final, so they are created exactly
     * once per binding in the private constructor and reused by every refresh pass that installs
     * them.
     */
    private final android.view.View.OnClickListener mCallback114;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fdceTietActandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse binding for the act-date field: when the view's text changes, the new string is
        // copied into viewModel.actDate.field. Setting that MutableLiveData fires local field 4,
        // which sets dirty bit 0x10 and later re-applies the text through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.actDate.field.getValue()
            //         is viewModel.actDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdceTietAct);
            // localize variables for thread safety
            // viewModel.actDate != null
            boolean viewModelActDateJavaLangObjectNull = false;
            // viewModel.actDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.actDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = null;



            // The chain viewModel, then actDate, then its field is checked link by link. If any
            // link is null, the typed text is dropped without error and the view keeps what the
            // user typed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // mViewModel is read once into a local above, so a concurrent setViewModel cannot
                // change which model this edit is written to partway through.
                viewModelActDate = viewModel.getActDate();

                viewModelActDateJavaLangObjectNull = (viewModelActDate) != (null);
                if (viewModelActDateJavaLangObjectNull) {




                    // The field is fetched fresh on each change rather than cached, so the edit
                    // always goes to whatever LiveData the current actDate exposes.
                    viewModelActDateField = viewModelActDate.getField();

                    if (viewModelActDateField != null) {
                        // MutableLiveData.setValue must run on the main thread. Text-change
                        // callbacks are delivered there, which is why this direct call is used
                        // instead of postValue.
                        viewModelActDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same inverse path as the act-date field, but for the act-number text: the view's string goes
     * into viewModel.actNo.field (local field 11, dirty bit 0x800). A null viewModel, actNo or
     * field drops the edit.
     */
    private androidx.databinding.InverseBindingListener fdceTietActNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actNo.field.getValue()
            //         is viewModel.actNo.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdceTietActNo);
            // localize variables for thread safety
            // viewModel.actNo.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;
            // viewModel.actNo != null
            boolean viewModelActNoJavaLangObjectNull = false;
            // viewModel.actNo
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;



            // Without a bound view model there is nowhere to store the edit, so the whole write is
            // skipped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActNo = viewModel.getActNo();

                viewModelActNoJavaLangObjectNull = (viewModelActNo) != (null);
                if (viewModelActNoJavaLangObjectNull) {




                    viewModelActNoField = viewModelActNo.getField();

                    if (viewModelActNoField != null) {
                        viewModelActNoField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the issue-date text back into viewModel.issueDate.field. The observation of that
     * LiveData is local field 6, so the write returns as dirty bit 0x40 and a setText on the same
     * view.
     */
    private androidx.databinding.InverseBindingListener fdceTietIssueDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDate.field.getValue()
            //         is viewModel.issueDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdceTietIssueDate);
            // localize variables for thread safety
            // viewModel.issueDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issueDate != null
            boolean viewModelIssueDateJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.issueDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;



            // Each link of the chain is null-checked in turn, as in the act-date listener; a
            // missing link silently discards the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssueDate = viewModel.getIssueDate();

                viewModelIssueDateJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateJavaLangObjectNull) {




                    viewModelIssueDateField = viewModelIssueDate.getField();

                    if (viewModelIssueDateField != null) {
                        viewModelIssueDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the first-series text into viewModel.firstSeries.field (local field 2, dirty bit
     * 0x4). A null viewModel, firstSeries or field discards the edit.
     */
    private androidx.databinding.InverseBindingListener fdceTietSeriesFirstandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstSeries.field.getValue()
            //         is viewModel.firstSeries.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdceTietSeriesFirst);
            // localize variables for thread safety
            // viewModel.firstSeries != null
            boolean viewModelFirstSeriesJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.firstSeries
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = null;
            // viewModel.firstSeries.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstSeries = viewModel.getFirstSeries();

                viewModelFirstSeriesJavaLangObjectNull = (viewModelFirstSeries) != (null);
                if (viewModelFirstSeriesJavaLangObjectNull) {




                    viewModelFirstSeriesField = viewModelFirstSeries.getField();

                    if (viewModelFirstSeriesField != null) {
                        viewModelFirstSeriesField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the second-series text into viewModel.secondSeries.field (local field 5, dirty bit
     * 0x20). A null viewModel, secondSeries or field discards the edit.
     */
    private androidx.databinding.InverseBindingListener fdceTietSeriesSecondandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondSeries.field.getValue()
            //         is viewModel.secondSeries.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdceTietSeriesSecond);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.secondSeries
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = null;
            // viewModel.secondSeries.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondSeries != null
            boolean viewModelSecondSeriesJavaLangObjectNull = false;



            // The null chain here is checked in the same order as the other four listeners: view
            // model, then field holder, then LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondSeries = viewModel.getSecondSeries();

                viewModelSecondSeriesJavaLangObjectNull = (viewModelSecondSeries) != (null);
                if (viewModelSecondSeriesJavaLangObjectNull) {




                    viewModelSecondSeriesField = viewModelSecondSeries.getField();

                    if (viewModelSecondSeriesField != null) {
                        viewModelSecondSeriesField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Maps the inflated root into a 20-slot array using the include and id tables. The private
     * constructor then casts each slot to its view type.
     */
    public FragmentDivorceCertEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDivorceCertEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of locally observed fields. It matches localFieldId
        // values 0 to 13 in onFieldChange and the bit positions 0x1 to 0x2000 in mDirtyFlags.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.Button) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[16]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // mapBindings found these views through their tags. Resetting each tag to null leaves the
        // bound views without binding tags once mapping is done.
        this.fdceBtnSave.setTag(null);
        this.fdceClRoot.setTag(null);
        this.fdceLlMain.setTag(null);
        this.fdceNsvMain.setTag(null);
        this.fdceTietAct.setTag(null);
        this.fdceTietActNo.setTag(null);
        this.fdceTietIssueDate.setTag(null);
        this.fdceTietSeriesFirst.setTag(null);
        this.fdceTietSeriesSecond.setTag(null);
        this.fdceTilActDate.setTag(null);
        this.fdceTilActNo.setTag(null);
        this.fdceTilIssueDate.setTag(null);
        this.fdceTilSeriesFirst.setTag(null);
        this.fdceTilSeriesSecond.setTag(null);
        this.fdceToolbar.setTag(null);
        // Links this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback113 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        // Source ids 1 and 2 come back as sourceId in the two callback methods. Neither method
        // checks the id, because each listener interface has one source here.
        mCallback114 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Called last so that both final callback fields are already assigned when the refresh
        // pass (bit 0x8000) installs them on the toolbar and the save button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Every mask tested in executeBindings contains
                // 0x8000, so this single bit alone makes the next pass reread and rebind
                // everything, including the one-time listener setup. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x8000L;
        }
        // The two included edit-text bindings keep their own dirty state, so they are invalidated
        // separately. They rebind when executeBindingsOn runs at the end of this binding's pass.
        fdceIncNumber.invalidateAll();
        fdceIncIssuedBy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the included-binding bits 0x2 and 0x200, counts as pending.
            // The included bindings are asked afterwards only if this binding has nothing queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked because their pending work is run from this binding's
        // executeBindings, so it counts as pending here too.
        if (fdceIncNumber.hasPendingBindings()) {
            return true;
        }
        if (fdceIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than BR.viewModel, so a caller setting variables by id
        // can tell that this layout ignored the value.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast assumes a DivorceCertificateEditingViewModel (or null); any other object
            // type for this id throws ClassCastException.
            setViewModel((DivorceCertificateEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(DivorceCertificateEditingViewModel ViewModel) {
        // Stored before the dirty bit is raised, so a pass triggered by requestRebind already sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 appears in every mask except the 0x8000-only setup block. A new view
            // model therefore rereads every path and rebinds every view, but does not reinstall
            // the hints, text watchers and click listeners.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings so their LiveData observation follows
        // the same lifecycle. Without an owner, their LiveData values would not be observed.
        super.setLifecycleOwner(lifecycleOwner);
        fdceIncNumber.setLifecycleOwner(lifecycleOwner);
        fdceIncIssuedBy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its dirty bit as 1 shifted left by the id. For example, id 0
        // (actNo error) sets 0x1, id 10 (document) sets 0x400 and id 13 (second-series error) sets
        // 0x2000. Ids 1 and 9 are the two included bindings. An unknown id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActNoError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeFdceIncNumber((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFirstSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelActDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSecondSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 8 :
                return onChangeViewModelActDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeFdceIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 10 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 11 :
                return onChangeViewModelActNoField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 13 :
                return onChangeViewModelSecondSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActNoError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActNoError, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id marks the bit. Returning true
        // tells the base class to schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdceIncNumber(ru.obvera.profile.databinding.ViewEditTextBinding FdceIncNumber, int fieldId) {
        // Bit 0x2 lies outside the 0xfdfd read mask in executeBindings, so a change in this
        // include reads nothing from the view model. It only leads to the include's own bindings
        // running through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstSeriesField, int fieldId) {
        // Bit 0x4 selects the firstSeries read block (mask 0xd004) and the setText on the
        // first-series field (0xc004).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        // Bit 0x8 selects only the validation-controller read (0xc008) and the bindEnabled call on
        // the save button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActDateField, int fieldId) {
        // Bit 0x10 reaches the actDate read block through mask 0xc110 and the act-date setText
        // through 0xc010.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondSeriesField, int fieldId) {
        // Bit 0x20 reaches the secondSeries read block through 0xe020 and the second-series
        // setText through 0xc020.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateField, int fieldId) {
        // Bit 0x40 is caught by the issueDate masks 0xc0c0 and 0xc040 and ends in a setText on the
        // issue-date field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        // Bit 0x80 is caught by 0xc0c0 and 0xc080 and ends in bindErrorText on the issue-date
        // layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActDateError, int fieldId) {
        // Bit 0x100 is caught by 0xc110 and 0xc100 and ends in bindErrorText on the act-date
        // layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdceIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding FdceIncIssuedBy, int fieldId) {
        // Bit 0x200, like 0x2, is left out of the 0xfdfd mask, so only the include's own pending
        // bindings run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelDocument, int fieldId) {
        // Bit 0x400 rereads the document LiveData (0xc400) and refreshes the main scroll view's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActNoField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActNoField, int fieldId) {
        // Bit 0x800 reaches the actNo read block through 0xc801 and the act-number setText through
        // 0xc800.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFirstSeriesError, int fieldId) {
        // Bit 0x1000 reaches the firstSeries block through 0xd004, then the error read and
        // bindErrorText through 0xd000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSecondSeriesError, int fieldId) {
        // Bit 0x2000 reaches the secondSeries block through 0xe020, then the error read and
        // bindErrorText through 0xe000.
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
        // Work happens in two phases: read the view-model paths the dirty bits call for into
        // locals, then push those locals into views under the same masks. A local left null
        // because its branch was skipped is never written to a view, since each write uses the
        // same mask as its read.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every path in this pass comes from the same model, even
        // if setViewModel runs at the same time.
        ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesField = null;
        java.lang.String viewModelFirstSeriesFieldUnboxed = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFirstSeriesError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFirstSeriesErrorGetValue = null;
        android.view.View.OnFocusChangeListener viewModelFirstSeriesFocusChangeListener = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelDateTextWatcher = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
        java.lang.String viewModelIssueDateFieldUnboxed = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIssueDateError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIssueDateErrorGetValue = null;
        ru.obvera.uicomponents.data.DateEditData viewModelIssueDateEditData = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActNoError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActNoErrorGetValue = null;
        android.view.View.OnFocusChangeListener viewModelActNoFocusChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;
        java.lang.String viewModelActNoFieldUnboxed = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> viewModelDocument = null;
        ru.obvera.profile_api.data.models.Document viewModelDocumentGetValue = null;
        boolean viewModelDocumentGetValueJavaLangObjectNull = false;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateField = null;
        java.lang.String viewModelActDateFieldUnboxed = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActDateError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActDateErrorGetValue = null;
        ru.obvera.uicomponents.data.DateEditData viewModelActDateEditData = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesField = null;
        java.lang.String viewModelSecondSeriesFieldUnboxed = null;
        android.view.View.OnFocusChangeListener viewModelSecondSeriesFocusChangeListener = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSecondSeriesError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSecondSeriesErrorGetValue = null;

        // 0xfdfd is every low bit except 0x2 and 0x200, the two included bindings. If only those
        // bits are set, the whole read phase is skipped.
        if ((dirtyFlags & 0xfdfdL) != 0) {


            // Trace for a typed first-series edit: only 0x4 is set, so 0xd004 and then 0xc004
            // match and the field value is read. 0xd000 and 0xc000 do not match, and the only view
            // write is the setText on the first-series field.
            if ((dirtyFlags & 0xd004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstSeries
                        viewModelFirstSeries = viewModel.getFirstSeries();
                    }


                    // Outer and inner masks form a tree: the holder firstSeries is read when its
                    // field, its error or the whole model changed, but each LiveData is read only
                    // under its own bit plus 0xc000.
                    if ((dirtyFlags & 0xc004L) != 0) {

                            if (viewModelFirstSeries != null) {
                                // read viewModel.firstSeries.field
                                viewModelFirstSeriesField = viewModelFirstSeries.getField();
                            }
                            // Re-registering under id 2 each time moves the observer to the
                            // LiveData instance now exposed. Passing null, when the model or
                            // holder is missing, drops the observation, so a stale field no longer
                            // triggers rebinds.
                            updateLiveDataRegistration(2, viewModelFirstSeriesField);


                            if (viewModelFirstSeriesField != null) {
                                // read viewModel.firstSeries.field.getValue()
                                viewModelFirstSeriesFieldUnboxed = viewModelFirstSeriesField.getValue();
                            }
                    }
                    // The error LiveData is observed under id 12. Its value is only read here and
                    // passed on; this class never changes it.
                    if ((dirtyFlags & 0xd000L) != 0) {

                            if (viewModelFirstSeries != null) {
                                // read viewModel.firstSeries.error
                                viewModelFirstSeriesError = viewModelFirstSeries.getError();
                            }
                            updateLiveDataRegistration(12, viewModelFirstSeriesError);


                            if (viewModelFirstSeriesError != null) {
                                // read viewModel.firstSeries.error.getValue()
                                viewModelFirstSeriesErrorGetValue = viewModelFirstSeriesError.getValue();
                            }
                    }
                    // The focus listener is a plain value, not LiveData, so it is read only when
                    // the model changes or everything is refreshed (0xc000).
                    if ((dirtyFlags & 0xc000L) != 0) {

                            if (viewModelFirstSeries != null) {
                                // read viewModel.firstSeries.onFocusChangeListener
                                viewModelFirstSeriesFocusChangeListener = viewModelFirstSeries.getOnFocusChangeListener();
                            }
                    }
            }
            // These three are plain properties with no LiveData of their own, so they are read
            // only under 0xc000. The date text watcher is shared by both date fields further down.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTextWatcher
                        viewModelDateTextWatcher = viewModel.getDateTextWatcher();
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                        // read viewModel.issuedBy
                        viewModelIssuedBy = viewModel.getIssuedBy();
                    }
            }
            // 0xc0c0 covers a changed issue-date field (0x40), a changed issue-date error (0x80)
            // or a new model. Each inner branch reads only the part its own bit calls for.
            if ((dirtyFlags & 0xc0c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                    }


                    if ((dirtyFlags & 0xc040L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.field
                                viewModelIssueDateField = viewModelIssueDate.getField();
                            }
                            // Id 6 must match the onChangeViewModelIssueDateField case so that a
                            // change to this LiveData sets bit 0x40.
                            updateLiveDataRegistration(6, viewModelIssueDateField);


                            if (viewModelIssueDateField != null) {
                                // read viewModel.issueDate.field.getValue()
                                viewModelIssueDateFieldUnboxed = viewModelIssueDateField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc080L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.error
                                viewModelIssueDateError = viewModelIssueDate.getError();
                            }
                            updateLiveDataRegistration(7, viewModelIssueDateError);


                            if (viewModelIssueDateError != null) {
                                // read viewModel.issueDate.error.getValue()
                                viewModelIssueDateErrorGetValue = viewModelIssueDateError.getValue();
                            }
                    }
                    // editData is configuration for the date picker. It is not observed, so a
                    // change to it after binding only takes effect on the next model change or
                    // full refresh.
                    if ((dirtyFlags & 0xc000L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.editData
                                viewModelIssueDateEditData = viewModelIssueDate.getEditData();
                            }
                    }
            }
            // 0xc801 joins the act-number error bit (0x1) and field bit (0x800) with the model
            // bits. The holder is read if either LiveData changed.
            if ((dirtyFlags & 0xc801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actNo
                        viewModelActNo = viewModel.getActNo();
                    }


                    if ((dirtyFlags & 0xc001L) != 0) {

                            if (viewModelActNo != null) {
                                // read viewModel.actNo.error
                                viewModelActNoError = viewModelActNo.getError();
                            }
                            // Id 0 is the first local field. Its handler sets 0x1, which is also
                            // why the act-number error write further down tests 0xc001.
                            updateLiveDataRegistration(0, viewModelActNoError);


                            if (viewModelActNoError != null) {
                                // read viewModel.actNo.error.getValue()
                                viewModelActNoErrorGetValue = viewModelActNoError.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc000L) != 0) {

                            if (viewModelActNo != null) {
                                // read viewModel.actNo.onFocusChangeListener
                                viewModelActNoFocusChangeListener = viewModelActNo.getOnFocusChangeListener();
                            }
                    }
                    if ((dirtyFlags & 0xc800L) != 0) {

                            if (viewModelActNo != null) {
                                // read viewModel.actNo.field
                                viewModelActNoField = viewModelActNo.getField();
                            }
                            updateLiveDataRegistration(11, viewModelActNoField);


                            if (viewModelActNoField != null) {
                                // read viewModel.actNo.field.getValue()
                                viewModelActNoFieldUnboxed = viewModelActNoField.getValue();
                            }
                    }
            }
            // The save button's enabled state tracks validationController.isDataValid(). A null
            // controller or LiveData leaves the value null, and that null is passed straight to
            // bindEnabled.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid()
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                    // isDataValid() is called again on every matching pass, and the observation
                    // moves to whatever LiveData it returns.
                    updateLiveDataRegistration(3, viewModelValidationControllerIsDataValid);


                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.validationController.isDataValid().getValue()
                        viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                    }
            }
            // The document value only decides whether the scroll view is shown. A missing model, a
            // missing LiveData or a null value all give false.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    // Id 10 keeps the document LiveData observed, so loading a document later
                    // flips the visibility without a new view model being set.
                    updateLiveDataRegistration(10, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentGetValue = viewModelDocument.getValue();
                    }

                    // read viewModel.document.getValue() != null
                    viewModelDocumentGetValueJavaLangObjectNull = (viewModelDocumentGetValue) != (null);
            }
            // 0xc110 joins the act-date field bit (0x10) and error bit (0x100) with the model
            // bits; the holder is read if either changed.
            if ((dirtyFlags & 0xc110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actDate
                        viewModelActDate = viewModel.getActDate();
                    }


                    if ((dirtyFlags & 0xc010L) != 0) {

                            if (viewModelActDate != null) {
                                // read viewModel.actDate.field
                                viewModelActDateField = viewModelActDate.getField();
                            }
                            // Id 4 ties this LiveData to bit 0x10, the same bit a write from the
                            // act-date inverse listener raises.
                            updateLiveDataRegistration(4, viewModelActDateField);


                            if (viewModelActDateField != null) {
                                // read viewModel.actDate.field.getValue()
                                viewModelActDateFieldUnboxed = viewModelActDateField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc100L) != 0) {

                            if (viewModelActDate != null) {
                                // read viewModel.actDate.error
                                viewModelActDateError = viewModelActDate.getError();
                            }
                            updateLiveDataRegistration(8, viewModelActDateError);


                            if (viewModelActDateError != null) {
                                // read viewModel.actDate.error.getValue()
                                viewModelActDateErrorGetValue = viewModelActDateError.getValue();
                            }
                    }
                    // As with the issue date, the act date's editData is read only when the model
                    // changes or everything is refreshed.
                    if ((dirtyFlags & 0xc000L) != 0) {

                            if (viewModelActDate != null) {
                                // read viewModel.actDate.editData
                                viewModelActDateEditData = viewModelActDate.getEditData();
                            }
                    }
            }
            // 0xe020 covers the second-series field (0x20), the second-series error (0x2000) and
            // the model bits.
            if ((dirtyFlags & 0xe020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondSeries
                        viewModelSecondSeries = viewModel.getSecondSeries();
                    }


                    if ((dirtyFlags & 0xc020L) != 0) {

                            if (viewModelSecondSeries != null) {
                                // read viewModel.secondSeries.field
                                viewModelSecondSeriesField = viewModelSecondSeries.getField();
                            }
                            updateLiveDataRegistration(5, viewModelSecondSeriesField);


                            if (viewModelSecondSeriesField != null) {
                                // read viewModel.secondSeries.field.getValue()
                                viewModelSecondSeriesFieldUnboxed = viewModelSecondSeriesField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc000L) != 0) {

                            if (viewModelSecondSeries != null) {
                                // read viewModel.secondSeries.onFocusChangeListener
                                viewModelSecondSeriesFocusChangeListener = viewModelSecondSeries.getOnFocusChangeListener();
                            }
                    }
                    // Mask 0xe000, rather than a 0xc-prefixed one, because the error bit 0x2000
                    // sits in the top nibble together with 0x4000 and 0x8000.
                    if ((dirtyFlags & 0xe000L) != 0) {

                            if (viewModelSecondSeries != null) {
                                // read viewModel.secondSeries.error
                                viewModelSecondSeriesError = viewModelSecondSeries.getError();
                            }
                            // Id 13 is the highest local field id, one below the 14 fields given
                            // to the base constructor.
                            updateLiveDataRegistration(13, viewModelSecondSeriesError);


                            if (viewModelSecondSeriesError != null) {
                                // read viewModel.secondSeries.error.getValue()
                                viewModelSecondSeriesErrorGetValue = viewModelSecondSeriesError.getValue();
                            }
                    }
            }
        }
        // Runs when the validity LiveData or the model changed. The value may be null when nothing
        // is published yet.
        if ((dirtyFlags & 0xc008L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fdceBtnSave, viewModelValidationControllerIsDataValidGetValue);
        }
        // Bit 0x8000 is set only by invalidateAll, so this setup runs on the first pass and on any
        // later full invalidation, never because of a model change alone.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Uses the shared source-2 listener, so clicks reach _internalCallbackOnClick and
            // whatever view model is current at click time.
            this.fdceBtnSave.setOnClickListener(mCallback114);
            // The included edit texts get their hints from string resources here rather than from
            // the view model, so a model swap leaves them unchanged.
            this.fdceIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.documents_issued_by));
            this.fdceIncNumber.setLocalHint(getRoot().getResources().getString(R.string.documents_number));
            // Only the last argument is non-null: the inverse listener that copies typed text into
            // the act-date LiveData. The before, on and after text callbacks are unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdceTietAct, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdceTietActandroidTextAttrChanged);
            // Capitals mode is turned on for the act number and both series fields, but not for
            // the two date fields.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fdceTietActNo, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdceTietActNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdceTietActNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdceTietIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdceTietIssueDateandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fdceTietSeriesFirst, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdceTietSeriesFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdceTietSeriesFirstandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fdceTietSeriesSecond, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdceTietSeriesSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdceTietSeriesSecondandroidTextAttrChanged);
            // The source-1 Function0 is installed as the toolbar navigation handler, so navigation
            // ends in moveBack through _internalCallbackInvoke.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fdceToolbar, mCallback113);
        }
        // Everything here comes from plain properties read under 0xc000. It is reapplied when the
        // view model changes, which replaces any listeners or watchers from the previous model.
        if ((dirtyFlags & 0xc000L) != 0) {

            // The sub-view-models go to the included bindings; their own pending bindings are run
            // by executeBindingsOn at the end of this pass.
            this.fdceIncIssuedBy.setViewModel(viewModelIssuedBy);
            this.fdceIncNumber.setViewModel(viewModelNumber);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePicker(this.fdceTietAct, viewModelActDateEditData);
            // Both date fields are given the same viewModel.dateTextWatcher instance.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fdceTietAct, viewModelDateTextWatcher);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fdceTietActNo, viewModelActNoFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePicker(this.fdceTietIssueDate, viewModelIssueDateEditData);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fdceTietIssueDate, viewModelDateTextWatcher);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fdceTietSeriesFirst, viewModelFirstSeriesFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fdceTietSeriesSecond, viewModelSecondSeriesFocusChangeListener);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The scroll view is shown only once the document LiveData holds a non-null value.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fdceNsvMain, viewModelDocumentGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // This setText leaves the view untouched when the text is already the same. That stops
            // a value just written back by the inverse listener from being set again and moving
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdceTietAct, viewModelActDateFieldUnboxed);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdceTietActNo, viewModelActNoFieldUnboxed);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdceTietIssueDate, viewModelIssueDateFieldUnboxed);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdceTietSeriesFirst, viewModelFirstSeriesFieldUnboxed);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdceTietSeriesSecond, viewModelSecondSeriesFieldUnboxed);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Each bindErrorText takes the EditBottomMessage read from that field's error
            // LiveData, which may be null if no LiveData or value exists.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdceTilActDate, viewModelActDateErrorGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdceTilActNo, viewModelActNoErrorGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdceTilIssueDate, viewModelIssueDateErrorGetValue);
        }
        // Uses 0xd000 because the first-series error bit 0x1000 shares the top nibble with the
        // model bits.
        if ((dirtyFlags & 0xd000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdceTilSeriesFirst, viewModelFirstSeriesErrorGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdceTilSeriesSecond, viewModelSecondSeriesErrorGetValue);
        }
        // Runs the included bindings after their view models were set above, so a model change and
        // the includes' own updates both land in this one pass.
        executeBindingsOn(fdceIncNumber);
        executeBindingsOn(fdceIncIssuedBy);
    }
    // callback impls
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;


        // Toolbar navigation with no bound view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Source 1 is the only Function0 created, so sourceId is not checked before calling
            // moveBack.
            viewModel.moveBack();
        }
        // The Function0 return value is not produced by moveBack; this method returns null in
        // every case.
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The save click is ignored when no view model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Source 2 is the only click source, so any click through mCallback114 triggers
            // saveDocument on the current view model.
            viewModel.saveDocument();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

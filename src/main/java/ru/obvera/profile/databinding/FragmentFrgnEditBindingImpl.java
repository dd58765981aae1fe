/*
 * Keeps the views of an editing screen in step with a FrgnEditingViewModel and five included field
 * bindings. Setting the view model, a change in an observed LiveData, or a change reported by an
 * included binding sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock, reads only the view-model parts tied to them,
 * re-registers LiveData observers and pushes values into views. Text typed into the series field
 * flows back to the view model through an inverse listener, and clicks reach it through callback
 * dispatchers keyed by source id.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements both listener interfaces so the three dispatchers built in the constructor can hand
 * clicks and invocations back here, tagged with their source ids.
 */
public class FragmentFrgnEditBindingImpl extends FragmentFrgnEditBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen binding slots. Slot 3, the LinearLayout passed on as ffeLlRoot, hosts
        // five included layouts whose bindings land in slots 8 to 12, in the same order as the
        // name and layout arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3,
            new String[] {"view_edit_text", "view_edit_text", "view_date_edit", "view_edit_text", "view_date_edit"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {R.layout.view_edit_text, R.layout.view_edit_text, R.layout.view_date_edit,
                R.layout.view_edit_text, R.layout.view_date_edit});
        // These views have ids but no expressions. They still get slots 13 and 14 so that the app
        // bar and the collapsing toolbar reach the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ffe_abl, 13);
        sViewsWithIds.put(R.id.ffe_ctl, 14);
    }
    /**
     * Dispatcher for the ready button; it reports source id 3, which _internalCallbackOnClick
     * turns into saveDocument.
     */
    @Nullable
    private final android.view.View.OnClickListener mboundView1;
    /**
     * Dispatcher for the series field's end icon; it reports source id 2, which
     * _internalCallbackOnClick turns into scanDocument.
     */
    @Nullable
    private final android.view.View.OnClickListener mboundView2;
    /**
     * The text view in slot 6 receives the spannable check text during binding.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Navigation dispatcher with source id 1; its invocations reach _internalCallbackInvoke, which
     * calls moveBack.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mboundView11;

    public FragmentFrgnEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-element array using sIncludes
        // and sViewsWithIds; the indices read in the private constructor refer to that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFrgnEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching localFieldId 0 to 8 in
        // onFieldChange and flag bits 0 to 8; bindings[0] is the root CoordinatorLayout.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.Button) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // mapBindings located these views by their tags; once the views are held in fields, the
        // tags are cleared.
        this.ffeBtnReady.setTag(null);
        this.ffeClRoot.setTag(null);
        this.ffeLlRoot.setTag(null);
        this.ffeNsvMain.setTag(null);
        this.ffeTietSeries.setTag(null);
        this.ffeTilSeries.setTag(null);
        this.ffeToolbar.setTag(null);
        // Slot 6 is not passed to the base constructor, so this class keeps that view itself.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mboundView1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // The dispatchers are assigned before invalidateAll because the first binding pass, driven
        // by bit 0x400, attaches them to the views.
        mboundView11 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mboundView2 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Sets flag 10 so that the first executeBindings pass runs every block, including the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. 0x400 is in every mask that executeBindings
                // tests (0x7a8, 0x780, 0x680, 0x700, 0x620, 0x600, 0x608 and 0x400), so this one
                // bit forces a full refresh.
                mDirtyFlags = 0x400L;
        }
        // Each included binding keeps its own dirty state, so each one has to be invalidated as
        // well.
        ffeIncFrgnLastName.invalidateAll();
        ffeIncFirstName.invalidateAll();
        ffeIncIssueDate.invalidateAll();
        ffeIncIssuedBy.invalidateAll();
        ffeIncExpiryDate.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row fold
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each included binding. Pending work in
            // any of the six makes the whole screen pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ffeIncFrgnLastName.hasPendingBindings()) {
            return true;
        }
        if (ffeIncFirstName.hasPendingBindings()) {
            return true;
        }
        if (ffeIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (ffeIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (ffeIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, which tells the
        // caller that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by the bit reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 (0x200) is in every mask except the one-time 0x400 block. A new view model
            // therefore refreshes all data, but leaves the listeners, hints and text watcher as
            // they were.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData read inside the included layouts is observed with the same
        // lifecycle as LiveData read here.
        super.setLifecycleOwner(lifecycleOwner);
        ffeIncFrgnLastName.setLifecycleOwner(lifecycleOwner);
        ffeIncFirstName.setLifecycleOwner(lifecycleOwner);
        ffeIncIssueDate.setLifecycleOwner(lifecycleOwner);
        ffeIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        ffeIncExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a watched object was registered under; 3, 5, 7 and 8 match the
        // updateLiveDataRegistration calls in executeBindings. Each case casts the object to the
        // type held in that slot. Returning true makes the base class request a rebind, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFfeIncFrgnLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 1 :
                return onChangeFfeIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeFfeIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FrgnPassport>) object, fieldId);
            case 4 :
                return onChangeFfeIncExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 5 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFfeIncFirstName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSeriesNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSeriesNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFfeIncFrgnLastName(ru.obvera.profile.databinding.ViewEditTextBinding FfeIncFrgnLastName, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. Any other field id returns false and
        // triggers nothing, and each onChange method below follows the same pattern with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfeIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding FfeIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfeIncIssueDate(ru.obvera.profile.databinding.ViewDateEditBinding FfeIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FrgnPassport> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 appears only in the 0x7a8 and 0x608 masks, so a new document value
                    // re-reads the document and recomputes the scroll view's visibility, and
                    // nothing else.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfeIncExpiryDate(ru.obvera.profile.databinding.ViewDateEditBinding FfeIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 falls in the 0x620 masks, which re-read validity and re-apply the
                    // ready button's enabled state.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfeIncFirstName(ru.obvera.profile.databinding.ViewEditTextBinding FfeIncFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeriesNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 falls in the 0x680 mask, so the series text is re-read and written
                    // back into the edit text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeriesNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 falls in the 0x700 mask, which re-reads the error and re-applies it to
                    // the series layout.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        android.view.View.OnFocusChangeListener viewModelSeriesNumberFieldGetOnFocusChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberField = null;
        java.lang.String viewModelSeriesNumberFieldGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesNumberError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesNumberErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesNumber = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelFrgnCheckClick = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.profile_api.domain.FrgnPassport viewModelDocumentGetValue = null;
        // mViewModel is read once into a local, so the whole pass works on a single view model
        // even if setViewModel runs meanwhile.
        ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel viewModel = mViewModel;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelExpiryDate = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FrgnPassport> viewModelDocument = null;
        boolean viewModelDocumentGetValueNull = false;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;

        // 0x7a8 is the union of bits 3, 5, 7, 8, 9 and 10, covering every later block that reads
        // viewModel. Until the 0x608 block reassigns it, viewModelDocumentGetValueNull holds
        // viewModel != null.
        if ((dirtyFlags & 0x7a8L) != 0) {

                // read viewModel != null
                viewModelDocumentGetValueNull = (viewModel) != (null);
        }
        // Series-number work covers bits 7 to 10. For example, dirtyFlags 0x80 after typing passes
        // this test and the 0x680 test, but not 0x700 or 0x600, so only the field value is
        // re-read.
        if ((dirtyFlags & 0x780L) != 0) {

                if (viewModelDocumentGetValueNull) {
                    // read viewModel.seriesNumber
                    viewModelSeriesNumber = viewModel.getSeriesNumber();
                }
                // The focus listener is re-read only when the view model or everything changed,
                // which matches the 0x600 block that applies it.
                if ((dirtyFlags & 0x600L) != 0 && viewModelSeriesNumber != null) {
                    // read viewModel.seriesNumber.onFocusChangeListener
                    viewModelSeriesNumberFieldGetOnFocusChangeListener = viewModelSeriesNumber.getOnFocusChangeListener();
                }
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModelSeriesNumber != null) {
                            // read viewModel.seriesNumber.field
                            viewModelSeriesNumberField = viewModelSeriesNumber.getField();
                        }
                        // Re-registering slot 7 after each read moves the observer to whatever
                        // LiveData seriesNumber.field now returns, and a null drops it. Later
                        // changes of that LiveData come back as localFieldId 7.
                        updateLiveDataRegistration(7, viewModelSeriesNumberField);


                        if (viewModelSeriesNumberField != null) {
                            // read viewModel.seriesNumber.field.getValue()
                            viewModelSeriesNumberFieldGetValue = viewModelSeriesNumberField.getValue();
                        }
                }
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModelSeriesNumber != null) {
                            // read viewModel.seriesNumber.error
                            viewModelSeriesNumberError = viewModelSeriesNumber.getError();
                        }
                        // Same as slot 7, for the error LiveData in slot 8.
                        updateLiveDataRegistration(8, viewModelSeriesNumberError);


                        if (viewModelSeriesNumberError != null) {
                            // read viewModel.seriesNumber.error.getValue()
                            viewModelSeriesNumberErrorGetValue = viewModelSeriesNumberError.getValue();
                        }
                }
        }
        // Bits 5, 9 and 10 drive the validity of the whole form, read through the validation
        // controller.
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModelDocumentGetValueNull) {
                    // read viewModel.validationController
                    viewModelValidationController = viewModel.getValidationController();
                }


                if (viewModelValidationController != null) {
                    // read viewModel.validationController.isDataValid()
                    viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                }
                // The validity LiveData in slot 5 is observed, so each new Boolean reaches the
                // button through bit 5.
                updateLiveDataRegistration(5, viewModelValidationControllerIsDataValid);


                if (viewModelValidationControllerIsDataValid != null) {
                    // read viewModel.validationController.isDataValid().getValue()
                    viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                }
        }
        // These field view models are read only on bit 9 or 10 and are registered in no slot here.
        // Replacing one inside the view model is picked up only when the view model is set again
        // or everything is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModelDocumentGetValueNull) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel.expiryDate
                    viewModelExpiryDate = viewModel.getExpiryDate();
                    // read viewModel.frgnCheckClick
                    viewModelFrgnCheckClick = viewModel.getFrgnCheckClick();
                    // read viewModel.issueDate
                    viewModelIssueDate = viewModel.getIssueDate();
                    // read viewModel.issuedBy
                    viewModelIssuedBy = viewModel.getIssuedBy();
                }
        }
        // This block must run after the ones above. It overwrites viewModelDocumentGetValueNull
        // with document.getValue() != null, and those blocks need it as viewModel != null. For
        // example, a view model whose document is still null gives true above and false here.
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModelDocumentGetValueNull) {
                    // read viewModel.document
                    viewModelDocument = viewModel.getDocument();
                }
                updateLiveDataRegistration(3, viewModelDocument);


                if (viewModelDocument != null) {
                    // read viewModel.document.getValue()
                    viewModelDocumentGetValue = viewModelDocument.getValue();
                }


                // read viewModel.document.getValue() != null
                viewModelDocumentGetValueNull = (viewModelDocumentGetValue) != (null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The Boolean stays null when the view model, the controller or its LiveData is
            // missing, and it is passed on as is.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.ffeBtnReady, viewModelValidationControllerIsDataValidGetValue);
        }
        // One-time setup that only bit 10 reaches. Listeners, hints and the text watcher are set
        // on the first pass and after invalidateAll, never on a new view model alone.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ffeBtnReady.setOnClickListener(mboundView1);
            // The hints are fixed resource strings with no view-model input, so setting them once
            // is enough.
            this.ffeIncExpiryDate.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_expired));
            this.ffeIncFirstName.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_name));
            this.ffeIncFrgnLastName.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_surname));
            this.ffeIncIssueDate.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_issue_date));
            this.ffeIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_authority));
            // Only the attribute-change hook is given. Each text change of the series field runs
            // ffeTietSeriesTextAttrChanged, which writes the text back into seriesNumber.field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ffeTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ffeTietSeriesTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.ffeTilSeries, mboundView2);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.ffeToolbar, mboundView11);
        }
        // Each included binding receives its field view model here, and the slot 6 text is built
        // from a resource string together with the view model's click handler.
        if ((dirtyFlags & 0x600L) != 0) {

            this.ffeIncExpiryDate.setViewModel(viewModelExpiryDate);
            this.ffeIncFirstName.setViewModel(viewModelFirstName);
            this.ffeIncFrgnLastName.setViewModel(viewModelLastName);
            this.ffeIncIssueDate.setViewModel(viewModelIssueDate);
            this.ffeIncIssuedBy.setViewModel(viewModelIssuedBy);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.ffeTietSeries, viewModelSeriesNumberFieldGetOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.mboundView6, mboundView6.getResources().getString(R.string.frgn_passport_check), viewModelFrgnCheckClick);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Uses the document-present value from the 0x608 block, so the scroll view follows
            // whether a document has been loaded.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffeNsvMain, viewModelDocumentGetValueNull);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // setText returns early when the text already matches. The echo from the inverse
            // listener (type "a", field becomes "a", bit 7, rebind with "a") therefore does not
            // start another change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffeTietSeries, viewModelSeriesNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.ffeTilSeries, viewModelSeriesNumberErrorGetValue);
        }
        // Included bindings run last, after they received their view models above, so their
        // pending work finishes in the same pass.
        executeBindingsOn(ffeIncFrgnLastName);
        executeBindingsOn(ffeIncFirstName);
        executeBindingsOn(ffeIncIssueDate);
        executeBindingsOn(ffeIncIssuedBy);
        executeBindingsOn(ffeIncExpiryDate);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelDocumentGetValueNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel viewModel = mViewModel;
        // sourceId identifies the dispatcher that fired: 3 (ready button) runs saveDocument and 2
        // (series end icon) runs scanDocument. Other ids do nothing, and a null view model skips
        // the call.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelDocumentGetValueNull = (viewModel) != (null);
                if (viewModelDocumentGetValueNull) {
                    viewModel.saveDocument();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelDocumentGetValueNull = (viewModel) != (null);
                if (viewModelDocumentGetValueNull) {
                    viewModel.scanDocument();
                }
                break;
            }
        }
    }
    /**
     * The only Function0 dispatcher has id 1, so sourceId is not examined. Every invocation calls
     * moveBack when a view model is set and returns null.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelDocumentGetValueNull = false;



        // viewModel != null
        viewModelDocumentGetValueNull = (viewModel) != (null);
        if (viewModelDocumentGetValueNull) {



            viewModel.moveBack();
        }
        return null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener ffeTietSeriesTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the series edit text. It walks viewModel, seriesNumber and
        // field, and stops without effect at the first null. Otherwise it sets the field's value,
        // which as slot 7 marks bit 7 and returns the text through the 0x680 block.
        @Override
        public void onChange() {
            // Inverse of viewModel.seriesNumber.field
            //         is viewModel.seriesNumber.field.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ffeTietSeries);
            // localize variables for thread safety
            // viewModelSeriesNumberField != null
            boolean viewModelSeriesNumberFieldObjectNull = false;
            // viewModelSeriesNumberField.setValue(callbackArg_0)
            java.lang.String viewModelSeriesNumberFieldObjectSetValueCallbackArg_0 = null;
            // viewModelSeriesNumber
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesNumber = null;
            // viewModelSeriesNumberField
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberField = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel viewModel = mViewModel;
            // viewModelSeriesNumber != null
            boolean viewModelSeriesNumberObjectNull = false;



            // viewModelSeriesNumberField.setValue(callbackArg_0)
            viewModelSeriesNumberFieldObjectSetValueCallbackArg_0 = callbackArg_0;
            // viewModel != null
            viewModelSeriesNumberObjectNull = (viewModel) != (null);
            if (viewModelSeriesNumberObjectNull) {


                // read viewModel.seriesNumber
                viewModelSeriesNumber = viewModel.getSeriesNumber();

                // The flag is reused to mean seriesNumber != null, which guards the read of field.
                viewModelSeriesNumberObjectNull = (viewModelSeriesNumber) != (null);
                if (viewModelSeriesNumberObjectNull) {


                    // read viewModel.seriesNumber.field
                    viewModelSeriesNumberField = viewModelSeriesNumber.getField();

                    // Reused again to mean field != null, which is the last guard before the
                    // write.
                    viewModelSeriesNumberFieldObjectNull = (viewModelSeriesNumberField) != (null);
                    if (viewModelSeriesNumberFieldObjectNull) {




                        viewModelSeriesNumberField.setValue(((java.lang.String) (viewModelSeriesNumberFieldObjectSetValueCallbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ffeIncFrgnLastName
        flag 1 (0x2L): ffeIncIssuedBy
        flag 2 (0x4L): ffeIncIssueDate
        flag 3 (0x8L): viewModel.document
        flag 4 (0x10L): ffeIncExpiryDate
        flag 5 (0x20L): viewModel.validationController.isDataValid()
        flag 6 (0x40L): ffeIncFirstName
        flag 7 (0x80L): viewModel.seriesNumber.field
        flag 8 (0x100L): viewModel.seriesNumber.error
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}

/*
 * Binds a ConfidantBaseViewModel to an eleven-view layout: a search field and search button, a
 * confidant name input with its hint layout, organisation name rows, a retry text and an
 * under-hint text. Text typed into the search field is written back into the view model's data
 * LiveData. A 64-bit dirty mask guarded by synchronized(this) records what changed: onFieldChange
 * sets one bit per LiveData, setViewModel sets 0x100 and invalidateAll sets 0x200. executeBindings
 * takes and clears the mask, re-reads only the affected values and writes only the views whose
 * bits are set. Clicks on the button go through mCallback62 to _internalCallbackOnClick, which
 * calls onButtonClick on whatever view model is current at click time.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Implements the click-listener callback interface so mCallback62 can hand clicks, tagged with
 * source id 1, back into this object.
 */
public class WidgetConfidantBaseBindingImpl extends WidgetConfidantBaseBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no id-only views;
     * every bound view is found by its binding index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    /**
     * mapBindings walks root and fills an 11-slot array, one slot per bound view, which the
     * private constructor unpacks into the typed fields.
     */
    public WidgetConfidantBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetConfidantBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData fields, local ids 0 to 7 in onFieldChange.
        // Array slots do not follow argument order: the root LinearLayout is bindings[0] while the
        // search button is bindings[10].
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tag each view carried for the binding lookup, leaving view tags unused once
        // the views are mapped.
        this.wcbBtnSearch.setTag(null);
        this.wcbEtConfidantInput.setTag(null);
        this.wcbEtSearchField.setTag(null);
        this.wcbLlRoot.setTag(null);
        this.wcbTilConfidantHint.setTag(null);
        this.wcbTilSearchRoot.setTag(null);
        this.wcbTvConfidantNameTitle.setTag(null);
        this.wcbTvOrgName.setTag(null);
        this.wcbTvOrgNameTitle.setTag(null);
        this.wcbTvRetrySearch.setTag(null);
        this.wcbTvUnderConfidantHint.setTag(null);
        // Ties the root view to this binding object so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback62 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback62 is assigned, because the full pass it requests is the one that
        // attaches that listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the initial all-ones value. Every
                // mask tested in executeBindings contains 0x200, so this single bit makes every
                // branch run, including the listener setup, which is tested against 0x200 alone.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means at least one view still waits for its value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing,
        // while a null value still goes through to setViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel ViewModel) {
        // Bit 0x100 sits in every read mask (0x301 to 0x380 and 0x300), so a new view model
        // re-reads all eight LiveData fields and the plain strings. It does not rerun the
        // 0x200-only listener setup, which is not needed because the listeners read mViewModel
        // when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules a
        // pass for the 0x100 bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration in executeBindings
        // and the bit number in the flag mapping; an unknown id returns false and leaves the mask
        // alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrgName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSearchHappened((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelConfidantName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsUnderConfidantHintVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A dataError change sets bit 0 (0x1). Only a change reported as BR._all counts; any other
     * fieldId returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelDataError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for orgName, bit 1 (0x2).
     */
    private boolean onChangeViewModelOrgName(androidx.lifecycle.LiveData<java.lang.String> ViewModelOrgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for buttonText, bit 2 (0x4).
     */
    private boolean onChangeViewModelButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isSearchHappened, bit 3 (0x8).
     */
    private boolean onChangeViewModelIsSearchHappened(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchHappened, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for confidantName, bit 4 (0x10).
     */
    private boolean onChangeViewModelConfidantName(androidx.lifecycle.LiveData<java.lang.String> ViewModelConfidantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for buttonEnable, bit 5 (0x20).
     */
    private boolean onChangeViewModelButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for data, bit 6 (0x40), which typing in the search field also sets through the
     * inverse listener.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isUnderConfidantHintVisible, bit 7 (0x80).
     */
    private boolean onChangeViewModelIsUnderConfidantHintVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUnderConfidantHintVisible, int fieldId) {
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
        // Copying and clearing the mask inside one lock means a change that arrives while views
        // are being written lands in the fresh mask instead of being wiped by this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataError = null;
        java.lang.String viewModelDataErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUnderConfidantHintVisible = null;
        java.lang.Boolean viewModelIsUnderConfidantHintVisibleGetValue = null;
        java.lang.String viewModelOrgNameTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelData = null;
        java.lang.String viewModelDataGetValue = null;
        java.lang.String viewModelUnderConfidantHint = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelButtonEnable = null;
        java.lang.Boolean viewModelButtonEnableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelButtonTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfidantName = null;
        java.lang.String viewModelConfidantNameGetValue = null;
        boolean viewModelConfidantNameNotEmpty = false;
        // The view model is read once into a local, so every read in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel viewModel = mViewModel;
        java.lang.String viewModelConfidantHint = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrgName = null;
        java.lang.String viewModelOrgNameGetValue = null;
        boolean viewModelOrgNameNotEmpty = false;
        java.lang.String viewModelInputHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchHappened = null;
        java.lang.Boolean viewModelIsSearchHappenedGetValue = null;
        boolean viewModelIsSearchHappenedNot = false;
        java.lang.String viewModelTitle = null;

        // 0x3ff covers all ten flag bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read mask is the field's own bit plus 0x100 and 0x200. For example 0x301 fires
            // on a dataError change, a new view model or a full invalidate, but not on an orgName
            // change (0x2).
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.dataError
                        viewModelDataError = viewModel.getDataError();
                    }
                    // Runs even when the LiveData is null, so slot 0 stops watching whatever the
                    // previous view model supplied.
                    updateLiveDataRegistration(0, viewModelDataError);


                    // When the view model or its LiveData is null the value stays null, and null
                    // is what the view receives.
                    if (viewModelDataError != null) {
                        // read viewModel.dataError.getValue()
                        viewModelDataErrorGetValue = viewModelDataError.getValue();
                    }
            }
            if (((dirtyFlags & 0x302L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.orgName
                        viewModelOrgName = viewModel.getOrgName();
                    }
                    updateLiveDataRegistration(1, viewModelOrgName);


                    if (viewModelOrgName != null) {
                        // read viewModel.orgName.getValue()
                        viewModelOrgNameGetValue = viewModelOrgName.getValue();
                    }

                    // True when the value is null as well as when it has text: null gives !(false)
                    // = true, "" gives !(true) = false, "abc" gives true.
                    viewModelOrgNameNotEmpty = !(viewModelOrgNameGetValue == null ? false : viewModelOrgNameGetValue.isEmpty());
            }
            if (((dirtyFlags & 0x304L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    updateLiveDataRegistration(2, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.getValue()
                        viewModelButtonTextGetValue = viewModelButtonText.getValue();
                    }
            }
            if (((dirtyFlags & 0x308L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isSearchHappened
                        viewModelIsSearchHappened = viewModel.isSearchHappened();
                    }
                    updateLiveDataRegistration(3, viewModelIsSearchHappened);


                    if (viewModelIsSearchHappened != null) {
                        // read viewModel.isSearchHappened.getValue()
                        viewModelIsSearchHappenedGetValue = viewModelIsSearchHappened.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a null isSearchHappened leaves
                    // the search field enabled; a value of true gives false and disables it.
                    viewModelIsSearchHappenedNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchHappenedGetValue);
            }
            if (((dirtyFlags & 0x310L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.confidantName
                        viewModelConfidantName = viewModel.getConfidantName();
                    }
                    updateLiveDataRegistration(4, viewModelConfidantName);


                    if (viewModelConfidantName != null) {
                        // read viewModel.confidantName.getValue()
                        viewModelConfidantNameGetValue = viewModelConfidantName.getValue();
                    }

                    // Same null-counts-as-not-empty rule as for the organisation name.
                    viewModelConfidantNameNotEmpty = !(viewModelConfidantNameGetValue == null ? false : viewModelConfidantNameGetValue.isEmpty());
            }
            if (((dirtyFlags & 0x320L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.buttonEnable
                        viewModelButtonEnable = viewModel.getButtonEnable();
                    }
                    updateLiveDataRegistration(5, viewModelButtonEnable);


                    if (viewModelButtonEnable != null) {
                        // read viewModel.buttonEnable.getValue()
                        viewModelButtonEnableGetValue = viewModelButtonEnable.getValue();
                    }
            }
            if (((dirtyFlags & 0x340L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(6, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
            }
            if (((dirtyFlags & 0x380L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isUnderConfidantHintVisible
                        viewModelIsUnderConfidantHintVisible = viewModel.isUnderConfidantHintVisible();
                    }
                    updateLiveDataRegistration(7, viewModelIsUnderConfidantHintVisible);


                    if (viewModelIsUnderConfidantHintVisible != null) {
                        // read viewModel.isUnderConfidantHintVisible.getValue()
                        viewModelIsUnderConfidantHintVisibleGetValue = viewModelIsUnderConfidantHintVisible.getValue();
                    }
            }
            // These five are plain strings, not LiveData, so they are re-read only when the view
            // model is replaced or everything is invalidated (0x300); changing them inside the
            // same view model updates no view.
            if (((dirtyFlags & 0x300L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.orgNameTitle
                        viewModelOrgNameTitle = viewModel.getOrgNameTitle();
                        // read viewModel.confidantHint
                        viewModelConfidantHint = viewModel.getConfidantHint();
                        // read viewModel.inputHint
                        viewModelInputHint = viewModel.getInputHint();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.underConfidantHint
                        viewModelUnderConfidantHint = viewModel.getUnderConfidantHint();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full invalidate; both listeners look up mViewModel when they fire, so
            // a view model set later still gets the clicks and the typed text.
            this.wcbBtnSearch.setOnClickListener(mCallback62);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wcbEtSearchField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wcbEtSearchFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbBtnSearch, viewModelButtonTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The confidant input and its hint layout are shown or hidden together, both driven by
            // the same NotEmpty value.
            ViewBindingAdaptersKt.bindVisibility(this.wcbEtConfidantInput, viewModelConfidantNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbEtConfidantInput, viewModelConfidantNameGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.wcbTilConfidantHint, viewModelConfidantNameNotEmpty);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbEtSearchField, viewModelDataGetValue);
        }
        // Hints and titles come from the plain strings read under the same 0x300 mask.
        if ((dirtyFlags & 0x300L) != 0) {

                this.wcbTilConfidantHint.setHint(viewModelConfidantHint);
                this.wcbTilSearchRoot.setHint(viewModelInputHint);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbTvConfidantNameTitle, viewModelTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbTvOrgNameTitle, viewModelOrgNameTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbTvUnderConfidantHint, viewModelUnderConfidantHint);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                // Puts the dataError value on the search field's layout; a null value is passed on
                // to the adapter unchanged.
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.wcbTilSearchRoot, viewModelDataErrorGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                // After a search has happened the search field is disabled and the retry text
                // shown. The raw Boolean, possibly null, goes to bindVisibility, while bindEnabled
                // gets the unboxed negation.
                ViewBindingAdaptersKt.bindEnabled(this.wcbTilSearchRoot, viewModelIsSearchHappenedNot);
                ViewBindingAdaptersKt.bindVisibility(this.wcbTvRetrySearch, viewModelIsSearchHappenedGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                // The organisation name and its title row share one visibility value, so both show
                // or hide together.
                ViewBindingAdaptersKt.bindVisibility(this.wcbTvOrgName, viewModelOrgNameNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbTvOrgName, viewModelOrgNameGetValue);
                ViewBindingAdaptersKt.bindVisibility(this.wcbTvOrgNameTitle, viewModelOrgNameNotEmpty);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                // The buttonEnable value is passed raw and may be null when the view model or its
                // LiveData is null.
                ViewBindingAdaptersKt.bindEnabled(this.wcbBtnSearch, viewModelButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                ViewBindingAdaptersKt.bindVisibility(this.wcbTvUnderConfidantHint, viewModelIsUnderConfidantHintVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read into a local once; with none set the click is dropped without
        // effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onButtonClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wcbEtSearchFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and writes it into the view model's data LiveData. If the
        // view model or its data LiveData is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.data
            //         is viewModel.getData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wcbEtSearchField);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel viewModel = mViewModel;
            // viewModel.getData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNullViewModel = false;
            // viewModel.getData() != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNullViewModel = (viewModel) != (null);
            if (viewModelJavaLangObjectNullViewModel) {



                // read viewModel.getData()
                viewModelGetData = viewModel.getData();


                viewModelDataJavaLangObjectNull = (viewModelGetData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelGetData.setValue((callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataError
        flag 1 (0x2L): viewModel.orgName
        flag 2 (0x4L): viewModel.buttonText
        flag 3 (0x8L): viewModel.isSearchHappened
        flag 4 (0x10L): viewModel.confidantName
        flag 5 (0x20L): viewModel.buttonEnable
        flag 6 (0x40L): viewModel.data
        flag 7 (0x80L): viewModel.isUnderConfidantHintVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

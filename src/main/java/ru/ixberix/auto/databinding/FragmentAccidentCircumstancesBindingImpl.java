/*
 * Binds the accident circumstances screen to an AccidentCircumstancesViewModel. Nine LiveData
 * values from the view model drive the header, the name line, the step progress bar, the optional
 * free-text field and the save/continue button. Edits in that field flow back into the view model,
 * and both buttons call into it. Changes are kept as bits in one dirty-flag word: LiveData
 * observers, setViewModel and invalidateAll set bits, and executeBindings takes and clears the
 * word under the object lock. It then re-reads and re-applies only the groups whose bits are set.
 * Until a view model is set, every value reads as null and clicks are ignored.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * Implements the click listener interface so both buttons go through one switch in
 * _internalCallbackOnClick, keyed by the source id each listener was created with.
 */
public class FragmentAccidentCircumstancesBindingImpl extends FragmentAccidentCircumstancesBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression, and mapBindings stores them at the
        // given slots: tvSubHeader lands in bindings[8] and rvCircumstanceItems in bindings[9],
        // the last two slots of the ten-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSubHeader, 8);
        sViewsWithIds.put(R.id.rvCircumstanceItems, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAnotherTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of etAnotherText once executeBindings has attached it as a
        // text watcher. If the view model or its LiveData is null, the edit is stored nowhere, so
        // text typed before setViewModel does not reach a view model. Storing the value fires
        // onFieldChange for slot 4, which binds the same text back into the field.
        @Override
        public void onChange() {
            // writes the edited text back to ViewModel.anotherCircumstanceText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAnotherText);
            // Read once so that the null check and the write use the same view model, even if
            // setViewModel runs in between.
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnotherCircumstanceText = viewModel.getAnotherCircumstanceText();
                if (viewModelAnotherCircumstanceText != null) {
                    viewModelAnotherCircumstanceText.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry used after inflation: mapBindings walks the root view and fills a ten-slot
     * array, slots 0 to 7 from tagged views and slots 8 and 9 from sViewsWithIds.
     */
    public FragmentAccidentCircumstancesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAccidentCircumstancesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots this binding observes, matching localFieldId 0 to
        // 8 in onFieldChange. The casts fix which array slot each view field takes; for example
        // slot 6 is the text input and slot 2 the progress bar.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry them.
        this.btnBackArrow.setTag(null);
        this.btnSaveAndContinue.setTag(null);
        this.etAnotherText.setTag(null);
        this.familyNameTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        this.tlAnotherText.setTag(null);
        this.tvHeader.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback168 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to the back arrow and id 2 to the save/continue button; these ids
        // must match the cases in _internalCallbackOnClick.
        mCallback169 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. The 0x400 bit it sets is what later attaches the
        // listeners, the max length and the text watcher.
        invalidateAll();
    }

    // dirty flag bits: 0x1..0x100 LiveData fields, 0x200 viewModel, 0x400 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word rather than ORing into it. 0x400 is part of every group mask
                // in executeBindings (each mask is its field bit plus 0x600), so this one bit
                // makes every value be re-read and every view be re-applied, besides running the
                // one-time setup.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the binding itself runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the one-time 0x400 bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the variable id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false, so the caller knows
        // the variable was not taken.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every group mask, so a new view model makes every LiveData be looked up
            // again and re-registered, which drops the observers on the old one. The one-time
            // setup under 0x400 is not repeated.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each slot's handler sets bit 1 << slot; for example, a change in anotherCircumstanceText
        // arrives as slot 4 and sets 0x10. A true result requests a rebind, while unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFullName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAnotherEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSubHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAnotherCircumstanceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSaveButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataValid, int fieldId) {
        // Only fieldId 0, the observed value as a whole, sets the bit and returns true; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnotherEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAnotherEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnotherCircumstanceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnotherCircumstanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSaveButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the same lock the setters use means a change
            // that arrives while views are being updated sets a fresh bit for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsDataValidGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesViewModel viewModel = mViewModel;
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSaveButton = null;
        java.lang.String viewModelFullNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAnotherEnabled = null;
        java.lang.String viewModelSubHeaderGetValue = null;
        java.lang.String viewModelAnotherCircumstanceTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataValid = null;
        java.lang.Boolean viewModelAnotherEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        java.lang.String btnSaveAndContinueAndroidStringBtnSaveBtnSaveAndContinueAndroidStringBtnContinue = null;
        boolean isSaveButtonBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFullName = null;
        boolean viewModelIsOneDeviceFlow = false;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubHeader = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnotherCircumstanceText = null;
        java.lang.Boolean viewModelIsSaveButtonGetValue = null;

        // 0x7ff covers the nine field bits plus 0x200 and 0x400. With none of them set, no value
        // is read and every view update below is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask is its field bit combined with 0x600, so the group runs when its
            // LiveData fired, when the view model changed, or on the first bind. For example,
            // 0x601 is isDataValid's 0x1 plus those two bits.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isDataValid
                        viewModelIsDataValid = viewModel.isDataValid();
                    }
                    // Registers an observer on the current LiveData for slot 0 and drops the one
                    // on any previous object. A null view model passes null here, which leaves the
                    // slot unobserved and the value null.
                    updateLiveDataRegistration(0, viewModelIsDataValid);


                    if (viewModelIsDataValid != null) {
                        // read ViewModel.isDataValid.getValue()
                        viewModelIsDataValidGetValue = viewModelIsDataValid.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    updateLiveDataRegistration(1, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read ViewModel.fullName.getValue()
                        viewModelFullNameGetValue = viewModelFullName.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.anotherEnabled
                        viewModelAnotherEnabled = viewModel.getAnotherEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelAnotherEnabled);


                    if (viewModelAnotherEnabled != null) {
                        // read ViewModel.anotherEnabled.getValue()
                        viewModelAnotherEnabledGetValue = viewModelAnotherEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.subHeader
                        viewModelSubHeader = viewModel.getSubHeader();
                    }
                    updateLiveDataRegistration(3, viewModelSubHeader);


                    if (viewModelSubHeader != null) {
                        // read ViewModel.subHeader.getValue()
                        viewModelSubHeaderGetValue = viewModelSubHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.anotherCircumstanceText
                        viewModelAnotherCircumstanceText = viewModel.getAnotherCircumstanceText();
                    }
                    updateLiveDataRegistration(4, viewModelAnotherCircumstanceText);


                    if (viewModelAnotherCircumstanceText != null) {
                        // read ViewModel.anotherCircumstanceText.getValue()
                        viewModelAnotherCircumstanceTextGetValue = viewModelAnotherCircumstanceText.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    updateLiveDataRegistration(5, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read ViewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
                // isOneDeviceFlow is a plain value, not LiveData, so it has no field bit and is
                // re-read only when the view model is set or on the first bind.
                if ((dirtyFlags & 0x600L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isOneDeviceFlow
                            viewModelIsOneDeviceFlow = viewModel.isOneDeviceFlow();
                        }
                }
            // safeUnbox below turns a null progress into 0 instead of throwing on unboxing.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(6, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read ViewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue = viewModelGlobalProgress.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.globalProgress.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(7, viewModelGlobalProgressMax);


                    if (viewModelGlobalProgressMax != null) {
                        // read ViewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.globalProgressMax.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue);
            }
            // A null or false isSaveButton unboxes to false, which selects the btn_continue text;
            // only true selects btn_save. The string is looked up from the button's resources each
            // time this group runs.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isSaveButton
                        viewModelIsSaveButton = viewModel.isSaveButton();
                    }
                    updateLiveDataRegistration(8, viewModelIsSaveButton);


                    if (viewModelIsSaveButton != null) {
                        // read ViewModel.isSaveButton.getValue()
                        viewModelIsSaveButtonGetValue = viewModelIsSaveButton.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isSaveButton.getValue())
                        isSaveButtonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSaveButtonGetValue);
                    // Records the chosen branch in the local flags: 0x1000 for the save text and
                    // 0x800 for the continue text.
                    if((dirtyFlags & 0x700L) != 0) {
                        if(isSaveButtonBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isSaveButton.getValue()) ? @string/btn_save : @string/btn_continue
                        btnSaveAndContinueAndroidStringBtnSaveBtnSaveAndContinueAndroidStringBtnContinue = ((isSaveButtonBoolean) ? (btnSaveAndContinue.getResources().getString(R.string.btn_save)) : (btnSaveAndContinue.getResources().getString(R.string.btn_continue)));
            }
        }

        // Runs only when 0x400 is set, which invalidateAll does. It attaches both click listeners,
        // a 38-character limit on the free-text field, and the text watcher that passes each edit
        // to etAnotherTextandroidTextAttrChanged, which is how typing reaches the view model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback168);
            this.btnSaveAndContinue.setOnClickListener(mCallback169);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etAnotherText, 38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAnotherText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAnotherTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The button's enabled state follows isDataValid; the raw Boolean, which may be null,
            // is handed to bindEnabled as is.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnSaveAndContinue, viewModelIsDataValidGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSaveAndContinue, btnSaveAndContinueAndroidStringBtnSaveBtnSaveAndContinueAndroidStringBtnContinue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The same anotherEnabled value drives both the enabled state of the edit text and the
            // visibility of the layout around it.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.etAnotherText, viewModelAnotherEnabledGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tlAnotherText, viewModelAnotherEnabledGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // When the field already holds equal text, setText leaves it untouched, so the
            // write-back from onChange ends here without resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAnotherText, viewModelAnotherCircumstanceTextGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyNameTextView, viewModelFullNameGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Visibility of the name line depends only on isOneDeviceFlow, while its text comes
            // from fullName, so the two update under different bits.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.familyNameTextView, viewModelIsOneDeviceFlow);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // When both are dirty, max is applied before progress because ProgressBar clamps
            // progress to the current max. Going from max 5 to max 10 with progress 8, setting
            // progress first would store 5, while this order keeps 8. A null max binds as 0.
            this.pbSteps.setMax(androidXDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.pbSteps.setProgress(androidXDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue1);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The bar's visibility comes from globalStateProgress, apart from its max and
            // progress.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // tvHeader shows subHeader; tvSubHeader itself has no binding expression and is never
            // touched here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, viewModelSubHeaderGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor: 1 for the
        // back arrow and 2 for the save/continue button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before setViewModel, or after the view model is set to
                // null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.popupBackStack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveAndNextFragment();
                }
                break;
            }
        }
    }
}

/*
 * Keeps the additional-data screen's views in step with AdditionalUserDataEnterViewModelWidget.
 * Four LiveData of the view model (button enabled, input hint, entered text, data type) each own
 * one bit of mDirtyFlags; bit 0x10 marks a new view model and 0x20 a full refresh. executeBindings
 * reads only the values whose bits are set and pushes them into the views. Text typed into
 * etEnterData flows back into viewModel.data through the inverse listener. The four click
 * listeners all lead into _internalCallbackOnClick, which calls proceed or changeDataToEnter by
 * source id.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;

public class FragmentAdditionalUserDataEnterWidgetBindingImpl extends FragmentAdditionalUserDataEnterWidgetBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEnterDataandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etEnterData and writes the new text into viewModel.data.
        // With no view model, or a null data LiveData, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.data
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterData);
            // localize variables for thread safety
            // viewModel
            ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    // Setting the value marks data dirty and rebinds the same text.
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so the
                    // round trip does not loop or move the cursor.
                    viewModelData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;

    // Callback Stubs
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Source ids map as follows: 1 is proceedBtn, 2 is recoverBySnils, 3 is recoverByPassportRf
     * and 4 is recoverByInn, matching the switch in _internalCallbackOnClick. The numbers in the
     * field names do not follow that order.
     */
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback135;

    /**
     * mapBindings collects 8 views from the tree into an array. The private constructor picks them
     * by index: 0 root, 1 tilEnterData, 2 etEnterData, 3 proceedBtn, 4 recoverBySnils, 5
     * recoverByPassportRf, 6 recoverByInn, 7 the trouble text.
     */
    public FragmentAdditionalUserDataEnterWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalUserDataEnterWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per LiveData slot 0 to 3 that
        // updateLiveDataRegistration uses.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared. setRootTag then ties
        // this binding to root so that a later bind can find it.
        this.etEnterData.setTag(null);
        this.ifHavingTroubleClickable.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceedBtn.setTag(null);
        this.recoverByInn.setTag(null);
        this.recoverByPassportRf.setTag(null);
        this.recoverBySnils.setTag(null);
        this.tilEnterData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 3);
        mCallback134 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        mCallback137 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 4);
        mCallback135 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so that the first executeBindings attaches the text watcher
        // and click listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, which is enough because every value
                // mask tested in executeBindings includes 0x20, and the one-time setup tests 0x20
                // alone.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the initial 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the only variable id accepted, and it is routed to setViewModel. Any other id
        // returns false, so the caller learns the variable does not belong to this layout.
        if (110 == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 reruns every view-model read, since each value mask (0x30, 0x31, 0x32, 0x34,
            // 0x38) includes it.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding about id 110; requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 isProceedButtonEnabled,
        // 1 textInputHint, 2 data, 3 dataTypeToEnter. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProceedButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTextInputHint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataTypeToEnter((androidx.lifecycle.MutableLiveData<ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProceedButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProceedButtonEnabled, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Returning true makes
        // ViewDataBinding schedule a rebind, and bit 0x1 limits that rebind to the button's
        // enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextInputHint(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTextInputHint, int fieldId) {
        // Bit 0x2 refreshes only the input layout's hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelData, int fieldId) {
        // Bit 0x4 refreshes only the field text, including after the inverse listener wrote to
        // data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTypeToEnter(androidx.lifecycle.MutableLiveData<ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy> ViewModelDataTypeToEnter, int fieldId) {
        // Bit 0x8 refreshes the visibility of all three recover-by options together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so a change arriving during this run sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget viewModel = mViewModel;
        java.lang.Boolean viewModelIsProceedButtonEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProceedButtonEnabled = null;
        java.lang.String viewModelDataGetValue = null;
        java.lang.Integer viewModelTextInputHintGetValue = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelHavingTroubleClickHandler = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy> viewModelDataTypeToEnter = null;
        ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy viewModelDataTypeToEnterGetValue = null;
        ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy viewModelDataTypeToEnterGetValueViewModelDataTypeToEnter0Snils = null;
        boolean viewModelDataTypeToEnterGetValueNotViewModelDataTypeToEnter0Snils = false;
        ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy viewModelDataTypeToEnterGetValueViewModelDataTypeToEnter0PassportRf = null;
        boolean viewModelDataTypeToEnterGetValueNotViewModelDataTypeToEnter0PassportRf = false;
        ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy viewModelDataTypeToEnterGetValueViewModelDataTypeToEnter0Inn = null;
        boolean viewModelDataTypeToEnterGetValueNotViewModelDataTypeToEnter0Inn = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextInputHint = null;

        // 0x3f is the union of all six bits. If none is set, no value is read, though the setup
        // and apply checks below still test the same bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 fires when the button LiveData changed (0x1), a new view model arrived
            // (0x10), or a full refresh is due (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProceedButtonEnabled
                        viewModelIsProceedButtonEnabled = viewModel.isProceedButtonEnabled();
                    }
                    // Registering, even with null, moves slot 0's observer onto the current
                    // LiveData, so a replaced view model stops feeding updates from its old one.
                    updateLiveDataRegistration(0, viewModelIsProceedButtonEnabled);


                    if (viewModelIsProceedButtonEnabled != null) {
                        // read viewModel.isProceedButtonEnabled.getValue()
                        viewModelIsProceedButtonEnabledGetValue = viewModelIsProceedButtonEnabled.getValue();
                    }
            }
            // The click handler is a plain property, not LiveData, so only a new view model or a
            // full refresh rereads it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.havingTroubleClickHandler
                        viewModelHavingTroubleClickHandler = viewModel.getHavingTroubleClickHandler();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textInputHint
                        viewModelTextInputHint = viewModel.getTextInputHint();
                    }
                    // Slot 1 follows textInputHint the same way slot 0 follows the button state.
                    updateLiveDataRegistration(1, viewModelTextInputHint);


                    if (viewModelTextInputHint != null) {
                        // read viewModel.textInputHint.getValue()
                        viewModelTextInputHintGetValue = viewModelTextInputHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Slot 2 watches data, the same LiveData the inverse listener writes into.
                    updateLiveDataRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataTypeToEnter
                        viewModelDataTypeToEnter = viewModel.getDataTypeToEnter();
                    }
                    updateLiveDataRegistration(3, viewModelDataTypeToEnter);


                    if (viewModelDataTypeToEnter != null) {
                        // read viewModel.dataTypeToEnter.getValue()
                        viewModelDataTypeToEnterGetValue = viewModelDataTypeToEnter.getValue();
                    }


                    // read viewModel.dataTypeToEnter.getValue() != FindAccountBy.Snils
                    viewModelDataTypeToEnterGetValueViewModelDataTypeToEnter0Snils = ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Snils;
                    // Each option stays visible unless it is the current type. For example, with
                    // Snils selected the Snils flag is false and the other two are true, so only
                    // the INN and passport options show. A null value leaves all three flags true.
                    viewModelDataTypeToEnterGetValueNotViewModelDataTypeToEnter0Snils = (viewModelDataTypeToEnterGetValue) != (viewModelDataTypeToEnterGetValueViewModelDataTypeToEnter0Snils);
                    // read viewModel.dataTypeToEnter.getValue() != FindAccountBy.PassportRf
                    viewModelDataTypeToEnterGetValueViewModelDataTypeToEnter0PassportRf = ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.PassportRf;
                    viewModelDataTypeToEnterGetValueNotViewModelDataTypeToEnter0PassportRf = (viewModelDataTypeToEnterGetValue) != (viewModelDataTypeToEnterGetValueViewModelDataTypeToEnter0PassportRf);
                    // read viewModel.dataTypeToEnter.getValue() != FindAccountBy.Inn
                    viewModelDataTypeToEnterGetValueViewModelDataTypeToEnter0Inn = ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Inn;
                    viewModelDataTypeToEnterGetValueNotViewModelDataTypeToEnter0Inn = (viewModelDataTypeToEnterGetValue) != (viewModelDataTypeToEnterGetValueViewModelDataTypeToEnter0Inn);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs on a text change, a new view model or a full refresh. A null value clears the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterData, viewModelDataGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // One-time setup under 0x20 alone: the watcher forwards every edit to
            // etEnterDataandroidTextAttrChanged, and the four buttons get listeners with source
            // ids 1 to 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , etEnterDataandroidTextAttrChanged);
            this.proceedBtn.setOnClickListener(mCallback134);
            this.recoverByInn.setOnClickListener(mCallback137);
            this.recoverByPassportRf.setOnClickListener(mCallback136);
            this.recoverBySnils.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The text comes from R.string.recovery_having_trouble and the handler from the view
            // model. With no view model, null is passed as the handler.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.ifHavingTroubleClickable, this.ifHavingTroubleClickable.getResources().getString(R.string.recovery_having_trouble), viewModelHavingTroubleClickHandler);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A missing view model or LiveData value passes null to bindEnabled.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.proceedBtn, viewModelIsProceedButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Each option's visibility comes from its own flag, so the currently selected type's
            // option is the one hidden.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.recoverByInn, viewModelDataTypeToEnterGetValueNotViewModelDataTypeToEnter0Inn);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.recoverByPassportRf, viewModelDataTypeToEnterGetValueNotViewModelDataTypeToEnter0PassportRf);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.recoverBySnils, viewModelDataTypeToEnterGetValueNotViewModelDataTypeToEnter0Snils);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The hint is passed as a resource id, and null is passed when textInputHint or its
            // value is absent.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindHintResource(this.tilEnterData, viewModelTextInputHintGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget viewModel = mViewModel;



        // mViewModel was read once into a local before the switch. Every case ignores the click
        // when that local is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1 is proceedBtn.
                    viewModel.proceed();
                }
                break;
            }
            // Source 4 is recoverByInn and selects INN as the data to enter.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.changeDataToEnter(FindAccountBy.Inn)

                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Inn);
                }
                break;
            }
            // Source 3 is recoverByPassportRf and selects the passport.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.changeDataToEnter(FindAccountBy.PassportRf)

                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.PassportRf);
                }
                break;
            }
            // Source 2 is recoverBySnils and selects SNILS.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.changeDataToEnter(FindAccountBy.Snils)

                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Snils);
                }
                break;
            }
        }
    }
}

/*
 * Binds the user-data entry widget to an InitialUserDataEnterViewModelWidget in both directions.
 * The constructor maps ten views, creates five click callbacks and schedules a first pass.
 * setViewModel and LiveData change reports set bits in mDirtyFlags; executeBindings snapshots and
 * clears those bits, re-reads only the dirty model properties, re-registers their LiveData
 * observers and pushes the values into the views. Typed text travels back through
 * etEnterDataandroidTextAttrChanged into the model's data LiveData, and taps on the option labels
 * or the button reach _internalCallbackOnClick, which calls the model according to the callback's
 * source id.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.authorization.R;

public class FragmentInitalUserDataEnterWidgetBindingImpl extends FragmentInitalUserDataEnterWidgetBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only or_enter_label is found by id, into slot 9; the other bound views are found by the
        // tags the layout gives them, and every slot must agree with the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.or_enter_label, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Each callback gets a source id in the constructor (mCallback219 to 223 carry 1 to 5), and
     * that id, not the field name, chooses the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEnterDataandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etEnterData's text changes, through the watcher installed in executeBindings,
        // and copies the text into viewModel.getData(). Reading mViewModel once into a local keeps
        // the null check and the write on the same object, and with a null model or a null
        // LiveData the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getData().getValue()
            java.lang.String viewModelDataGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterData);
            // viewModel
            final ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget viewModel = mViewModel;
            // viewModel.getData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelData = null;
            if ((viewModel != null)) {

                viewModelData = viewModel.getData();
                if ((viewModelData != null)) {
                    // viewModel.getData().setValue(((java.lang.String) viewModelDataGetValue))
                    viewModelData.setValue(((java.lang.String) viewModelDataGetValue));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentInitalUserDataEnterWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root RelativeLayout, 9 is the id-mapped label, and the rest are the
        // tagged views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInitalUserDataEnterWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match LiveData slots 0 to 3, which updateLiveDataRegistration fills
        // and onFieldChange dispatches.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the lookup tags on the tagged views; orEnterLabel was found by id, so it keeps
        // its tag.
        this.etEnterData.setTag(null);
        this.ifHavingTroubleClickable.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orEnterInn.setTag(null);
        this.orEnterPassportRf.setTag(null);
        this.orEnterPhoneMail.setTag(null);
        this.orEnterSnils.setTag(null);
        this.proceedBtn.setTag(null);
        this.tilEnterData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 5);
        mCallback221 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 3);
        mCallback219 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        mCallback222 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 4);
        mCallback220 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone yields a full pass: every mask tested in executeBindings (0x31, 0x30,
                // 0x32, 0x34, 0x38, 0x20) includes it, so all properties are re-read and the
                // watcher and click listeners are attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id is raised by notifyPropertyChanged in setViewModel; any other id returns
        // false so the caller knows the variable is not for this layout.
        if (110 == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every property mask, so a new model re-reads all five properties and
            // moves every LiveData registration, but it does not re-run the 0x20-only block, so
            // the listeners are not attached again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the bindable viewModel property, then schedules the pass that
        // applies the new bit.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 proceed enabled, 1 hint,
        // 2 data, 3 data type. A true result makes the base class schedule a rebind, and an
        // unknown slot returns false.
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
        // A LiveData change is reported with fieldId 0, meaning the whole value changed; any other
        // fieldId leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextInputHint(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTextInputHint, int fieldId) {
        // Same pattern for slot 1, marking bit 0x2 so the hint is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelData, int fieldId) {
        // Same pattern for slot 2, marking bit 0x4 so the text is re-read and written.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTypeToEnter(androidx.lifecycle.MutableLiveData<ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy> ViewModelDataTypeToEnter, int fieldId) {
        // Same pattern for slot 3, marking bit 0x8 so the four option visibilities are recomputed.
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
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so with no model each bound view is handed null for its value.
        java.lang.Boolean viewModelIsProceedButtonEnabledGetValue = null;
        java.lang.Integer viewModelTextInputHintGetValue = null;
        java.lang.String viewModelDataGetValue = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelHavingTroubleClickHandler = null;
        ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy viewModelDataTypeToEnterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProceedButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextInputHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelData = null;
        boolean viewModelDataTypeToEnterNotPhone = false;
        boolean viewModelDataTypeToEnterNotSnils = false;
        boolean viewModelDataTypeToEnterNotPassportRf = false;
        boolean viewModelDataTypeToEnterNotInn = false;
        ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy> viewModelDataTypeToEnter = null;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProceedButtonEnabled()
                        viewModelIsProceedButtonEnabled = viewModel.isProceedButtonEnabled();
                    }
                    // Runs even when the LiveData is null, which drops whatever observer slot 0
                    // held; a new model's LiveData replaces the old one in the slot.
                    updateLiveDataRegistration(0, viewModelIsProceedButtonEnabled);


                    if (viewModelIsProceedButtonEnabled != null) {
                        // read viewModel.isProceedButtonEnabled().getValue()
                        viewModelIsProceedButtonEnabledGetValue = viewModelIsProceedButtonEnabled.getValue();
                    }
            }
            // The click handler is a plain getter with no LiveData behind it, so it is re-read
            // only for a new model (0x10) or a full pass (0x20).
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getHavingTroubleClickHandler()
                        viewModelHavingTroubleClickHandler = viewModel.getHavingTroubleClickHandler();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTextInputHint()
                        viewModelTextInputHint = viewModel.getTextInputHint();
                    }
                    // Slot 1 tracks the hint LiveData the same way; a null model leaves the hint
                    // value null.
                    updateLiveDataRegistration(1, viewModelTextInputHint);


                    if (viewModelTextInputHint != null) {
                        // read viewModel.getTextInputHint().getValue()
                        viewModelTextInputHintGetValue = viewModelTextInputHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelData = viewModel.getData();
                    }
                    // Slot 2 tracks the text LiveData, which the inverse listener also writes to.
                    updateLiveDataRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.getData().getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getDataTypeToEnter()
                        viewModelDataTypeToEnter = viewModel.getDataTypeToEnter();
                    }
                    // Slot 3 tracks the selected input type.
                    updateLiveDataRegistration(3, viewModelDataTypeToEnter);


                    if (viewModelDataTypeToEnter != null) {
                        // read viewModel.getDataTypeToEnter().getValue()
                        viewModelDataTypeToEnterGetValue = viewModelDataTypeToEnter.getValue();
                    }


                    // read viewModel.getDataTypeToEnter().getValue() != ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Phone
                    viewModelDataTypeToEnterNotPhone = (viewModelDataTypeToEnterGetValue) != (ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Phone);
                    // read viewModel.getDataTypeToEnter().getValue() != ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Snils
                    viewModelDataTypeToEnterNotSnils = (viewModelDataTypeToEnterGetValue) != (ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Snils);
                    // read viewModel.getDataTypeToEnter().getValue() != ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.PassportRf
                    viewModelDataTypeToEnterNotPassportRf = (viewModelDataTypeToEnterGetValue) != (ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.PassportRf);
                    // read viewModel.getDataTypeToEnter().getValue() != ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Inn
                    viewModelDataTypeToEnterNotInn = (viewModelDataTypeToEnterGetValue) != (ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Inn);
            }
        }
        // The text is written for a data change, a new model or a full pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterData, viewModelDataGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The text watcher and all five click listeners are attached only under 0x20, so they
            // are set on a full invalidation and not again when the model changes; the click
            // callbacks read mViewModel at tap time instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterDataandroidTextAttrChanged);
            this.orEnterInn.setOnClickListener(mCallback222);
            this.orEnterPassportRf.setOnClickListener(mCallback221);
            this.orEnterPhoneMail.setOnClickListener(mCallback219);
            this.orEnterSnils.setOnClickListener(mCallback220);
            this.proceedBtn.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Resolves recovery_having_trouble on each pass that gets here and hands it to
            // bindSpannable with the model's handler; this view has no click listener of its own.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.ifHavingTroubleClickable, ifHavingTroubleClickable.getResources().getString(R.string.recovery_having_trouble), viewModelHavingTroubleClickHandler);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Each option label receives the inverse of its own selection, so the label for the
            // selected type is passed false.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.orEnterInn, viewModelDataTypeToEnterNotInn);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.orEnterPassportRf, viewModelDataTypeToEnterNotPassportRf);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.orEnterPhoneMail, viewModelDataTypeToEnterNotPhone);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.orEnterSnils, viewModelDataTypeToEnterNotSnils);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Boolean may be null when there is no model, the LiveData is null, or it has no
            // value yet; bindEnabled receives it as it is.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.proceedBtn, viewModelIsProceedButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives a possibly null Integer, read from the hint LiveData as a resource id,
            // under the same conditions.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindHintResource(this.tilEnterData, viewModelTextInputHintGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 orEnterPhoneMail selects Phone, 2 orEnterSnils selects Snils, 3
        // orEnterPassportRf selects PassportRf, 4 orEnterInn selects Inn, and 5 proceedBtn calls
        // proceed.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                final ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A tap while no model is set does nothing; the final local keeps a concurrent
                // setViewModel from swapping the model between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Changing the type here is what, through slot 3, hides or shows the option
                    // labels on the next pass.
                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Phone);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                final ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Snils);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                final ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.PassportRf);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                final ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Inn);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                final ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only this branch leaves the input type unchanged and hands control to the
                    // model's proceed step.
                    viewModel.proceed();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.isProceedButtonEnabled()
//   flag 1 (0x2L): viewModel.getTextInputHint()
//   flag 2 (0x4L): viewModel.getData()
//   flag 3 (0x8L): viewModel.getDataTypeToEnter()
//   flag 4 (0x10L): viewModel
//   flag 5 (0x20L): null
// flag mapping end

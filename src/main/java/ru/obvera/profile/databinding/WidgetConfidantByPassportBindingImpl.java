/*
 * Keeps a passport-entry layout in step with a ConfidantPassportWidgetViewModel. Seven LiveData
 * values of the model drive the text of the two EditTexts and the type label, the error and hint
 * of one TextInputLayout, the visibility of another, and whether the button is enabled. Text the
 * user types flows back into the passportNumber and passportSeries LiveData. Each change only sets
 * a bit in mDirtyFlags and asks for a rebind: bits 0-6 stand for the LiveData, 0x80 for the model
 * and 0x100 for a full refresh. executeBindings then takes and clears the mask and re-reads only
 * the LiveData whose bits are set. Clicks reach _internalCallbackOnClick with source id 1 or 2.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class WidgetConfidantByPassportBindingImpl extends WidgetConfidantByPassportBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views;
     * all eight entries of the bindings array come from the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label that shows passportTypeString; a click on it runs chooseDocumentType through
     * mCallback1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows passportNumberError as its error and dataFieldHint as its hint, each updated only when
     * its own dirty bit is set.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Shown or hidden by isSeriesFieldVisible through bindVisibility.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Enabled from searchEnable; a click on it runs search through mCallback2.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are built once in the constructor with ids 1 and 2, which come back as
     * sourceId in _internalCallbackOnClick; they are attached to views only in a pass that has bit
     * 0x100 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * The 8 is the number of bound views, so mapBindings fills bindings[0] through bindings[7].
     */
    public WidgetConfidantByPassportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 is the number of LiveData slots (0-6); it must match the slot ids used with
     * updateLiveDataRegistration and switched on in onFieldChange.
     */
    private WidgetConfidantByPassportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            );
        // Each bound view has its tag cleared after lookup; setRootTag then ties this binding to
        // the root view so the binding can be found again from that view.
        this.wcbpEtConfidantPassportNumber.setTag(null);
        this.wcbpEtConfidantPassportSeries.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Only bit 0x100 is set here, but every view-update mask includes 0x100, so the first pass
        // reads all seven values and installs the click listeners and text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of OR-ing into it; no pending work is lost, because 0x100 alone
     * selects every read and view update in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * The mask is the only pending state, since this layout has no included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and false tells the caller that any other id is not a
     * variable of this layout; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every read mask, so the next pass re-reads all seven LiveData from the
     * new model and moves each slot's observer off the old LiveData. With a null model, every
     * text, error and hint becomes null and the button is disabled.
     */
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it here, so several changes made before
        // that pass are applied together.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. A true return means a dirty
     * bit was set and a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassportNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassportSeries((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassportTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassportNumberError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDataFieldHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSeriesFieldVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id a whole-value LiveData change arrives with. Bit 0x1 selects
     * only the passportNumber read and the number EditText update.
     */
    private boolean onChangeViewModelPassportNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassportNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportSeries(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassportSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the label text in mboundView1.
     */
    private boolean onChangeViewModelPassportTypeString(androidx.lifecycle.LiveData<java.lang.String> ViewModelPassportTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportNumberError(androidx.lifecycle.LiveData<java.lang.String> ViewModelPassportNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the enabled state of the button.
     */
    private boolean onChangeViewModelSearchEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSearchEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataFieldHint(androidx.lifecycle.LiveData<java.lang.String> ViewModelDataFieldHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSeriesFieldVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSeriesFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a change that arrives while this pass runs
     * sets a fresh bit and leads to another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportNumber = null;
        java.lang.String viewModelPassportNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportSeries = null;
        java.lang.String viewModelPassportSeriesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPassportTypeString = null;
        java.lang.String viewModelPassportTypeStringGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPassportNumberError = null;
        java.lang.String viewModelPassportNumberErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSearchEnable = null;
        java.lang.Boolean viewModelSearchEnableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDataFieldHint = null;
        java.lang.String viewModelDataFieldHintGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSeriesFieldVisible = null;
        java.lang.Boolean viewModelIsSeriesFieldVisibleGetValue = null;

        // 0x1ff covers all nine bits; with an empty mask no LiveData is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each read mask is the field's own bit plus 0x80 and 0x100, e.g. 0x181 = 0x1 + 0x80 +
            // 0x100. If only passportNumber changed (dirty 0x1), only the blocks testing 0x181
            // pass, because 0x182 & 0x1 is 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportNumber
                        viewModelPassportNumber = viewModel.getPassportNumber();
                    }
                    // Runs even when the LiveData is null: slot 0 then drops its old observer, and
                    // otherwise it observes the new LiveData so later changes come back as
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelPassportNumber);


                    // A LiveData that holds no value yet yields null, which passes through to the
                    // view as a null text.
                    if (viewModelPassportNumber != null) {
                        // read viewModel.passportNumber.getValue()
                        viewModelPassportNumberGetValue = viewModelPassportNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportSeries
                        viewModelPassportSeries = viewModel.getPassportSeries();
                    }
                    updateLiveDataRegistration(1, viewModelPassportSeries);


                    if (viewModelPassportSeries != null) {
                        // read viewModel.passportSeries.getValue()
                        viewModelPassportSeriesGetValue = viewModelPassportSeries.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportTypeString
                        viewModelPassportTypeString = viewModel.getPassportTypeString();
                    }
                    updateLiveDataRegistration(2, viewModelPassportTypeString);


                    if (viewModelPassportTypeString != null) {
                        // read viewModel.passportTypeString.getValue()
                        viewModelPassportTypeStringGetValue = viewModelPassportTypeString.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportNumberError
                        viewModelPassportNumberError = viewModel.getPassportNumberError();
                    }
                    updateLiveDataRegistration(3, viewModelPassportNumberError);


                    if (viewModelPassportNumberError != null) {
                        // read viewModel.passportNumberError.getValue()
                        viewModelPassportNumberErrorGetValue = viewModelPassportNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchEnable
                        viewModelSearchEnable = viewModel.getSearchEnable();
                    }
                    updateLiveDataRegistration(4, viewModelSearchEnable);


                    if (viewModelSearchEnable != null) {
                        // read viewModel.searchEnable.getValue()
                        viewModelSearchEnableGetValue = viewModelSearchEnable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataFieldHint
                        viewModelDataFieldHint = viewModel.getDataFieldHint();
                    }
                    updateLiveDataRegistration(5, viewModelDataFieldHint);


                    if (viewModelDataFieldHint != null) {
                        // read viewModel.dataFieldHint.getValue()
                        viewModelDataFieldHintGetValue = viewModelDataFieldHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSeriesFieldVisible
                        viewModelIsSeriesFieldVisible = viewModel.isSeriesFieldVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsSeriesFieldVisible);


                    if (viewModelIsSeriesFieldVisible != null) {
                        // read viewModel.isSeriesFieldVisible.getValue()
                        viewModelIsSeriesFieldVisibleGetValue = viewModelIsSeriesFieldVisible.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbpEtConfidantPassportNumber, viewModelPassportNumberGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbpEtConfidantPassportSeries, viewModelPassportSeriesGetValue);
        }
        // Each view update uses the same mask as its read, so it only ever sees a value read in
        // this same pass.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPassportTypeStringGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.mboundView3.setError(viewModelPassportNumberErrorGetValue);
        }
        // safeUnbox turns a null Boolean into false, so the button stays disabled until
        // searchEnable holds true.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            this.mboundView7.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchEnableGetValue));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.mboundView3.setHint(viewModelDataFieldHintGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView5, viewModelIsSeriesFieldVisibleGetValue);
        }
        // Listeners and text watchers are attached only on a full refresh, at construction or
        // after invalidateAll, and not on each value change.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            // Typed text reaches the model through the inverse listener. setText above leaves the
            // EditText alone when its content already matches, so writing the value back does not
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wcbpEtConfidantPassportNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4PassportNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wcbpEtConfidantPassportSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6PassportSeriesandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4PassportNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current EditText text into passportNumber; that LiveData change returns as
        // slot 0, bit 0x1 and a rebind. If the model or its LiveData is null, the input is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.passportNumber.getValue()
            //         is viewModel.passportNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wcbpEtConfidantPassportNumber);
            ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getPassportNumber() != null) {
                viewModel.getPassportNumber().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same round trip as for the number, but for passportSeries in slot 1 with bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView6PassportSeriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passportSeries.getValue()
            //         is viewModel.passportSeries.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wcbpEtConfidantPassportSeries);
            ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getPassportSeries() != null) {
                viewModel.getPassportSeries().setValue(callbackArg_0);
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // Clicks made while no view model is set do nothing.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Id 1 comes from the type label and id 2 from the button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.chooseDocumentType()
                viewModel.chooseDocumentType();
                break;
            }
            case 2: {
                // viewModel.search()
                viewModel.search();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passportNumber
        flag 1 (0x2L): viewModel.passportSeries
        flag 2 (0x4L): viewModel.passportTypeString
        flag 3 (0x8L): viewModel.passportNumberError
        flag 4 (0x10L): viewModel.searchEnable
        flag 5 (0x20L): viewModel.dataFieldHint
        flag 6 (0x40L): viewModel.isSeriesFieldVisible
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}

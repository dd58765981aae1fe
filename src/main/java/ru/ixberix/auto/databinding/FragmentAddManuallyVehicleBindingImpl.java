/*
 * Keeps the manual add-vehicle form in step with AddManuallyVehicleViewModel. Fifteen LiveData
 * registrations feed the text fields, the error layouts, two activated states and the included
 * mask selector, and four inverse listeners write field edits back. Each observer or setter sets a
 * bit in mDirtyFlags under this object's lock and requests a rebind; executeBindings takes and
 * clears the bits and refreshes only the views whose masks match. Bits 0x1 to 0x8000 stand for
 * local field ids 0 to 15, 0x10000 for a new view model and 0x20000 for a full invalidation, which
 * also attaches the fixed listeners. Clicks on five views reach the view model through
 * _internalCallbackOnClick.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.TextFieldEventHandler;

/**
 * Implements the click Listener so the five click listeners built in the constructor, each given
 * this binding and a source id, can route that id back to _internalCallbackOnClick on this
 * instance.
 */
public class FragmentAddManuallyVehicleBindingImpl extends FragmentAddManuallyVehicleBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include: slot 2 of the mapped view array, the inner ConstraintLayout, hosts
     * include_select_mask, and its child binding is stored in slot 15 and reached through
     * rvNumberMasks.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; they get slots 16 to 20, after every bound
     * view, and are handed to the superclass without any value set on them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count and equals the size passed to mapBindings in the public
        // constructor, so slots 0 to 20 cover every view this binding reaches.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(2, 
            new String[] {"include_select_mask"},
            new int[] {15},
            new int[] {ru.ixberix.auto.R.layout.include_select_mask});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 16);
        sViewsWithIds.put(R.id.tvNumberTitle, 17);
        sViewsWithIds.put(R.id.tvNameHint, 18);
        sViewsWithIds.put(R.id.tvVinHint, 19);
        sViewsWithIds.put(R.id.tvWaitMessage, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container at slot 2 that holds the included mask selector; apart from clearing its
     * tag, this binding sets nothing on it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etName's text changes once executeBindings has attached the watcher. The
        // current text is pushed into viewModel.transportName, which fires the observer for local
        // field 12 and schedules etName's setText. TextViewBindingAdapter.setText skips text that
        // already matches, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.transportName.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.transportName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransportName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel viewModel = mViewModel;
            // viewModel.transportName != null
            boolean viewModelTransportNameJavaLangObjectNull = false;



            // A missing view model or a null transportName LiveData leaves the edit only in the
            // view; nothing is stored and no error is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // transportName is fetched again on every edit rather than cached, so the write
                // goes to whatever LiveData the view model returns at that moment.
                viewModelTransportName = viewModel.getTransportName();

                viewModelTransportNameJavaLangObjectNull = (viewModelTransportName) != (null);
                if (viewModelTransportNameJavaLangObjectNull) {




                    viewModelTransportName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etNumber's text straight into viewModel.plateNumber, not into plateNumberHandler. The
     * resulting change sets bit 0x40, so the next pass re-reads only plateNumber and re-applies
     * etNumber's text.
     */
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plateNumber.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // viewModel.plateNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel viewModel = mViewModel;
            // viewModel.plateNumber != null
            boolean viewModelPlateNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlateNumber = viewModel.getPlateNumber();

                viewModelPlateNumberJavaLangObjectNull = (viewModelPlateNumber) != (null);
                if (viewModelPlateNumberJavaLangObjectNull) {




                    viewModelPlateNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for etSeries, attached once on full invalidation. The text goes into
     * seriesNumberHandler.text, and the view model, the handler and the LiveData are each
     * null-checked in turn, so a missing link at any level drops the edit.
     */
    private androidx.databinding.InverseBindingListener etSeriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seriesNumberHandler.text.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSeries);
            // localize variables for thread safety
            // viewModel.seriesNumberHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelSeriesNumberHandler = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel viewModel = mViewModel;
            // viewModel.seriesNumberHandler != null
            boolean viewModelSeriesNumberHandlerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.seriesNumberHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberHandlerText = null;
            // viewModel.seriesNumberHandler.text != null
            boolean viewModelSeriesNumberHandlerTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The handler is fetched on every edit, so the text reaches the handler the view
                // model holds at that moment.
                viewModelSeriesNumberHandler = viewModel.getSeriesNumberHandler();

                viewModelSeriesNumberHandlerJavaLangObjectNull = (viewModelSeriesNumberHandler) != (null);
                if (viewModelSeriesNumberHandlerJavaLangObjectNull) {


                    viewModelSeriesNumberHandlerText = viewModelSeriesNumberHandler.getText();

                    viewModelSeriesNumberHandlerTextJavaLangObjectNull = (viewModelSeriesNumberHandlerText) != (null);
                    if (viewModelSeriesNumberHandlerTextJavaLangObjectNull) {




                        viewModelSeriesNumberHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for etVin, storing into vinHandler.text. The change comes back as local field 7
     * and bit 0x80, which re-applies only etVin's text.
     */
    private androidx.databinding.InverseBindingListener etVinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vinHandler.text.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVin);
            // localize variables for thread safety
            // viewModel.vinHandler != null
            boolean viewModelVinHandlerJavaLangObjectNull = false;
            // viewModel.vinHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelVinHandler = null;
            // viewModel.vinHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVinHandlerText = null;
            // viewModel.vinHandler.text != null
            boolean viewModelVinHandlerTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVinHandler = viewModel.getVinHandler();

                viewModelVinHandlerJavaLangObjectNull = (viewModelVinHandler) != (null);
                if (viewModelVinHandlerJavaLangObjectNull) {


                    // vinHandler's text LiveData is also read per edit, so a handler whose text
                    // holder is null silently discards the input.
                    viewModelVinHandlerText = viewModelVinHandler.getText();

                    viewModelVinHandlerTextJavaLangObjectNull = (viewModelVinHandlerText) != (null);
                    if (viewModelVinHandlerTextJavaLangObjectNull) {




                        viewModelVinHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Forwards text changes of etName to the transport name validation handler
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {

        /**
         * Target handler; it stays null until setValue is first called with a handler.
         */
        private TextFieldEventHandler value;

        /**
         * Re-points this reusable forwarder at a handler and returns itself, or returns null for a
         * null handler, so that etName's watcher then gets no onTextChanged callback at all rather
         * than a forwarder with no target.
         */
        public OnTextChangedImpl setValue(TextFieldEventHandler impl) {
            value = impl;
            return impl == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Passes all four TextWatcher arguments unchanged to the handler; executeBindings
            // attaches this object only when setValue returned it, and that happens only for a
            // non-null handler.
            this.value.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Cached forwarder, created on the first pass that finds a transportNameValidationHandler and
     * reused on later passes by calling setValue again.
     */
    private OnTextChangedImpl transportNameValidationHandlerOnTextChanged;

    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x20000
     * before any bind runs; afterwards 0 means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddManuallyVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills a 21-slot array using the layout tags,
        // the include description and the id map; the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAddManuallyVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 sets how many local field ids, 0 to 15, the superclass keeps observer slots for,
        // matching the cases handled in onFieldChange. The slots that follow are fixed by the
        // layout, for example 15 for the include and 16 to 20 for the id-only TextViews.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (ru.ixberix.auto.databinding.IncludeSelectMaskBinding) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the layout tags that mapBindings used to locate each view, leaving those tags
        // free once the views are mapped.
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.etBrandModel.setTag(null);
        this.etName.setTag(null);
        this.etNumber.setTag(null);
        this.etSeries.setTag(null);
        this.etVin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.setupAppearance.setTag(null);
        this.tilBrandModel.setTag(null);
        this.tlName.setTag(null);
        this.tlNumber.setTag(null);
        this.tlSeries.setTag(null);
        this.tlVin.setTag(null);
        // Records this binding on the root view so the binding can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback144 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // Each listener gets this binding and a source id from 1 to 5: 1 back arrow, 2 mask
        // selector root, 3 brand-model field, 4 continue button, 5 appearance view, matching the
        // cases of _internalCallbackOnClick. They exist before the first full pass, which attaches
        // them.
        mCallback145 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        mCallback146 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 5);
        mCallback142 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback143 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit and schedules the first bind, which reads every view
        // model value and attaches the fixed listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing them: 0x20000 alone is enough because every mask in
     * executeBindings contains it, so every block runs. The included selector is invalidated as
     * well before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        rvNumberMasks.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is still set here or when the included selector has
     * pending bindings of its own; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rvNumberMasks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the variable id for the view model, the same id announced by
        // notifyPropertyChanged in setViewModel. Any other id is ignored and false is returned,
        // and an object of another type makes the cast throw ClassCastException.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x10000; every read mask includes that bit, so a new view
     * model re-reads every value and re-registers every LiveData, but the fixed listeners of the
     * 0x20000-only block are not reattached. With null, each read falls back to null or false, and
     * clicks and edits become no-ops.
     */
    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding learn that the view model variable changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included selector too, since LiveData observers in either binding
     * only receive updates while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rvNumberMasks.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source reports a change, with localFieldId being the id used at
     * registration. Each case casts to that source's type and delegates to a handler that sets bit
     * 1 << localFieldId; for id 7, vinHandler.text, that is 0x80. Unknown ids return false, so no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeriesNumberHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                // Ids 1 and 15 both register viewModel.isDataValid, so one change sets both 0x2
                // and 0x8000 and refreshes the continue button and the appearance view, each
                // through its own mask.
                return onChangeViewModelIsDataValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlateNumberHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 3 :
                return onChangeViewModelModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedPlateNumberMask((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.util.other.PlateNumberMaskEnum>) object, fieldId);
            case 5 :
                // The included selector's own change sets 0x20, a bit left out of every mask in
                // executeBindings; it only keeps hasPendingBindings true until the next pass
                // clears it, and the include refreshes through executeBindingsOn.
                return onChangeRvNumberMasks((ru.ixberix.auto.databinding.IncludeSelectMaskBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPlateNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVinHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVinHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelPlateNumberHandler((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler>) object, fieldId);
            case 10 :
                return onChangeViewModelBrand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBrandValidationErrorErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 12 :
                return onChangeViewModelTransportName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSeriesNumberHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTransportNameValidationHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 15 :
                return onChangeViewModelIsDataValid1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is how a LiveData change arrives; any other
     * fieldId is ignored and returns false, so no rebind is requested. The handlers below share
     * this shape and differ only in the bit.
     */
    private boolean onChangeViewModelSeriesNumberHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesNumberHandlerErrorForView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 drives btnContinue's activated state.
     */
    private boolean onChangeViewModelIsDataValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataValid, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 comes from the errorForView of the handler currently held in plateNumberHandler and
     * refreshes tlNumber's error.
     */
    private boolean onChangeViewModelPlateNumberHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPlateNumberHandlerErrorForView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 for model shares the 0x30408 mask with brand's 0x400, so either change rebuilds the
     * combined brand-model text.
     */
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the selected mask and passes it to the included selector through setData.
     */
    private boolean onChangeViewModelSelectedPlateNumberMask(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.util.other.PlateNumberMaskEnum> ViewModelSelectedPlateNumberMask, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRvNumberMasks(ru.ixberix.auto.databinding.IncludeSelectMaskBinding RvNumberMasks, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes etNumber's text; an edit typed into etNumber also returns here after its
     * inverse listener stores it.
     */
    private boolean onChangeViewModelPlateNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 triggers only the text part of the vinHandler block; the error part uses 0x100, and
     * the focus part runs only on a view model change or full invalidation.
     */
    private boolean onChangeViewModelVinHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVinHandlerText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads vinHandler.errorForView and re-applies tlVin's error.
     */
    private boolean onChangeViewModelVinHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelVinHandlerErrorForView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 fires when plateNumberHandler holds a new handler object; the next pass
     * re-registers that handler's errorForView under id 2 and fetches its focus callback again.
     */
    private boolean onChangeViewModelPlateNumberHandler(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler> ViewModelPlateNumberHandler, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrand, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes tilBrandModel's error from brandValidationError.
     */
    private boolean onChangeViewModelBrandValidationErrorErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelBrandValidationErrorErrorForView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 re-applies etName's text from transportName.
     */
    private boolean onChangeViewModelTransportName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransportName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads seriesNumberHandler.text for etSeries.
     */
    private boolean onChangeViewModelSeriesNumberHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesNumberHandlerText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4000 re-runs the transportNameValidationHandler block, which re-reads the handler,
     * though its text forwarder is rebuilt only when the view model changes.
     */
    private boolean onChangeViewModelTransportNameValidationHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelTransportNameValidationHandlerErrorForView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Second entry for isDataValid with bit 0x8000, which drives setupAppearance's activated
     * state.
     */
    private boolean onChangeViewModelIsDataValid1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataValid, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.brandValidationError
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelBrandValidationError = null;
        // viewModel.brandValidationError.getErrorForView
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelBrandValidationErrorGetErrorForView = null;
        // viewModel.brandValidationError.getErrorForView.getValue
        ru.obvera.uicomponents.data.EditBottomMessage viewModelBrandValidationErrorGetErrorForViewGetValue = null;
        // viewModel.vinHandler.onFocusChanged
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelVinHandlerOnFocusChanged = null;
        // viewModel.vinHandler.text
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVinHandlerText = null;
        // viewModel.plateNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumber = null;
        // viewModel.vinHandler
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelVinHandler = null;
        // viewModel.model
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModel = null;
        // viewModel.model.getValue
        java.lang.String viewModelModelGetValue = null;
        // viewModel.plateNumberHandler.getValue().getErrorForView
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPlateNumberHandlerGetValueGetErrorForView = null;
        // viewModel.seriesNumberHandler.onFocusChanged
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelSeriesNumberHandlerOnFocusChanged = null;
        // viewModel.vinHandler.errorForView
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelVinHandlerErrorForView = null;
        // viewModel.selectedPlateNumberMask
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.util.other.PlateNumberMaskEnum> viewModelSelectedPlateNumberMask = null;
        // viewModel.transportName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransportName = null;
        // viewModel.transportName.getValue
        java.lang.String viewModelTransportNameGetValue = null;
        // viewModel.plateNumber.getValue
        java.lang.String viewModelPlateNumberGetValue = null;
        // viewModel.plateNumberHandler.getValue
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelPlateNumberHandlerGetValue = null;
        // viewModel.transportNameValidationHandler.errorForView
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelTransportNameValidationHandlerErrorForView = null;
        // viewModel.selectedPlateNumberMask.getValue
        ru.ixberix.auto.util.other.PlateNumberMaskEnum viewModelSelectedPlateNumberMaskGetValue = null;
        // viewModel.isDataValid
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataValid = null;
        // safeUnbox(viewModel.isDataValid.getValue())
        boolean viewModelIsDataValidGetValue = false;
        // viewModel.plateNumberHandler
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler> viewModelPlateNumberHandler = null;
        // viewModel.vinHandler.text.getValue
        java.lang.String viewModelVinHandlerTextGetValue = null;
        // viewModel.seriesNumberHandler.errorForView
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesNumberHandlerErrorForView = null;
        // viewModel.seriesNumberHandler.text
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberHandlerText = null;
        // viewModel.brand
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrand = null;
        // viewModel.brand.getValue
        java.lang.String viewModelBrandGetValue = null;
        // etBrandModel.getResources().getString(R.string.item_vehicle_brand_model, viewModel.brand.getValue(), viewModel.model.getValue())
        java.lang.String etBrandModelText = null;
        // etBrandModel.getResources().getString(R.string.item_vehicle_brand_model, viewModel.brand.getValue(), viewModel.model.getValue()).trim()
        java.lang.String etBrandModelTextTrim = null;
        // viewModel.vinHandler.errorForView.getValue
        ru.obvera.uicomponents.data.EditBottomMessage viewModelVinHandlerErrorForViewGetValue = null;
        // viewModel.isDataValid
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataValid1 = null;
        // safeUnbox(viewModel.isDataValid.getValue())
        boolean viewModelIsDataValid1GetValue = false;
        // viewModel.transportNameValidationHandler.errorForView.getValue
        ru.obvera.uicomponents.data.EditBottomMessage viewModelTransportNameValidationHandlerErrorForViewGetValue = null;
        // viewModel.seriesNumberHandler.errorForView.getValue
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesNumberHandlerErrorForViewGetValue = null;
        // viewModel.seriesNumberHandler
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelSeriesNumberHandler = null;
        // viewModel.transportNameValidationHandler
        ru.ixberix.auto.ui.TextFieldEventHandler viewModelTransportNameValidationHandler = null;
        // viewModel.transportNameValidationHandler::onTextChanged
        OnTextChangedImpl viewModelTransportNameValidationHandlerOnTextChanged = null;
        // viewModel.seriesNumberHandler.text.value
        java.lang.String viewModelSeriesNumberHandlerTextValue = null;
        // viewModel.plateNumberHandler.getValue().getErrorForView().value
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPlateNumberHandlerGetValueGetErrorForViewValue = null;
        // viewModel.plateNumberHandler.getValue().onFocusChanged
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelPlateNumberHandlerGetValueOnFocusChanged = null;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel viewModel = mViewModel;

        // 0x3ffdf is every bit except 0x20. When only the included selector changed, no view model
        // value is read, and the pass goes straight to executeBindingsOn at the end.
        if ((dirtyFlags & 0x3ffdfL) != 0) {


                // Worked case: an isDataValid change gives dirtyFlags 0x2. 0x2 & 0x30002 is
                // non-zero, so this block runs, while the brand block with 0x30408 and the others
                // are skipped; later only btnContinue's activated state is set.
                if ((dirtyFlags & 0x30002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isDataValid
                            viewModelIsDataValid = viewModel.isDataValid();
                        }
                        // Registering a LiveData, even null, under id 1 replaces whatever was
                        // observed there before. safeUnbox then turns a missing or null value into
                        // false, so the button stays inactive until true is posted.
                        updateLiveDataRegistration(1, viewModelIsDataValid);


                        // read safeUnbox(viewModel.isDataValid.getValue())
                        viewModelIsDataValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataValid != null ? viewModelIsDataValid.getValue() : null);
                }
                // Brand and model are read together and formatted with
                // R.string.item_vehicle_brand_model, and both LiveData objects are registered so a
                // change to either one rebuilds the text.
                if ((dirtyFlags & 0x30408L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.model
                            viewModelModel = viewModel.getModel();
                            // read viewModel.brand
                            viewModelBrand = viewModel.getBrand();
                        }
                        updateLiveDataRegistration(3, viewModelModel);
                        updateLiveDataRegistration(10, viewModelBrand);


                        if (viewModelModel != null) {
                            // read viewModel.model.getValue
                            viewModelModelGetValue = viewModelModel.getValue();
                        }
                        if (viewModelBrand != null) {
                            // read viewModel.brand.getValue
                            viewModelBrandGetValue = viewModelBrand.getValue();
                        }


                        // read etBrandModel.getResources().getString(R.string.item_vehicle_brand_model, viewModel.brand.getValue(), viewModel.model.getValue()).trim()
                        etBrandModelText = etBrandModel.getResources().getString(R.string.item_vehicle_brand_model, viewModelBrandGetValue, viewModelModelGetValue);
                        // The formatted text is trimmed, which strips whitespace the format leaves
                        // at either end; if it were null, the trimmed value would stay null.
                        if (etBrandModelText != null) {
                            etBrandModelTextTrim = etBrandModelText.trim();
                        }
                }
                // The brandValidationError handler itself is not observed; only its errorForView
                // is registered, under id 11, so a replaced handler object is noticed only on a
                // view model change or full invalidation.
                if ((dirtyFlags & 0x30800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.brandValidationError
                            viewModelBrandValidationError = viewModel.getBrandValidationError();
                        }


                        if (viewModelBrandValidationError != null) {
                            // read viewModel.brandValidationError.getErrorForView
                            viewModelBrandValidationErrorGetErrorForView = viewModelBrandValidationError.getErrorForView();
                        }
                        updateLiveDataRegistration(11, viewModelBrandValidationErrorGetErrorForView);


                        if (viewModelBrandValidationErrorGetErrorForView != null) {
                            // read viewModel.brandValidationError.getErrorForView.getValue
                            viewModelBrandValidationErrorGetErrorForViewGetValue = viewModelBrandValidationErrorGetErrorForView.getValue();
                        }
                }
                // Mask 0x32001 joins seriesNumberHandler's error bit 0x1 and text bit 0x2000. The
                // handler is read once, and inner masks pick what to refresh: 0x30001 the error,
                // 0x30000 the focus callback, 0x32000 the text. A text change alone skips the
                // error and focus reads.
                if ((dirtyFlags & 0x32001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.seriesNumberHandler
                            viewModelSeriesNumberHandler = viewModel.getSeriesNumberHandler();
                        }


                    if ((dirtyFlags & 0x30001L) != 0) {

                            if (viewModelSeriesNumberHandler != null) {
                                // read viewModel.seriesNumberHandler.errorForView
                                viewModelSeriesNumberHandlerErrorForView = viewModelSeriesNumberHandler.getErrorForView();
                            }
                        updateLiveDataRegistration(0, viewModelSeriesNumberHandlerErrorForView);


                            if (viewModelSeriesNumberHandlerErrorForView != null) {
                                // read viewModel.seriesNumberHandler.errorForView.getValue
                                viewModelSeriesNumberHandlerErrorForViewGetValue = viewModelSeriesNumberHandlerErrorForView.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x30000L) != 0) {

                            if (viewModelSeriesNumberHandler != null) {
                                // read viewModel.seriesNumberHandler.onFocusChanged
                                viewModelSeriesNumberHandlerOnFocusChanged = viewModelSeriesNumberHandler.getOnFocusChanged();
                            }
                    }
                    if ((dirtyFlags & 0x32000L) != 0) {



                            if (viewModelSeriesNumberHandler != null) {
                                // read viewModel.seriesNumberHandler.text
                                viewModelSeriesNumberHandlerText = viewModelSeriesNumberHandler.getText();
                            }
                        updateLiveDataRegistration(13, viewModelSeriesNumberHandlerText);


                            if (viewModelSeriesNumberHandlerText != null) {
                                // read viewModel.seriesNumberHandler.text.value
                                viewModelSeriesNumberHandlerTextValue = viewModelSeriesNumberHandlerText.getValue();
                            }
                    }
                }
                // An error change on bit 0x4000 re-reads errorForView only; the text forwarder is
                // rebuilt only when the inner 0x30000 test passes, on a view model change or full
                // invalidation.
                if ((dirtyFlags & 0x34000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transportNameValidationHandler
                            viewModelTransportNameValidationHandler = viewModel.getTransportNameValidationHandler();
                        }

                    // The cached OnTextChangedImpl is created on first use and re-pointed at the
                    // current handler; a null handler leaves the local null, so etName's watcher
                    // gets no onTextChanged callback.
                    if ((dirtyFlags & 0x30000L) != 0) {

                            if (viewModelTransportNameValidationHandler != null) {
                                // read viewModel.transportNameValidationHandler::onTextChanged
                                viewModelTransportNameValidationHandlerOnTextChanged = (((transportNameValidationHandlerOnTextChanged == null) ? (transportNameValidationHandlerOnTextChanged = new OnTextChangedImpl()) : transportNameValidationHandlerOnTextChanged).setValue(viewModelTransportNameValidationHandler));
                            }
                    }

                        if (viewModelTransportNameValidationHandler != null) {
                            // read viewModel.transportNameValidationHandler.errorForView
                            viewModelTransportNameValidationHandlerErrorForView = viewModelTransportNameValidationHandler.getErrorForView();
                        }
                        // Registered under id 14; its value feeds tlName's error, separate from
                        // etName's text, which comes from transportName.
                        updateLiveDataRegistration(14, viewModelTransportNameValidationHandlerErrorForView);


                        if (viewModelTransportNameValidationHandlerErrorForView != null) {
                            // read viewModel.transportNameValidationHandler.errorForView.getValue
                            viewModelTransportNameValidationHandlerErrorForViewGetValue = viewModelTransportNameValidationHandlerErrorForView.getValue();
                        }
                }
                // The selected mask value is passed to the include as is, including null when the
                // LiveData or the view model is missing.
                if ((dirtyFlags & 0x30010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedPlateNumberMask
                            viewModelSelectedPlateNumberMask = viewModel.getSelectedPlateNumberMask();
                        }
                        updateLiveDataRegistration(4, viewModelSelectedPlateNumberMask);


                        if (viewModelSelectedPlateNumberMask != null) {
                            // read viewModel.selectedPlateNumberMask.getValue
                            viewModelSelectedPlateNumberMaskGetValue = viewModelSelectedPlateNumberMask.getValue();
                        }
                }
                if ((dirtyFlags & 0x30040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.plateNumber
                            viewModelPlateNumber = viewModel.getPlateNumber();
                        }
                    updateLiveDataRegistration(6, viewModelPlateNumber);


                        if (viewModelPlateNumber != null) {
                            // read viewModel.plateNumber.getValue
                            viewModelPlateNumberGetValue = viewModelPlateNumber.getValue();
                        }
                }
                // Two levels are observed here: plateNumberHandler under id 9 and the errorForView
                // of its current value under id 2, so either a new handler (0x200) or a new error
                // (0x4) re-enters this block.
                if ((dirtyFlags & 0x30204L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.plateNumberHandler
                            viewModelPlateNumberHandler = viewModel.getPlateNumberHandler();
                        }
                        updateLiveDataRegistration(9, viewModelPlateNumberHandler);


                        if (viewModelPlateNumberHandler != null) {
                            // read viewModel.plateNumberHandler.getValue
                            viewModelPlateNumberHandlerGetValue = viewModelPlateNumberHandler.getValue();
                        }


                        // When the LiveData holds no handler, id 2 is registered with null and a
                        // null message is handed to bindErrorText for tlNumber.
                        if (viewModelPlateNumberHandlerGetValue != null) {
                            // read viewModel.plateNumberHandler.getValue().getErrorForView
                            viewModelPlateNumberHandlerGetValueGetErrorForView = viewModelPlateNumberHandlerGetValue.getErrorForView();
                        }
                    updateLiveDataRegistration(2, viewModelPlateNumberHandlerGetValueGetErrorForView);


                        if (viewModelPlateNumberHandlerGetValueGetErrorForView != null) {
                            // read viewModel.plateNumberHandler.getValue().getErrorForView().value
                            viewModelPlateNumberHandlerGetValueGetErrorForViewValue = viewModelPlateNumberHandlerGetValueGetErrorForView.getValue();
                        }
                    // The focus callback is refreshed only when the handler itself changed or on a
                    // view model change or full invalidation; an error change alone leaves
                    // etNumber's focus listener in place.
                    if ((dirtyFlags & 0x30200L) != 0) {

                            if (viewModelPlateNumberHandlerGetValue != null) {
                                // read viewModel.plateNumberHandler.getValue().onFocusChanged
                                viewModelPlateNumberHandlerGetValueOnFocusChanged = viewModelPlateNumberHandlerGetValue.getOnFocusChanged();
                            }
                    }
                }
                // Mask 0x30180 joins vinHandler's text bit 0x80 and error bit 0x100. Worked case:
                // typing in etVin sets only 0x80, so the 0x30080 part re-reads the text, the
                // 0x30000 and 0x30100 parts are skipped, and later only etVin's setText runs.
                if ((dirtyFlags & 0x30180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vinHandler
                            viewModelVinHandler = viewModel.getVinHandler();
                        }

                    if ((dirtyFlags & 0x30080L) != 0) {

                            if (viewModelVinHandler != null) {
                                // read viewModel.vinHandler.text
                                viewModelVinHandlerText = viewModelVinHandler.getText();
                            }
                        updateLiveDataRegistration(7, viewModelVinHandlerText);


                            if (viewModelVinHandlerText != null) {
                                // read viewModel.vinHandler.text.getValue
                                viewModelVinHandlerTextGetValue = viewModelVinHandlerText.getValue();
                            }
                    }
                    // vinHandler itself is not observed, so its focus callback is read only on a
                    // view model change or full invalidation.
                    if ((dirtyFlags & 0x30000L) != 0) {

                            if (viewModelVinHandler != null) {
                                // read viewModel.vinHandler.onFocusChanged
                                viewModelVinHandlerOnFocusChanged = viewModelVinHandler.getOnFocusChanged();
                            }
                    }
                    if ((dirtyFlags & 0x30100L) != 0) {

                            if (viewModelVinHandler != null) {
                                // read viewModel.vinHandler.errorForView
                                viewModelVinHandlerErrorForView = viewModelVinHandler.getErrorForView();
                            }
                        updateLiveDataRegistration(8, viewModelVinHandlerErrorForView);


                            if (viewModelVinHandlerErrorForView != null) {
                                // read viewModel.vinHandler.errorForView.getValue
                                viewModelVinHandlerErrorForViewGetValue = viewModelVinHandlerErrorForView.getValue();
                            }
                    }
                }
                if ((dirtyFlags & 0x31000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transportName
                            viewModelTransportName = viewModel.getTransportName();
                        }
                        updateLiveDataRegistration(12, viewModelTransportName);


                        if (viewModelTransportName != null) {
                            // read viewModel.transportName.getValue
                            viewModelTransportNameGetValue = viewModelTransportName.getValue();
                        }
                }
                // Second read of isDataValid, registered under id 15 so that bit 0x8000 refreshes
                // setupAppearance separately from btnContinue.
                if ((dirtyFlags & 0x38000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isDataValid
                            viewModelIsDataValid1 = viewModel.isDataValid();
                        }
                        updateLiveDataRegistration(15, viewModelIsDataValid1);


                        // read safeUnbox(viewModel.isDataValid.getValue())
                        viewModelIsDataValid1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataValid1 != null ? viewModelIsDataValid1.getValue() : null);
                }
        }
        // Only a full invalidation reaches this block, so these click listeners, text watchers and
        // length limits are attached once per invalidateAll; setting a new view model alone does
        // not reattach them.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.btnBackArrow.setOnClickListener(mCallback142);
            this.btnContinue.setOnClickListener(mCallback145);
            this.etBrandModel.setOnClickListener(mCallback144);
            // etNumber's watcher carries only the inverse listener and no onTextChanged callback;
            // the same holds for etSeries and etVin below, unlike etName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            // Caps etSeries input at 12 characters and, two steps later, etVin at 17; both limits
            // are set only during full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etSeries, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSeriesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etVin, 17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVinandroidTextAttrChanged);
            // The click listener goes on the include's root view, so a tap on that root reaches
            // selectMask through source id 2.
            this.rvNumberMasks.getRoot().setOnClickListener(mCallback143);
            this.setupAppearance.setOnClickListener(mCallback146);
        }
        // setActivated needs API 11, so older builds keep the default state; safeUnbox has already
        // turned a null value into false.
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                this.btnContinue.setActivated(viewModelIsDataValidGetValue);
            }
        }
        // etBrandModel gets no inverse watcher, so its text changes only through brand and model
        // in the view model; its clicks go to chooseBrandAndModel through source id 3.
        if ((dirtyFlags & 0x30408L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrandModel, etBrandModelTextTrim);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelTransportNameGetValue);
        }
        // Tied to 0x30000 because etName's watcher bundles the transportNameValidationHandler
        // forwarder, which only changes along with the view model; setTextWatcher replaces the
        // watcher attached on an earlier pass. The etSeries and etVin focus listeners come from
        // handlers that are read only on these passes too.
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelTransportNameValidationHandlerOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etSeries, viewModelSeriesNumberHandlerOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etVin, viewModelVinHandlerOnFocusChanged);
        }
        // etNumber's focus listener follows the handler held in plateNumberHandler, so it is
        // swapped whenever that LiveData gets a new handler.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etNumber, viewModelPlateNumberHandlerGetValueOnFocusChanged);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelPlateNumberGetValue);
        }
        // TextViewBindingAdapter.setText skips unchanged text, so an edit echoed back through
        // seriesNumberHandler.text does not reset etSeries while the user types.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSeries, viewModelSeriesNumberHandlerTextValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVin, viewModelVinHandlerTextGetValue);
        }
        // Hands the selected mask to the include, whose own pass runs through executeBindingsOn at
        // the end.
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            this.rvNumberMasks.setData(viewModelSelectedPlateNumberMaskGetValue);
        }
        // Same activation rule as btnContinue, driven by the second isDataValid registration.
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                this.setupAppearance.setActivated(viewModelIsDataValid1GetValue);
            }
        }
        // Each error layout gets its EditBottomMessage through bindErrorText, and the five layouts
        // refresh on separate masks; a VIN error change on 0x100, for example, touches only tlVin.
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tilBrandModel, viewModelBrandValidationErrorGetErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlName, viewModelTransportNameValidationHandlerErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x30204L) != 0) {
            // api target 1

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlNumber, viewModelPlateNumberHandlerGetValueGetErrorForViewValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlSeries, viewModelSeriesNumberHandlerErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlVin, viewModelVinHandlerErrorForViewGetValue);
        }
        // Lets the included selector run its own pending bindings after this binding's views are
        // updated, on every pass.
        executeBindingsOn(rvNumberMasks);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel viewModel = null;
        boolean viewModelJavaLangObjectNull = false;
        // Maps each listener's source id to one view model action. Each case reads mViewModel at
        // click time, so a click before a view model is set, or after it is set to null, does
        // nothing; ids outside 1 to 5 match no case and have no effect.
        switch(sourceId) {
            // Id 1, the back arrow.
            case 1: {

                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveBack();
                }
                break;
            }
            // Id 2, the included mask selector's root.
            case 2: {

                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMask();
                }
                break;
            }
            // Id 3, the brand and model field.
            case 3: {

                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseBrandAndModel();
                }
                break;
            }
            // Id 4, the continue button; onContinueClick is called whatever the button's activated
            // state, since that state is not checked here.
            case 4: {

                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onContinueClick();
                }
                break;
            }
            // Id 5, the setupAppearance view; as with continue, its activated state is not
            // consulted.
            case 5: {

                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setupAppearance();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Source id 4, attached to btnContinue; mCallback144 just before it has id 3 and serves
     * etBrandModel.
     */
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Source id 5, attached to setupAppearance.
     */
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Source id 1, attached to btnBackArrow.
     */
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Source id 2, attached to the included selector's root view.
     */
    private final android.view.View.OnClickListener mCallback143;
}

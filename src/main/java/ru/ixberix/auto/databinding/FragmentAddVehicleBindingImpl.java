/*
 * Keeps the add-vehicle screen's views in step with an AddVehicleViewModel and routes user input
 * back to it. Observed LiveData changes arrive in onFieldChange, which only ORs a bit into
 * mDirtyFlags. executeBindings later takes and clears those bits, re-reads just the view-model
 * values whose bits are set, re-registers observers on them and writes them into the views. Text
 * typed into etNumber flows back into plateNumber through an inverse listener, and clicks on three
 * views reach the view model through _internalCallbackOnClick by callback id. The two included
 * layouts, exception and mask selection, are invalidated, given the lifecycle owner and executed
 * together with this binding.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implementing the click Listener lets the three OnClickListener wrappers created in the
 * constructor call back into _internalCallbackOnClick with their numeric id.
 */
public class FragmentAddVehicleBindingImpl extends FragmentAddVehicleBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all: indexes 0 to 6 come from tagged views in the layout, 7 and
        // 8 hold the included bindings, and 9 to 11 hold the id-only text views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root view (slot 0) contains the include_exception layout, whose binding is placed at
        // slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"include_exception"},
            new int[] {7},
            new int[] {ru.ixberix.auto.R.layout.include_exception});
        // Slot 3, a ConstraintLayout, contains the include_select_mask layout, whose binding goes
        // to slot 8 and becomes rvNumberMasks.
        sIncludes.setIncludes(3, 
            new String[] {"include_select_mask"},
            new int[] {8},
            new int[] {ru.ixberix.auto.R.layout.include_select_mask});
        // These views have an id but no binding expression, so they are found by id and given
        // slots 9 to 11; the base constructor receives them as tvHeader, tvNumberTitle and
        // tvWaitMessage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvHeader, 9);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvNumberTitle, 10);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvWaitMessage, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included exception layout; its root is visible only while viewModel.exception
     * holds a value.
     */
    @NonNull
    private final ru.ixberix.auto.databinding.IncludeExceptionBinding mboundView01;
    /**
     * Content container that is visible only while viewModel.exception is null, the opposite of
     * the exception include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private InverseBindingListener etNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etNumber's text changes and copies the current text into
        // viewModel.plateNumber. If the view model or its plateNumber LiveData is null, the edit
        // is not stored anywhere. Setting the LiveData notifies the observer registered for slot
        // 2, which marks bit 0x4 and schedules a rebind of etNumber, closing the two-way loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.plateNumber.value
            //         is viewModel.plateNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // viewModel.plateNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumber = null;
            // viewModel.plateNumber != null
            boolean viewModelPlateNumberJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlateNumber = viewModel.getPlateNumber();

                viewModelPlateNumberJavaLangObjectNull = (viewModelPlateNumber) != (null);
                if (viewModelPlateNumberJavaLangObjectNull) {

                    viewModelPlateNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 exception, 0x2 errorForView, 0x4 plateNumber, 0x8
     * plateNumberHandler, 0x10 selectedPlateNumberMask, 0x20 rvNumberMasks, 0x40 isDataValid, 0x80
     * the viewModel itself and 0x100 full refresh. It starts as -1 (every bit) until the
     * constructor's invalidateAll replaces it with 0x100, and every read and write is done under
     * synchronized(this).
     */
    private long mDirtyFlags = -1;
    @SuppressWarnings("deprecation")
    public FragmentAddVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 12-element array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, ids 0 to 6, match the cases in onFieldChange. The array entries
        // are cast to the view types the parent class exposes.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (ru.ixberix.auto.databinding.IncludeSelectMaskBinding) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The tags were only needed to locate these views while mapping, so they are reset here.
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.etNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ru.ixberix.auto.databinding.IncludeExceptionBinding) bindings[7];
        // Registers the included exception binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tlNumber.setTag(null);
        // Lets this binding be looked up later from its root view.
        setRootTag(root);
        // listeners
        mCallback166 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Callback ids are fixed: 1 is the back arrow, 2 the mask picker and 3 the continue
        // button. They select the branch in _internalCallbackOnClick.
        mCallback167 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback165 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings wires the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x100 alone passes every mask test in
                // executeBindings, so any older bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty state and must be invalidated separately.
        mboundView01.invalidateAll();
        rvNumberMasks.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Returns true while this binding or either included binding still has changes that have not
     * been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (rvNumberMasks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 110 is the viewModel variable, the same id that setViewModel notifies. Any other
     * id is rejected by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every mask except the 0x100-only listener block, so a new view
            // model refreshes all bound values and moves every LiveData registration over to it.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to both included bindings, because the LiveData values they and
        // this binding show are only observed once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        rvNumberMasks.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slot localFieldId changes. Each handler only records a
     * dirty bit and returns true for fieldId 0, the whole-value change a LiveData reports.
     * Returning true makes the base class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelException(((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.exception.ExceptionConfig>) object), fieldId);
            case 1 :
                return onChangeViewModelPlateNumberHandlerErrorForView(((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object), fieldId);
            case 2 :
                return onChangeViewModelPlateNumber(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelPlateNumberHandler(((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler>) object), fieldId);
            case 4 :
                return onChangeViewModelSelectedPlateNumberMask(((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.util.other.PlateNumberMaskEnum>) object), fieldId);
            case 5 :
                // Slot 5 watches the included mask binding itself. Its bit 0x20 is left out of
                // 0x1df, so it causes no view-model reads.
                return onChangeRvNumberMasks(((ru.ixberix.auto.databinding.IncludeSelectMaskBinding) object), fieldId);
            case 6 :
                return onChangeViewModelIsDataValid(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelException(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.exception.ExceptionConfig> ViewModelException, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNumberHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPlateNumberHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNumberHandler(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler> ViewModelPlateNumberHandler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPlateNumberMask(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.util.other.PlateNumberMaskEnum> ViewModelSelectedPlateNumberMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvNumberMasks(ru.ixberix.auto.databinding.IncludeSelectMaskBinding RvNumberMasks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. Changes that arrive while the views are
        // being updated then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.exception
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.exception.ExceptionConfig> viewModelException = null;
        // viewModel.plateNumberHandler.onFocusChanged
        kotlin.jvm.functions.Function1 viewModelPlateNumberHandlerOnFocusChanged = null;
        // viewModel.exception.getValue() == null
        boolean viewModelExceptionGetValueNull = false;
        // viewModel.isDataValid.getValue()
        java.lang.Boolean viewModelIsDataValidGetValue = null;
        // viewModel.exception.getValue()
        ru.ixberix.auto.domain.exception.ExceptionConfig viewModelExceptionGetValue = null;
        // viewModel.plateNumberHandler.errorForView
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPlateNumberHandlerErrorForView = null;
        // viewModel.plateNumberHandler.errorForView.getValue()
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPlateNumberHandlerErrorForViewGetValue = null;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleViewModel viewModel = mViewModel;
        // viewModel.exception.getValue() != null
        boolean viewModelExceptionGetValueJavaLangObjectNull = false;
        // viewModel.plateNumber.getValue()
        java.lang.String viewModelPlateNumberGetValue = null;
        // viewModel.selectedPlateNumberMask
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.util.other.PlateNumberMaskEnum> viewModelSelectedPlateNumberMask = null;
        // viewModel.plateNumberHandler
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler> viewModelPlateNumberHandler = null;
        // viewModel.selectedPlateNumberMask.getValue()
        ru.ixberix.auto.util.other.PlateNumberMaskEnum viewModelSelectedPlateNumberMaskGetValue = null;
        // viewModel.plateNumberHandler.getValue()
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelPlateNumberHandlerGetValue = null;
        // viewModel.plateNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumber = null;
        // viewModel.isDataValid
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataValid = null;

        // 0x1df is every bit except 0x20, so a change reported only by the included mask binding
        // skips all view-model reads.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // 0x181 covers a full refresh, a new view model or an exception change.
            if ((dirtyFlags & 0x181L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.exception
                        viewModelException = viewModel.getException();
                    }
                // Moves the slot 0 observer to the current exception LiveData. With a null view
                // model it receives null, so the old source stops being watched.
                updateLiveDataRegistration(0, viewModelException);


                if (viewModelException != null) {
                    // read viewModel.exception.getValue()
                    viewModelExceptionGetValue = viewModelException.getValue();
                }


                    // read viewModel.exception.getValue() == null
                    viewModelExceptionGetValueNull = (viewModelExceptionGetValue) == (null);
                    // read viewModel.exception.getValue() != null
                    viewModelExceptionGetValueJavaLangObjectNull = (viewModelExceptionGetValue) != (null);
            }
            // 0x184 covers a full refresh, a new view model or a plateNumber change.
            if ((dirtyFlags & 0x184L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.plateNumber
                        viewModelPlateNumber = viewModel.getPlateNumber();
                    }
                updateLiveDataRegistration(2, viewModelPlateNumber);


                if (viewModelPlateNumber != null) {
                    // read viewModel.plateNumber.getValue()
                    viewModelPlateNumberGetValue = viewModelPlateNumber.getValue();
                }
            }
            // 0x18a adds bit 0x2 to the handler bits because errorForView lives inside the
            // handler. When the handler LiveData changes (0x8), the slot 1 observer must move to
            // the new handler's errorForView; when only errorForView changes (0x2), its value is
            // simply re-read.
            if ((dirtyFlags & 0x18aL) != 0) {

                    if(viewModel != null) {
                        // read viewModel.plateNumberHandler
                        viewModelPlateNumberHandler = viewModel.getPlateNumberHandler();
                    }
                updateLiveDataRegistration(3, viewModelPlateNumberHandler);


                if (viewModelPlateNumberHandler != null) {
                    // read viewModel.plateNumberHandler.getValue()
                    viewModelPlateNumberHandlerGetValue = viewModelPlateNumberHandler.getValue();
                }


                    if(viewModelPlateNumberHandlerGetValue != null) {
                        // read viewModel.plateNumberHandler.errorForView
                        viewModelPlateNumberHandlerErrorForView = viewModelPlateNumberHandlerGetValue.getErrorForView();
                    }
                // Slot 1 is registered on a LiveData reached through another LiveData's value, so
                // a null handler value leaves slot 1 unobserved.
                updateLiveDataRegistration(1, viewModelPlateNumberHandlerErrorForView);


                if (viewModelPlateNumberHandlerErrorForView != null) {
                    // read viewModel.plateNumberHandler.errorForView.getValue()
                    viewModelPlateNumberHandlerErrorForViewGetValue = viewModelPlateNumberHandlerErrorForView.getValue();
                }
            }
            // Uses the handler value fetched in the 0x18a block. Every flag set that passes 0x188
            // also passes 0x18a, so that value is current here.
            if ((dirtyFlags & 0x188L) != 0) {

                    if(viewModelPlateNumberHandlerGetValue != null) {
                        // read viewModel.plateNumberHandler.onFocusChanged
                        viewModelPlateNumberHandlerOnFocusChanged = viewModelPlateNumberHandlerGetValue.getOnFocusChanged();
                    }
            }
            // 0x190 covers a full refresh, a new view model or a mask change.
            if ((dirtyFlags & 0x190L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.selectedPlateNumberMask
                        viewModelSelectedPlateNumberMask = viewModel.getSelectedPlateNumberMask();
                    }
                updateLiveDataRegistration(4, viewModelSelectedPlateNumberMask);


                if (viewModelSelectedPlateNumberMask != null) {
                    // read viewModel.selectedPlateNumberMask.getValue()
                    viewModelSelectedPlateNumberMaskGetValue = viewModelSelectedPlateNumberMask.getValue();
                }
            }
            // 0x1c0 covers a full refresh, a new view model or an isDataValid change.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.isDataValid
                        viewModelIsDataValid = viewModel.isDataValid();
                    }
                updateLiveDataRegistration(6, viewModelIsDataValid);


                if (viewModelIsDataValid != null) {
                    // read viewModel.isDataValid.getValue()
                    viewModelIsDataValidGetValue = viewModelIsDataValid.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full refresh (0x100), since none of them depends on
            // view-model values.
            this.btnBackArrow.setOnClickListener(mCallback165);
            this.btnContinue.setOnClickListener(mCallback167);
            // Installs the inverse listener so that text edits reach plateNumber; the other three
            // text-watcher hooks are left unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            // The mask picker's click is set on the included layout's root view, with callback id
            // 2.
            this.rvNumberMasks.getRoot().setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The continue button's enabled state follows isDataValid. The value passed is null
            // when the view model or its LiveData is missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnContinue, viewModelIsDataValidGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Focus changes on etNumber are forwarded to the handler's onFocusChanged function, or
            // null is passed when no handler value is set.
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etNumber, viewModelPlateNumberHandlerOnFocusChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelPlateNumberGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Exactly one of the exception include and mboundView2 is visible. For example, if
            // exception is set to a config, the include is shown and receives that config while
            // mboundView2 is hidden; if exception is null, the reverse holds.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView01.getRoot(), viewModelExceptionGetValueJavaLangObjectNull);
            this.mboundView01.setExceptionConfig(viewModelExceptionGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView2, viewModelExceptionGetValueNull);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Passes the selected mask enum, which may be null, to the included mask binding.
            this.rvNumberMasks.setData(viewModelSelectedPlateNumberMaskGetValue);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            // Shows the handler's current error message on the text input layout.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlNumber, viewModelPlateNumberHandlerErrorForViewGetValue);
        }
        // The included bindings are executed on every pass, after this binding's own views,
        // whichever bits were set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(rvNumberMasks);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Dispatches clicks by callback id: 1 calls moveBack, 2 calls selectMask and 3 calls
     * onContinueClick. mViewModel is read once into a local for the check and the call, and with
     * no view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectMask();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContinueClick();
                }
                break;
            }
        }
    }
}

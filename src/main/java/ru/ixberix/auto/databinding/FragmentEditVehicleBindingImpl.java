/*
 * Binds the edit-vehicle form's views to an EditVehicleViewModel in both directions. setViewModel,
 * invalidateAll and the LiveData observers only set bits in the shared mDirtyFlags word and ask
 * for a rebind. executeBindings later takes a snapshot of that word and clears it, re-reads just
 * the view-model values whose bits are set, re-registers their observers and pushes the values
 * into the views. Text typed into the plate, series and VIN fields flows back into view-model
 * LiveData through three inverse listeners, and three click listeners route taps to moveBack,
 * chooseBrandAndModel and onContinueClick. With no view model set, edits and clicks are dropped.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * The view fields used here (etNumber, btnContinue, tlVin and the rest) and mViewModel are
 * declared in FragmentEditVehicleBinding, which the constructor fills through super. Implementing
 * the click Listener interface lets the three OnClickListener objects built in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentEditVehicleBindingImpl extends FragmentEditVehicleBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id through this map.
        // tvHeader, tvVinHint and tvWaitMessage take slots 12, 13 and 14, the last three of the 15
        // slots, after slots 0 to 11 for the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 12);
        sViewsWithIds.put(R.id.tvVinHint, 13);
        sViewsWithIds.put(R.id.tvWaitMessage, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The scroll view whose visibility follows the negated hasLoading value; mboundView0 is the
     * root layout in slot 0.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Click listener with source id 1, attached to btnBackArrow during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    /**
     * Source id 2, attached to etBrandModel, so tapping the brand/model field acts as a button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    /**
     * Source id 3, attached to btnContinue.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on etNumber after each text
        // change; the current text is stored into viewModel.plateNumber. That setValue fires the
        // observer registered under local id 4, which sets bit 0x10 and leads to setText on
        // etNumber with the same text, which TextViewBindingAdapter.setText skips, so the round
        // trip stops there.
        @Override
        public void onChange() {
            // writes etNumber text back to viewModel.plateNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel viewModel = mViewModel;
            // With no view model, or a null plateNumber LiveData, the edit is dropped and the text
            // lives only in the view until the next rebind overwrites it.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumber = viewModel.getPlateNumber();
                if (viewModelPlateNumber != null) {
                    viewModelPlateNumber.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSeriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The series field writes through seriesNumberHandler.text, observed under local id 10
        // (bit 0x400), so a typed change comes back as a rebind of etSeries only.
        @Override
        public void onChange() {
            // writes etSeries text back to viewModel.seriesNumberHandler.text
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSeries);
            ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel viewModel = mViewModel;
            // Each link of viewModel, handler and LiveData is null-checked; a null at any step
            // silently drops the edit.
            if (viewModel != null) {
                ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelSeriesNumberHandler = viewModel.getSeriesNumberHandler();
                if (viewModelSeriesNumberHandler != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberHandlerText = viewModelSeriesNumberHandler.getText();
                    if (viewModelSeriesNumberHandlerText != null) {
                        viewModelSeriesNumberHandlerText.setValue(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etVinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The VIN field writes through vinHandler.text, observed under local id 5 (bit 0x20); the
        // field is capped at 17 characters during the first full bind.
        @Override
        public void onChange() {
            // writes etVin text back to viewModel.vinHandler.text
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVin);
            ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelVinHandler = viewModel.getVinHandler();
                if (viewModelVinHandler != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVinHandlerText = viewModelVinHandler.getText();
                    if (viewModelVinHandlerText != null) {
                        viewModelVinHandlerText.setValue(textString);
                    }
                }
            }
        }
    };

    public FragmentEditVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array with the tagged views and
        // the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEditVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of local observable ids, 0 to 11, the same ids onFieldChange
        // switches on and updateLiveDataRegistration uses. Each cast pairs an array slot with a
        // superclass field, so a layout whose slot holds another view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Once located, each bound view's tag is reset to null so the markers mapBindings used no
        // longer sit in the view tags.
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.etBrandModel.setTag(null);
        this.etNumber.setTag(null);
        this.etSeries.setTag(null);
        this.etVin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.tilBrandModel.setTag(null);
        this.tlNumber.setTag(null);
        this.tlSeries.setTag(null);
        this.tlVin.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback270 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // The listeners are only created here; executeBindings attaches them to views under bit
        // 0x2000.
        mCallback271 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback272 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; the views show no view-model data until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x2000 instead of OR-ing it in, because every mask tested in executeBindings
     * contains 0x2000, so this one bit alone makes every block run: all values are re-read, all
     * observers re-registered and the click listeners and text watchers attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings clears the word; this binding has
     * no included bindings whose state would also count.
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
     * Only variable id 110 is accepted; the object is cast to EditVehicleViewModel, so a value of
     * another type throws ClassCastException, and any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set so the rebind reads the new instance. Bit 0x1000
     * is in every mask except the listener-only 0x2000, so every value is re-read and each
     * observer moves from the old view model's LiveData to the new one's; passing null clears
     * those registrations. notifyPropertyChanged(110) then tells anyone observing this binding
     * that the variable changed.
     */
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed earlier to updateLiveDataRegistration, and each case sets bit
     * 1 shifted by that id, for example id 8 for brand sets 0x100. Returning true tells the base
     * class to request a rebind; an unknown id returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeriesNumberHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelPlateNumberHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeViewModelModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPlateNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVinHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVinHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 7 :
                return onChangeViewModelPlateNumberHandler((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler>) object, fieldId);
            case 8 :
                return onChangeViewModelBrand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBrandValidationErrorErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelSeriesNumberHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsDataValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same rule: fieldId 0 is the whole-value change that a LiveData
     * observer reports, so it sets the bit and returns true; any other fieldId is ignored.
     */
    private boolean onChangeViewModelSeriesNumberHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesNumberHandlerErrorForView, int fieldId) {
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
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVinHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVinHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVinHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelVinHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the series and VIN handlers, the plate handler itself sits in a LiveData, so a new
     * handler object sets 0x80 and executeBindings re-reads its errorForView and onFocusChanged.
     */
    private boolean onChangeViewModelPlateNumberHandler(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler> ViewModelPlateNumberHandler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandValidationErrorErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelBrandValidationErrorErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeriesNumberHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesNumberHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work: each block below re-reads the values behind the bits it tests, and
     * the second half writes the results to views under the same masks. LiveData registered here
     * update the views live only once a lifecycle owner is set on the binding; otherwise values
     * refresh only on explicit rebinds.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the word and zeroing it under the lock means a change arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or false default unless the block that fills them runs, and
        // each view setter below is guarded by the same mask as its block, so a value that was not
        // computed is never written to a view.
        java.lang.String viewModelBrandModel = null;
        java.lang.String viewModelPlateNumber = null;
        boolean viewModelHasLoadingSafeUnboxViewModelHasLoadingGetValueNull = false;
        ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel viewModel = mViewModel;
        java.lang.String viewModelSeriesNumberHandlerTextGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesNumberHandlerErrorForViewGetValue = null;
        java.lang.String viewModelVinHandlerTextGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelBrandValidationErrorErrorForViewGetValue = null;
        java.lang.Boolean viewModelIsDataValidGetValue = null;
        kotlin.jvm.functions.Function1 viewModelVinHandlerOnFocusChanged = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelVinHandlerErrorForViewGetValue = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelPlateNumberHandlerValueOnFocusChanged = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPlateNumberHandlerErrorForViewGetValue = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelSeriesNumberHandlerOnFocusChanged = null;

        // After the constructor, every bit ever set lies within 0x3fff (bits 0 to 13), so this
        // test passes whenever any work is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x3104 is 0x2000, 0x1000, brand 0x100 and model 0x4; both LiveData are read together
            // because one text depends on both. For example, if only brand changes, dirtyFlags is
            // 0x100: this block runs, the 0x3200 and 0x3401 blocks do not, and later only
            // etBrandModel gets new text.
            if ((dirtyFlags & 0x3104L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModel = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrand = null;

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                    // read viewModel.brand
                    viewModelBrand = viewModel.getBrand();
                }
                // updateLiveDataRegistration observes the given LiveData under the local id,
                // replacing whatever was observed under that id before; a null LiveData leaves the
                // id unobserved.
                updateLiveDataRegistration(2, viewModelModel);
                updateLiveDataRegistration(8, viewModelBrand);

                // read viewModel.model.getValue()
                java.lang.String viewModelModelGetValue = viewModelModel != null ? viewModelModel.getValue() : null;
                // read viewModel.brand.getValue()
                java.lang.String viewModelBrandGetValue = viewModelBrand != null ? viewModelBrand.getValue() : null;
                // brand and model joined by the item_vehicle_brand_model format, then trimmed
                java.lang.String brandModelText = this.etBrandModel.getResources().getString(R.string.item_vehicle_brand_model, viewModelBrandGetValue, viewModelModelGetValue);
                // The formatted string is trimmed so whitespace at either end of the
                // item_vehicle_brand_model result does not reach the field.
                if (brandModelText != null) {
                    viewModelBrandModel = brandModelText.trim();
                }
            }
            // brandValidationError is read through a plain getter, so only its errorForView is
            // observed (id 9, bit 0x200); a different handler object inside the view model is
            // picked up only with a new view model or a full rebind.
            if ((dirtyFlags & 0x3200L) != 0) {
                ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelBrandValidationError = null;
                androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelBrandValidationErrorErrorForView = null;

                if (viewModel != null) {
                    // read viewModel.brandValidationError
                    viewModelBrandValidationError = viewModel.getBrandValidationError();
                }
                if (viewModelBrandValidationError != null) {
                    // read viewModel.brandValidationError.errorForView
                    viewModelBrandValidationErrorErrorForView = viewModelBrandValidationError.getErrorForView();
                }
                updateLiveDataRegistration(9, viewModelBrandValidationErrorErrorForView);

                if (viewModelBrandValidationErrorErrorForView != null) {
                    // read viewModel.brandValidationError.errorForView.getValue()
                    viewModelBrandValidationErrorErrorForViewGetValue = viewModelBrandValidationErrorErrorForView.getValue();
                }
            }
            // 0x3401 covers the series error (0x1) and the series text (0x400); the handler is
            // fetched once and shared by the three nested blocks, each with its own narrower mask.
            if ((dirtyFlags & 0x3401L) != 0) {
                ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelSeriesNumberHandler = null;

                if (viewModel != null) {
                    // read viewModel.seriesNumberHandler
                    viewModelSeriesNumberHandler = viewModel.getSeriesNumberHandler();
                }
                if ((dirtyFlags & 0x3001L) != 0) {
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesNumberHandlerErrorForView = null;

                    if (viewModelSeriesNumberHandler != null) {
                        // read viewModel.seriesNumberHandler.errorForView
                        viewModelSeriesNumberHandlerErrorForView = viewModelSeriesNumberHandler.getErrorForView();
                    }
                    updateLiveDataRegistration(0, viewModelSeriesNumberHandlerErrorForView);

                    if (viewModelSeriesNumberHandlerErrorForView != null) {
                        // read viewModel.seriesNumberHandler.errorForView.getValue()
                        viewModelSeriesNumberHandlerErrorForViewGetValue = viewModelSeriesNumberHandlerErrorForView.getValue();
                    }
                }
                // onFocusChanged is not observable, so it is re-read only under 0x3000, that is
                // for a new view model or a full rebind; a change of text or error does not
                // replace the focus listener.
                if ((dirtyFlags & 0x3000L) != 0 && viewModelSeriesNumberHandler != null) {
                    // read viewModel.seriesNumberHandler.onFocusChanged
                    viewModelSeriesNumberHandlerOnFocusChanged = viewModelSeriesNumberHandler.getOnFocusChanged();
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberHandlerText = null;

                    if (viewModelSeriesNumberHandler != null) {
                        // read viewModel.seriesNumberHandler.text
                        viewModelSeriesNumberHandlerText = viewModelSeriesNumberHandler.getText();
                    }
                    updateLiveDataRegistration(10, viewModelSeriesNumberHandlerText);

                    if (viewModelSeriesNumberHandlerText != null) {
                        // read viewModel.seriesNumberHandler.text.getValue()
                        viewModelSeriesNumberHandlerTextGetValue = viewModelSeriesNumberHandlerText.getValue();
                    }
                }
            }
            // 0x3008 covers hasLoading (0x8).
            if ((dirtyFlags & 0x3008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasLoading = null;

                if (viewModel != null) {
                    // read viewModel.hasLoading
                    viewModelHasLoading = viewModel.getHasLoading();
                }
                updateLiveDataRegistration(3, viewModelHasLoading);

                // read !viewModel.hasLoading.getValue()
                viewModelHasLoadingSafeUnboxViewModelHasLoadingGetValueNull = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasLoading != null ? viewModelHasLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumber1 = null;

                if (viewModel != null) {
                    // read viewModel.plateNumber
                    viewModelPlateNumber1 = viewModel.getPlateNumber();
                }
                updateLiveDataRegistration(4, viewModelPlateNumber1);

                if (viewModelPlateNumber1 != null) {
                    // read viewModel.plateNumber.getValue()
                    viewModelPlateNumber = viewModelPlateNumber1.getValue();
                }
            }
            // 0x3082 covers the plate handler LiveData (0x80) and its error (0x2). When the
            // handler LiveData emits a new handler, registration 1 moves to that handler's
            // errorForView; if it emits null, id 1 is left unobserved and the error text becomes
            // null.
            if ((dirtyFlags & 0x3082L) != 0) {
                androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler> viewModelPlateNumberHandler = null;
                ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelPlateNumberHandlerValue = null;
                androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPlateNumberHandlerErrorForView = null;

                if (viewModel != null) {
                    // read viewModel.plateNumberHandler
                    viewModelPlateNumberHandler = viewModel.getPlateNumberHandler();
                }
                updateLiveDataRegistration(7, viewModelPlateNumberHandler);

                if (viewModelPlateNumberHandler != null) {
                    // read viewModel.plateNumberHandler.getValue()
                    viewModelPlateNumberHandlerValue = viewModelPlateNumberHandler.getValue();
                }
                if (viewModelPlateNumberHandlerValue != null) {
                    // read viewModel.plateNumberHandler.getValue().errorForView
                    viewModelPlateNumberHandlerErrorForView = viewModelPlateNumberHandlerValue.getErrorForView();
                }
                updateLiveDataRegistration(1, viewModelPlateNumberHandlerErrorForView);

                // read viewModel.plateNumberHandler.getValue().errorForView.getValue()
                viewModelPlateNumberHandlerErrorForViewGetValue = viewModelPlateNumberHandlerErrorForView != null ? viewModelPlateNumberHandlerErrorForView.getValue() : null;
                // The plate focus callback is refreshed whenever the handler LiveData changes
                // (0x80), not only on 0x3000 as for the series and VIN fields.
                if ((dirtyFlags & 0x3080L) != 0 && viewModelPlateNumberHandlerValue != null) {
                    // read viewModel.plateNumberHandler.getValue().onFocusChanged
                    viewModelPlateNumberHandlerValueOnFocusChanged = viewModelPlateNumberHandlerValue.getOnFocusChanged();
                }
            }
            // 0x3060 covers the VIN text (0x20) and VIN error (0x40), sharing one vinHandler read
            // between the nested blocks.
            if ((dirtyFlags & 0x3060L) != 0) {
                ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelVinHandler = null;

                if (viewModel != null) {
                    // read viewModel.vinHandler
                    viewModelVinHandler = viewModel.getVinHandler();
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVinText = null;

                    if (viewModelVinHandler != null) {
                        // read viewModel.vinHandler.text
                        viewModelVinText = viewModelVinHandler.getText();
                    }
                    updateLiveDataRegistration(5, viewModelVinText);

                    if (viewModelVinText != null) {
                        // read viewModel.vinHandler.text.getValue()
                        viewModelVinHandlerTextGetValue = viewModelVinText.getValue();
                    }
                }
                if ((dirtyFlags & 0x3000L) != 0 && viewModelVinHandler != null) {
                    // read viewModel.vinHandler.onFocusChanged
                    viewModelVinHandlerOnFocusChanged = viewModelVinHandler.getOnFocusChanged();
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelVinHandlerErrorForView = null;

                    if (viewModelVinHandler != null) {
                        // read viewModel.vinHandler.errorForView
                        viewModelVinHandlerErrorForView = viewModelVinHandler.getErrorForView();
                    }
                    updateLiveDataRegistration(6, viewModelVinHandlerErrorForView);

                    if (viewModelVinHandlerErrorForView != null) {
                        // read viewModel.vinHandler.errorForView.getValue()
                        viewModelVinHandlerErrorForViewGetValue = viewModelVinHandlerErrorForView.getValue();
                    }
                }
            }
            // 0x3800 covers isDataValid (0x800); the boxed value, which may be null, is handed
            // unchanged to bindEnabled.
            if ((dirtyFlags & 0x3800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataValid = null;

                if (viewModel != null) {
                    // read viewModel.isDataValid
                    viewModelIsDataValid = viewModel.isDataValid();
                }
                updateLiveDataRegistration(11, viewModelIsDataValid);

                if (viewModelIsDataValid != null) {
                    // read viewModel.isDataValid.getValue()
                    viewModelIsDataValidGetValue = viewModelIsDataValid.getValue();
                }
            }
        }
        // Listeners and text watchers are attached only under 0x2000, which only invalidateAll
        // sets; setViewModel does not need to re-attach them because they read mViewModel each
        // time an event fires.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback270);
            this.btnContinue.setOnClickListener(mCallback272);
            this.etBrandModel.setOnClickListener(mCallback271);
            // With all three hooks null, this watcher's only job is calling the inverse listener
            // after each change, which writes the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            // Caps the series field at 12 characters.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etSeries, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSeriesandroidTextAttrChanged);
            // 17 matches the standard length of a VIN.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etVin, 17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Enables or disables Continue from isDataValid each time that LiveData changes or the
            // view model is replaced.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnContinue, viewModelIsDataValidGetValue);
        }
        if ((dirtyFlags & 0x3104L) != 0) {

            // etBrandModel has no text watcher or inverse listener; its text only follows brand
            // and model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrandModel, viewModelBrandModel);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etNumber, viewModelPlateNumberHandlerValueOnFocusChanged);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when the text is
            // unchanged, which keeps the cursor in place after the user's own edit comes back from
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelPlateNumber);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Both focus listeners are set together under 0x3000, the only mask under which their
            // callbacks are read.
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etSeries, viewModelSeriesNumberHandlerOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etVin, viewModelVinHandlerOnFocusChanged);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSeries, viewModelSeriesNumberHandlerTextGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVin, viewModelVinHandlerTextGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Shows the scroll view when hasLoading is false or missing, and hides it while
            // loading.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView2, viewModelHasLoadingSafeUnboxViewModelHasLoadingGetValueNull);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Each TextInputLayout gets its error from its handler's EditBottomMessage, which may
            // be null.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tilBrandModel, viewModelBrandValidationErrorErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x3082L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlNumber, viewModelPlateNumberHandlerErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlSeries, viewModelSeriesNumberHandlerErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlVin, viewModelVinHandlerErrorForViewGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to the OnClickListener in the constructor: 1 for the back
        // arrow, 2 for the brand/model field, 3 for the Continue button; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel viewModel = mViewModel;



                // A click that arrives while no view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The field's text changes only later, when brand or model LiveData change and
                    // set 0x100 or 0x4.
                    viewModel.chooseBrandAndModel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // No isDataValid check is made here; the enabled state set through bindEnabled
                    // is the only gate this class puts on Continue.
                    viewModel.onContinueClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.seriesNumberHandler.errorForView
        flag 1 (0x2L): viewModel.plateNumberHandler.errorForView
        flag 2 (0x4L): viewModel.model
        flag 3 (0x8L): viewModel.hasLoading
        flag 4 (0x10L): viewModel.plateNumber
        flag 5 (0x20L): viewModel.vinHandler.text
        flag 6 (0x40L): viewModel.vinHandler.errorForView
        flag 7 (0x80L): viewModel.plateNumberHandler
        flag 8 (0x100L): viewModel.brand
        flag 9 (0x200L): viewModel.brandValidationError.errorForView
        flag 10 (0x400L): viewModel.seriesNumberHandler.text
        flag 11 (0x800L): viewModel.isDataValid
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}

/*
 * Binds the vehicle-selection screen to a SelectVehicleViewModel, covering the loading overlay,
 * the error layout, the main content panel and three buttons. The view model, three of its
 * LiveData fields, the included loading layout and invalidateAll each set a bit in mDirtyFlags.
 * requestRebind then leads to executeBindings, which recomputes only the expressions whose masks
 * overlap the set bits. Clicks come back through _internalCallbackOnClick, which forwards each one
 * to the current view model. LiveData changes reach onFieldChange only after setLifecycleOwner has
 * supplied an owner, and that owner is also passed on to both included layouts.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets each of the three click listeners share one dispatch
 * method, told apart by the source id each was created with.
 */
public class FragmentSelectVehicleBindingImpl extends FragmentSelectVehicleBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten binding slots cover every mapped view: slots 0–6 are views or includes found in
        // the layout, and slots 7–9 are the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Inside the root in slot 0, the loading layout is placed in slot 5 and the exception
        // layout in slot 6, so mapBindings creates their child bindings there.
        sIncludes.setIncludes(0, 
            new String[] {"include_loading_auto", "include_exception"},
            new int[] {5, 6},
            new int[] {ru.ixberix.auto.R.layout.include_loading_auto,
                ru.ixberix.auto.R.layout.include_exception});
        // These views are found by resource id instead of by binding tag, and they land in slots
        // 7, 8 and 9, which the constructor reads back as rvVehicle, tvDescription and tvHeader.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvHeader, 7);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvDescription, 8);
        sViewsWithIds.put(ru.ixberix.auto.R.id.rvVehicle, 9);
    }
    /**
     * Bit map: 0x1 loading include, 0x2 viewModel.exception, 0x4 showCustomLoading, 0x8
     * selectedVehicleInfoList, 0x10 viewModel, 0x20 full rebind, 0x80 and 0x40 the not-loading and
     * loading branches; the constructor's invalidateAll overwrites the starting -1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final ru.ixberix.auto.databinding.IncludeExceptionBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentSelectVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the ten-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSelectVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable field ids (0–3) handled by onFieldChange, and
        // the casts must follow the slot numbers set up in the static block.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (ru.ixberix.auto.databinding.IncludeLoadingAutoBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag used to locate the view during mapping, so the tag is free again once the
        // binding is built.
        this.btnAddAnotherAuto.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ru.ixberix.auto.databinding.IncludeExceptionBinding) bindings[6];
        // Registers the exception layout's binding as a child of this one, so it is managed
        // together with the parent binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.unCheckAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback28 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback26 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the listeners and reads every
        // view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 is contained in every expression mask, so
                // this single bit already forces a full recompute.
                mDirtyFlags = 0x20L;
        }
        // Included layouts keep their own dirty state, so they have to be invalidated separately.
        loading.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag check runs under the lock that the setters and change handlers use, and the
        // included bindings are then asked too, so pending work in either include also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted; any
        // other id leaves the state unchanged and returns false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.load_vehicle.SelectVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.load_vehicle.SelectVehicleViewModel ViewModel) {
        // The field is written before the dirty bit, so the executeBindings pass that
        // requestRebind schedules reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every expression mask, so changing the model re-reads all three
            // LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without forwarding, LiveData used inside the included layouts would have no owner to
        // observe with.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration, so
        // case 2 matches the showCustomLoading registration in executeBindings; unknown ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((ru.ixberix.auto.databinding.IncludeLoadingAutoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelException((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.exception.ExceptionConfig>) object, fieldId);
            case 2 :
                return onChangeViewModelShowCustomLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedVehicleInfoList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Long>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(ru.ixberix.auto.databinding.IncludeLoadingAutoBinding Loading, int fieldId) {
        // LiveData changes arrive with field id 0; any other id returns false and no rebind bit is
        // set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelException(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.exception.ExceptionConfig> ViewModelException, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCustomLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCustomLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVehicleInfoList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Long>> ViewModelSelectedVehicleInfoList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags inside the lock, so a change that arrives
            // while binding is running marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowCustomLoadingGetValue = null;
        boolean notViewModelShowCustomLoading = false;
        boolean viewModelSelectedVehicleInfoListValueIsEmpty = false;
        boolean viewModelSelectedVehicleInfoListValueNotEmpty = false;
        java.util.List<java.lang.Long> viewModelSelectedVehicleInfoListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCustomLoading = null;
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.exception.ExceptionConfig> viewModelException = null;
        ru.ixberix.auto.ui.activity.main.fragment.load_vehicle.SelectVehicleViewModel viewModel = mViewModel;
        boolean viewModelExceptionGetValueNotNull = false;
        boolean viewModelExceptionGetValueIsNull = false;
        boolean mainContentVisible = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Long>> viewModelSelectedVehicleInfoList = null;
        ru.ixberix.auto.domain.exception.ExceptionConfig viewModelExceptionGetValue = null;

        // 0x3e combines the exception, loading, list, view model and full-rebind bits; the
        // included-layout bit 0x1 alone skips all reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is exception, view model or full rebind; only these inputs change the exception
            // include's visibility and config.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exception
                        viewModelException = viewModel.getException();
                    }
                    // Registering even a null LiveData replaces any observer left from an earlier
                    // view model on local field 1.
                    updateLiveDataRegistration(1, viewModelException);


                    if (viewModelException != null) {
                        // read viewModel.exception.getValue()
                        viewModelExceptionGetValue = viewModelException.getValue();
                    }

                    // The exception layout is made visible when the current ExceptionConfig is
                    // non-null, and also when the view model or its LiveData is null, because in
                    // that case the value stays null.
                    viewModelExceptionGetValueNotNull = (viewModelExceptionGetValue) != (null);
            }
            // 0x36 also includes the exception bit 0x2, because mainContentVisible depends on both
            // the loading flag and the exception.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCustomLoading
                        viewModelShowCustomLoading = viewModel.getShowCustomLoading();
                    }
                    updateLiveDataRegistration(2, viewModelShowCustomLoading);


                    if (viewModelShowCustomLoading != null) {
                        // read viewModel.showCustomLoading.getValue()
                        viewModelShowCustomLoadingGetValue = viewModelShowCustomLoading.getValue();
                    }


                    // read !safeUnbox(viewModel.showCustomLoading.getValue())
                    notViewModelShowCustomLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCustomLoadingGetValue);
                // Records which branch of the ternary is live; the 0x80 bit then tells the block
                // below to read the exception value needed for the not-loading branch.
                if((dirtyFlags & 0x36L) != 0) {
                    if(notViewModelShowCustomLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x38 covers list, view model and full rebind, which are the only inputs to the two
            // buttons' enabled state.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedVehicleInfoList
                        viewModelSelectedVehicleInfoList = viewModel.getSelectedVehicleInfoList();
                    }
                    updateLiveDataRegistration(3, viewModelSelectedVehicleInfoList);


                    if (viewModelSelectedVehicleInfoList != null) {
                        // read viewModel.selectedVehicleInfoList.getValue()
                        viewModelSelectedVehicleInfoListValue = viewModelSelectedVehicleInfoList.getValue();
                    }


                    // If the LiveData or its value is null, isEmpty stays false, so btnContinue
                    // ends up enabled and btnAddAnotherAuto disabled.
                    if (viewModelSelectedVehicleInfoListValue != null) {
                        // read viewModel.selectedVehicleInfoList.getValue().isEmpty()
                        viewModelSelectedVehicleInfoListValueIsEmpty = viewModelSelectedVehicleInfoListValue.isEmpty();
                    }

                    // read !viewModel.selectedVehicleInfoList.getValue().isEmpty()
                    viewModelSelectedVehicleInfoListValueNotEmpty = !viewModelSelectedVehicleInfoListValueIsEmpty;
            }
        }
        // The exception is read here only on the not-loading branch; while loading,
        // mainContentVisible is false whatever the exception holds.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exception
                    viewModelException = viewModel.getException();
                }
                updateLiveDataRegistration(1, viewModelException);


                if (viewModelException != null) {
                    // read viewModel.exception.getValue()
                    viewModelExceptionGetValue = viewModelException.getValue();
                }


                // read !(viewModel.exception.getValue() != null)
                viewModelExceptionGetValueIsNull = (viewModelExceptionGetValue) == (null);
        }
        // Example: showCustomLoading null unboxes to false, so not-loading is true; with a null
        // exception, isNull is true and the panel becomes visible, while showCustomLoading true
        // always gives false.
        if ((dirtyFlags & 0x36L) != 0) {

                // read !safeUnbox(viewModel.showCustomLoading.getValue()) ? !(viewModel.exception.getValue() != null) : false
                mainContentVisible = ((notViewModelShowCustomLoading) ? (viewModelExceptionGetValueIsNull) : (false));
        }
        // Example: an empty list enables btnAddAnotherAuto and disables btnContinue, and a list
        // with one id reverses both.
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnAddAnotherAuto.setEnabled(viewModelSelectedVehicleInfoListValueIsEmpty);
            this.btnContinue.setEnabled(viewModelSelectedVehicleInfoListValueNotEmpty);
        }
        // Runs only on a full rebind (initially and after invalidateAll), since the listener
        // objects are final.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddAnotherAuto.setOnClickListener(mCallback28);
            this.btnContinue.setOnClickListener(mCallback27);
            this.unCheckAll.setOnClickListener(mCallback26);
        }
        // 0x34 leaves out the exception bit, so an exception change does not touch the loading
        // overlay's visibility.
        if ((dirtyFlags & 0x34L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.loading.getRoot(), viewModelShowCustomLoadingGetValue);
        }
        // The visibility flag and the config that is passed are computed together in the 0x32
        // block.
        if ((dirtyFlags & 0x32L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView01.getRoot(), viewModelExceptionGetValueNotNull);
            this.mboundView01.setExceptionConfig(viewModelExceptionGetValue);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView1, mainContentVisible);
        }
        // The includes are bound after this layout has set their visibility and ExceptionConfig,
        // so their own pending bindings see the new values.
        executeBindingsOn(loading);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.load_vehicle.SelectVehicleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case reads the view model copied above and does nothing if it is null, so a click
        // before setViewModel is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContinue();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addAnotherAuto();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onUncheckAll();
                }
                break;
            }
        }
    }

}

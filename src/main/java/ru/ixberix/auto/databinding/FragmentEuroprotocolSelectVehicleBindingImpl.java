/*
 * Binds a ConstraintLayout screen to EuroProtocolSelectVehicleViewModel. Three LiveData values
 * drive the progress bar pbSteps, a fourth enables btnContinue only while a vehicle is selected,
 * and the back and continue buttons send clicks to the view model. setViewModel, invalidateAll and
 * the onChange handlers record what changed as bits in mDirtyFlags. executeBindings then takes and
 * clears those bits, reads only the LiveData values behind the set bits, and updates only the
 * matching views. Each click callback carries a source id that _internalCallbackOnClick switches
 * on.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * Serves as the binding and as the click target for both of its callback objects.
 */
public class FragmentEuroprotocolSelectVehicleBindingImpl extends FragmentEuroprotocolSelectVehicleBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tvHeader and rvVehicle have ids but no expressions, so mapBindings places them by id in
     * slots 4 and 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 4);
        sViewsWithIds.put(R.id.rvVehicle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    /**
     * mCallback180 has source id 1 for the back arrow, and mCallback181 has source id 2 for the
     * continue button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a six-slot array: slot 0 is the root, 1 to 3 are found by tag, and 4 and 5
     * come from sViewsWithIds.
     */
    public FragmentEuroprotocolSelectVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEuroprotocolSelectVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of LiveData slots, localFieldId 0 to 3. The cast order must match the
        // parent constructor's parameter list.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the bound views carried for mapBindings once each view is in its slot.
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback180 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback181 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x20. Every mask below includes 0x20, so the
        // first bind runs every block.
        invalidateAll();
    }

    /**
     * Bit map: 0x1 globalStateProgress, 0x2 globalProgress, 0x4 globalProgressMax, 0x8
     * selectedVehicleInfo, 0x10 viewModel, 0x20 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a LiveData change, means a bind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the id that setViewModel also notifies. Other ids return false and change
        // nothing.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each LiveData mask, so a new view model reloads all four values and
            // re-registers their observers. The listeners stay as they are, since 0x20 is not set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots passed to updateLiveDataRegistration. Slot 3 is the
        // selected vehicle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedVehicleInfo((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.vehicle.VehicleInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVehicleInfo(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.vehicle.VehicleInfo> ViewModelSelectedVehicleInfo, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks bit 0x8. Anything else
        // returns false.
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
        // Taking and zeroing the flags under the lock means a change arriving during this pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        ru.ixberix.auto.domain.entity.vehicle.VehicleInfo viewModelSelectedVehicleInfoGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.vehicle.VehicleInfo> viewModelSelectedVehicleInfo = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleViewModel viewModel = mViewModel;
        boolean viewModelSelectedVehicleInfoJavaLangObjectNull = false;

        // 0x3f is every bit. With none set, all reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20, 0x10 and 0x1: a full refresh, a new view model, or a change to
            // globalStateProgress.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    // Slot 0 now observes this LiveData. When the view model is null, null is
                    // passed and slot 0 is left without an observer.
                    updateLiveDataRegistration(0, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(1, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue = viewModelGlobalProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue);
            }
            // 0x34 adds bit 0x4 to the refresh and view-model bits. A null maximum likewise
            // becomes 0.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(2, viewModelGlobalProgressMax);


                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgressMax.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue);
            }
            // 0x38 is 0x20, 0x10 and 0x8. For example, when the selected vehicle changes from null
            // to a VehicleInfo, only 0x8 is set, so only this read and the setEnabled call run.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedVehicleInfo
                        viewModelSelectedVehicleInfo = viewModel.getSelectedVehicleInfo();
                    }
                    updateLiveDataRegistration(3, viewModelSelectedVehicleInfo);


                    if (viewModelSelectedVehicleInfo != null) {
                        // read viewModel.selectedVehicleInfo.getValue()
                        viewModelSelectedVehicleInfoGetValue1 = viewModelSelectedVehicleInfo.getValue();
                    }


                    // read (viewModel.selectedVehicleInfo.getValue()) != (null)
                    viewModelSelectedVehicleInfoJavaLangObjectNull = (viewModelSelectedVehicleInfoGetValue1) != (null);
            }
        }
        // Listeners are attached only on a full refresh. Each click reads mViewModel at that
        // moment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback180);
            this.btnContinue.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnContinue.setEnabled(viewModelSelectedVehicleInfoJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Boolean may be null when the view model or its value is missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.pbSteps.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.pbSteps.setMax(androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases copy mViewModel first and skip the call when it is null, so clicks before a
        // view model is set do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleViewModel viewModel = mViewModel;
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
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinue();
                }
                break;
            }
        }
    }
}

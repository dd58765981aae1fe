/*
 * Concrete binding for the select body layout. It enables the continue button from the view
 * model's isDataValid LiveData, shows the vehicle name in the text view at slot 3, and sends
 * continue clicks to startSelectColorFragment. Three dirty bits drive it: 0x1 means the
 * isDataValid value changed, 0x2 means the view model was replaced, and 0x4 means a full pass.
 * executeBindings first reads every value the set bits need and then writes the views. The class
 * acts as its own click listener, so mCallback1 forwards clicks with source id 1 to
 * _internalCallbackOnClick.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectBodyBindingImpl extends FragmentSelectBodyBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rvBodies has an entry here. mapBindings fills the root at slot 0, btnContinue at
        // slot 1 and the text view at slot 3 without an id entry.
        sViewsWithIds.put(ru.ixberix.auto.R.id.rvBodies, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSelectBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root, btnContinue, rvBodies and the vehicle name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the isDataValid LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, so the first full pass attaches a real listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks 0x7 and 0x6 include 0x4, so a full pass rereads and rewrites every
                // bound view.
                mDirtyFlags = 0x4L;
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
        if (ru.ixberix.auto.BR.viewModel == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is in both 0x7 and 0x6, so a new view model refreshes both the button state
            // and the vehicle name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isDataValid registration; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataValid, int fieldId) {
        // Field id 0 signals a new LiveData value. Setting 0x1 recomputes only the enabled state,
        // because 0x1 is inside 0x7 but not inside 0x6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataValidGetValue = false;
        java.lang.String viewModelVehicleName = null;

        // For example, dirty 0x1 enters this block but skips the 0x6 part, so only setEnabled runs
        // later; dirty 0x2 or 0x4 runs both parts.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDataValid
                    viewModelIsDataValid = viewModel.isDataValid();
                }
                // Runs even when the value is null, so a replaced or removed view model stops
                // being observed through the old LiveData.
                updateLiveDataRegistration(0, viewModelIsDataValid);

                if (viewModelIsDataValid != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataValid.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataValid.getValue());
                }
            // This block is nested because 0x6 is a subset of 0x7, so it never runs outside the
            // outer test.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleName
                        viewModelVehicleName = viewModel.getVehicleName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnContinue.setOnClickListener(mCallback1);
        }
        // View writes come after all reads, so each view receives values taken from the same view
        // model snapshot.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.btnContinue.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataValidGetValue);
        }
        // viewModelVehicleName stays null when there is no view model, and that null is what gets
        // passed here.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once into a local, so a setViewModel call during the click cannot
        // null it between the check and the call. A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // sourceId is not checked because this binding registers only one callback, id 1.
            viewModel.startSelectColorFragment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDataValid
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

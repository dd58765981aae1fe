/*
 * Binds the color-selection screen's views to a SelectColorViewModel and routes the back and
 * continue clicks to moveBack and saveVehicle. It enables the continue button once a color is
 * chosen, shows the vehicle name and toggles two vehicle images. Only selectedColor is observed as
 * LiveData (slot 0). vehicleInfo, vehicleName and isBikeVehicleRequest are plain reads, refreshed
 * only when the model is set or everything is invalidated. mDirtyFlags is shared by setViewModel,
 * invalidateAll, the change handler and executeBindings, and every write to it is made under the
 * object's lock.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * Both click callbacks call back into this binding with source id 1 or 2, which
 * _internalCallbackOnClick dispatches.
 */
public class FragmentSelectColorBindingImpl extends FragmentSelectColorBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvHeader and rvColors go to slots 6 and 7 of the 8-slot array. Slot 0 is the root
        // NestedScrollView, and mapBindings fills slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 6);
        sViewsWithIds.put(R.id.rvColors, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback59 is id 1 on btnBackArrow, and mCallback60 is id 2 on btnContinue.
     */
    private final android.view.View.OnClickListener mCallback60;

    public FragmentSelectColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, for selectedColor. The index order matters:
        // ivVehicle comes from slot 3, ivBike from 4 and tvVehicleName from 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (ru.ixberix.auto.ui.view.ScaledVectorImageView) bindings[4]
            , (ru.ixberix.auto.ui.view.ScaledVectorImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.ivBike.setTag(null);
        this.ivVehicle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVehicleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback60 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // This runs last, after both callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. Bit 0x4 is part of every mask, so all views
                // are refreshed.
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
        // Only variable id 110 is accepted, via an unchecked cast. Any other id returns false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorViewModel ViewModel) {
        // Bit 0x2 triggers every block except the listener one, so the vehicle fields are read
        // again and slot 0 is re-registered on the new model's selectedColor.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. Bit 0x1 matches 0x7 but not 0x6, so only selectedColor
     * and btnContinue are refreshed.
     */
    private boolean onChangeViewModelSelectedColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedColor, int fieldId) {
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
        // Taking and clearing the flags under the lock keeps changes that arrive during the pass
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ivVehicleViewVisibilityViewModelVehicleTypeViewModelVehicleTypeViewVisibilityGone = false;
        java.lang.String viewModelVehicleName = null;
        boolean viewModelIsBikeVehicleRequest = false;
        ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorViewModel viewModel = mViewModel;
        ru.ixberix.auto.domain.entity.vehicle.VehicleInfo viewModelVehicleInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedColor = null;
        java.lang.String viewModelSelectedColorGetValue = null;
        boolean viewModelFoundStolen = false;
        ru.ixberix.auto.data.model.model.VehicleType viewModelVehicleInfoVehicleType = null;

        // Inside this block only the vehicle reads are guarded by 0x6. selectedColor is fetched
        // and re-registered on every pass.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.vehicleInfo



                    if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vehicleInfo
                            viewModelVehicleInfo = viewModel.getVehicleInfo();
                            // read viewModel.vehicleName
                            viewModelVehicleName = viewModel.getVehicleName();
                            // read viewModel.isBikeVehicleRequest
                            viewModelIsBikeVehicleRequest = viewModel.isBikeVehicleRequest();
                        }


                        if (viewModelVehicleInfo != null) {
                            // read viewModel.vehicleInfo.getVehicleType()
                            viewModelVehicleInfoVehicleType = viewModelVehicleInfo.getVehicleType();
                        }


                        // read viewModel.vehicleInfo.getVehicleType() != VehicleType.BIKE
                        ivVehicleViewVisibilityViewModelVehicleTypeViewModelVehicleTypeViewVisibilityGone = (viewModelVehicleInfoVehicleType) != (ru.ixberix.auto.data.model.model.VehicleType.BIKE);
                    }
            if (viewModel != null) {
                // read viewModel.selectedColor
                viewModelSelectedColor = viewModel.getSelectedColor();
            }
            // This keeps slot 0 observing the current model's LiveData. Null is passed when no
            // model is set.
            updateLiveDataRegistration(0, viewModelSelectedColor);


            if (viewModelSelectedColor != null) {
                // read viewModel.selectedColor.getValue()
                viewModelSelectedColorGetValue = viewModelSelectedColor.getValue();
            }


            // read (viewModel.selectedColor.getValue()) != null
            viewModelFoundStolen = (viewModelSelectedColorGetValue) != (null);
        }
        // Only the initial bit runs this block, so the listeners are attached on the first pass
        // and after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback59);
            this.btnContinue.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnContinue.setEnabled(viewModelFoundStolen);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no model set: ivBike gets false, ivVehicle gets true (a null type differs from
            // BIKE) and the vehicle name text is set from null.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.see(this.ivBike, viewModelIsBikeVehicleRequest);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.see(this.ivVehicle, ivVehicleViewVisibilityViewModelVehicleTypeViewModelVehicleTypeViewVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleName, viewModelVehicleName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls moveBack and id 2 calls saveVehicle, using a local copy of mViewModel. A null
        // model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorViewModel viewModel = mViewModel;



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
                ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveVehicle();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 selectedColor, 0x2 viewModel, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

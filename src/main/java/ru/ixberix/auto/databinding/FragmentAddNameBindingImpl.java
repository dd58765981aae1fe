/*
 * Concrete binding for the name-entry screen. It ties three click targets, a two-way name field,
 * an error message and a brand-and-model label to an AddNameViewModel. Changes are recorded as
 * bits in mDirtyFlags, coming from setViewModel, invalidateAll, or the two observed LiveData
 * values through onFieldChange. executeBindings later takes and clears those bits and refreshes
 * only the views whose inputs changed. Typing in etName flows through etNameTextAttrChanged into
 * viewModel.transportName, which marks that flag and writes the text back to the field. Clicks
 * reach _internalCallbackOnClick with a source id that chooses the view-model action.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * _internalCallbackOnClick is the method this interface requires. The ids 1 to 3 given to the
 * listeners in the constructor are its source ids.
 */
public class FragmentAddNameBindingImpl extends FragmentAddNameBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have an id but no binding expression. tvHeader and tvNameHint take
     * slots 7 and 8 of the bindings array, after the tagged views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 7);
        sViewsWithIds.put(R.id.tvNameHint, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mAddMoreCallback;
    /**
     * One listener per clickable view. Each is created once in the constructor and attached in
     * executeBindings only when the invalidate-all flag is set.
     */
    private final android.view.View.OnClickListener mBackArrowCallback;
    private final android.view.View.OnClickListener mContinueCallback;
    // Inverse binding handler for etName's text
    private androidx.databinding.InverseBindingListener etNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etName's text into viewModel.transportName. It does nothing if the view model or
        // that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.transportName.getValue()
            //         is viewModel.transportName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transportName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransportName = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTransportName = viewModel.getTransportName();

                boolean viewModelTransportNameJavaLangObjectNull = (viewModelTransportName) != (null);
                if (viewModelTransportNameJavaLangObjectNull) {




                    // Setting the value makes the observer on local field 1 mark flag 0x2, so
                    // executeBindings writes the same text back. TextViewBindingAdapter.setText
                    // skips unchanged text, which stops a loop.
                    viewModelTransportName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the flags to 0x8. The bits are listed in the flag mapping at the end
     * of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 9 views and places the tagged ones and those in
        // sViewsWithIds into the array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: slot 0 for transportNameValidationError and
        // slot 1 for transportName. The array indices below must match the ones mapBindings
        // assigned.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnAddMore.setTag(null);
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.etName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tlName.setTag(null);
        this.tvVehicleBrandModel.setTag(null);
        // Records this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mAddMoreCallback = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mBackArrowCallback = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mContinueCallback = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and requests the first rebind, which attaches the listeners and
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone falls in every mask executeBindings
                // tests and so covers all views.
                mDirtyFlags = 0x8L;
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
        // 110 is the id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 falls in masks 0xd, 0xc and 0xe but not in 0x8. The next pass therefore
            // re-reads every model value without reattaching the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true return asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransportNameValidationError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelTransportName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransportNameValidationError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelTransportNameValidationError, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id is ignored and returns false.
        // onChangeViewModelTransportName follows the same rule with flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransportName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ru.obvera.uicomponents.data.EditBottomMessage viewModelTransportNameValidationErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelTransportNameValidationError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransportName = null;
        java.lang.String viewModelTransportNameGetValue = null;
        ru.ixberix.auto.domain.entity.vehicle.VehicleInfo viewModelVehicleInfo = null;
        java.lang.String viewModelVehicleInfoModel = null;
        java.lang.String viewModelVehicleInfoBrand = null;
        java.lang.String tvVehicleBrandModelAndroidStringTvBrandAndModelViewModelVehicleInfoBrandViewModelVehicleInfoModel = null;
        ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers the validation error, the view model and invalidate-all. For example,
                // a new error value sets 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xc and 0x1 & 0xe
                // are zero, so only this read and the tlName update run.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transportNameValidationError
                            viewModelTransportNameValidationError = viewModel.getTransportNameValidationError();
                        }
                    // Moves local field 0's observer to the LiveData just read, or to null when
                    // there is no view model.
                    updateLiveDataRegistration(0, viewModelTransportNameValidationError);


                    if (viewModelTransportNameValidationError != null) {
                        // read viewModel.transportNameValidationError.getValue()
                        viewModelTransportNameValidationErrorGetValue = viewModelTransportNameValidationError.getValue();
                    }
                }
                // vehicleInfo is not observed, so the label refreshes only when the view model is
                // set or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vehicleInfo
                            viewModelVehicleInfo = viewModel.getVehicleInfo();
                        }


                    // When vehicleInfo is null, brand and model stay null and are passed to the
                    // format string as null.
                    if (viewModelVehicleInfo != null) {
                        // read viewModel.vehicleInfo.model
                        viewModelVehicleInfoModel = viewModelVehicleInfo.getModel();
                        // read viewModel.vehicleInfo.brand
                        viewModelVehicleInfoBrand = viewModelVehicleInfo.getBrand();
                    }


                    // read @string/tv_brand_and_model(viewModel.vehicleInfo.brand, viewModel.vehicleInfo.model)
                    tvVehicleBrandModelAndroidStringTvBrandAndModelViewModelVehicleInfoBrandViewModelVehicleInfoModel = this.tvVehicleBrandModel.getResources().getString(R.string.tv_brand_and_model, viewModelVehicleInfoBrand, viewModelVehicleInfoModel);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transportName
                            viewModelTransportName = viewModel.getTransportName();
                        }
                    // Local field 1 tracks transportName, so edits from the view model or from
                    // etName come back as flag 0x2.
                    updateLiveDataRegistration(1, viewModelTransportName);


                    if (viewModelTransportName != null) {
                        // read viewModel.transportName.getValue()
                        viewModelTransportNameGetValue = viewModelTransportName.getValue();
                    }
                }
        }
        // The listeners and watcher are attached only on a full invalidate. They are not swapped
        // when the model changes because they read mViewModel when called.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddMore.setOnClickListener(mAddMoreCallback);
            this.btnBackArrow.setOnClickListener(mBackArrowCallback);
            this.btnContinue.setOnClickListener(mContinueCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelTransportNameGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model or the LiveData holds no value.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlName, viewModelTransportNameValidationErrorGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleBrandModel, tvVehicleBrandModelAndroidStringTvBrandAndModelViewModelVehicleInfoBrandViewModelVehicleInfoModel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameViewModel viewModel = mViewModel;


        // Any other sourceId does nothing, and a click while the view model is null is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.moveBack()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // viewModel.addOneVehicle()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addOneVehicle();
                }
                break;
            }
            case 3: {
                // viewModel.addVehicleAndStartOver()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addVehicleAndStartOver();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.transportNameValidationError
        flag 1 (0x2L): viewModel.transportName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

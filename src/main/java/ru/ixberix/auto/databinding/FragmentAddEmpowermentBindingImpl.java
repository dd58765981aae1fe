/*
 * Keeps the add-empowerment form in step with six string LiveData values on its view model: the
 * vehicle name plus the name, birth-date and licence fields. Each LiveData has a local field slot
 * from 0 to 5 and a dirty bit from 0x1 to 0x20; the view model owns bit 0x40 and one-time setup
 * owns 0x80. When a LiveData changes, onFieldChange sets its bit. executeBindings later re-reads
 * and re-registers only the values whose mask matches, then writes them into the text views.
 * Binding runs one way here: no watcher writes edited text back. The back arrow and the add button
 * send clicks to the view model through _internalCallbackOnClick.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentAddEmpowermentBindingImpl extends FragmentAddEmpowermentBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id land at indices 9 to 15 of the 16-slot bindings array; indices 0 to 8
        // come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 9);
        sViewsWithIds.put(R.id.tvDriversDataTitle, 10);
        sViewsWithIds.put(R.id.tilDriverLicenseSeries, 11);
        sViewsWithIds.put(R.id.tilSecondName, 12);
        sViewsWithIds.put(R.id.tilFirstName, 13);
        sViewsWithIds.put(R.id.tilMiddleName, 14);
        sViewsWithIds.put(R.id.tilBirthDate, 15);
    }
    /**
     * The root ScrollView at index 0; the base class has no field for it, so it is kept here.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback79 carries source id 1 and mCallback80 carries source id 2; both are attached on
     * the setup pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddEmpowermentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddEmpowermentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 reserves the slots 0 to 5 that updateLiveDataRegistration uses
        // in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
        );
        // Clears the binding tags that were used to find these views.
        this.btnAddEmpowerment.setTag(null);
        this.btnBackArrow.setTag(null);
        this.etBirthDate.setTag(null);
        this.etDriverLicenseSeries.setTag(null);
        this.etFirstName.setTag(null);
        this.etMiddleName.setTag(null);
        this.etSecondName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVehicle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback80 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone still triggers every block, because each mask below includes it; for
                // example, 0xc1 is 0x80 | 0x40 | 0x1.
                mDirtyFlags = 0x80L;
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
        // Only id 110 is accepted, and it goes to setViewModel; other ids return false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.AddEmpowermentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.AddEmpowermentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every LiveData mask but not in 0x80, so a new view model re-reads and
            // re-registers all six LiveData without attaching the click listeners again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, so the slot numbers here must
     * match those in executeBindings. Unknown slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthDateData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldChangeId);
            case 1 :
                return onChangeViewModelMiddleNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldChangeId);
            case 2 :
                return onChangeViewModelVehicleNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldChangeId);
            case 3 :
                return onChangeViewModelFirstNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldChangeId);
            case 4 :
                return onChangeViewModelSecondNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldChangeId);
            case 5 :
                return onChangeViewModelDriverLicenseSerialData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldChangeId);
        }
        return false;
    }
    private boolean onChangeViewModelBirthDateData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthDateData, int fieldId) {
        // Field id 0 means the whole LiveData value changed; returning true makes the base class
        // schedule a rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiddleNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleNameData, int fieldId) {
        // Bit 0x4 pairs with mask 0xc4, which is the only mask that rewrites tvVehicle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenseSerialData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverLicenseSerialData, int fieldId) {
        // The bits follow slot order: slot n sets 1 << n, so here 1 << 5 gives 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String viewModelBirthDateDataGetValue = null;
        java.lang.String viewModelMiddleNameDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDateData = null;
        java.lang.String viewModelVehicleNameDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleNameData = null;
        java.lang.String viewModelFirstNameDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleNameData = null;
        java.lang.String viewModelSecondNameDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameData = null;
        java.lang.String viewModelDriverLicenseSerialDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondNameData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriverLicenseSerialData = null;
        // Read once, so every block in this pass uses the same view model reference.
        ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.AddEmpowermentViewModel viewModel = mViewModel;

        // Example: the birth date changes, so the flags are 0x1. Then 0x1 & 0xc1 is non-zero and
        // this block runs, while 0x1 & 0xc2 is 0, so the middle-name block is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {


                // With no view model the LiveData stays null, and the matching field is cleared
                // further down.
                if (viewModel != null) {
                    // read viewModel.birthDateData
                    viewModelBirthDateData = viewModel.getBirthDateData();
                }
                // Slot 0 now observes this LiveData in place of any earlier one, and passing null
                // drops the observation. Updates only arrive once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, viewModelBirthDateData);


                // A missing LiveData or an unset value leaves the text null.
                if (viewModelBirthDateData != null) {
                    // read viewModel.birthDateData.value
                    viewModelBirthDateDataGetValue = viewModelBirthDateData.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.middleNameData
                    viewModelMiddleNameData = viewModel.getMiddleNameData();
                }
                updateLiveDataRegistration(1, viewModelMiddleNameData);


                if (viewModelMiddleNameData != null) {
                    // read viewModel.middleNameData.value
                    viewModelMiddleNameDataGetValue = viewModelMiddleNameData.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.vehicleNameData
                    viewModelVehicleNameData = viewModel.getVehicleNameData();
                }
                updateLiveDataRegistration(2, viewModelVehicleNameData);


                if (viewModelVehicleNameData != null) {
                    // read viewModel.vehicleNameData.value
                    viewModelVehicleNameDataGetValue = viewModelVehicleNameData.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.firstNameData
                    viewModelFirstNameData = viewModel.getFirstNameData();
                }
                updateLiveDataRegistration(3, viewModelFirstNameData);


                if (viewModelFirstNameData != null) {
                    // read viewModel.firstNameData.value
                    viewModelFirstNameDataGetValue = viewModelFirstNameData.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.secondNameData
                    viewModelSecondNameData = viewModel.getSecondNameData();
                }
                updateLiveDataRegistration(4, viewModelSecondNameData);


                if (viewModelSecondNameData != null) {
                    // read viewModel.secondNameData.value
                    viewModelSecondNameDataGetValue = viewModelSecondNameData.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.driverLicenseSerialData
                    viewModelDriverLicenseSerialData = viewModel.getDriverLicenseSerialData();
                }
                updateLiveDataRegistration(5, viewModelDriverLicenseSerialData);


                if (viewModelDriverLicenseSerialData != null) {
                    // read viewModel.driverLicenseSerialData.value
                    viewModelDriverLicenseSerialDataGetValue = viewModelDriverLicenseSerialData.getValue();
                }
        }
        // Click listeners are attached only on the setup pass, which runs first and again after
        // any invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnAddEmpowerment.setOnClickListener(mCallback80);
            this.btnBackArrow.setOnClickListener(mCallback79);
        }
        // Each setText uses the same mask as the block that read its value, so a view is touched
        // only when its value was re-read. TextViewBindingAdapter.setText skips the write when the
        // view already shows the same text.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBirthDate, viewModelBirthDateDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDriverLicenseSeries, viewModelDriverLicenseSerialDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMiddleName, viewModelMiddleNameDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecondName, viewModelSecondNameDataGetValue);
        }
        // The last of the six writes; the vehicle name goes to a plain TextView rather than an
        // input field.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicle, viewModelVehicleNameDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.AddEmpowermentViewModel viewModel = mViewModel;

        // A null view model makes both clicks do nothing; each case reads mViewModel again before
        // calling it.
        switch(sourceId) {
            // The back arrow (source id 1) calls popupBackStack.
            case 1: {
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.popupBackStack();
                }
                break;
            }
            // The add button (source id 2) calls saveEmpowerment with no arguments.
            case 2: {
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveEmpowerment();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.birthDateData
        flag 1 (0x2L): viewModel.middleNameData
        flag 2 (0x4L): viewModel.vehicleNameData
        flag 3 (0x8L): viewModel.firstNameData
        flag 4 (0x10L): viewModel.secondNameData
        flag 5 (0x20L): viewModel.driverLicenseSerialData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

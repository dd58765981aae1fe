/*
 * Binds a driver-licence edit form to its view model. It copies LiveData values from the view
 * model into text fields, labels, two photo images, a year picker, a category grid and the save
 * button, and copies text typed into five fields back into the matching MutableLiveData. Each
 * observed LiveData has a local field id and a bit in mDirtyFlags; a change sets that bit, and
 * executeBindings later takes and clears the bits, re-reads only the sources whose bits are set
 * and pushes their values into the views. Setting a view model or calling invalidateAll sets a bit
 * that every read block tests, so all values are re-read and the observers move to the current
 * sources. Clicks and year picks come back through numbered callbacks that reach the view model
 * only when one is set.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDriverLicenseEditBindingImpl extends FragmentDriverLicenseEditBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener, ru.ixberix.auto.generated.callback.YearPickedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout uses 29 binding slots. Each setIncludes call names the slot of the parent
        // view that holds an included layout, and the slot where that included binding is stored:
        // slots 1, 3 and 5 host the bindings placed in slots 19, 17 and 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"item_grid_categories"},
            new int[] {19},
            new int[] {ru.ixberix.auto.R.layout.item_grid_categories});
        sIncludes.setIncludes(3, 
            new String[] {"item_photo_placeholder"},
            new int[] {17},
            new int[] {ru.ixberix.auto.R.layout.item_photo_placeholder});
        sIncludes.setIncludes(5, 
            new String[] {"item_photo_placeholder"},
            new int[] {18},
            new int[] {ru.ixberix.auto.R.layout.item_photo_placeholder});
        // Views that have an id but no binding expression get slots 20 to 28, so mapBindings can
        // still find them and hand them to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.rfHeader, 20);
        sViewsWithIds.put(ru.ixberix.auto.R.id.driverLicenceUserEditSecondNameLabel, 21);
        sViewsWithIds.put(ru.ixberix.auto.R.id.driverLicenceUserFirstAndMiddleNameLabel, 22);
        sViewsWithIds.put(ru.ixberix.auto.R.id.driverLicencePlaceTitleLabel, 23);
        sViewsWithIds.put(ru.ixberix.auto.R.id.seriesFieldLayout, 24);
        sViewsWithIds.put(ru.ixberix.auto.R.id.licenceDateFieldLayout, 25);
        sViewsWithIds.put(ru.ixberix.auto.R.id.licenceExperienceHint, 26);
        sViewsWithIds.put(ru.ixberix.auto.R.id.licenceExpireDateFieldLayout, 27);
        sViewsWithIds.put(ru.ixberix.auto.R.id.placeFieldLayout, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The layout in slot 1 that hosts the included category grid binding stored in slot 19.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the placeholder layout included in the first photo card (slot 3). It is attached
     * with setContainedBinding, so it is invalidated, rebound and given the lifecycle owner
     * together with this binding.
     */
    @NonNull
    private final ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding mboundView3;
    /**
     * Binding of the placeholder layout included in the second photo card (slot 5), handled the
     * same way as mboundView3.
     */
    @NonNull
    private final ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;
    /**
     * Built in the constructor with callback id 2 and handed to bindYearPicker, so a picked year
     * arrives in _internalCallbackOnYearPicked.
     */
    @Nullable
    private final ru.ixberix.auto.util.databinding.YearPickedListener mYearPickedListener;
    /**
     * Built with callback id 3, which the click callback maps to saveDocument. The back listener
     * uses id 1, so the two click listeners share one handler and differ only by id.
     */
    @Nullable
    private final android.view.View.OnClickListener mSaveClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener licenceDateFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the issue date field's text changes and writes the current text into
        // viewModel.issuedDate. The setValue call notifies observers, so flag 4 is marked dirty
        // and the next pass sets the same text back. TextViewBindingAdapter.setText skips the
        // write when the content is unchanged, which keeps the two directions from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.issuedDate
            String viewModelIssuedDateText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenceDateField);
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issuedDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuedDate = null;

            // One boolean serves both checks, first for the view model and then for its LiveData.
            // A null at either step drops the typed text without any error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIssuedDate = viewModel.getIssuedDate();

                viewModelJavaLangObjectNull = (viewModelIssuedDate) != (null);
                if (viewModelJavaLangObjectNull) {

                    // setValue must run on the main thread; text-change callbacks on a TextView
                    // arrive there.
                    viewModelIssuedDate.setValue((viewModelIssuedDateText));
                }
            }
        }
    };
    /**
     * Follows the same two-way path as the issue date, from the experience field into
     * viewModel.experience. The write comes back as flag 8.
     */
    private androidx.databinding.InverseBindingListener licenceExperienceFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experience
            String viewModelExperienceText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenceExperienceField);
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel viewModel = mViewModel;
            // viewModel.experience
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExperience = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExperience = viewModel.getExperience();

                viewModelJavaLangObjectNull = (viewModelExperience) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelExperience.setValue((viewModelExperienceText));
                }
            }
        }
    };
    /**
     * Follows the same two-way path from the expiry date field into viewModel.expiryDate. The
     * write comes back as flag 6.
     */
    private androidx.databinding.InverseBindingListener licenceExpireDateFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expiryDate
            String viewModelExpiryDateText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenceExpireDateField);
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel viewModel = mViewModel;
            // viewModel.expiryDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiryDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExpiryDate = viewModel.getExpiryDate();

                viewModelJavaLangObjectNull = (viewModelExpiryDate) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelExpiryDate.setValue((viewModelExpiryDateText));
                }
            }
        }
    };
    /**
     * Follows the same two-way path from the place field into viewModel.departmentDoc. The write
     * comes back as flag 10.
     */
    private androidx.databinding.InverseBindingListener placeFieldValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.departmentDoc
            String viewModelDepartmentDocText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(placeFieldValue);
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel viewModel = mViewModel;
            // viewModel.departmentDoc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartmentDoc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDepartmentDoc = viewModel.getDepartmentDoc();

                viewModelJavaLangObjectNull = (viewModelDepartmentDoc) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelDepartmentDoc.setValue((viewModelDepartmentDocText));
                }
            }
        }
    };
    /**
     * Follows the same two-way path from the series field into viewModel.serialNumber. The write
     * comes back as flag 0, and the typed text is limited to 11 characters by the setMaxLength
     * call in executeBindings.
     */
    private androidx.databinding.InverseBindingListener seriesFieldValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serialNumber
            String viewModelSerialNumberText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(seriesFieldValue);
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel viewModel = mViewModel;
            // viewModel.serialNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSerialNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSerialNumber = viewModel.getSerialNumber();

                viewModelJavaLangObjectNull = (viewModelSerialNumber) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelSerialNumber.setValue((viewModelSerialNumberText));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flag, see the flag mapping below
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 29-element array. It uses sIncludes
     * to bind the included layouts and sViewsWithIds to place the id-only views; the private
     * constructor then takes each view out by its slot.
     */
    public FragmentDriverLicenseEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentDriverLicenseEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the base class is the number of local field ids this binding observes,
        // 0 to 11. It matches the cases in onFieldChange and the ids given to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (ru.ixberix.auto.databinding.ItemGridCategoriesBinding) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            );
        // Clearing the tag removes the binding marker that mapBindings matched to locate each view
        // with a binding expression.
        this.btnClose.setTag(null);
        this.btnSaveButton.setTag(null);
        this.cardFirstPhoto.setTag(null);
        this.cardSecondPhoto.setTag(null);
        this.driverLicencePlaceValueLabel.setTag(null);
        this.driverLicenceUserEditSecondName.setTag(null);
        this.driverLicenceUserFirstAndMiddleNameValue.setTag(null);
        this.ivFirstPhoto.setTag(null);
        this.ivSecondPhoto.setTag(null);
        this.licenceDateField.setTag(null);
        this.licenceExperienceField.setTag(null);
        this.licenceExperienceFieldLayout.setTag(null);
        this.licenceExpireDateField.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding) bindings[17];
        // Registers the included binding as a child, so its pending work runs inside this
        // binding's pass.
        setContainedBinding(this.mboundView3);
        this.mboundView5 = (ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding) bindings[18];
        setContainedBinding(this.mboundView5);
        this.placeFieldValue.setTag(null);
        this.seriesFieldValue.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mBackClickListener = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mYearPickedListener = new ru.ixberix.auto.generated.callback.YearPickedListener(this, 2);
        mSaveClickListener = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // Replaces the starting value of -1 with the full-refresh bit and schedules the first
        // binding pass. Every view therefore gets its listeners and values before it is first
        // drawn.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than OR-ing it in, because that bit alone selects every block in
     * executeBindings. For example, 0x2000 & 0x3001 and 0x2000 & 0x3800 are both nonzero. The
     * three included bindings are invalidated before the rebind request, so they refresh in the
     * same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView3.invalidateAll();
        mboundView5.invalidateAll();
        licenceCategoriesRc.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or any of the three included bindings has
     * work pending. The own flags are read under the same lock that every writer takes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (licenceCategoriesRc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 110 is the one that setViewModel announces through notifyPropertyChanged. Any
     * other id is not stored and returns false. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which every read block in executeBindings tests. The next pass therefore
     * reads each LiveData from the new view model, and updateLiveDataRegistration moves the
     * observers onto it. With a null view model every source is null, and registering null removes
     * the old observer.
     */
    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Property change listeners hear about the swap right away, while the views are updated
        // later by the scheduled rebind.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * LiveData values reach a binding only while it has a lifecycle owner, so the owner is also
     * passed to the three included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        licenceCategoriesRc.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source changes; localFieldId is the id that was given to
     * updateLiveDataRegistration. Returning true makes the base class schedule a rebind, and an
     * unknown id returns false with no effect.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSerialNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExperienceMaxDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelPhotoSecondByte((androidx.lifecycle.MutableLiveData<byte[]>) object, fieldId);
            case 3 :
                return onChangeViewModelHasLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIssuedDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.DriverLicense>) object, fieldId);
            case 6 :
                return onChangeViewModelExpiryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhotoFirstByte((androidx.lifecycle.MutableLiveData<byte[]>) object, fieldId);
            case 8 :
                return onChangeViewModelExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLicenceCategoriesRc((ru.ixberix.auto.databinding.ItemGridCategoriesBinding) object, fieldId);
            case 10 :
                return onChangeViewModelDepartmentDoc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, which a LiveData change reports, and ORs in one
     * bit from the flag mapping at the end. For example, a new serial number sets 0x1, and
     * executeBindings then runs only the blocks whose mask contains 0x1.
     */
    private boolean onChangeViewModelSerialNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSerialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the maximum date given to the year picker.
     */
    private boolean onChangeViewModelExperienceMaxDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExperienceMaxDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the second photo's image.
     */
    private boolean onChangeViewModelPhotoSecondByte(androidx.lifecycle.MutableLiveData<byte[]> ViewModelPhotoSecondByte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives whether the root scroll view is shown.
     */
    private boolean onChangeViewModelHasLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the issue date field's text.
     */
    private boolean onChangeViewModelIssuedDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives three labels: the last name, the formatted first and middle name, and the
     * birth place.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.DriverLicense> ViewModelDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the expiry date field's text.
     */
    private boolean onChangeViewModelExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the first photo's image.
     */
    private boolean onChangeViewModelPhotoFirstByte(androidx.lifecycle.MutableLiveData<byte[]> ViewModelPhotoFirstByte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the experience field's text.
     */
    private boolean onChangeViewModelExperience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes from the included category grid. Its bit 0x200 is absent from 0x3dff and
     * from every apply mask, so it only marks this binding as pending. The grid itself refreshes
     * through executeBindingsOn at the end of the pass.
     */
    private boolean onChangeLicenceCategoriesRc(ru.ixberix.auto.databinding.ItemGridCategoriesBinding LicenceCategoriesRc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the place field's text.
     */
    private boolean onChangeViewModelDepartmentDoc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartmentDoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives whether the save button is enabled.
     */
    private boolean onChangeViewModelIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDataValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the flags and clears them under the lock. A change that arrives during the
     * pass then sets fresh bits for the next pass instead of being lost in this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSerialNumber = null;
        java.lang.String viewModelSerialNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<byte[]> viewModelPhotoSecondByte = null;
        byte[] viewModelPhotoSecondByteGetValue = null;
        // The view model is read once, so every block in this pass works against the same instance
        // even if setViewModel runs meanwhile.
        ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadingGetValue = false;
        java.lang.Boolean viewModelHasLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuedDate = null;
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.DriverLicense> viewModelDocument = null;
        ru.ixberix.auto.domain.entity.DriverLicense viewModelDocumentGetValue = null;
        java.lang.String viewModelDocumentFirstNameViewModelDocumentMiddleName = null;
        java.lang.String viewModelDocumentLastName = null;
        java.lang.String viewModelDocumentBirthPlace = null;
        java.lang.String viewModelDocumentFirstName = null;
        java.lang.String viewModelDocumentMiddleName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiryDate = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelExperienceMaxDate = null;
        java.util.Date viewModelExperienceMaxDateGetValue = null;
        ru.ixberix.auto.data.documents.driver_license_template.FormElement licenceCategoriesRcData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartmentDoc = null;
        java.lang.String viewModelDepartmentDocGetValue = null;
        java.lang.String viewModelIssuedDateGetValue = null;
        java.lang.String viewModelExpiryDateGetValue = null;
        androidx.lifecycle.MutableLiveData<byte[]> viewModelPhotoFirstByte = null;
        byte[] viewModelPhotoFirstByteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExperience = null;
        java.lang.String viewModelExperienceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataValid = null;
        java.lang.Boolean viewModelIsDataValidGetValue = null;

        // 0x3dff covers bits 0 to 8 and 10 to 13. When only 0x200 is set, 0x200 & 0x3dff is 0, so
        // no source is read and only the included bindings run.
        if ((dirtyFlags & 0x3dffL) != 0) {


            // For example, dirtyFlags of 0x1 after a serial number change gives 0x1 & 0x3001 =
            // 0x1, so this block runs, while 0x1 & 0x3002 = 0 skips the next block. Registering id
            // 0 again each time keeps the observer on whichever LiveData the current view model
            // returns.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serialNumber
                        viewModelSerialNumber = viewModel.getSerialNumber();
                    }
                    updateLiveDataRegistration(0, viewModelSerialNumber);


                    if (viewModelSerialNumber != null) {
                        // read viewModel.serialNumber.getValue()
                        viewModelSerialNumberGetValue = viewModelSerialNumber.getValue();
                    }
            }
            // This block reads the maximum date that bindYearPicker later receives, and registers
            // id 1 on its LiveData.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.experienceMaxDate
                        viewModelExperienceMaxDate = viewModel.getExperienceMaxDate();
                    }
                    updateLiveDataRegistration(1, viewModelExperienceMaxDate);


                    if (viewModelExperienceMaxDate != null) {
                        // read viewModel.experienceMaxDate.getValue()
                        viewModelExperienceMaxDateGetValue = viewModelExperienceMaxDate.getValue();
                    }
            }
            // categoryData is read as a plain value, not through a LiveData, so no observer is
            // registered for it. It is re-read only when the view model is set again or everything
            // is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryData
                    licenceCategoriesRcData = viewModel.getCategoryData();
                }
            }
            // The raw bytes are passed as they are to bindBitmap for the second photo, null
            // included.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.photoSecondByte
                        viewModelPhotoSecondByte = viewModel.getPhotoSecondByte();
                    }
                    updateLiveDataRegistration(2, viewModelPhotoSecondByte);


                    if (viewModelPhotoSecondByte != null) {
                        // read viewModel.photoSecondByte.getValue()
                        viewModelPhotoSecondByteGetValue = viewModelPhotoSecondByte.getValue();
                    }
            }

            // The loading value is unboxed with safeUnbox, which turns null into false, and is
            // then negated. The result is true unless loading is exactly true, so with no view
            // model or no value yet the form is shown.
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasLoading
                        viewModelHasLoading = viewModel.getHasLoading();
                    }
                    updateLiveDataRegistration(3, viewModelHasLoading);


                    if (viewModelHasLoading != null) {
                        // read viewModel.hasLoading.getValue()
                        viewModelHasLoadingGetValue = viewModelHasLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasLoadingGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadingGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadingGetValue;
            }
            // The issue date string is re-read here and later written to licenceDateField, which
            // completes the two-way loop with licenceDateFieldandroidTextAttrChanged.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.issuedDate
                        viewModelIssuedDate = viewModel.getIssuedDate();
                    }
                    updateLiveDataRegistration(4, viewModelIssuedDate);


                    if (viewModelIssuedDate != null) {
                        // read viewModel.issuedDate.getValue()
                        viewModelIssuedDateGetValue = viewModelIssuedDate.getValue();
                    }
            }
            // One document LiveData feeds several labels, so a single bit (0x20) refreshes last
            // name, first and middle names, and birth place together.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    updateLiveDataRegistration(5, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentGetValue = viewModelDocument.getValue();
                    }


                    // Without a document value, all four strings stay null and are handed on as
                    // null.
                    if (viewModelDocumentGetValue != null) {
                        // read viewModel.document.lastName
                        viewModelDocumentLastName = viewModelDocumentGetValue.getLastName();
                        // read viewModel.document.middleName
                        viewModelDocumentMiddleName = viewModelDocumentGetValue.getMiddleName();
                        // read viewModel.document.birthPlace
                        viewModelDocumentBirthPlace = viewModelDocumentGetValue.getBirthPlace();
                        // read viewModel.document.firstName
                        viewModelDocumentFirstName = viewModelDocumentGetValue.getFirstName();
                    }
            }
            // The expiry date string is re-read here for licenceExpireDateField, the other half of
            // its inverse listener.
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expiryDate
                        viewModelExpiryDate = viewModel.getExpiryDate();
                    }
                    updateLiveDataRegistration(6, viewModelExpiryDate);


                    if (viewModelExpiryDate != null) {
                        // read viewModel.expiryDate.getValue()
                        viewModelExpiryDateGetValue = viewModelExpiryDate.getValue();
                    }
            }
            // The first photo's bytes are read here for bindBitmap on ivFirstPhoto.
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.photoFirstByte
                        viewModelPhotoFirstByte = viewModel.getPhotoFirstByte();
                    }
                    updateLiveDataRegistration(7, viewModelPhotoFirstByte);


                    if (viewModelPhotoFirstByte != null) {
                        // read viewModel.photoFirstByte.getValue()
                        viewModelPhotoFirstByteGetValue = viewModelPhotoFirstByte.getValue();
                    }
            }
            // The experience string is re-read here for licenceExperienceField, whose text is also
            // filled in on the view-model side by setExperienceDate after a year pick.
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.experience
                        viewModelExperience = viewModel.getExperience();
                    }
                    updateLiveDataRegistration(8, viewModelExperience);


                    if (viewModelExperience != null) {
                        // read viewModel.experience.getValue()
                        viewModelExperienceGetValue = viewModelExperience.getValue();
                    }
            }
            // The department string is re-read here for placeFieldValue.
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.departmentDoc
                        viewModelDepartmentDoc = viewModel.getDepartmentDoc();
                    }
                    updateLiveDataRegistration(10, viewModelDepartmentDoc);


                    if (viewModelDepartmentDoc != null) {
                        // read viewModel.departmentDoc.getValue()
                        viewModelDepartmentDocGetValue = viewModelDepartmentDoc.getValue();
                    }
            }
            // isDataValid is a read-only LiveData that only the view model updates; it drives the
            // save button, not a text field.
            if ((dirtyFlags & 0x3800L) != 0) {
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
            // The first and middle names are formatted into one string with the
            // R.string.tv_surname_name resource. This sits inside the 0x3dff block, because 0x3020
            // is a subset of that mask and the formatted value must exist before the apply step
            // below.
            if ((dirtyFlags & 0x3020L) != 0) {

                    // read @string/tv_surname_name formatted with viewModel.document.firstName and viewModel.document.middleName
                    viewModelDocumentFirstNameViewModelDocumentMiddleName = driverLicenceUserFirstAndMiddleNameValue.getResources().getString(ru.ixberix.auto.R.string.tv_surname_name, viewModelDocumentFirstName, viewModelDocumentMiddleName);
            }
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // bindEnabled receives the boxed validity value as it is, null included, so how null
            // is handled depends on that adapter.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnSaveButton, viewModelIsDataValidGetValue);
        }
        // This runs only for the full-refresh bit. The listener objects and inverse listeners
        // never change, so attaching them once is enough. Since 0x1000 & 0x2000 is 0, setting a
        // new view model does not re-attach them.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnClose.setOnClickListener(mBackClickListener);
            this.btnSaveButton.setOnClickListener(mSaveClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenceDateField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenceDateFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenceExperienceField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenceExperienceFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenceExpireDateField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenceExpireDateFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.placeFieldValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, placeFieldValueandroidTextAttrChanged);
            // The series field is limited to 11 characters before its watcher is attached, so text
            // longer than that never reaches viewModel.serialNumber through typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.seriesFieldValue, 11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.seriesFieldValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, seriesFieldValueandroidTextAttrChanged);
        }
        // All three document labels are written together because they share bit 0x20.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverLicencePlaceValueLabel, viewModelDocumentBirthPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverLicenceUserEditSecondName, viewModelDocumentLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverLicenceUserFirstAndMiddleNameValue, viewModelDocumentFirstNameViewModelDocumentMiddleName);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            ru.ixberix.auto.util.databinding.ImageViewDataBindingAdaptersKt.bindBitmap(this.ivFirstPhoto, viewModelPhotoFirstByteGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            ru.ixberix.auto.util.databinding.ImageViewDataBindingAdaptersKt.bindBitmap(this.ivSecondPhoto, viewModelPhotoSecondByteGetValue);
        }
        // The category grid receives categoryData only when the view model changes or on a full
        // refresh, which is the same mask that read it.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.licenceCategoriesRc.setData(licenceCategoriesRcData);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenceDateField, viewModelIssuedDateGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenceExperienceField, viewModelExperienceGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // bindYearPicker receives the year callback, the maximum date and the hint text from
            // R.string.date_experience. The hint is looked up again each time flag 1 or a full
            // refresh runs.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindYearPicker(this.licenceExperienceFieldLayout, mYearPickedListener, viewModelExperienceMaxDateGetValue, licenceExperienceFieldLayout.getResources().getString(ru.ixberix.auto.R.string.date_experience));
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenceExpireDateField, viewModelExpiryDateGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The root scroll view gets the negated loading value, so it is shown while not
            // loading.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadingGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeFieldValue, viewModelDepartmentDocGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesFieldValue, viewModelSerialNumberGetValue);
        }
        // The included bindings run their own pending work after this binding's views are set.
        // They run on every pass, whatever bits were dirty.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView5);
        executeBindingsOn(licenceCategoriesRc);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id picks the action: 1 goes back and 3 saves. Id 2 never arrives here because
        // year picks use the other callback. With no view model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.popupBackStack();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveDocument();
                }
                break;
            }
        }
    }
    /**
     * Only one year-pick callback exists (id 2), so sourceId is not checked. The picked year is
     * passed as an int to setExperienceDate, and it is dropped when no view model is set.
     */
    @Override
    public final void _internalCallbackOnYearPicked(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.setExperienceDate(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.serialNumber
        flag 1 (0x2L): viewModel.experienceMaxDate
        flag 2 (0x4L): viewModel.photoSecondByte
        flag 3 (0x8L): viewModel.hasLoading
        flag 4 (0x10L): viewModel.issuedDate
        flag 5 (0x20L): viewModel.document
        flag 6 (0x40L): viewModel.expiryDate
        flag 7 (0x80L): viewModel.photoFirstByte
        flag 8 (0x100L): viewModel.experience
        flag 9 (0x200L): licenceCategoriesRc
        flag 10 (0x400L): viewModel.departmentDoc
        flag 11 (0x800L): viewModel.isDataValid
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}

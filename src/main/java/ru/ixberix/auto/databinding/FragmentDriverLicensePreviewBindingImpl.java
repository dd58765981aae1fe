/*
 * Binds the driver-licence preview layout to a DrivingLicencePreviewViewModel. The constructor
 * takes views from the mapped bindings array, wires three click listeners and marks everything
 * dirty. Each LiveData read from the view model is observed under a local field id from 0 to 7,
 * and onFieldChange turns a change into one bit of mDirtyFlags. Bit 0x100 marks a new view model
 * and 0x200 a full invalidation. executeBindings takes and clears those bits, rereads only the
 * LiveData whose own bit or a shared bit is set, pushes the values to views and then runs the
 * three included bindings. Clicks come back through _internalCallbackOnClick and are forwarded to
 * the view model.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDriverLicensePreviewBindingImpl extends FragmentDriverLicensePreviewBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Describes three included layouts: the one hosted at binding index 1 goes to slot 11, and the
     * placeholders hosted at indices 3 and 5 go to slots 12 and 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array; it matches the count passed to mapBindings and
        // covers the highest slot used, 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"item_attention_banner"},
            new int[] {11},
            new int[] {ru.ixberix.auto.R.layout.item_attention_banner});
        sIncludes.setIncludes(3, 
            new String[] {"item_photo_placeholder"},
            new int[] {12},
            new int[] {ru.ixberix.auto.R.layout.item_photo_placeholder});
        sIncludes.setIncludes(5, 
            new String[] {"item_photo_placeholder"},
            new int[] {13},
            new int[] {ru.ixberix.auto.R.layout.item_photo_placeholder});
        // Views that have ids but no binding expressions are found by id and stored in slots 14 to
        // 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.header, 14);
        sViewsWithIds.put(ru.ixberix.auto.R.id.rvData, 15);
        sViewsWithIds.put(ru.ixberix.auto.R.id.divider, 16);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Include bindings for the two photo placeholders, which are invalidated, given the lifecycle
     * owner and executed together with this binding.
     */
    @Nullable
    private final ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding mboundView3;
    @Nullable
    private final ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding mboundView5;
    @NonNull
    private final android.widget.TextView tvDelete;
    // listeners
    private final android.view.View.OnClickListener mCallbackMoveToBack;
    /**
     * The listener instances are created once in the constructor, and executeBindings attaches
     * them to their views only when the 0x200 bit is set.
     */
    private final android.view.View.OnClickListener mCallbackDelete;
    private final android.view.View.OnClickListener mCallbackEdit;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 17-slot array using the include table and the id
     * table, then hands the array to the private constructor.
     */
    public FragmentDriverLicensePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDriverLicensePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0 to 7 as handled in onFieldChange; the
        // other arguments are slots taken from the mapped array for the base class fields.
        super(bindingComponent, root, 8
            , (ru.ixberix.auto.databinding.ItemAttentionBannerBinding) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Clears the layout tags on the views that were found by tag, once each one is captured.
        this.btnClose.setTag(null);
        this.btnEdit.setTag(null);
        this.cardFirstPhoto.setTag(null);
        this.cardSecondPhoto.setTag(null);
        this.ivFirstPhoto.setTag(null);
        this.ivSecondPhoto.setTag(null);
        this.licenseExpireLabel.setTag(null);
        this.licenseExpireValue.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tvDelete = (android.widget.TextView) bindings[10];
        this.tvDelete.setTag(null);
        // The included bindings must be assigned before invalidateAll runs, because invalidateAll
        // calls invalidateAll on each of them.
        this.mboundView3 = (ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding) bindings[12];
        setContainedBinding(this.mboundView3);
        this.mboundView5 = (ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding) bindings[13];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // listeners
        mCallbackMoveToBack = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for
        // moveToBack above, 3 for delete and 2 for edit.
        mCallbackDelete = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallbackEdit = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is set, so the first pass finds the included bindings and
        // listeners in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        attentionBanner.invalidateAll();
        mboundView3.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attentionBanner.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x100. Every LiveData section mask includes 0x100, so the next
     * pass rereads all seven LiveData and re-registers their observers against the new model. With
     * null, every section reads null and registers nothing.
     */
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        attentionBanner.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttentionBanner((ru.ixberix.auto.databinding.ItemAttentionBannerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPhotoSecondByte((androidx.lifecycle.MutableLiveData<byte[]>) object, fieldId);
            case 2 :
                return onChangeViewModelDataState((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.DriverLicense>) object, fieldId);
            case 3 :
                return onChangeViewModelHasExperience((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPhotoFirstByte((androidx.lifecycle.MutableLiveData<byte[]>) object, fieldId);
            case 5 :
                return onChangeViewModelHasLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBannerState((androidx.lifecycle.MediatorLiveData<ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewViewModel.BannerData>) object, fieldId);
            case 7 :
                return onChangeViewModelExperience((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here on works the same way: only fieldId 0 sets that field's bit and
     * returns true, with 0x1 for the banner binding, 0x2 second photo, 0x4 data, 0x8
     * has-experience, 0x10 first photo, 0x20 loading, 0x40 banner state and 0x80 experience.
     */
    private boolean onChangeAttentionBanner(ru.ixberix.auto.databinding.ItemAttentionBannerBinding AttentionBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoSecondByte(androidx.lifecycle.MutableLiveData<byte[]> ViewModelPhotoSecondByte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataState(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.DriverLicense> ViewModelDataState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasExperience(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoFirstByte(androidx.lifecycle.MutableLiveData<byte[]> ViewModelPhotoFirstByte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerState(androidx.lifecycle.MediatorLiveData<ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewViewModel.BannerData> ViewModelBannerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperience(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExperienceGetValue = null;
        byte[] viewModelPhotoFirstByteGetValue = null;
        java.lang.Boolean viewModelHasExperienceGetValue = null;
        ru.ixberix.auto.domain.entity.Banner viewModelBannerStateGetValueBanner = null;
        boolean viewModelHasLoadingGetValueInverse = false;
        // mViewModel is read once, so every section in this pass uses the same model.
        ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewViewModel viewModel = mViewModel;
        boolean boolean1 = false;
        java.lang.Boolean viewModelHasLoadingGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelExperience = null;
        androidx.lifecycle.MutableLiveData<byte[]> viewModelPhotoSecondByte = null;
        byte[] viewModelPhotoSecondByteGetValue = null;
        androidx.lifecycle.MediatorLiveData<ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewViewModel.BannerData> viewModelBannerState = null;
        boolean viewModelDataStateGetValueIdNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasExperience = null;
        androidx.lifecycle.MutableLiveData<byte[]> viewModelPhotoFirstByte = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasLoading = null;
        ru.ixberix.auto.domain.entity.DriverLicense viewModelDataStateGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewViewModel.BannerData viewModelBannerStateGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.DriverLicense> viewModelDataState = null;
        boolean viewModelBannerStateGetValueShowing = false;
        java.lang.Object viewModelDataStateGetValueId = null;

        // 0x3fe covers bits 0x2 through 0x200, so a change that sets only 0x1 skips every
        // view-model read and reaches only executeBindingsOn at the end.
        if ((dirtyFlags & 0x3feL) != 0) {


            // Each mask is the field's own bit plus 0x100 and 0x200; for example, 0x302 runs when
            // the second photo changed, when the view model was replaced or when everything was
            // invalidated.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoSecondByte
                        viewModelPhotoSecondByte = viewModel.getPhotoSecondByte();
                    }
                    // Points observer slot 1 at the current LiveData and drops any earlier one;
                    // with null it registers nothing.
                    updateLiveDataRegistration(1, viewModelPhotoSecondByte);


                    if (viewModelPhotoSecondByte != null) {
                        // read viewModel.photoSecondByte.getValue()
                        viewModelPhotoSecondByteGetValue = viewModelPhotoSecondByte.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataState
                        viewModelDataState = viewModel.getDataState();
                    }
                    updateLiveDataRegistration(2, viewModelDataState);


                    if (viewModelDataState != null) {
                        // read viewModel.dataState.getValue()
                        viewModelDataStateGetValue = viewModelDataState.getValue();
                    }


                    // A null licence leaves the id null, so the flag below is false. A licence
                    // whose getId() returns null also gives false, and one with an id gives true;
                    // the flag drives the visibility of tvDelete.
                    if (viewModelDataStateGetValue != null) {
                        // read viewModel.dataState.getValue().getId()
                        viewModelDataStateGetValueId = viewModelDataStateGetValue.getId();
                    }


                    // read viewModel.dataState.getValue().getId() != null
                    viewModelDataStateGetValueIdNull = (viewModelDataStateGetValueId) != (null);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasExperience
                        viewModelHasExperience = viewModel.getHasExperience();
                    }
                    updateLiveDataRegistration(3, viewModelHasExperience);


                    if (viewModelHasExperience != null) {
                        // read viewModel.hasExperience.getValue()
                        viewModelHasExperienceGetValue = viewModelHasExperience.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoFirstByte
                        viewModelPhotoFirstByte = viewModel.getPhotoFirstByte();
                    }
                    updateLiveDataRegistration(4, viewModelPhotoFirstByte);


                    if (viewModelPhotoFirstByte != null) {
                        // read viewModel.photoFirstByte.getValue()
                        viewModelPhotoFirstByteGetValue = viewModelPhotoFirstByte.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing loading value gives true for
            // the scroll root and a loading value of true gives false.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasLoading
                        viewModelHasLoading = viewModel.getHasLoading();
                    }
                    updateLiveDataRegistration(5, viewModelHasLoading);


                    if (viewModelHasLoading != null) {
                        // read viewModel.hasLoading.getValue()
                        viewModelHasLoadingGetValue = viewModelHasLoading.getValue();
                    }


                    // read !viewModel.hasLoading.getValue()
                    viewModelHasLoadingGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasLoadingGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerState
                        viewModelBannerState = viewModel.getBannerState();
                    }
                    updateLiveDataRegistration(6, viewModelBannerState);


                    if (viewModelBannerState != null) {
                        // read viewModel.bannerState.getValue()
                        viewModelBannerStateGetValue = viewModelBannerState.getValue();
                    }


                    // With no banner data, showing stays false and the banner stays null, and both
                    // values are still pushed to the include.
                    if (viewModelBannerStateGetValue != null) {
                        // read viewModel.bannerState.getValue().getShowing()
                        viewModelBannerStateGetValueShowing = viewModelBannerStateGetValue.getShowing();

                        // read viewModel.bannerState.getValue().getBanner()
                        viewModelBannerStateGetValueBanner = viewModelBannerStateGetValue.getBanner();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experience
                        viewModelExperience = viewModel.getExperience();
                    }
                    updateLiveDataRegistration(7, viewModelExperience);


                    if (viewModelExperience != null) {
                        // read viewModel.experience.getValue()
                        viewModelExperienceGetValue = viewModelExperience.getValue();
                    }
            }
        }

        // The write masks mirror the read masks exactly, so each value written here was read in
        // this same pass.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseExpireValue, viewModelExperienceGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // bindBitmap receives the raw byte array, which may be null.
            ru.ixberix.auto.util.databinding.ImageViewDataBindingAdaptersKt.bindBitmap(this.ivFirstPhoto, viewModelPhotoFirstByteGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            ru.ixberix.auto.util.databinding.ImageViewDataBindingAdaptersKt.bindBitmap(this.ivSecondPhoto, viewModelPhotoSecondByteGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.scrollRoot, viewModelHasLoadingGetValueInverse);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.attentionBanner.setData(viewModelBannerStateGetValueBanner);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.attentionBanner.getRoot(), viewModelBannerStateGetValueShowing);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The label and the value both use the hasExperience value, which may be null here.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.licenseExpireLabel, viewModelHasExperienceGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.licenseExpireValue, viewModelHasExperienceGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvDelete, viewModelDataStateGetValueIdNull);
        }
        // Only a full invalidation attaches the listeners; setViewModel alone does not, because
        // the listeners route through _internalCallbackOnClick, which reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnClose.setOnClickListener(mCallbackMoveToBack);
            this.btnEdit.setOnClickListener(mCallbackEdit);
            this.tvDelete.setOnClickListener(mCallbackDelete);
        }
        // The included bindings run after this binding's writes, including
        // attentionBanner.setData.
        executeBindingsOn(attentionBanner);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView5);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewViewModel viewModel = mViewModel;


        // With no view model bound the click does nothing, and a source id other than 1, 2 or 3
        // also falls through.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            // The order of the cases does not matter: 1 goes back, 3 deletes and 2 edits, matching
            // the ids given to mCallbackMoveToBack, mCallbackDelete and mCallbackEdit.
            switch(sourceId) {
                case 1: {
                    viewModel.moveToBack();
                    break;
                }
                case 3: {
                    viewModel.delete();
                    break;
                }
                case 2: {
                    viewModel.edit();
                    break;
                }
            }
        }
    }
}

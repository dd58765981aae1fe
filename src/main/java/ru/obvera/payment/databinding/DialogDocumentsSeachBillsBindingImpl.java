/*
 * Binds a dialog that lists the user's documents, children and vehicles to a
 * DocumentsSearchBillsDialogViewModel. setViewModel, invalidateAll and LiveData change callbacks
 * (routed through onFieldChange) only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock. It re-reads only the view model
 * properties whose bits are set, re-registers their LiveData observers and pushes the values into
 * the views through binding adapters. Bits 0–5 stand for one observed LiveData each, bit 6 for the
 * view model itself and bit 7 for a full first-time bind. A tap on the close text goes through
 * mCallback21 to _internalCallbackOnClick, which calls close() on the current view model.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;
import ru.obvera.payment.generated.callback.OnClickListener;
import ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Also acts as the click target for mCallback21, so clicks arrive at _internalCallbackOnClick with
 * the source id given when the listener was built.
 */
public class DialogDocumentsSeachBillsBindingImpl extends DialogDocumentsSeachBillsBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots for views that have an id but no binding expression; they fill indexes 24–29 of
        // the bindings array, above the tagged views in slots 0–23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ddsb_ll_content, 24);
        sViewsWithIds.put(R.id.dbsb_iv_line, 25);
        sViewsWithIds.put(R.id.ddsb_tv_title, 26);
        sViewsWithIds.put(R.id.ddsb_nsv_content, 27);
        sViewsWithIds.put(R.id.ddsb_tv_transport_title, 28);
        sViewsWithIds.put(R.id.ddsb_tv_transport_number, 29);
    }
    /**
     * Shared click listener for the close text, built once in the constructor with source id 1 and
     * attached only during a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public DialogDocumentsSeachBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 30 slots; the size must exceed the
        // highest index used (29 from sViewsWithIds) or the lookup for that view would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DialogDocumentsSeachBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0–5) used by updateLiveDataRegistration and
        // onFieldChange. Each cast picks a view by its slot index, so the order here must match
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the views'
        // tags free once they are mapped.
        this.ddsbFlRoot.setTag(null);
        this.ddsbLlDocumentsContainer.setTag(null);
        this.ddsbPb.setTag(null);
        this.ddsbRvKidsList.setTag(null);
        this.ddsbRvMarriageList.setTag(null);
        this.ddsbRvVehiclesList.setTag(null);
        this.ddsbTvBrthNumber.setTag(null);
        this.ddsbTvBrthTitle.setTag(null);
        this.ddsbTvClose.setTag(null);
        this.ddsbTvDocumentOperationProfile.setTag(null);
        this.ddsbTvDriverNumber.setTag(null);
        this.ddsbTvDriverTitle.setTag(null);
        this.ddsbTvFrgnPassport.setTag(null);
        this.ddsbTvFrgnPassportNumber.setTag(null);
        this.ddsbTvInnNumber.setTag(null);
        this.ddsbTvInnTitle.setTag(null);
        this.ddsbTvMilitaryTicketNumber.setTag(null);
        this.ddsbTvMilitaryTicketTitle.setTag(null);
        this.ddsbTvOmsNumber.setTag(null);
        this.ddsbTvOmsTitle.setTag(null);
        this.ddsbTvPassport.setTag(null);
        this.ddsbTvPassportNumber.setTag(null);
        this.ddsbTvSnilsNumber.setTag(null);
        this.ddsbTvSnilsTitle.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        // Schedules the first bind; every block in executeBindings includes bit 0x80 in its mask,
        // so all views are filled on that first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.DocumentsSearchBillsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every read mask except the listener block (0x80), so replacing the view
     * model re-reads all LiveData and the spannable text but does not reattach the click listener.
     * The field is written before the flag so the next bind sees the new model.
     */
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.DocumentsSearchBillsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvailableKidsList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelKidsUserWrapper((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.ChildrenDataWrapper>>) object, fieldId);
            case 2 :
                return onChangeViewModelUserDocumentsWrapper((androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.PersonalDataWrapper>) object, fieldId);
            case 3 :
                return onChangeViewModelVehiclesList((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.domain.CertRegTransport>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAvailableVehicleList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change id (BR._all) marks the slot dirty; any other field id is
     * ignored and returns false. Each handler below sets the bit for its slot, 1 << slot: slot 0
     * gives 0x1, slot 5 gives 0x20.
     */
    private boolean onChangeViewModelAvailableKidsList(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAvailableKidsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKidsUserWrapper(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.ChildrenDataWrapper>> ViewModelKidsUserWrapper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserDocumentsWrapper(androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.PersonalDataWrapper> ViewModelUserDocumentsWrapper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehiclesList(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.domain.CertRegTransport>> ViewModelVehiclesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xd0 blocks, so one isLoading change updates both the documents container
     * and the progress bar.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableVehicleList(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAvailableVehicleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags inside the lock. A change that lands while the views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false; when the view model, a LiveData or its value is
        // missing, the views receive these defaults.
        java.lang.String viewModelUserDocumentsWrapperInnNumber = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.ChildrenDataWrapper>> viewModelKidsUserWrapper = null;
        java.lang.String viewModelUserDocumentsWrapperMilitaryIdNumber = null;
        boolean viewModelUserDocumentsWrapperAvailableMilitaryId = false;
        boolean viewModelUserDocumentsWrapperAvailableSnils = false;
        boolean safeUnbox;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAvailableKidsList = null;
        java.lang.String viewModelUserDocumentsWrapperFrgnPassportNumber = null;
        java.lang.Boolean viewModelAvailableKidsListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.domain.CertRegTransport>> viewModelVehiclesList = null;
        boolean viewModelUserDocumentsWrapperAvailableDriverLicense = false;
        java.lang.String viewModelUserDocumentsWrapperRfPassportNumber = null;
        java.util.List<ru.obvera.profile_api.domain.MarriageCert> viewModelUserDocumentsWrapperMarriageCertList = null;
        boolean viewModelUserDocumentsWrapperAvailableOms = false;
        java.lang.Boolean viewModelAvailableVehicleListGetValue = null;
        boolean viewModelIsLoadingBoolean = false;
        java.lang.String viewModelUserDocumentsWrapperDriverLicenseNumber = null;
        boolean viewModelUserDocumentsWrapperAvailableBirthCertificate = false;
        java.lang.String viewModelUserDocumentsWrapperSnilsNumber = null;
        ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.DocumentsSearchBillsDialogViewModel viewModel = mViewModel;
        ru.obvera.payment.data.wrappers.PersonalDataWrapper viewModelUserDocumentsWrapperValue = null;
        java.lang.String viewModelUserDocumentsWrapperBirthCertificateNumber = null;
        boolean viewModelUserDocumentsWrapperAvailableFgrnPassport = false;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.PersonalDataWrapper> viewModelUserDocumentsWrapper = null;
        java.lang.String viewModelUserDocumentsWrapperOmsNumber = null;
        boolean viewModelUserDocumentsWrapperAvailableRfPassport = false;
        boolean viewModelUserDocumentsWrapperAvailableInn = false;
        java.util.List<ru.obvera.profile_api.domain.CertRegTransport> viewModelVehiclesListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAvailableVehicleList1 = null;
        java.util.List<ru.obvera.payment.data.ChildrenDataWrapper> viewModelKidsUserWrapperGetValue = null;
        boolean viewModelUserDocumentsWrapperAvailableMarriageCert = false;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 plus bits 6 and 7: this block runs when availableKidsList changed, the
            // view model was replaced, or everything was invalidated. With dirtyFlags 0x20 (only
            // availableVehicleList changed), 0x20 & 0xc1 = 0 and the block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.availableKidsList
                    viewModelAvailableKidsList = null;
                if (viewModel != null) {
                    // read viewModel.availableKidsList
                    viewModelAvailableKidsList = viewModel.getAvailableKidsList();
                }
                // Moves the observer on slot 0 to the current LiveData, or drops it when null, so
                // a previous view model's LiveData no longer triggers onFieldChange case 0. It
                // runs even when the view model is null for that reason.
                updateLiveDataRegistration(0, viewModelAvailableKidsList);


                // getValue() returns null until the LiveData holds a value; the null Boolean is
                // passed on to bindVisibility unchanged.
                if (viewModelAvailableKidsList != null) {
                    // read viewModel.availableKidsList.getValue()
                    viewModelAvailableKidsListGetValue = viewModelAvailableKidsList.getValue();
                }
            }
            // 0xc2 is bit 1 (kidsUserWrapper) plus bits 6 and 7.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.kidsUserWrapper
                    viewModelKidsUserWrapper = null;
                if (viewModel != null) {
                    // read viewModel.kidsUserWrapper
                    viewModelKidsUserWrapper = viewModel.getKidsUserWrapper();
                }
                updateLiveDataRegistration(1, viewModelKidsUserWrapper);


                if (viewModelKidsUserWrapper != null) {
                    // read viewModel.kidsUserWrapper.getValue()
                    viewModelKidsUserWrapperGetValue = viewModelKidsUserWrapper.getValue();
                }
            }
            // 0xc4 is bit 2 plus bits 6 and 7. One wrapper value carries every document number and
            // availability flag, so a single change refreshes all document rows at once.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.userDocumentsWrapper
                    viewModelUserDocumentsWrapper = null;
                if (viewModel != null) {
                    // read viewModel.userDocumentsWrapper
                    viewModelUserDocumentsWrapper = viewModel.getUserDocumentsWrapper();
                }
                updateLiveDataRegistration(2, viewModelUserDocumentsWrapper);


                if (viewModelUserDocumentsWrapper != null) {
                    // read viewModel.userDocumentsWrapper.getValue()
                    viewModelUserDocumentsWrapperValue = viewModelUserDocumentsWrapper.getValue();
                }

                if ((dirtyFlags & 0xc4L) != 0) {
                    // When the wrapper holds no value, all numbers stay null and all availability
                    // flags stay false, so every document row receives false for its visibility.
                    if(viewModelUserDocumentsWrapperValue != null) {
                        // read viewModel.userDocumentsWrapper.value.availableMarriageCert
                        viewModelUserDocumentsWrapperAvailableMarriageCert = viewModelUserDocumentsWrapperValue.getAvailableMarriageCert();
                        // read viewModel.userDocumentsWrapper.value.marriageCertList
                        viewModelUserDocumentsWrapperMarriageCertList = viewModelUserDocumentsWrapperValue.getMarriageCertList();
                        // read viewModel.userDocumentsWrapper.value.birthCertificateNumber
                        viewModelUserDocumentsWrapperBirthCertificateNumber = viewModelUserDocumentsWrapperValue.getBirthCertificateNumber();
                        // read viewModel.userDocumentsWrapper.value.availableBirthCertificate
                        viewModelUserDocumentsWrapperAvailableBirthCertificate = viewModelUserDocumentsWrapperValue.getAvailableBirthCertificate();
                        // read viewModel.userDocumentsWrapper.value.driverLicenseNumber
                        viewModelUserDocumentsWrapperDriverLicenseNumber = viewModelUserDocumentsWrapperValue.getDriverLicenseNumber();
                        // read viewModel.userDocumentsWrapper.value.availableDriverLicense
                        viewModelUserDocumentsWrapperAvailableDriverLicense = viewModelUserDocumentsWrapperValue.getAvailableDriverLicense();
                        // read viewModel.userDocumentsWrapper.value.availableFgrnPassport
                        viewModelUserDocumentsWrapperAvailableFgrnPassport = viewModelUserDocumentsWrapperValue.getAvailableFgrnPassport();
                        // read viewModel.userDocumentsWrapper.value.frgnPassportNumber
                        viewModelUserDocumentsWrapperFrgnPassportNumber = viewModelUserDocumentsWrapperValue.getFrgnPassportNumber();
                        // read viewModel.userDocumentsWrapper.value.availableInn
                        viewModelUserDocumentsWrapperAvailableInn = viewModelUserDocumentsWrapperValue.getAvailableInn();
                        // read viewModel.userDocumentsWrapper.value.innNumber
                        viewModelUserDocumentsWrapperInnNumber = viewModelUserDocumentsWrapperValue.getInnNumber();
                        // read viewModel.userDocumentsWrapper.value.availableMilitaryId
                        viewModelUserDocumentsWrapperAvailableMilitaryId = viewModelUserDocumentsWrapperValue.getAvailableMilitaryId();
                        // read viewModel.userDocumentsWrapper.value.militaryIdNumber
                        viewModelUserDocumentsWrapperMilitaryIdNumber = viewModelUserDocumentsWrapperValue.getMilitaryIdNumber();
                        // read viewModel.userDocumentsWrapper.value.omsNumber
                        viewModelUserDocumentsWrapperOmsNumber = viewModelUserDocumentsWrapperValue.getOmsNumber();
                        // read viewModel.userDocumentsWrapper.value.availableOms
                        viewModelUserDocumentsWrapperAvailableOms = viewModelUserDocumentsWrapperValue.getAvailableOms();
                        // read viewModel.userDocumentsWrapper.value.availableRfPassport
                        viewModelUserDocumentsWrapperAvailableRfPassport = viewModelUserDocumentsWrapperValue.getAvailableRfPassport();
                        // read viewModel.userDocumentsWrapper.value.rfPassportNumber
                        viewModelUserDocumentsWrapperRfPassportNumber = viewModelUserDocumentsWrapperValue.getRfPassportNumber();
                        // read viewModel.userDocumentsWrapper.value.availableSnils
                        viewModelUserDocumentsWrapperAvailableSnils = viewModelUserDocumentsWrapperValue.getAvailableSnils();
                        // read viewModel.userDocumentsWrapper.value.snilsNumber
                        viewModelUserDocumentsWrapperSnilsNumber = viewModelUserDocumentsWrapperValue.getSnilsNumber();
                    }
                }
            }
            // 0xc8 is bit 3 (vehiclesList) plus bits 6 and 7.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.vehiclesList
                    viewModelVehiclesList = null;
                if (viewModel != null) {
                    // read viewModel.vehiclesList
                    viewModelVehiclesList = viewModel.getVehiclesList();
                }
                updateLiveDataRegistration(3, viewModelVehiclesList);


                if (viewModelVehiclesList != null) {
                    // read viewModel.vehiclesList.getValue()
                    viewModelVehiclesListGetValue = viewModelVehiclesList.getValue();
                }
            }
            // 0xd0 is bit 4 plus bits 6 and 7. safeUnbox turns a null value into false, so before
            // isLoading has a value, viewModelIsLoadingBoolean is true: the container receives
            // true while the progress bar receives the raw null.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.isLoading
                    viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(4, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingBoolean = !safeUnbox;
            }
            // 0xe0 is bit 5 plus bits 6 and 7.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.availableVehicleList
                    viewModelAvailableVehicleList1 = null;
                if (viewModel != null) {
                    // read viewModel.availableVehicleList
                    viewModelAvailableVehicleList1 = viewModel.getAvailableVehicleList();
                }
                updateLiveDataRegistration(5, viewModelAvailableVehicleList1);


                if (viewModelAvailableVehicleList1 != null) {
                    // read viewModel.availableVehicleList.getValue()
                    viewModelAvailableVehicleListGetValue = viewModelAvailableVehicleList1.getValue();
                }
            }
        }
        // Each write block below uses the same mask as its read block, so it only uses values that
        // were read in this pass.
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.ddsbLlDocumentsContainer, viewModelIsLoadingBoolean);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbPb, viewModelIsLoadingGetValue);
        }
        // Items and visibility of the kids list come from two separate LiveData (bits 1 and 0), so
        // either can change without rebinding the other.
        if ((dirtyFlags & 0xc2L) != 0) {

            RecyclerViewBindingAdaptersKt.bindItems(this.ddsbRvKidsList, viewModelKidsUserWrapperGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.ddsbRvKidsList, viewModelAvailableKidsListGetValue);
        }
        // Each document's number view and title view share one availability flag. The marriage
        // list takes both its items and its visibility from the wrapper.
        if ((dirtyFlags & 0xc4L) != 0) {

            RecyclerViewBindingAdaptersKt.bindItems(this.ddsbRvMarriageList, viewModelUserDocumentsWrapperMarriageCertList);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbRvMarriageList, viewModelUserDocumentsWrapperAvailableMarriageCert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ddsbTvBrthNumber, viewModelUserDocumentsWrapperBirthCertificateNumber);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvBrthNumber, viewModelUserDocumentsWrapperAvailableBirthCertificate);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvBrthTitle, viewModelUserDocumentsWrapperAvailableBirthCertificate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ddsbTvDriverNumber, viewModelUserDocumentsWrapperDriverLicenseNumber);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvDriverNumber, viewModelUserDocumentsWrapperAvailableDriverLicense);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvDriverTitle, viewModelUserDocumentsWrapperAvailableDriverLicense);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvFrgnPassport, viewModelUserDocumentsWrapperAvailableFgrnPassport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ddsbTvFrgnPassportNumber, viewModelUserDocumentsWrapperFrgnPassportNumber);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvFrgnPassportNumber, viewModelUserDocumentsWrapperAvailableFgrnPassport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ddsbTvInnNumber, viewModelUserDocumentsWrapperInnNumber);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvInnNumber, viewModelUserDocumentsWrapperAvailableInn);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvInnTitle, viewModelUserDocumentsWrapperAvailableInn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ddsbTvMilitaryTicketNumber, viewModelUserDocumentsWrapperMilitaryIdNumber);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvMilitaryTicketNumber, viewModelUserDocumentsWrapperAvailableMilitaryId);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvMilitaryTicketTitle, viewModelUserDocumentsWrapperAvailableMilitaryId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ddsbTvOmsNumber, viewModelUserDocumentsWrapperOmsNumber);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvOmsNumber, viewModelUserDocumentsWrapperAvailableOms);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvOmsTitle, viewModelUserDocumentsWrapperAvailableOms);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvPassport, viewModelUserDocumentsWrapperAvailableRfPassport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ddsbTvPassportNumber, viewModelUserDocumentsWrapperRfPassportNumber);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvPassportNumber, viewModelUserDocumentsWrapperAvailableRfPassport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ddsbTvSnilsNumber, viewModelUserDocumentsWrapperSnilsNumber);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvSnilsNumber, viewModelUserDocumentsWrapperAvailableSnils);
            ViewBindingAdaptersKt.bindVisibility(this.ddsbTvSnilsTitle, viewModelUserDocumentsWrapperAvailableSnils);
        }
        // The vehicles list gets its items from bit 3 and its visibility from bit 5 in the next
        // block.
        if ((dirtyFlags & 0xc8L) != 0) {

            RecyclerViewBindingAdaptersKt.bindItems(this.ddsbRvVehiclesList, viewModelVehiclesListGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.ddsbRvVehiclesList, viewModelAvailableVehicleListGetValue);
        }
        // The listener never changes, so it is attached only on a full bind (0x80); setViewModel
        // alone does not reattach it. Clicks read mViewModel when they happen.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ddsbTvClose.setOnClickListener(mCallback21);
        }
        // 0xc0 is bits 6 and 7 only: the spannable text is rebuilt from the string resource and
        // the view model just when the view model is set or everything is invalidated, not on
        // LiveData changes.
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdaptersKt.bindSpannable(this.ddsbTvDocumentOperationProfile, this.ddsbTvDocumentOperationProfile.getResources().getString(R.string.document_operation_in_profile), viewModel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.DocumentsSearchBillsDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.availableKidsList
        flag 1 (0x2L): viewModel.kidsUserWrapper
        flag 2 (0x4L): viewModel.userDocumentsWrapper
        flag 3 (0x8L): viewModel.vehiclesList
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel.availableVehicleList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

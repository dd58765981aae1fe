/*
 * Binds the check-your-document screen. It maps the inflated views, links five nested layout
 * bindings, observes five LiveData values of the view model and writes them into the views. State
 * flows through mDirtyFlags: setViewModel, invalidateAll and the onChange handlers set bits, and
 * executeBindings snapshots and clears them. It then reads only the values whose bits are set and
 * updates only the affected views. Clicks arrive at _internalCallbackOnClick through two listener
 * objects with source ids 1 and 2, which forward to the view model when one is set. Nested
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentCheckYourDocumentBindingImpl extends FragmentCheckYourDocumentBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of slots in the array that mapBindings fills. Each setIncludes
        // call says the view at slot 1, 5, 6, 7 or 8 hosts one included layout, whose binding is
        // stored in slot 10, 11, 12, 13 or 14 respectively.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"item_second_player_toolbar"},
            new int[] {10},
            new int[] {R.layout.item_second_player_toolbar});
        sIncludes.setIncludes(5, 
            new String[] {"item_protocol_user_document_type"},
            new int[] {11},
            new int[] {R.layout.item_protocol_user_document_type});
        sIncludes.setIncludes(6, 
            new String[] {"item_protocol_driver_document_type"},
            new int[] {12},
            new int[] {R.layout.item_protocol_driver_document_type});
        sIncludes.setIncludes(7, 
            new String[] {"item_protocol_sts_document_type"},
            new int[] {13},
            new int[] {R.layout.item_protocol_sts_document_type});
        sIncludes.setIncludes(8, 
            new String[] {"item_protocol_ocago_document_type"},
            new int[] {14},
            new int[] {R.layout.item_protocol_ocago_document_type});
        // Null means mapBindings records no extra views by id alone for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemSecondPlayerToolbarBinding mboundView11;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemProtocolUserDocumentTypeBinding mboundView5;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemProtocolDriverDocumentTypeBinding mboundView6;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemProtocolStsDocumentTypeBinding mboundView7;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemProtocolOcagoDocumentTypeBinding mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * mCallback111 carries source id 1 and goes on the back arrow; mCallback112 carries source id
     * 2 and goes on tvNext. Both route to _internalCallbackOnClick on this object.
     */
    private final android.view.View.OnClickListener mCallback111;

    public FragmentCheckYourDocumentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 15-slot array described by sIncludes.
        // The private constructor then takes each view or nested binding from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCheckYourDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching localFieldId cases 0 to 4 in
        // onFieldChange. Slot mapping: 2 is btnBackArrow, 7 is cardCTC, 8 is cardOCAGO, 5 is
        // cardUserInfo, 6 is cardUserLicence, 9 is tvNext, 3 is tvStep and 4 is tvTitle.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags the layout placed on each view, after mapBindings has already
        // used them to find the view.
        this.btnBackArrow.setTag(null);
        this.cardCTC.setTag(null);
        this.cardOCAGO.setTag(null);
        this.cardUserInfo.setTag(null);
        this.cardUserLicence.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ru.ixberix.auto.databinding.ItemSecondPlayerToolbarBinding) bindings[10];
        // setContainedBinding links the nested binding to this one, so a rebind the nested binding
        // requests is routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (ru.ixberix.auto.databinding.ItemProtocolUserDocumentTypeBinding) bindings[11];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (ru.ixberix.auto.databinding.ItemProtocolDriverDocumentTypeBinding) bindings[12];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (ru.ixberix.auto.databinding.ItemProtocolStsDocumentTypeBinding) bindings[13];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (ru.ixberix.auto.databinding.ItemProtocolOcagoDocumentTypeBinding) bindings[14];
        setContainedBinding(this.mboundView8);
        this.tvNext.setTag(null);
        this.tvStep.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it
        // instead of creating another.
        setRootTag(root);
        // listeners
        mCallback112 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback111 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, because it schedules the first executeBindings,
        // and that pass attaches those listeners and reads every observed value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x40 alone. Every mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40, so this single bit
                // still triggers every read and every view write.
                mDirtyFlags = 0x40L;
        }
        // Each nested binding keeps its own flags, so each one is invalidated separately.
        mboundView11.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first. After that, pending work in any nested
            // binding also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the id this binding uses for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id is ignored and false is returned.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentViewModel ViewModel) {
        // Sets bit 0x20, which is part of every read mask. On the next executeBindings, all five
        // LiveData references are therefore fetched from the new model and registered in place of
        // the old ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings receive the same owner, so their LiveData observation follows the same
        // lifecycle; LiveData bound here delivers updates only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // insurance, 1 vehicles, 2 driver license, 3 user info, 4 second-user flag. Returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTakeOcagoData((androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelTakeVehiclesData((androidx.lifecycle.LiveData<ru.ixberix.auto.domain.entity.RegistrationCertificate>) object, fieldId);
            case 2 :
                return onChangeViewModelTakeDriverLicenseData((androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.response.DriverLicenseResponse>) object, fieldId);
            case 3 :
                return onChangeViewModelTakeUserInfoData((androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.response.UserInfoResponse>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSecondUser((ru.ixberix.auto.util.other.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTakeOcagoData(androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse> ViewModelTakeOcagoData, int fieldId) {
        // A LiveData change reports fieldId 0. Only then is bit 0x1 set, which the 0x61 mask in
        // executeBindings picks up for the insurance card.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTakeVehiclesData(androidx.lifecycle.LiveData<ru.ixberix.auto.domain.entity.RegistrationCertificate> ViewModelTakeVehiclesData, int fieldId) {
        // Bit 0x2 feeds the 0x62 mask, which refreshes the include in slot 13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTakeDriverLicenseData(androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.response.DriverLicenseResponse> ViewModelTakeDriverLicenseData, int fieldId) {
        // Bit 0x4 feeds the 0x64 mask, which refreshes the include in slot 12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTakeUserInfoData(androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.response.UserInfoResponse> ViewModelTakeUserInfoData, int fieldId) {
        // Bit 0x8 feeds the 0x68 mask, which refreshes the include in slot 11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSecondUser(ru.ixberix.auto.util.other.SingleLiveEvent<java.lang.Boolean> ViewModelIsSecondUser, int fieldId) {
        // Bit 0x10 feeds the 0x70 mask, which recomputes the step text, the title and the toolbar
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelIsSecondUserInt0RViewModelIsSecondUserTvStep7Int1RViewModelIsSecondUserTvStep6 = null;
        java.lang.Boolean viewModelIsSecondUserValue = null;
        ru.ixberix.auto.data.model.response.UserInfoResponse viewModelTakeUserInfoDataValue = null;
        ru.ixberix.auto.data.model.response.DriverLicenseResponse viewModelTakeDriverLicenseDataValue = null;
        ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse viewModelTakeOcagoDataValue = null;
        java.lang.String viewModelIsSecondUserIntViewModelIsSecondUserTvTitle1RViewModelIsSecondUserIntViewModelIsSecondUserTvTitle2RViewModelIsSecondUserIntViewModelIsSecondUserTvTitle1RViewModelIsSecondUserIntViewModelIsSecondUserTvTitle2R = null;
        boolean viewModelIsSecondUserViewModelIsSecondUser = false;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentViewModel viewModel = mViewModel;
        ru.ixberix.auto.domain.entity.RegistrationCertificate viewModelTakeVehiclesDataValue = null;

        // 0x7f covers the five data bits, the viewModel bit and the full-rebind bit. Bits 0x80 to
        // 0x400 are only set inside this pass.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block runs when its own data bit, 0x20 or 0x40 is set. For example, after
            // setViewModel dirtyFlags is 0x20, and 0x20 & 0x61 is non-zero, so takeOcagoData is
            // read again.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.takeOcagoData
                    androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse> viewModelTakeOcagoData = null;
                if (viewModel != null) {
                    // read viewModel.takeOcagoData()
                    viewModelTakeOcagoData = viewModel.getTakeOcagoData();
                }
                // Registration runs even when viewModel or the LiveData is null. The previous
                // observer on slot 0 is then dropped and the card receives null data.
                updateLiveDataRegistration(0, viewModelTakeOcagoData);


                if (viewModelTakeOcagoData != null) {
                    // read viewModel.takeOcagoData.getValue()
                    viewModelTakeOcagoDataValue = viewModelTakeOcagoData.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.takeVehiclesData
                    androidx.lifecycle.LiveData<ru.ixberix.auto.domain.entity.RegistrationCertificate> viewModelTakeVehiclesData = null;
                if (viewModel != null) {
                    // read viewModel.takeVehiclesData()
                    viewModelTakeVehiclesData = viewModel.getTakeVehiclesData();
                }
                updateLiveDataRegistration(1, viewModelTakeVehiclesData);


                if (viewModelTakeVehiclesData != null) {
                    // read viewModel.takeVehiclesData.getValue()
                    viewModelTakeVehiclesDataValue = viewModelTakeVehiclesData.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.takeDriverLicenseData
                    androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.response.DriverLicenseResponse> viewModelTakeDriverLicenseData = null;
                if (viewModel != null) {
                    // read viewModel.takeDriverLicenseData()
                    viewModelTakeDriverLicenseData = viewModel.getTakeDriverLicenseData();
                }
                updateLiveDataRegistration(2, viewModelTakeDriverLicenseData);


                if (viewModelTakeDriverLicenseData != null) {
                    // read viewModel.takeDriverLicenseData.getValue()
                    viewModelTakeDriverLicenseDataValue = viewModelTakeDriverLicenseData.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.takeUserInfoData
                    androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.response.UserInfoResponse> viewModelTakeUserInfoData = null;
                if (viewModel != null) {
                    // read viewModel.takeUserInfoData()
                    viewModelTakeUserInfoData = viewModel.getTakeUserInfoData();
                }
                updateLiveDataRegistration(3, viewModelTakeUserInfoData);


                if (viewModelTakeUserInfoData != null) {
                    // read viewModel.takeUserInfoData.getValue()
                    viewModelTakeUserInfoDataValue = viewModelTakeUserInfoData.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.isSecondUser
                    ru.ixberix.auto.util.other.SingleLiveEvent<java.lang.Boolean> viewModelIsSecondUser = null;
                if (viewModel != null) {
                    // read viewModel.isSecondUser()
                    viewModelIsSecondUser = viewModel.isSecondUser();
                }
                // Slot 4 is registered like the others, so changes to the second-user flag reach
                // onChangeViewModelIsSecondUser.
                updateLiveDataRegistration(4, viewModelIsSecondUser);


                // A null LiveData or an unset value leaves viewModelIsSecondUserValue null.
                // safeUnbox below turns that into false, which selects the first-user strings.
                if (viewModelIsSecondUser != null) {
                    // read viewModel.isSecondUser.getValue()
                    viewModelIsSecondUserValue = viewModelIsSecondUser.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSecondUser.getValue())
                    viewModelIsSecondUserViewModelIsSecondUser = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSecondUserValue);
                // Records the chosen branch in the local copy only: 0x100 and 0x400 for true, 0x80
                // and 0x200 for false.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsSecondUserViewModelIsSecondUser) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSecondUser.getValue()) ? R.string.tv_step_7 : R.string.tv_step_6
                    stringValueOfViewModelIsSecondUserInt0RViewModelIsSecondUserTvStep7Int1RViewModelIsSecondUserTvStep6 = ((viewModelIsSecondUserViewModelIsSecondUser) ? (tvStep.getResources().getString(R.string.tv_step_7)) : (tvStep.getResources().getString(R.string.tv_step_6)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSecondUser.getValue()) ? R.string.tv_check_your_document_second : R.string.tv_check_your_document
                    viewModelIsSecondUserIntViewModelIsSecondUserTvTitle1RViewModelIsSecondUserIntViewModelIsSecondUserTvTitle2RViewModelIsSecondUserIntViewModelIsSecondUserTvTitle1RViewModelIsSecondUserIntViewModelIsSecondUserTvTitle2R = ((viewModelIsSecondUserViewModelIsSecondUser) ? (tvTitle.getResources().getString(R.string.tv_check_your_document_second)) : (tvTitle.getResources().getString(R.string.tv_check_your_document)));
                }
        }
        // Listeners are attached only on a full rebind (bit 0x40), not when only the model
        // changes. The callbacks read mViewModel at click time, so they do not need re-attaching.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback111);
            this.tvNext.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // show gets the second-user flag for the included toolbar's root. With true, tvStep
            // gets tv_step_7 and tvTitle gets tv_check_your_document_second; with false, tv_step_6
            // and tv_check_your_document.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView11.getRoot(), viewModelIsSecondUserViewModelIsSecondUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, stringValueOfViewModelIsSecondUserInt0RViewModelIsSecondUserTvStep7Int1RViewModelIsSecondUserTvStep6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelIsSecondUserIntViewModelIsSecondUserTvTitle1RViewModelIsSecondUserIntViewModelIsSecondUserTvTitle2RViewModelIsSecondUserIntViewModelIsSecondUserTvTitle1RViewModelIsSecondUserIntViewModelIsSecondUserTvTitle2R);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Each included card receives its LiveData's current value, which is null when there
            // is no model, no LiveData or no value yet.
            this.mboundView5.setData(viewModelTakeUserInfoDataValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView6.setData(viewModelTakeDriverLicenseDataValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView7.setData(viewModelTakeVehiclesDataValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView8.setData(viewModelTakeOcagoDataValue);
        }
        // Nested bindings run after their data has been set, so they show the new values within
        // the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener object in the constructor: 1 for the back
        // arrow, 2 for tvNext.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied into a local before the check, so a concurrent setViewModel
                // cannot null it between the check and the call. Without a model the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.popupBackStack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same local-copy guard for the next button: with no model set, toNextStep is not
                // called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toNextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.takeOcagoData
        0x2L: viewModel.takeVehiclesData
        0x4L: viewModel.takeDriverLicenseData
        0x8L: viewModel.takeUserInfoData
        0x10L: viewModel.isSecondUser
        0x20L: viewModel
        0x40L: full rebind
        0x80L - 0x400L: branches of viewModel.isSecondUser
    */
}

/*
 * Keeps the offer screen's views in step with an OfferViewModel and turns the two button clicks
 * into calls on it. Six LiveData values from the model are observed through numbered slots 0 to 5.
 * When one of them changes, onFieldChange sets that slot's bit in mDirtyFlags and the base class
 * schedules executeBindings, which reads and clears the flags and refreshes only the views tied to
 * set bits. Bit 6 marks a new view model and bit 7 a full refresh, and every data mask includes
 * both, so either one rereads everything. mDirtyFlags is shared state guarded by synchronizing on
 * this.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentOfferBindingImpl extends FragmentOfferBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound value to their slots 12 to 18 in the
     * bindings array so mapBindings can place them; slots 0 to 11 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fo_ll_container, 12);
        sViewsWithIds.put(R.id.fo_tv_title, 13);
        sViewsWithIds.put(R.id.fo_tv_description, 14);
        sViewsWithIds.put(R.id.fo_view_line, 15);
        sViewsWithIds.put(R.id.fo_tv_organisation_name_hint, 16);
        sViewsWithIds.put(R.id.fo_tv_hint, 17);
        sViewsWithIds.put(R.id.fo_ll_buttons, 18);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Click listeners for the two buttons; the number given at creation, 1 for accept and 2 for
     * reject, comes back as sourceId in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback185;

    /**
     * mapBindings walks the root's view tree into an array of 19 entries, one per indexed view,
     * which the private constructor then unpacks.
     */
    public FragmentOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, matching the cases in onFieldChange;
        // each cast takes one array index, for example index 10 becomes foBtnAccept and index 11
        // foBtnReject.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Clears the tags on the twelve views that hold bound values, which are indices 0 to 11 in
        // the array.
        this.foBtnAccept.setTag(null);
        this.foBtnReject.setTag(null);
        this.foNsvContainer.setTag(null);
        this.foRvActions.setTag(null);
        this.foRvOrganisations.setTag(null);
        this.foTvActionsHint.setTag(null);
        this.foTvDateUsage.setTag(null);
        this.foTvDateUsageHint.setTag(null);
        this.foTvOrganisationAddress.setTag(null);
        this.foTvOrganisationName.setTag(null);
        this.foTvPurposes.setTag(null);
        this.foTvPurposesHint.setTag(null);
        // Links this binding to the root view, so a later bind on that view yields this instance.
        setRootTag(root);
        // listeners
        mCallback186 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Both listeners are created before invalidateAll schedules the first pass, and that pass
        // hands them to the buttons.
        mCallback185 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Sets only bit 7, but every data mask in executeBindings includes it, so the first pass
        // fills all the views and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because bit 7 alone already selects
                // every group.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false, so callers can tell the variable was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.OfferViewModel ViewModel) {
        // Bit 6 makes the next pass reread all six LiveData from this model. With null, each slot
        // is registered with null and the views receive null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the bindable viewModel property, then asks for a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration: 0 is the offer, 1 the action names, and so on up to 5 for
        // the organisations. An unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffer((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.responses.OfferDetailsResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelActionNames((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelPurposeNames((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsActionNamesVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFormattedDateUsagePeriod((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrganisations((androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOffer(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.responses.OfferDetailsResponse> ViewModelOffer, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0, and returning true lets the base class
        // schedule a rebind. The handlers below do the same for bits 1 to 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionNames(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelActionNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurposeNames(androidx.lifecycle.LiveData<java.lang.String> ViewModelPurposeNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActionNamesVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsActionNamesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDateUsagePeriod(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedDateUsagePeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives both the organisation list and its visibility in the next pass.
     */
    private boolean onChangeViewModelOrganisations(androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel>> ViewModelOrganisations, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrgAddressViewModelOfferGetValueGetOrgAddress = null;
        java.lang.String viewModelFormattedDateUsagePeriodGetValue = null;
        java.util.List<java.lang.String> viewModelActionNamesGetValue = null;
        java.util.List<ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel> viewModelOrganisationsGetValue = null;
        boolean viewModelOrganisationsGetValueSizeGreaterThan0 = false;
        java.lang.Boolean viewModelIsActionNamesVisibleGetValue = null;
        java.lang.String viewModelPurposeNamesGetValue = null;
        ru.obvera.profile_api.data.responses.OfferDetailsResponse viewModelOfferGetValue = null;
        java.lang.String viewModelOrgShortNameViewModelOfferGetValueGetOrgShortName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedDateUsagePeriod = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPurposeNames = null;
        androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel>> viewModelOrganisations = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelActionNames = null;
        androidx.lifecycle.LiveData<ru.obvera.profile_api.data.responses.OfferDetailsResponse> viewModelOffer = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActionNamesVisible = null;

        // The model is read once, so every group in this pass works on the same instance.
        ru.obvera.profile.presentation.viewModel.OfferViewModel viewModel = mViewModel;
        boolean viewModelIsActionNamesVisibleGetValueUnboxed = false;

        // 0xff covers bits 0 to 7. If no bit is set, nothing is read here and every view check
        // below also fails.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 plus bits 6 and 7, so the offer group is reread when the offer
            // LiveData fires, when the model changes, or on a full refresh. The other masks follow
            // the same pattern, for example 0xd0 for bit 4.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.offer
                        viewModelOffer = viewModel.getOffer();
                    }
                // Registering again moves the observer in slot 0 onto the current LiveData;
                // passing null, when there is no model, drops the old observer.
                updateLiveDataRegistration(0, viewModelOffer);


                if (viewModelOffer != null) {
                    // read viewModel.offer.getValue()
                    viewModelOfferGetValue = viewModelOffer.getValue();
                }


                // Without an offer value, both the address and the short name stay null and are
                // bound as null.
                if (viewModelOfferGetValue != null) {
                    // read viewModel.offer.getValue().getOrgAddress()
                    viewModelOrgAddressViewModelOfferGetValueGetOrgAddress = viewModelOfferGetValue.getOrgAddress();
                    // read viewModel.offer.getValue().getOrgShortName()
                    viewModelOrgShortNameViewModelOfferGetValueGetOrgShortName = viewModelOfferGetValue.getOrgShortName();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actionNames
                        viewModelActionNames = viewModel.getActionNames();
                    }
                updateLiveDataRegistration(1, viewModelActionNames);


                if (viewModelActionNames != null) {
                    // read viewModel.actionNames.getValue()
                    viewModelActionNamesGetValue = viewModelActionNames.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purposeNames
                        viewModelPurposeNames = viewModel.getPurposeNames();
                    }
                updateLiveDataRegistration(2, viewModelPurposeNames);


                if (viewModelPurposeNames != null) {
                    // read viewModel.purposeNames.getValue()
                    viewModelPurposeNamesGetValue = viewModelPurposeNames.getValue();
                }
            }
            // The boxed value is kept for the hint view and an unboxed copy for the list;
            // safeUnbox turns a null value into false.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActionNamesVisible
                        viewModelIsActionNamesVisible = viewModel.isActionNamesVisible();
                    }
                updateLiveDataRegistration(3, viewModelIsActionNamesVisible);


                if (viewModelIsActionNamesVisible != null) {
                    // read viewModel.isActionNamesVisible.getValue()
                    viewModelIsActionNamesVisibleGetValue = viewModelIsActionNamesVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActionNamesVisible.getValue())
                viewModelIsActionNamesVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActionNamesVisibleGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedDateUsagePeriod
                        viewModelFormattedDateUsagePeriod = viewModel.getFormattedDateUsagePeriod();
                    }
                updateLiveDataRegistration(4, viewModelFormattedDateUsagePeriod);


                if (viewModelFormattedDateUsagePeriod != null) {
                    // read viewModel.formattedDateUsagePeriod.getValue()
                    viewModelFormattedDateUsagePeriodGetValue = viewModelFormattedDateUsagePeriod.getValue();
                }
            }
            // A null list counts as size 0. For example, a missing or empty list gives false and a
            // list of two items gives true.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.organisations
                        viewModelOrganisations = viewModel.getOrganisations();
                    }
                updateLiveDataRegistration(5, viewModelOrganisations);


                if (viewModelOrganisations != null) {
                    // read viewModel.organisations.getValue()
                    viewModelOrganisationsGetValue = viewModelOrganisations.getValue();
                }


                // read viewModel.organisations.getValue().size() > 0
                viewModelOrganisationsGetValueSizeGreaterThan0 = ((viewModelOrganisationsGetValue != null) ? viewModelOrganisationsGetValue.size() : 0) > 0;
            }
        }
        // Listeners are attached only on a full refresh (bit 7), not on a model change. They read
        // mViewModel at click time, so a new model still receives the clicks.
        if ((dirtyFlags & 0x80L) != 0) {

            this.foBtnAccept.setOnClickListener(mCallback185);
            this.foBtnReject.setOnClickListener(mCallback186);
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // its source was reread in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.foRvActions, viewModelActionNamesGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // foRvActions receives the unboxed flag, while foTvActionsHint receives the boxed
            // value, which may be null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.foRvActions, viewModelIsActionNamesVisibleGetValueUnboxed);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.foTvActionsHint, viewModelIsActionNamesVisibleGetValue);
        }
        // The organisation list and its visibility both come from slot 5, so they are always
        // refreshed together.
        if ((dirtyFlags & 0xe0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.foRvOrganisations, viewModelOrganisationsGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedMixedVisibility(this.foRvOrganisations, viewModelOrganisationsGetValueSizeGreaterThan0);
        }
        // The date text feeds the value view and the visibility of both the value and its hint, so
        // all three follow one value.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foTvDateUsage, viewModelFormattedDateUsagePeriodGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.foTvDateUsage, viewModelFormattedDateUsagePeriodGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.foTvDateUsageHint, viewModelFormattedDateUsagePeriodGetValue);
        }
        // Address and short name come from the same offer value, which was read in one step.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foTvOrganisationAddress, viewModelOrgAddressViewModelOfferGetValueGetOrgAddress);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.foTvOrganisationAddress, viewModelOrgAddressViewModelOfferGetValueGetOrgAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foTvOrganisationName, viewModelOrgShortNameViewModelOfferGetValueGetOrgShortName);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.foTvOrganisationName, viewModelOrgShortNameViewModelOfferGetValueGetOrgShortName);
        }
        // Purposes text feeds the value view and the visibility of its hint, in the same way as
        // the date group.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foTvPurposes, viewModelPurposeNamesGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.foTvPurposes, viewModelPurposeNamesGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.foTvPurposesHint, viewModelPurposeNamesGetValue);
        }
    }
    /**
     * Dispatches on the id given to each listener at construction: 2 calls reject and 1 calls
     * accept. A click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.OfferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.reject();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.accept();
                }
                break;
            }
        }
    }
    /**
     * The initial -1 sets every bit, but the constructor's invalidateAll replaces it with 0x80
     * before any pass reads it.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.offer
        flag 1 (0x2L): viewModel.actionNames
        flag 2 (0x4L): viewModel.purposeNames
        flag 3 (0x8L): viewModel.isActionNamesVisible
        flag 4 (0x10L): viewModel.formattedDateUsagePeriod
        flag 5 (0x20L): viewModel.organisations
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

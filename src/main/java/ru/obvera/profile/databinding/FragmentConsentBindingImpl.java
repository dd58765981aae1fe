/*
 * Binds the consent detail screen to a ConsentViewModel. It reads eight LiveData values from the
 * view model and writes them into text views, lists and the visibility of the layout's views. It
 * also routes four clicks back to view-model methods. Each LiveData is registered under a local
 * field id from 0 to 7. When one emits, onFieldChange sets the matching bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the bits and recomputes only the blocks
 * whose mask matches, while bit 8 (view model replaced) and bit 9 (full invalidation) force every
 * read block to run; after construction, every change to mDirtyFlags is made inside
 * synchronized(this).
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile_api.data.models.consent.Status;

/**
 * Keeps no consent data of its own: the view model lives in the inherited mViewModel field.
 * Implementing the Listener interface lets a single _internalCallbackOnClick serve every clickable
 * view, told apart by sourceId.
 */
public class FragmentConsentBindingImpl extends FragmentConsentBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Null here tells mapBindings that there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views found by id instead of by
     * binding tag. Slots 20 to 22 receive the scroll container, the animation card and the content
     * LinearLayout that the constructor hands to the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fc_nsv_container, 20);
        sViewsWithIds.put(R.id.fc_mcv_animation_root, 21);
        sViewsWithIds.put(R.id.fc_ll_content, 22);
    }
    // listeners
    private final View.OnClickListener mCallback108;
    /**
     * These click listeners are created once in the constructor. Each wraps this object and a
     * sourceId from 1 to 4, which _internalCallbackOnClick uses to pick the view-model action.
     */
    private final View.OnClickListener mCallback109;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback111;

    /**
     * mapBindings walks the inflated tree and fills a 23-element array (slots 0 to 22). The
     * private constructor then unpacks that array into typed view fields.
     */
    public FragmentConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the view array into the parent's fields, clears the binding tags and creates the
     * listeners. It then calls invalidateAll, so the first pass both attaches the listeners and
     * reads every LiveData.
     */
    private FragmentConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, one per LiveData slot handled in
        // onFieldChange (0 to 7). The casts follow the parent's parameter order, so each array
        // index must stay in step with the view it names.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding tags that mapBindings relied on to locate each view; they are not
        // needed once the references are stored in fields.
        this.fcBtnAllow.setTag(null);
        this.fcBtnRecall.setTag(null);
        this.fcBtnReject.setTag(null);
        this.fcFlContainer.setTag(null);
        this.fcIvClose.setTag(null);
        this.fcLlButtons.setTag(null);
        this.fcRvActions.setTag(null);
        this.fcRvPurposes.setTag(null);
        this.fcRvScopes.setTag(null);
        this.fcTvActionsHint.setTag(null);
        this.fcTvDateCreate.setTag(null);
        this.fcTvDateCreateHint.setTag(null);
        this.fcTvDateUsage.setTag(null);
        this.fcTvDateUsageHint.setTag(null);
        this.fcTvDescription.setTag(null);
        this.fcTvInitiator.setTag(null);
        this.fcTvInitiatorHint.setTag(null);
        this.fcTvPurposeHint.setTag(null);
        this.fcTvScopesHint.setTag(null);
        this.fcTvTitle.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 1);
        mCallback109 = new OnClickListener(this, 2);
        mCallback110 = new OnClickListener(this, 3);
        mCallback111 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping any pending bits loses nothing, because bit 9
                // is part of every read mask (0x3xx), so all blocks rerun anyway. This assignment
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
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
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConsentViewModel ViewModel) {
        // The field is written before the bit is set, so the next pass sees the new view model. A
        // null view model makes every LiveData read in executeBindings yield null and unregisters
        // the old observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in every read mask, so swapping the view model reruns all reads. It does
            // not reattach the listeners, which needs bit 9, but the listeners read mViewModel at
            // click time and still reach the new one.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelActions((androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile_api.data.models.consent.Action>>) object, fieldId);
            case 2 :
                return onChangeViewModelConsent((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.consent.Consent>) object, fieldId);
            case 3 :
                return onChangeViewModelScopes((androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile.domain.consent.ScopeItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelFormattedRequestInitiator((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowRecallButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPurposeNames((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeViewModelFormattedDateUsagePeriod((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: it reacts only to BR._all, the field id a
     * LiveData change reports. It then sets its own bit (title is bit 0, 0x1) and returns true,
     * while any other field id is ignored.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActions(androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile_api.data.models.consent.Action>> ViewModelActions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives the largest block, covering every consent-derived text and visibility,
     * including the allow, reject and buttons-row logic.
     */
    private boolean onChangeViewModelConsent(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.consent.Consent> ViewModelConsent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScopes(androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile.domain.consent.ScopeItemViewModel>> ViewModelScopes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedRequestInitiator(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedRequestInitiator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRecallButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowRecallButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurposeNames(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelPurposeNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDateUsagePeriod(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedDateUsagePeriod, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking and clearing the bits under one lock means a change that lands during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A missing view model, LiveData or value
        // therefore reaches the write blocks as these defaults.
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelActionsGetValueIsEmpty = false;
        boolean viewModelActionsGetValueIsEmpty1 = false;
        java.lang.String viewModelFormattedRequestInitiatorGetValue = null;
        java.lang.Boolean viewModelIsShowRecallButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedDateUsagePeriod = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.consent.Consent> viewModelConsent = null;
        ru.obvera.profile_api.data.models.consent.Consent viewModelConsentGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile.domain.consent.ScopeItemViewModel>> viewModelScopes = null;
        androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile_api.data.models.consent.Action>> viewModelActions = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedRequestInitiator = null;
        ru.obvera.profile.presentation.viewModel.access.ConsentViewModel viewModel = mViewModel;
        boolean viewModelConsentUsedFlagsTrue = false;
        java.util.List<java.lang.String> viewModelPurposeNamesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowRecallButton = null;
        java.util.List<ru.obvera.profile.domain.consent.ScopeItemViewModel> viewModelScopesGetValue = null;
        java.lang.Long viewModelConsentGetValueCreatedOn = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelPurposeNames = null;
        java.util.List<ru.obvera.profile_api.data.models.consent.Action> viewModelActionsGetValue = null;
        boolean viewModelScopesGetValueSizeIsEmpty = false;
        java.lang.String viewModelFormattedDateUsagePeriodGetValue = null;
        boolean viewModelScopesGetValueSizeIsEmpty1 = false;
        int viewModelScopesGetValueSize = 0;
        boolean viewModelConsentGetValueNonNull = false;
        java.lang.String viewModelConsentGetValueOrgShortName = null;
        boolean viewModelConsentGetValueOrgShortNameNonNull = false;
        java.lang.String viewModelConsentGetValueName = null;
        boolean viewModelConsentGetValueNameNonNull = false;
        boolean viewModelConsentUsedFlagsTrue5 = false;
        java.lang.String viewModelConsentGetValueCreatedDateString = null;
        boolean viewModelConsentUsedFlagsTrue6 = false;
        ru.obvera.profile_api.data.models.consent.Status viewModelConsentGetValueStatus = null;
        boolean viewModelConsentGetValueStatusJavaLangObjectNull = false;
        boolean viewModelConsentUsedFlagsTrue8 = false;
        boolean viewModelConsentCreatedDateStringNonNull = false;

        // 0x3ff covers bits 0 to 9. Derived bits 10 to 13 never enter mDirtyFlags; they are only
        // set on the local copy inside this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Called even when the LiveData is null: it moves the observer from the
                        // previously registered LiveData to this one, or drops it. Each block
                        // passes the id matching its bit number, so onFieldChange can map changes
                        // back.
                        updateLiveDataRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read ViewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.actions
                            viewModelActions = viewModel.getActions();
                        }
                        updateLiveDataRegistration(1, viewModelActions);


                        if (viewModelActions != null) {
                            // read ViewModel.actions.getValue()
                            viewModelActionsGetValue = viewModelActions.getValue();
                        }


                        // read ViewModel.actions.getValue().isEmpty()
                        viewModelActionsGetValueIsEmpty = false;
                        // A null actions list counts as not empty: the flag stays false, its
                        // negation is true and the actions hint is shown. A list of 2 also shows
                        // the hint, while an empty list hides it.
                        if(viewModelActionsGetValue!=null) {
                            // read ViewModel.actions.getValue().isEmpty()
                            viewModelActionsGetValueIsEmpty = viewModelActionsGetValue.isEmpty();
                        }
                        // read !ViewModel.actions.getValue().isEmpty()
                        viewModelActionsGetValueIsEmpty1 = !viewModelActionsGetValueIsEmpty;
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.consent
                            viewModelConsent = viewModel.getConsent();
                        }
                        updateLiveDataRegistration(2, viewModelConsent);


                        if (viewModelConsent != null) {
                            // read ViewModel.consent.getValue()
                            viewModelConsentGetValue = viewModelConsent.getValue();
                        }


                        // With no consent value every field stays null. The four non-null checks
                        // below then give false, and the status-null check gives true.
                        if (viewModelConsentGetValue != null) {
                            // read ViewModel.consent.getValue().getCreatedOn()
                            viewModelConsentGetValueCreatedOn = viewModelConsentGetValue.getCreatedOn();
                            // read ViewModel.consent.getValue().getOrgShortName()
                            viewModelConsentGetValueOrgShortName = viewModelConsentGetValue.getOrgShortName();
                            // read ViewModel.consent.getValue().getName()
                            viewModelConsentGetValueName = viewModelConsentGetValue.getName();
                            // read ViewModel.consent.getValue().getCreatedDateString()
                            viewModelConsentGetValueCreatedDateString = viewModelConsentGetValue.getCreatedDateString();
                            // read ViewModel.consent.getValue().getStatus()
                            viewModelConsentGetValueStatus = viewModelConsentGetValue.getStatus();
                        }


                        // read ViewModel.consent.getValue().getCreatedOn() != null
                        viewModelConsentGetValueNonNull = (viewModelConsentGetValueCreatedOn) != (null);
                        // read ViewModel.consent.getValue().getOrgShortName() != null
                        viewModelConsentGetValueOrgShortNameNonNull = (viewModelConsentGetValueOrgShortName) != (null);
                        // read ViewModel.consent.getValue().getName() != null
                        viewModelConsentGetValueNameNonNull = (viewModelConsentGetValueName) != (null);
                        // read ViewModel.consent.getValue().getCreatedDateString() != null
                        viewModelConsentCreatedDateStringNonNull = (viewModelConsentGetValueCreatedDateString) != (null);
                        // read ViewModel.consent.getValue().getStatus() == null
                        viewModelConsentGetValueStatusJavaLangObjectNull = (viewModelConsentGetValueStatus) == (null);
                    // without a status all buttons stay visible, otherwise the status is checked below
                    if ((dirtyFlags & 0x304L) != 0) {
                        // Sets derived bits on the local copy only. A null status picks 0x800 and
                        // 0x2000, and any other status picks 0x400 and 0x1000; these bits gate the
                        // two status comparisons that follow this block.
                        if (viewModelConsentGetValueStatusJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.scopes
                            viewModelScopes = viewModel.getScopes();
                        }
                        updateLiveDataRegistration(3, viewModelScopes);


                        if (viewModelScopes != null) {
                            // read ViewModel.scopes.getValue()
                            viewModelScopesGetValue = viewModelScopes.getValue();
                        }


                        // size defaults to 0 and isEmpty to false. A null scopes list gives size >
                        // 0 false but !isEmpty true, a list of 3 gives both true, and an empty
                        // list gives both false.
                        if (viewModelScopesGetValue != null) {
                            // read ViewModel.scopes.getValue().size()
                            viewModelScopesGetValueSize = viewModelScopesGetValue.size();
                            // read ViewModel.scopes.getValue().isEmpty()
                            viewModelScopesGetValueSizeIsEmpty = viewModelScopesGetValue.isEmpty();
                        }


                        // read ViewModel.scopes.getValue().size() > 0
                        viewModelScopesGetValueSizeIsEmpty1 = (viewModelScopesGetValueSize) > (0);
                        // read !ViewModel.scopes.getValue().isEmpty()
                        viewModelScopesGetValueSizeIsEmpty = !viewModelScopesGetValueSizeIsEmpty;
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.formattedRequestInitiator
                            viewModelFormattedRequestInitiator = viewModel.getFormattedRequestInitiator();
                        }
                        updateLiveDataRegistration(4, viewModelFormattedRequestInitiator);


                        if (viewModelFormattedRequestInitiator != null) {
                            // read ViewModel.formattedRequestInitiator.getValue()
                            viewModelFormattedRequestInitiatorGetValue = viewModelFormattedRequestInitiator.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isShowRecallButton
                            viewModelIsShowRecallButton = viewModel.isShowRecallButton();
                        }
                        updateLiveDataRegistration(5, viewModelIsShowRecallButton);


                        if (viewModelIsShowRecallButton != null) {
                            // read ViewModel.isShowRecallButton.getValue()
                            viewModelIsShowRecallButtonGetValue = viewModelIsShowRecallButton.getValue();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.purposeNames
                            viewModelPurposeNames = viewModel.getPurposeNames();
                        }
                        updateLiveDataRegistration(6, viewModelPurposeNames);


                        if (viewModelPurposeNames != null) {
                            // read ViewModel.purposeNames.getValue()
                            viewModelPurposeNamesGetValue = viewModelPurposeNames.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.formattedDateUsagePeriod
                            viewModelFormattedDateUsagePeriod = viewModel.getFormattedDateUsagePeriod();
                        }
                        updateLiveDataRegistration(7, viewModelFormattedDateUsagePeriod);


                        if (viewModelFormattedDateUsagePeriod != null) {
                            // read ViewModel.formattedDateUsagePeriod.getValue()
                            viewModelFormattedDateUsagePeriodGetValue = viewModelFormattedDateUsagePeriod.getValue();
                        }
                }
        }
        // Runs outside the 0x3ff block because it keys on a bit set just above. When the status is
        // null this comparison is skipped and its flag stays false, but the ternary below does not
        // read it in that case.
        if ((dirtyFlags & 0x400L) != 0) {
                // read ViewModel.consent.getValue().getStatus() != Status.D
                viewModelConsentUsedFlagsTrue6 = (viewModelConsentGetValueStatus) != (Status.D);
        }
        // Status W gives true here. Any other non-null status gives false, which hides allow and
        // reject.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read ViewModel.consent.getValue().getStatus() == Status.W
                viewModelConsentUsedFlagsTrue8 = (viewModelConsentGetValueStatus) == (Status.W);
        }
        if ((dirtyFlags & 0x304L) != 0) {
                // A null status, including a null consent, forces both flags true, so the buttons
                // row and allow and reject stay visible. Otherwise the row follows status != D and
                // the two buttons follow status == W. For example, W shows the row and both
                // buttons, D hides the row, and any other status shows the row but hides allow and
                // reject.
                viewModelConsentUsedFlagsTrue = viewModelConsentGetValueStatusJavaLangObjectNull ? true : viewModelConsentUsedFlagsTrue6;
                viewModelConsentUsedFlagsTrue5 = viewModelConsentGetValueStatusJavaLangObjectNull ? true : viewModelConsentUsedFlagsTrue8;
        }

        // Listeners are attached only on bit 9 (invalidateAll), not on every view-model swap. That
        // is enough because the callbacks read mViewModel when clicked.
        if ((dirtyFlags & 0x200L) != 0) {
            this.fcBtnAllow.setOnClickListener(mCallback108);
            this.fcBtnRecall.setOnClickListener(mCallback110);
            this.fcBtnReject.setOnClickListener(mCallback109);
            this.fcIvClose.setOnClickListener(mCallback111);
        }
        // Each label and its value share one flag, so a label never shows without its value. For
        // example, a null createdDateString hides both the creation date and its hint.
        if ((dirtyFlags & 0x304L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcBtnAllow, viewModelConsentUsedFlagsTrue5);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcBtnReject, viewModelConsentUsedFlagsTrue5);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcLlButtons, viewModelConsentUsedFlagsTrue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fcRvPurposes, viewModelConsentGetValueNameNonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcTvDateCreate, viewModelConsentGetValueCreatedDateString);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcTvDateCreate, viewModelConsentCreatedDateStringNonNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcTvDateCreateHint, viewModelConsentCreatedDateStringNonNull);
            // The usage period's visibility follows createdOn being non-null, while its text comes
            // from formattedDateUsagePeriod in the 0x380 block. The two can therefore update in
            // separate passes.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcTvDateUsage, viewModelConsentGetValueNonNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcTvDateUsageHint, viewModelConsentGetValueNonNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcTvInitiator, viewModelConsentGetValueOrgShortNameNonNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcTvInitiatorHint, viewModelConsentGetValueOrgShortNameNonNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcTvPurposeHint, viewModelConsentGetValueNameNonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcTvTitle, viewModelConsentGetValueOrgShortName);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcTvTitle, viewModelConsentGetValueOrgShortNameNonNull);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcBtnRecall, viewModelIsShowRecallButtonGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // bindItems receives the raw list, which is null when the view model or its LiveData
            // holds none.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fcRvActions, viewModelActionsGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcTvActionsHint, viewModelActionsGetValueIsEmpty1);
        }
        // The scopes list and its hint show only when the list has at least one item; a null or
        // empty list hides both.
        if ((dirtyFlags & 0x308L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedMixedVisibility(this.fcRvActions, viewModelScopesGetValueSizeIsEmpty);
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fcRvScopes, viewModelScopesGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedMixedVisibility(this.fcRvScopes, viewModelScopesGetValueSizeIsEmpty1);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcTvScopesHint, viewModelScopesGetValueSizeIsEmpty1);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fcRvPurposes, viewModelPurposeNamesGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcTvDateUsage, viewModelFormattedDateUsagePeriodGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The description view shows the view model's title LiveData, while fcTvTitle shows
            // the consent's org short name, set in the consent block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcTvDescription, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcTvInitiator, viewModelFormattedRequestInitiatorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 is allow, 2
        // reject, 3 recall and 4 close. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                ru.obvera.profile.presentation.viewModel.access.ConsentViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // mViewModel is copied to a local once, so the null check and the call see the
                // same object even if setViewModel runs in between. With no view model the click
                // is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.accept(true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                ru.obvera.profile.presentation.viewModel.access.ConsentViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The close icon navigates back through the view model instead of acting on
                    // the consent.
                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                ru.obvera.profile.presentation.viewModel.access.ConsentViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reject goes through deny(); this binding never calls accept(false).
                    viewModel.deny();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                ru.obvera.profile.presentation.viewModel.access.ConsentViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The recall button's own visibility comes from isShowRecallButton, not from
                    // the consent status.
                    viewModel.recall();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.actions
        flag 2 (0x4L): viewModel.consent
        flag 3 (0x8L): viewModel.scopes
        flag 4 (0x10L): viewModel.formattedRequestInitiator
        flag 5 (0x20L): viewModel.isShowRecallButton
        flag 6 (0x40L): viewModel.purposeNames
        flag 7 (0x80L): viewModel.formattedDateUsagePeriod
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): initial binding of the click listeners
        flag 10 (0x400L): viewModel.consent.getValue().getStatus() != null, buttons container
        flag 11 (0x800L): viewModel.consent.getValue().getStatus() == null, buttons container
        flag 12 (0x1000L): viewModel.consent.getValue().getStatus() != null, allow and reject buttons
        flag 13 (0x2000L): viewModel.consent.getValue().getStatus() == null, allow and reject buttons
    flag mapping end*/
}

/*
 * Binds an Fssp view model to a bill-detail layout. Observed LiveData values are copied into text,
 * visibility, margin, list and price views, and six clickable views pass taps back to the view
 * model. Each change source sets one bit in mDirtyFlags under the object lock: the view model
 * variable, each of twelve view model LiveData fields, the included shimmer binding, and a full
 * invalidate. executeBindings then takes and clears those bits in one step and refreshes only the
 * views whose mask overlaps them. Observers are attached with updateLiveDataRegistration while
 * values are read, and the shimmer include shares the lifecycle owner, invalidation and pending
 * state.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

/**
 * Holds the dirty state and click dispatch for one inflated layout. It implements the Listener
 * interface so that the six OnClickListener instances built in the constructor call back into
 * _internalCallbackOnClick with their numeric id.
 */
public class FragmentFsspBindingImpl extends FragmentFsspBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: the view in slot 1 of the 36 binding slots is the parent, and
     * slot 29 receives the binding of the fragment_payment_detail_shimmer layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 30-35 for views that are found by id. These views get typed
     * fields in the superclass but no binding expressions below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the total slot count. It must equal the count passed to mapBindings in the public
        // constructor and cover every index the private constructor reads, 0 through 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_payment_detail_shimmer"},
            new int[] {29},
            new int[] {ru.obvera.payment.R.layout.fragment_payment_detail_shimmer});
        // Slots 30-35 follow straight after the include slot 29, so every index from 0 to 35 is
        // assigned exactly once across tags, the include and these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_nsv_payment_scroll, 30);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_tv_uin_title, 31);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_tv_title, 32);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_ll_bottom, 33);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_v_top_divider, 34);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_v_bottom_divider, 35);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener carries an id from 1 to 6 that _internalCallbackOnClick switches on. The
     * number in the field name is not that id: mCallback36 is id 1, mCallback39 is id 4 and
     * mCallback41 is id 6.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the root view tree and fills a 36-element array, using sIncludes for the
     * shimmer include and sViewsWithIds for the id-only views. The filled array is handed to the
     * private constructor.
     */
    public FragmentFsspBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentFsspBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, matching localFieldId values 0-12 in
        // onFieldChange. Each bindings[i] is cast to the view type the superclass declares, so
        // moving a view to another slot without changing its cast throws ClassCastException here.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[34]
            );
        // Clears the tags the layout used to mark these views for mapBindings once mapping is
        // done. The id-only views from sViewsWithIds are absent from this list because they were
        // found without a tag.
        this.ffBtnContactFssp.setTag(null);
        this.ffBtnEnforcementProceedings.setTag(null);
        this.ffBtnPay.setTag(null);
        this.ffFlContainer.setTag(null);
        this.ffFlContent.setTag(null);
        this.ffIvClose.setTag(null);
        this.ffLlContent.setTag(null);
        this.ffLlSetAddress.setTag(null);
        this.ffRvBillLinks.setTag(null);
        this.ffTvAmount.setTag(null);
        this.ffTvBillTitle.setTag(null);
        this.ffTvDocument.setTag(null);
        this.ffTvDocumentTitle.setTag(null);
        this.ffTvEnforcementHint.setTag(null);
        this.ffTvPaymentComment.setTag(null);
        this.ffTvPerformDoc.setTag(null);
        this.ffTvPerformDocTitle.setTag(null);
        this.ffTvPerformOrg.setTag(null);
        this.ffTvPerformOrgTitle.setTag(null);
        this.ffTvPerformer.setTag(null);
        this.ffTvPerformerTitle.setTag(null);
        this.ffTvReason.setTag(null);
        this.ffTvReasonTitle.setTag(null);
        this.ffTvSetLivingAddress.setTag(null);
        this.ffTvSetRegistrationAddress.setTag(null);
        this.ffTvSource.setTag(null);
        this.ffTvSourceTitle.setTag(null);
        this.ffTvStateBillTitle.setTag(null);
        this.ffTvUin.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new ru.obvera.payment.generated.callback.OnClickListener(this, 4);
        // The listeners must exist before invalidateAll below, because the first pass runs the
        // 0x4000 block that attaches them to their views.
        mCallback36 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        mCallback37 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        mCallback40 = new ru.obvera.payment.generated.callback.OnClickListener(this, 5);
        mCallback38 = new ru.obvera.payment.generated.callback.OnClickListener(this, 3);
        mCallback41 = new ru.obvera.payment.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty and schedules the first pass; until that pass runs, the views
        // show only what the layout itself sets.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 instead of ORing them. That bit is in every mask in
     * executeBindings, so one pass re-reads all view model fields, re-registers their observers
     * and reattaches the click listeners. The shimmer include is invalidated as well, and
     * requestRebind schedules the pass instead of running it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        ffIncShimmer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is set here or while the shimmer include still has work. The lock
     * guards only the read of mDirtyFlags; the include is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ffIncShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves state untouched and returns false, and a
     * value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.billsDetails.FsspViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x2000 and schedules a pass. 0x2000 is in every per-field
     * mask, so the next pass reads all twelve LiveData fields from the new instance and moves each
     * observer to it. A null view model unregisters them and binds nulls and defaults. Click
     * listeners are not reattached; they read mViewModel when tapped.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.billsDetails.FsspViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that viewModel changed; the rebind request follows so
        // the views catch up.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the shimmer include as well, so LiveData used inside it follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ffIncShimmer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observed source reports a change. localFieldId is the index given to
     * updateLiveDataRegistration, and each handler sets bit 1 << localFieldId. Example: data
     * emits, index 5 sets 0x20, and the next pass refreshes only the views under mask 0x6020. A
     * true result lets the base class schedule a rebind; unknown indices return false. Each cast
     * relies on that index being registered with the type listed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactFsspButton((androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fssp.SupplierSource>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnforcementButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnforcementHintVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPerformerDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsContractButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.FsspWrapper>) object, fieldId);
            case 6 :
                return onChangeViewModelBillLinks((androidx.lifecycle.LiveData<java.util.List<ru.obvera.payment.data.wrappers.billDetailsWrappers.BillLinkWrapper>>) object, fieldId);
            case 7 :
                return onChangeFfIncShimmer((ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsSetAddressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShimmerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelEnforcementProceedingsButton((androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fssp.SupplierSource>) object, fieldId);
            case 11 :
                return onChangeViewModelStateBillLinks((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsPerformersDescriptionValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other fieldId is ignored and returns
     * false. Bit 0x1 drives only the contact button label.
     */
    private boolean onChangeViewModelContactFsspButton(androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fssp.SupplierSource> ViewModelContactFsspButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the visibility of the enforcement proceedings button, under mask 0x6002.
     */
    private boolean onChangeViewModelIsEnforcementButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnforcementButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds two outputs: the visibility of the enforcement hint and the top margin of the
     * contact button.
     */
    private boolean onChangeViewModelIsEnforcementHintVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnforcementHintVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the performer's spannable text. Its visibility is tracked separately by
     * bit 0x1000.
     */
    private boolean onChangeViewModelPerformerDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelPerformerDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of the contact button; its label comes from bit 0x1.
     */
    private boolean onChangeViewModelIsContractButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsContractButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 has the widest reach. One data change resets the title, amount, UIN and comment,
     * plus the document, reason, source, performer document and organisation rows.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.FsspWrapper> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebinds the list of bill links shown in the RecyclerView.
     */
    private boolean onChangeViewModelBillLinks(androidx.lifecycle.LiveData<java.util.List<ru.obvera.payment.data.wrappers.billDetailsWrappers.BillLinkWrapper>> ViewModelBillLinks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is outside mask 0x7f7f and is in no view block. A change in the include only
     * schedules a pass, and the work for it is done by executeBindingsOn at the end.
     */
    private boolean onChangeFfIncShimmer(ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding FfIncShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 controls whether the address-setting row is shown.
     */
    private boolean onChangeViewModelIsSetAddressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSetAddressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 toggles the shimmer and the content container in opposite directions.
     */
    private boolean onChangeViewModelIsShimmerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShimmerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 sets the label of the enforcement proceedings button; the button's visibility is
     * bit 0x2.
     */
    private boolean onChangeViewModelEnforcementProceedingsButton(androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fssp.SupplierSource> ViewModelEnforcementProceedingsButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 shows or hides the state bill title.
     */
    private boolean onChangeViewModelStateBillLinks(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelStateBillLinks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 shows or hides the performer text and its title together.
     */
    private boolean onChangeViewModelIsPerformersDescriptionValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPerformersDescriptionValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it under the lock, then reads a value for each dirty group,
     * then writes the values to views, and finally runs the include. A change that arrives during
     * the pass sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0.0, so a group that is clean, or whose chain hits a
        // null, keeps these defaults. Each local is written to views only inside a block with the
        // same mask as its read, so a default from a clean group never reaches a view.
        java.lang.String viewModelContactFsspButtonNameSourceApplication = null;
        boolean ffIncShimmerIsShimmerVisible = false;
        ru.obvera.payment_api.data.model.fssp.SupplierSource viewModelEnforcementProceedingsButtonValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPerformerDescription = null;
        boolean performerDocExists = false;
        boolean performerOrgExists = false;
        ru.obvera.payment_api.data.model.fssp.SupplierSource viewModelContactFsspButtonValue = null;
        java.lang.String attrDescription = null;
        double fsspAmount = 0.0;
        // Read once, so the whole pass works on one instance even if setViewModel runs during it.
        ru.obvera.payment.presentation.viewmodel.billsDetails.FsspViewModel viewModel = mViewModel;
        java.lang.String fsspPerformerOrg = null;
        java.lang.String fsspSource = null;
        java.util.List<ru.obvera.payment.data.wrappers.billDetailsWrappers.BillLinkWrapper> viewModelBillLinksValue = null;
        java.lang.String fsspPerformerDoc = null;
        java.lang.Boolean viewModelIsSetAddressVisibleValue = null;
        float viewModelIsEnforcementHintVisibleValueViewFfBtnContactFsspAndroidDimenPaddingXxbig = 0.0F;
        java.lang.String fsspTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPerformersDescriptionValid = null;
        java.lang.String fsspReason = null;
        java.lang.String fsspDescription = null;
        java.lang.String viewModelPerformerDescriptionValue = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelClickOnPhoneNumber = null;
        java.lang.Boolean viewModelIsPerformersDescriptionValidValue = null;
        java.lang.String viewModelEnforcementProceedingsButtonNameSourceApplication = null;
        ru.obvera.payment.data.wrappers.billDetailsWrappers.FsspWrapper viewModelDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSetAddressVisible1 = null;
        androidx.lifecycle.LiveData<java.util.List<ru.obvera.payment.data.wrappers.billDetailsWrappers.BillLinkWrapper>> viewModelBillLinks1 = null;
        ru.obvera.payment_api.data.model.fssp.Fssp dataFssp = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnforcementHintVisible1 = null;
        java.lang.Boolean viewModelIsShimmerVisible1Value = null;
        java.lang.String fsspUinNumber1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShimmerVisible1 = null;
        java.lang.Boolean viewModelIsEnforcementButtonVisible1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnforcementButtonVisible1 = null;
        java.lang.Boolean viewModelIsEnforcementHintVisibleValue1 = null;
        java.lang.Boolean viewModelIsContractButtonVisible1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsContractButtonVisible1 = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fssp.SupplierSource> viewModelContactFsspButton1 = null;
        java.lang.Boolean viewModelStateBillLinks1Value = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fssp.SupplierSource> viewModelEnforcementProceedingsButton1 = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.FsspWrapper> viewModelData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStateBillLinks1 = null;

        // 0x7f7f is every field bit plus 0x2000 and 0x4000, leaving out 0x80 for the include. When
        // only the include changed, no view model reads happen.
        if ((dirtyFlags & 0x7f7fL) != 0) {


            // Each group mask is its field bit plus 0x2000 plus 0x4000. For example, 0x6001 means
            // contactFsspButton emitted, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactFsspButton
                        viewModelContactFsspButton1 = viewModel.getContactFsspButton();
                    }
                    // This runs even when viewModel is null. Registering the new LiveData, or
                    // null, replaces whatever was observed at index 0, so an old view model's
                    // LiveData stops triggering this binding.
                    updateLiveDataRegistration(0, viewModelContactFsspButton1);


                    if (viewModelContactFsspButton1 != null) {
                        // read viewModel.contactFsspButton.value
                        viewModelContactFsspButtonValue = viewModelContactFsspButton1.getValue();
                    }


                    // The label is the value's nameSourceApplication. If the view model, the
                    // LiveData or its value is null, null is passed to setText.
                    if (viewModelContactFsspButtonValue != null) {
                        // read viewModel.contactFsspButton.value.nameSourceApplication
                        viewModelContactFsspButtonNameSourceApplication = viewModelContactFsspButtonValue.getNameSourceApplication();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnforcementButtonVisible
                        viewModelIsEnforcementButtonVisible1 = viewModel.isEnforcementButtonVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsEnforcementButtonVisible1);


                    if (viewModelIsEnforcementButtonVisible1 != null) {
                        // read viewModel.isEnforcementButtonVisible.value
                        viewModelIsEnforcementButtonVisible1Value = viewModelIsEnforcementButtonVisible1.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnforcementHintVisible
                        viewModelIsEnforcementHintVisible1 = viewModel.isEnforcementHintVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsEnforcementHintVisible1);


                    if (viewModelIsEnforcementHintVisible1 != null) {
                        // read viewModel.isEnforcementHintVisible.value
                        viewModelIsEnforcementHintVisibleValue1 = viewModelIsEnforcementHintVisible1.getValue();
                    }

                // safeUnbox turns a null Boolean into false, so a missing value means the hint is
                // hidden and the normal padding is used.
                boolean safeUnboxViewModelIsEnforcementHintVisibleValue1 = ViewDataBinding.safeUnbox(viewModelIsEnforcementHintVisibleValue1);

                // Records in the local copy which branch of the padding choice was taken: 0x10000
                // for true and 0x8000 for false. The copy is local, so these bits end with the
                // pass.
                if((dirtyFlags & 0x6004L) != 0) {
                    if(safeUnboxViewModelIsEnforcementHintVisibleValue1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(viewModel.isEnforcementHintVisible.value) ? @dimen/padding_xxbig : @dimen/padding_normal
                    viewModelIsEnforcementHintVisibleValueViewFfBtnContactFsspAndroidDimenPaddingXxbig = safeUnboxViewModelIsEnforcementHintVisibleValue1 ? ffBtnContactFssp.getResources().getDimension(R.dimen.padding_xxbig) : ffBtnContactFssp.getResources().getDimension(R.dimen.padding_normal);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    // clickOnPhoneNumber is read alongside performerDescription but is never
                    // observed. A new value is picked up only when bit 0x8, 0x2000 or 0x4000 is
                    // set.
                    if (viewModel != null) {
                        // read viewModel.performerDescription
                        viewModelPerformerDescription = viewModel.getPerformerDescription();
                        // read viewModel.clickOnPhoneNumber
                        viewModelClickOnPhoneNumber = viewModel.getClickOnPhoneNumber();
                    }
                    updateLiveDataRegistration(3, viewModelPerformerDescription);


                    if (viewModelPerformerDescription != null) {
                        // read viewModel.performerDescription.value
                        viewModelPerformerDescriptionValue = viewModelPerformerDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContractButtonVisible
                        viewModelIsContractButtonVisible1 = viewModel.isContractButtonVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsContractButtonVisible1);


                    if (viewModelIsContractButtonVisible1 != null) {
                        // read viewModel.isContractButtonVisible.value
                        viewModelIsContractButtonVisible1Value = viewModelIsContractButtonVisible1.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(5, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.value
                        viewModelDataValue = viewModelData.getValue();
                    }


                    // One null check covers all eight wrapper reads. With no data LiveData or no
                    // value, every text from it stays null.
                    if (viewModelDataValue != null) {
                        // read viewModel.data.value.performerOrg
                        fsspPerformerOrg = viewModelDataValue.getPerformerOrg();
                        // read viewModel.data.value.source
                        fsspSource = viewModelDataValue.getSource();
                        // read viewModel.data.value.performerDoc
                        fsspPerformerDoc = viewModelDataValue.getPerformerDoc();
                        // read viewModel.data.value.fssp
                        dataFssp = viewModelDataValue.getFssp();
                        // read viewModel.data.value.reason
                        fsspReason = viewModelDataValue.getReason();
                        // read viewModel.data.value.description
                        fsspDescription = viewModelDataValue.getDescription();
                        // read viewModel.data.value.title
                        fsspTitle = viewModelDataValue.getTitle();
                        // read viewModel.data.value.uinNumber
                        fsspUinNumber1 = viewModelDataValue.getUinNumber();
                    }


                    // If the nested Fssp is null, both exists flags stay false so their rows are
                    // hidden, attrDescription stays null, and 0.0 still goes to bindPriceText.
                    if (dataFssp != null) {
                        // read viewModel.data.value.fssp.performDocExists
                        performerDocExists = dataFssp.isPerformDocExists();
                        // read viewModel.data.value.fssp.attrDescription
                        attrDescription = dataFssp.getAttrDescription();
                        // read viewModel.data.value.fssp.performOrgExists
                        performerOrgExists = dataFssp.isPerformOrgExists();
                        // read viewModel.data.value.fssp.amount
                        fsspAmount = dataFssp.getAmount();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billLinks
                        viewModelBillLinks1 = viewModel.getBillLinks();
                    }
                    updateLiveDataRegistration(6, viewModelBillLinks1);


                    if (viewModelBillLinks1 != null) {
                        // read viewModel.billLinks.value
                        viewModelBillLinksValue = viewModelBillLinks1.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSetAddressVisible
                        viewModelIsSetAddressVisible1 = viewModel.isSetAddressVisible();
                    }
                    updateLiveDataRegistration(8, viewModelIsSetAddressVisible1);


                    if (viewModelIsSetAddressVisible1 != null) {
                        // read viewModel.isSetAddressVisible.value
                        viewModelIsSetAddressVisibleValue = viewModelIsSetAddressVisible1.getValue();
                    }
            }
            // Content visibility is derived as the negation of the shimmer flag. true hides the
            // content; false or null shows it.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShimmerVisible
                        viewModelIsShimmerVisible1 = viewModel.isShimmerVisible();
                    }
                    updateLiveDataRegistration(9, viewModelIsShimmerVisible1);


                    if (viewModelIsShimmerVisible1 != null) {
                        // read viewModel.isShimmerVisible.value
                        viewModelIsShimmerVisible1Value = viewModelIsShimmerVisible1.getValue();
                    }

                // read !safeUnbox(viewModel.isShimmerVisible.value)
                ffIncShimmerIsShimmerVisible = !ViewDataBinding.safeUnbox(viewModelIsShimmerVisible1Value);
            }
            // The label comes from nameSourceApplication, while a tap on this button uses
            // sourceApplication from the same value (case 4).
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enforcementProceedingsButton
                        viewModelEnforcementProceedingsButton1 = viewModel.getEnforcementProceedingsButton();
                    }
                    updateLiveDataRegistration(10, viewModelEnforcementProceedingsButton1);


                    if (viewModelEnforcementProceedingsButton1 != null) {
                        // read viewModel.enforcementProceedingsButton.value
                        viewModelEnforcementProceedingsButtonValue = viewModelEnforcementProceedingsButton1.getValue();
                    }


                    if (viewModelEnforcementProceedingsButtonValue != null) {
                        // read viewModel.enforcementProceedingsButton.value.nameSourceApplication
                        viewModelEnforcementProceedingsButtonNameSourceApplication = viewModelEnforcementProceedingsButtonValue.getNameSourceApplication();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateBillLinks
                        viewModelStateBillLinks1 = viewModel.getStateBillLinks();
                    }
                    updateLiveDataRegistration(11, viewModelStateBillLinks1);


                    if (viewModelStateBillLinks1 != null) {
                        // read viewModel.stateBillLinks.value
                        viewModelStateBillLinks1Value = viewModelStateBillLinks1.getValue();
                    }
            }
            // Mask 0x7000 is bit 0x1000 plus the two shared bits 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPerformersDescriptionValid
                        viewModelIsPerformersDescriptionValid = viewModel.isPerformersDescriptionValid();
                    }
                    updateLiveDataRegistration(12, viewModelIsPerformersDescriptionValid);


                    if (viewModelIsPerformersDescriptionValid != null) {
                        // read viewModel.isPerformersDescriptionValid.value
                        viewModelIsPerformersDescriptionValidValue = viewModelIsPerformersDescriptionValid.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidate (0x4000), which the constructor
        // triggers. They read mViewModel at tap time, so replacing the view model needs no
        // reattachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.ffBtnContactFssp.setOnClickListener(mCallback40);
            this.ffBtnEnforcementProceedings.setOnClickListener(mCallback39);
            this.ffBtnPay.setOnClickListener(mCallback38);
            this.ffIvClose.setOnClickListener(mCallback41);
            this.ffTvSetLivingAddress.setOnClickListener(mCallback37);
            this.ffTvSetRegistrationAddress.setOnClickListener(mCallback36);
        }
        // Writes use the same masks as the reads, so each view is touched only when one of its
        // inputs may have changed.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffBtnContactFssp, viewModelContactFsspButtonNameSourceApplication);
        }
        // Visibility comes from its own flag, separate from the label set just above.
        if ((dirtyFlags & 0x6010L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffBtnContactFssp, viewModelIsContractButtonVisible1Value);
        }
        // One hint flag both shows the hint and moves the contact button down: a visible hint
        // gives padding_xxbig, while hidden or null gives padding_normal. Only the top-margin
        // argument carries a value.
        if ((dirtyFlags & 0x6004L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setViewMarginTop(this.ffBtnContactFssp, viewModelIsEnforcementHintVisibleValueViewFfBtnContactFsspAndroidDimenPaddingXxbig, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvEnforcementHint, viewModelIsEnforcementHintVisibleValue1);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffBtnEnforcementProceedings, viewModelEnforcementProceedingsButtonNameSourceApplication);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffBtnEnforcementProceedings, viewModelIsEnforcementButtonVisible1Value);
        }
        // The include receives the raw Boolean, null included, while ffLlContent gets the already
        // negated primitive.
        if ((dirtyFlags & 0x6200L) != 0) {

            this.ffIncShimmer.setIsShimmerVisible(viewModelIsShimmerVisible1Value);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffLlContent, ffIncShimmerIsShimmerVisible);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffLlSetAddress, viewModelIsSetAddressVisibleValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // bindItems receives null when the view model, its LiveData or the list is absent.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.ffRvBillLinks, viewModelBillLinksValue);
        }
        // The document, reason and source rows take their own text as the visibility input, while
        // the performer document and organisation rows follow the boolean flags from Fssp. The
        // amount is passed as a double to bindPriceText.
        if ((dirtyFlags & 0x6020L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.ffTvAmount, fsspAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvBillTitle, fsspTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvDocument, attrDescription);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.ffTvDocument, attrDescription);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.ffTvDocumentTitle, attrDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvPaymentComment, fsspDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvPerformDoc, fsspPerformerDoc);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvPerformDoc, performerDocExists);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvPerformDocTitle, performerDocExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvPerformOrg, fsspPerformerOrg);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvPerformOrg, performerOrgExists);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvPerformOrgTitle, performerOrgExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvReason, fsspReason);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.ffTvReason, fsspReason);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.ffTvReasonTitle, fsspReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvSource, fsspSource);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.ffTvSource, fsspSource);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.ffTvSourceTitle, fsspSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvUin, fsspUinNumber1);
        }
        // ffTvPerformer gets its visibility here from bit 0x1000 and its text below from bit 0x8.
        // Both blocks can run in one pass and do not depend on each other.
        if ((dirtyFlags & 0x7000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvPerformer, viewModelIsPerformersDescriptionValidValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvPerformerTitle, viewModelIsPerformersDescriptionValidValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // bindSpannable gets the text plus the view model's phone-click listener, which is
            // null when the view model is null.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.ffTvPerformer, viewModelPerformerDescriptionValue, viewModelClickOnPhoneNumber);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvStateBillTitle, viewModelStateBillLinks1Value);
        }
        // Runs the include's pending bindings after this pass has set its values, including the
        // shimmer flag just passed to it.
        executeBindingsOn(ffIncShimmer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor: 1 registration address,
        // 2 living address, 3 pay, 4 enforcement proceedings, 5 contact, 6 close. Ids outside 1-6
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.onSetRegistrationAddressClick()
                ru.obvera.payment.presentation.viewmodel.billsDetails.FsspViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The null guard makes a tap before setViewModel, or after it was set to null, do
                // nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetRegistrationAddressClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.onSetLivingAddressClick()
                ru.obvera.payment.presentation.viewmodel.billsDetails.FsspViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetLivingAddressClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.onPayClick()
                ru.obvera.payment.presentation.viewmodel.billsDetails.FsspViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPayClick();
                }
                break;
            }
            // Follows the view model, then the LiveData, then its value, and a null at any step
            // drops the tap. The deep link uses sourceApplication, not the nameSourceApplication
            // shown on the button.
            case 4: {
                // localize variables for thread safety
                // viewModel.toDeeplinkUrl(viewModel.enforcementProceedingsButton.value.sourceApplication)
                ru.obvera.payment_api.data.model.fssp.SupplierSource viewModelEnforcementProceedingsButtonValue = null;
                boolean viewModelJavaLangObjectNull = false;
                java.lang.String viewModelEnforcementProceedingsButtonSourceApplication = null;
                boolean viewModelEnforcementProceedingsButtonValueJavaLangObjectNull = false;
                androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fssp.SupplierSource> viewModelEnforcementProceedingsButton = null;
                ru.obvera.payment.presentation.viewmodel.billsDetails.FsspViewModel viewModel = mViewModel;
                boolean viewModelEnforcementProceedingsButtonJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.enforcementProceedingsButton
                    viewModelEnforcementProceedingsButton = viewModel.getEnforcementProceedingsButton();
                    // viewModel.enforcementProceedingsButton != null
                    viewModelEnforcementProceedingsButtonJavaLangObjectNull = (viewModelEnforcementProceedingsButton) != (null);
                    if (viewModelEnforcementProceedingsButtonJavaLangObjectNull) {


                        // viewModel.enforcementProceedingsButton.value
                        viewModelEnforcementProceedingsButtonValue = viewModelEnforcementProceedingsButton.getValue();
                        // viewModel.enforcementProceedingsButton.value != null
                        viewModelEnforcementProceedingsButtonValueJavaLangObjectNull = (viewModelEnforcementProceedingsButtonValue) != (null);
                        if (viewModelEnforcementProceedingsButtonValueJavaLangObjectNull) {


                            // viewModel.enforcementProceedingsButton.value.sourceApplication
                            viewModelEnforcementProceedingsButtonSourceApplication = viewModelEnforcementProceedingsButtonValue.getSourceApplication();


                            // sourceApplication is passed as is, even if it is null.
                            viewModel.toDeeplinkUrl(viewModelEnforcementProceedingsButtonSourceApplication);
                        }
                    }
                }
                break;
            }
            // Same chain as case 4 but through contactFsspButton, so this button opens the source
            // set for contact.
            case 5: {
                // localize variables for thread safety
                // viewModel.toDeeplinkUrl(viewModel.contactFsspButton.value.sourceApplication)
                ru.obvera.payment_api.data.model.fssp.SupplierSource viewModelContactFsspButtonValue = null;
                boolean viewModelJavaLangObjectNull = false;
                java.lang.String viewModelContactFsspButtonSourceApplication = null;
                boolean viewModelContactFsspButtonJavaLangObjectNull = false;
                androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fssp.SupplierSource> viewModelContactFsspButton = null;
                ru.obvera.payment.presentation.viewmodel.billsDetails.FsspViewModel viewModel = mViewModel;
                boolean viewModelContactFsspButtonValueJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.contactFsspButton
                    viewModelContactFsspButton = viewModel.getContactFsspButton();
                    // viewModel.contactFsspButton != null
                    viewModelContactFsspButtonJavaLangObjectNull = (viewModelContactFsspButton) != (null);
                    if (viewModelContactFsspButtonJavaLangObjectNull) {


                        // viewModel.contactFsspButton.value
                        viewModelContactFsspButtonValue = viewModelContactFsspButton.getValue();
                        // viewModel.contactFsspButton.value != null
                        viewModelContactFsspButtonValueJavaLangObjectNull = (viewModelContactFsspButtonValue) != (null);
                        if (viewModelContactFsspButtonValueJavaLangObjectNull) {


                            // viewModel.contactFsspButton.value.sourceApplication
                            viewModelContactFsspButtonSourceApplication = viewModelContactFsspButtonValue.getSourceApplication();


                            viewModel.toDeeplinkUrl(viewModelContactFsspButtonSourceApplication);
                        }
                    }
                }
                break;
            }
            // A tap on the close icon reaches viewModel.close() only while a view model is set.
            case 6: {
                // localize variables for thread safety
                // viewModel.close()
                ru.obvera.payment.presentation.viewmodel.billsDetails.FsspViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

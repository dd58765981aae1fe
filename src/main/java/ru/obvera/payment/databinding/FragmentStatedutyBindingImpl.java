/*
 * Binds a StateDutyViewModel to the state duty layout and routes clicks back to it. The
 * constructor collects the layout's views into a 28-slot array, passes them to the parent, creates
 * five click listeners with source ids 1 to 5, and marks everything dirty. LiveData changes and
 * view model replacement set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, reads only the view model values whose bits are set, pushes them into the
 * views through binding adapters, and then runs the included shimmer binding. Clicks reach
 * _internalCallbackOnClick, which picks a view model method by source id when a view model is set.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;

/**
 * Implementing Listener lets each OnClickListener instance created in the constructor call back
 * into _internalCallbackOnClick with its own fixed source id.
 */
public class FragmentStatedutyBindingImpl extends FragmentStatedutyBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1, the fsFlContent frame, includes fragment_payment_detail_shimmer; the binding for
     * that include is stored at slot 18 of the 28-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions get fixed slots 19 to 27 through this map, so
     * mapBindings can place fsNsvPaymentScroll, the title texts, fsLlBottom, fsLlAmount and both
     * dividers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_payment_detail_shimmer"},
            new int[] {18},
            new int[] {ru.obvera.payment.R.layout.fragment_payment_detail_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.payment.R.id.fs_nsv_payment_scroll, 19);
        sViewsWithIds.put(ru.obvera.payment.R.id.fs_tv_source_title, 20);
        sViewsWithIds.put(ru.obvera.payment.R.id.fs_tv_uin_title, 21);
        sViewsWithIds.put(ru.obvera.payment.R.id.fs_tv_document_title, 22);
        sViewsWithIds.put(ru.obvera.payment.R.id.fs_tv_title, 23);
        sViewsWithIds.put(ru.obvera.payment.R.id.fs_ll_bottom, 24);
        sViewsWithIds.put(ru.obvera.payment.R.id.fs_v_top_divider, 25);
        sViewsWithIds.put(ru.obvera.payment.R.id.fs_ll_amount, 26);
        sViewsWithIds.put(ru.obvera.payment.R.id.fs_v_bottom_divider, 27);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Source id 4: attached to fsBtnPay and dispatched to onPayClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Source id 3: attached to fsTvSetLivingAddress and dispatched to onSetLivingAddressClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Source id 5: attached to fsIvClose and dispatched to close.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Source id 1: attached to fsTvStatementNumber and dispatched to toOrderDetails.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks root and fills a 28-slot array using the include and id tables above; the
     * private constructor then picks views out of it by index.
     */
    public FragmentStatedutyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 here is the number of observable slots: slots 0 to 2 hold the three view model
     * LiveData observers and slot 3 the shimmer binding, matching the cases in onFieldChange. Slot
     * 0 is the root container, slot 1 the frame that holds the include, and slot 18 the shimmer
     * binding.
     */
    private FragmentStatedutyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[25]
            );
        // Clears the tags mapBindings used to find views that carry binding expressions. Views
        // placed through sViewsWithIds, such as fsLlAmount or the dividers, are found by id and
        // are not in this list.
        this.fsBtnPay.setTag(null);
        this.fsFlContainer.setTag(null);
        this.fsFlContent.setTag(null);
        this.fsIvClose.setTag(null);
        this.fsLlContent.setTag(null);
        this.fsLlSetAddress.setTag(null);
        this.fsTvAmount.setTag(null);
        this.fsTvBillTitle.setTag(null);
        this.fsTvDiscountEndDate.setTag(null);
        this.fsTvDocument.setTag(null);
        this.fsTvOriginalAmount.setTag(null);
        this.fsTvPaymentComment.setTag(null);
        this.fsTvSetLivingAddress.setTag(null);
        this.fsTvSetRegistrationAddress.setTag(null);
        this.fsTvSource.setTag(null);
        this.fsTvStatementNumber.setTag(null);
        this.fsTvStatementNumberTitle.setTag(null);
        this.fsTvUin.setTag(null);
        // Stores this binding on the root view, so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback74 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        // The ids given here are what _internalCallbackOnClick switches on; field numbers and ids
        // differ, for example mCallback74 carries id 2 for fsTvSetRegistrationAddress.
        mCallback76 = new ru.obvera.payment.generated.callback.OnClickListener(this, 4);
        mCallback75 = new ru.obvera.payment.generated.callback.OnClickListener(this, 3);
        mCallback77 = new ru.obvera.payment.generated.callback.OnClickListener(this, 5);
        mCallback73 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Until this call mDirtyFlags holds -1L, with every bit set; invalidateAll replaces that
        // with the 0x20 bit so the first executeBindings does a full pass and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * 0x20 is the full-refresh bit: every mask tested in executeBindings (0x37, 0x31, 0x32, 0x34
     * and 0x20) includes it, so plain assignment is enough. The shimmer binding keeps its own
     * flags, so it has to be invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        fsIncShimmer.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit or the included shimmer binding still
     * has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        // Flags are read under the same lock the change handlers use to write them, so a bit set
        // by an observer is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fsIncShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and false tells the caller that any other id is not a
     * variable of this layout. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.billsDetails.StateDutyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, the view model bit; every group mask in executeBindings includes it, so a new
     * view model rereads all three LiveData and moves the observers to them. The 0x20 listener bit
     * stays clear, and the listeners need no change because clicks read mViewModel when they
     * happen. A null view model unregisters all three observers on the next pass.
     */
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.billsDetails.StateDutyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of the @Bindable property before scheduling the rebind that updates the
        // views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData observation needs a lifecycle owner, so the same owner is passed to the included
     * shimmer binding for its own observed values.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fsIncShimmer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings or, for slot
     * 3, the shimmer binding. Returning true asks for a rebind; unknown slots return false and
     * change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSetAddressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShimmerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDataStateDuty((androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.StateDutyWrapper>) object, fieldId);
            case 3 :
                return onChangeFsIncShimmer((ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all, which sets bit 0x1 so the next pass rereads
     * isSetAddressVisible and updates fsLlSetAddress.
     */
    private boolean onChangeViewModelIsSetAddressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSetAddressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which drives both the shimmer's visibility variable and fsLlContent on the
     * next pass.
     */
    private boolean onChangeViewModelIsShimmerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShimmerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which rereads the wrapper and rewrites every text and visibility taken from
     * it.
     */
    private boolean onChangeViewModelDataStateDuty(androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.StateDutyWrapper> ViewModelDataStateDuty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8; no group mask in executeBindings tests it alone, so the view model is not
     * reread and the shimmer binding's own pass, run at the end, picks up the change.
     */
    private boolean onChangeFsIncShimmer(ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding FsIncShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives while the views
     * are being updated sets a new bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsSetAddressVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSetAddressVisible = null;
        java.lang.Double dataStateDutyStateDutyOriginalAmount = null;
        java.lang.Boolean viewModelIsShimmerVisibleGetValue = null;
        ru.obvera.payment.data.wrappers.billDetailsWrappers.StateDutyWrapper viewModelDataStateDutyGetValue = null;
        boolean dataStateDutyDiscountDateVisible = false;
        java.lang.String dataStateDutyStateDutyAttrDescription = null;
        java.lang.String dataStateDutyTitle = null;
        ru.obvera.payment.presentation.viewmodel.billsDetails.StateDutyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.StateDutyWrapper> viewModelDataStateDuty = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShimmerVisible = null;
        boolean dataStateDutyAvailableAmount = false;
        java.lang.String dataStateDutySource = null;
        java.lang.String dataStateDutyDiscountDate = null;
        java.lang.String dataStateDutyUinNumber = null;
        boolean dataStateDutyStatementNumberJavaLangObjectNull = false;
        java.lang.String dataStateDutyDescription = null;
        boolean viewModelIsShimmerVisibleNot = false;
        java.lang.String dataStateDutyStatementNumber = null;
        java.lang.String fsTvDiscountEndDateText = null;
        double dataStateDutyStateDutyOriginalAmountUnboxed = 0.0;
        ru.obvera.payment_api.data.model.stateduty.StateDuty dataStateDutyStateDuty = null;
        double dataStateDutyStateDutyAmount = 0.0;

        // 0x37 covers bits 0x1, 0x2, 0x4, 0x10 and 0x20; the 0x8 shimmer bit alone skips every
        // view model read.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is the set-address bit, the view model bit or the full-refresh bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSetAddressVisible
                        viewModelIsSetAddressVisible = viewModel.isSetAddressVisible();
                    }
                    // Called even when the LiveData is null: it drops the observer from any
                    // previous LiveData in slot 0 and observes the new one, if there is one.
                    updateLiveDataRegistration(0, viewModelIsSetAddressVisible);


                    if (viewModelIsSetAddressVisible != null) {
                        // read viewModel.isSetAddressVisible.getValue()
                        viewModelIsSetAddressVisibleGetValue = viewModelIsSetAddressVisible.getValue();
                    }
            }
            // When the shimmer value is null, safeUnbox gives false, so the negation is true and
            // fsLlContent stays visible; a value of true hides the content while the shimmer
            // shows.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShimmerVisible
                        viewModelIsShimmerVisible = viewModel.isShimmerVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsShimmerVisible);


                    if (viewModelIsShimmerVisible != null) {
                        // read viewModel.isShimmerVisible.getValue()
                        viewModelIsShimmerVisibleGetValue = viewModelIsShimmerVisible.getValue();
                    }


                    // read !viewModel.isShimmerVisible.getValue()
                    viewModelIsShimmerVisibleNot = !((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShimmerVisibleGetValue)));
            }
            // With no view model, or a wrapper value of null, every text stays null, both
            // visibility flags stay false and both amounts stay 0.0.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataStateDuty
                        viewModelDataStateDuty = viewModel.getDataStateDuty();
                    }
                    updateLiveDataRegistration(2, viewModelDataStateDuty);


                    if (viewModelDataStateDuty != null) {
                        // read viewModel.dataStateDuty.getValue()
                        viewModelDataStateDutyGetValue = viewModelDataStateDuty.getValue();
                    }


                    // All wrapper fields are read together, only when the wrapper is present, so
                    // the views never mix values from two wrappers.
                    if (viewModelDataStateDutyGetValue != null) {
                        // read viewModel.dataStateDuty.stateDuty
                        dataStateDutyStateDuty = viewModelDataStateDutyGetValue.getStateDuty();
                        // read viewModel.dataStateDuty.title
                        dataStateDutyTitle = viewModelDataStateDutyGetValue.getTitle();
                        // read viewModel.dataStateDuty.discountDate
                        dataStateDutyDiscountDate = viewModelDataStateDutyGetValue.getDiscountDate();
                        // read viewModel.dataStateDuty.source
                        dataStateDutySource = viewModelDataStateDutyGetValue.getSource();
                        // read viewModel.dataStateDuty.isDiscountDateVisible
                        dataStateDutyDiscountDateVisible = viewModelDataStateDutyGetValue.isDiscountDateVisible();
                        // read viewModel.dataStateDuty.availableAmount
                        dataStateDutyAvailableAmount = viewModelDataStateDutyGetValue.getAvailableAmount();
                        // read viewModel.dataStateDuty.uinNumber
                        dataStateDutyUinNumber = viewModelDataStateDutyGetValue.getUinNumber();
                        // read viewModel.dataStateDuty.description
                        dataStateDutyDescription = viewModelDataStateDutyGetValue.getDescription();
                        // read viewModel.dataStateDuty.statementNumber
                        dataStateDutyStatementNumber = viewModelDataStateDutyGetValue.getStatementNumber();
                    }


                    // stateDuty may be null on its own, which leaves amount and original amount at
                    // 0.0 and the document text null while the other wrapper fields still apply.
                    if (dataStateDutyStateDuty != null) {
                        // read viewModel.dataStateDuty.stateDuty.originalAmount
                        dataStateDutyStateDutyOriginalAmount = dataStateDutyStateDuty.getOriginalAmount();
                        // read viewModel.dataStateDuty.stateDuty.amount
                        dataStateDutyStateDutyAmount = dataStateDutyStateDuty.getAmount();
                        // read viewModel.dataStateDuty.stateDuty.attrDescription
                        dataStateDutyStateDutyAttrDescription = dataStateDutyStateDuty.getAttrDescription();
                    }


                    // read @string/state_duty_discount_date_f with viewModel.dataStateDuty.discountDate
                    fsTvDiscountEndDateText = fsTvDiscountEndDate.getResources().getString(ru.obvera.payment.R.string.state_duty_discount_date_f, dataStateDutyDiscountDate);
                    // read viewModel.dataStateDuty.statementNumber != null
                    dataStateDutyStatementNumberJavaLangObjectNull = (dataStateDutyStatementNumber) != (null);
                    // read safeUnbox(viewModel.dataStateDuty.stateDuty.originalAmount)
                    dataStateDutyStateDutyOriginalAmountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataStateDutyStateDutyOriginalAmount);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only under the full-refresh bit, that is once after
            // construction and after any later invalidateAll.
            this.fsBtnPay.setOnClickListener(mCallback76);
            this.fsIvClose.setOnClickListener(mCallback77);
            this.fsTvSetLivingAddress.setOnClickListener(mCallback75);
            this.fsTvSetRegistrationAddress.setOnClickListener(mCallback74);
            this.fsTvStatementNumber.setOnClickListener(mCallback73);
        }
        // The shimmer binding receives the boxed value as it is, null included, while fsLlContent
        // gets the unboxed negation, so the two are shown opposite each other.
        if ((dirtyFlags & 0x32L) != 0) {

            this.fsIncShimmer.setIsShimmerVisible(viewModelIsShimmerVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fsLlContent, viewModelIsShimmerVisibleNot);
        }
        // The boxed Boolean is passed directly, so a LiveData with no value gives the adapter
        // null.
        if ((dirtyFlags & 0x31L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fsLlSetAddress, viewModelIsSetAddressVisibleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Texts, visibilities and prices all come from values read in the same pass under bit
            // 0x4 or the view model or full-refresh bits.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.fsTvAmount, dataStateDutyStateDutyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsTvBillTitle, dataStateDutyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsTvDiscountEndDate, fsTvDiscountEndDateText);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fsTvDiscountEndDate, dataStateDutyDiscountDateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsTvDocument, dataStateDutyStateDutyAttrDescription);
            // The original amount is shown only when availableAmount is true, and its text is
            // always rewritten, with 0.0 when originalAmount is null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fsTvOriginalAmount, dataStateDutyAvailableAmount);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindCrossPriceText(this.fsTvOriginalAmount, dataStateDutyStateDutyOriginalAmountUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsTvPaymentComment, dataStateDutyDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsTvSource, dataStateDutySource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsTvStatementNumber, dataStateDutyStatementNumber);
            // The statement number and its title share one visibility: both are hidden exactly
            // when statementNumber is null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fsTvStatementNumber, dataStateDutyStatementNumberJavaLangObjectNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fsTvStatementNumberTitle, dataStateDutyStatementNumberJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsTvUin, dataStateDutyUinNumber);
        }
        // Runs the included binding's pending work in the same pass, after setIsShimmerVisible has
        // passed it the new value.
        executeBindingsOn(fsIncShimmer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.payment.presentation.viewmodel.billsDetails.StateDutyViewModel viewModel = mViewModel;
        // viewModel was copied once above, so the null check and the call inside each case use the
        // same reference even if setViewModel runs between them.
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull1 = false;
        boolean viewModelJavaLangObjectNull2 = false;
        boolean viewModelJavaLangObjectNull3 = false;
        boolean viewModelJavaLangObjectNull4 = false;



        // Each case ignores the click when no view model is set; an id outside 1 to 5 does
        // nothing.
        switch(sourceId) {
            // Id 2 comes from fsTvSetRegistrationAddress.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSetRegistrationAddressClick();
                }
                break;
            }
            // Id 1 comes from fsTvStatementNumber, which is visible only when a statement number
            // exists.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.toOrderDetails();
                }
                break;
            }
            // Id 4 comes from the pay button.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.onPayClick();
                }
                break;
            }
            // Id 3 comes from fsTvSetLivingAddress.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {



                    viewModel.onSetLivingAddressClick();
                }
                break;
            }
            // Id 5 comes from the close icon.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {



                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSetAddressVisible
        flag 1 (0x2L): viewModel.isShimmerVisible
        flag 2 (0x4L): viewModel.dataStateDuty
        flag 3 (0x8L): fsIncShimmer
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

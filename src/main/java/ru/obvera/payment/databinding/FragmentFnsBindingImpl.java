/*
 * Binds a payment-detail layout to an FnsViewModel through a long bit mask of dirty flags.
 * setViewModel, invalidateAll and changes in three of the view model's LiveData values set bits,
 * and the next executeBindings pass re-reads only the values whose bits are set and pushes them
 * into the views. Clicks on six views go through OnClickListener wrappers carrying ids 1 to 6,
 * which land in _internalCallbackOnClick and are forwarded to the view model. An included shimmer
 * binding is kept in step: invalidation, pending checks, the lifecycle owner and binding execution
 * are all passed down to it. Callers set a lifecycle owner so LiveData can be observed, then call
 * setViewModel, and the views update when the scheduled rebind runs.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared click wrappers can call back into
 * _internalCallbackOnClick with the id they were built with.
 */
public class FragmentFnsBindingImpl extends FragmentFnsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 32 binding slots in all; slot 1, the content FrameLayout, holds one
        // include inflated from fragment_payment_detail_shimmer, and that include's binding is
        // stored in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_payment_detail_shimmer"},
            new int[] {16},
            new int[] {ru.obvera.payment.R.layout.fragment_payment_detail_shimmer});
        // Views that have ids but no binding expressions get slots 17 to 31, so mapBindings can
        // still place them; the slot given here is the bindings index the constructor reads for
        // that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_nsv_payment_scroll, 17);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_tv_source_title, 18);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_tv_uin_title, 19);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_tv_document_title, 20);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_cl_hint, 21);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_v_border, 22);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_tv_warning_title, 23);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_tv_warning_message, 24);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_tv_title, 25);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_ll_bottom, 26);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_v_top_divider, 27);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_ll_to_fns, 28);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_tv_to_fns, 29);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_iv_to_fns, 30);
        sViewsWithIds.put(ru.obvera.payment.R.id.ff_v_bottom_divider, 31);
    }
    /**
     * Six listeners, one per clickable view, built once in the constructor and attached only on a
     * full refresh; the id passed to each OnClickListener, not the number in the field name, picks
     * the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 32-entry array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentFnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentFnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching localFieldId 0 to 3 in
        // onFieldChange; each bindings[i] must have the type it is cast to, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[27]
            );
        // Clears the tags that located these views during mapBindings; the views found through
        // sViewsWithIds are not listed here.
        this.ffBtnPay.setTag(null);
        this.ffBtnToFns.setTag(null);
        this.ffClToFns.setTag(null);
        this.ffFlContainer.setTag(null);
        this.ffFlContent.setTag(null);
        this.ffIvClose.setTag(null);
        this.ffLlContent.setTag(null);
        this.ffLlSetAddress.setTag(null);
        this.ffTvAmount.setTag(null);
        this.ffTvBillTitle.setTag(null);
        this.ffTvDocument.setTag(null);
        this.ffTvPaymentComment.setTag(null);
        this.ffTvSetLivingAddress.setTag(null);
        this.ffTvSetRegistrationAddress.setTag(null);
        this.ffTvSource.setTag(null);
        this.ffTvUin.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 3);
        // Ids map to views as follows: 3 the pay button, 6 the close icon, 4 ffClToFns, 5
        // ffBtnToFns, 1 the registration address text and 2 the living address text.
        mCallback70 = new OnClickListener(this, 6);
        mCallback68 = new OnClickListener(this, 4);
        mCallback69 = new OnClickListener(this, 5);
        mCallback65 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 2);
        // Replaces the -1 start value with the full-refresh bit, so the first pass fills every
        // view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32L is 0x20, the full-refresh bit. It lies inside every mask tested in
                // executeBindings (0x3e, 0x32, 0x34, 0x38 and 0x20), so a pass after invalidateAll
                // runs every branch.
                mDirtyFlags = 32L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        ffIncShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any of this binding's bits is set or if the included binding
            // still has work of its own.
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
     * Accepts only BR.viewModel. Any other id leaves state untouched and returns false, so the
     * caller can tell the variable was not handled; a value that is not an FnsViewModel throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.billsDetails.FnsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x10, which falls inside 0x32, 0x34 and 0x38 but not 0x20. The next pass
     * therefore re-reads and re-registers all three LiveData from the new view model, while the
     * click listeners stay as they were. Null is accepted: every read then yields null or a
     * default, and clicks do nothing.
     */
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.billsDetails.FnsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's viewModel property; the rebind that follows is what
        // actually refreshes the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the include as well, because LiveData registrations receive
        // updates only while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        ffIncShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFfIncShimmer((ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsSetAddressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShimmerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDataFns((androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.FnsWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFfIncShimmer(ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding ffIncShimmer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and no mask in executeBindings tests
        // 0x1. That bit therefore only makes hasPendingBindings true and causes a pass that ends
        // in executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSetAddressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSetAddressVisible, int fieldId) {
        // LiveData changes arrive with BR._all. Bit 0x2 then reruns the 0x32 branch, which updates
        // only the visibility of ffLlSetAddress.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShimmerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShimmerVisible, int fieldId) {
        // Bit 0x4 reruns the 0x34 branch: the include's shimmer value and the visibility of
        // ffLlContent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataFns(androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.FnsWrapper> ViewModelDataFns, int fieldId) {
        // Bit 0x8 reruns the 0x38 branch, which refreshes the amount and the five text views from
        // the FnsWrapper.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that lands while the views are
        // being set therefore marks new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when the view model, a LiveData or its value is null: texts
        // become null, the amount 0 and the booleans false.
        java.lang.String ViewModelDataFnsUinNumber = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.FnsWrapper> viewModelDataFns = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSetAddressVisible = null;
        ru.obvera.payment.presentation.viewmodel.billsDetails.FnsViewModel viewModel = mViewModel;
        double viewModelDataFnsFnsAmount = 0;
        java.lang.String viewModelDataFnsFnsAttrDescription = null;
        boolean viewModelIsShimmerVisibleGetValue = false;
        ru.obvera.payment.data.wrappers.billDetailsWrappers.FnsWrapper viewModelDataFnsValue = null;
        java.lang.Boolean viewModelIsShimmerVisibleValue = null;
        java.lang.String ViewModelDataFnsSource = null;
        java.lang.String viewModelDataFnsFnsDescription = null;
        java.lang.Boolean viewModelIsSetAddressVisibleValue = null;
        java.lang.Boolean viewModelIsShimmerVisibleGetValueViewModelJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShimmerVisible = null;
        java.lang.String ViewModelDataFnsTitle = null;
        ru.obvera.payment_api.data.model.fns.Fns viewModelDataFnsFns = null;

        // 0x3e covers bits 1 to 5, every reason to read from the view model except a change in the
        // include alone.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Example: after setViewModel (0x10) this branch runs, since 0x10 & 0x32 = 0x10; after
            // only an isShimmerVisible change (0x4) it is skipped, since 0x4 & 0x32 = 0.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSetAddressVisible
                        viewModelIsSetAddressVisible = viewModel.isSetAddressVisible();
                    }
                    // Points slot 1 at the current LiveData, or clears it when that LiveData is
                    // null, so later changes reach onFieldChange as localFieldId 1.
                    updateLiveDataRegistration(1, viewModelIsSetAddressVisible);


                    if (viewModelIsSetAddressVisible != null) {
                        // read viewModel.isSetAddressVisible.getValue()
                        viewModelIsSetAddressVisibleValue = viewModelIsSetAddressVisible.getValue();
                    }
            }
            // Worked case: if isShimmerVisible holds true, safeUnbox gives true and ffLlContent
            // later receives false; if it holds null, safeUnbox gives false and ffLlContent
            // receives true.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShimmerVisible
                        viewModelIsShimmerVisible = viewModel.isShimmerVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsShimmerVisible);


                    if (viewModelIsShimmerVisible != null) {
                        // read viewModel.isShimmerVisible.getValue()
                        viewModelIsShimmerVisibleValue = viewModelIsShimmerVisible.getValue();
                    }


                    // read safeUnbox(viewModel.isShimmerVisible.getValue())
                    viewModelIsShimmerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShimmerVisibleValue);
                    // read !safeUnbox(viewModel.isShimmerVisible.getValue())
                    viewModelIsShimmerVisibleGetValueViewModelJavaLangObjectNull = !viewModelIsShimmerVisibleGetValue;
                }
            // Runs on bit 0x8 or on a view model or full refresh. Every nested read is guarded, so
            // a missing wrapper or a missing fns object leaves the defaults in place.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataFns
                        viewModelDataFns = viewModel.getDataFns();
                    }
                    updateLiveDataRegistration(3, viewModelDataFns);


                    if (viewModelDataFns != null) {
                        // read viewModel.dataFns.getValue()
                        viewModelDataFnsValue = viewModelDataFns.getValue();
                    }


                    if (viewModelDataFnsValue != null) {
                        // read viewModel.dataFns.getValue().fns
                        viewModelDataFnsFns = viewModelDataFnsValue.getFns();
                        // read viewModel.dataFns.getValue().source
                        ViewModelDataFnsSource = viewModelDataFnsValue.getSource();
                        // read viewModel.dataFns.getValue().title
                        ViewModelDataFnsTitle = viewModelDataFnsValue.getTitle();
                        // read viewModel.dataFns.getValue().uinNumber
                        ViewModelDataFnsUinNumber = viewModelDataFnsValue.getUinNumber();
                    }


                    // Amount, description and attrDescription come from the nested fns object. If
                    // that object is null, the amount stays 0, while the wrapper's own title,
                    // source and uinNumber are still shown.
                    if (viewModelDataFnsFns != null) {
                        // read viewModel.dataFns.getValue().fns.attrDescription
                        viewModelDataFnsFnsAttrDescription = viewModelDataFnsFns.getAttrDescription();
                        // read viewModel.dataFns.getValue().fns.description
                        viewModelDataFnsFnsDescription = viewModelDataFnsFns.getDescription();
                        // read viewModel.dataFns.getValue().fns.amount
                        viewModelDataFnsFnsAmount = viewModelDataFnsFns.getAmount();
                    }
            }
        }
        // Only a full refresh (0x20, set by invalidateAll) attaches the click listeners; the
        // listener objects never change, so later passes skip this step.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ffBtnPay.setOnClickListener(mCallback67);
            this.ffBtnToFns.setOnClickListener(mCallback69);
            this.ffClToFns.setOnClickListener(mCallback68);
            this.ffIvClose.setOnClickListener(mCallback70);
            this.ffTvSetLivingAddress.setOnClickListener(mCallback66);
            this.ffTvSetRegistrationAddress.setOnClickListener(mCallback65);
        }
        // The include gets the raw Boolean, which may be null, while ffLlContent gets the negated
        // unboxed value, so content visibility is the opposite of the unboxed shimmer flag.
        if ((dirtyFlags & 0x34L) != 0) {

            this.ffIncShimmer.setIsShimmerVisible(viewModelIsShimmerVisibleValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffLlContent, viewModelIsShimmerVisibleGetValueViewModelJavaLangObjectNull);
        }
        // The boxed value is passed as it is and may be null.
        if ((dirtyFlags & 0x32L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffLlSetAddress, viewModelIsSetAddressVisibleValue);
        }
        // bindPriceText receives the double amount, which is 0 when no fns data is present.
        if ((dirtyFlags & 0x38L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.ffTvAmount, viewModelDataFnsFnsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvBillTitle, ViewModelDataFnsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvDocument, viewModelDataFnsFnsAttrDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvPaymentComment, viewModelDataFnsFnsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvSource, ViewModelDataFnsSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvUin, ViewModelDataFnsUinNumber);
        }
        // Runs the include's pending bindings after this layout's own, so the setIsShimmerVisible
        // call above takes effect in the same pass.
        executeBindingsOn(ffIncShimmer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. In every case a
        // click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FnsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSetRegistrationAddressClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FnsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSetLivingAddressClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FnsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPayClick();
                }
                break;
            }
            // Ids 4 (ffClToFns) and 5 (ffBtnToFns) both lead to goToFns.
            case 4: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FnsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goToFns();
                }
                break;
            }
            // Id 6 comes from the close icon, ffIvClose.
            case 6: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FnsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
            // Id 5, from ffBtnToFns, is listed after 6, but the switch matches by value, so the
            // order of cases has no effect.
            case 5: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FnsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goToFns();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): ffIncShimmer
        flag 1 (0x2L): viewModel.isSetAddressVisible
        flag 2 (0x4L): viewModel.isShimmerVisible
        flag 3 (0x8L): viewModel.dataFns
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Keeps the fragment_account views in step with an AccountViewModel. Four LiveData values of the
 * model are observed in numbered slots: account data, address prompt visibility, shimmer
 * visibility and hidden state. A change only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, rereads just the marked values and
 * writes them to text views, visibility adapters and the included shimmer binding. Five clickable
 * views share one dispatcher keyed by callback id, which calls view model methods read at click
 * time.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the view in slot 1 (faFlContent) hosts the
     * fragment_payment_detail_shimmer include, whose binding goes into slot 15. The constructor
     * argument 24 is the total number of slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by resource id instead of by tag, in slots 16 to 23. None of them
     * receives a bound value, so the constructor never clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_payment_detail_shimmer"},
            new int[] {15},
            new int[] {R.layout.fragment_payment_detail_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fa_nsv_payment_scroll, 16);
        sViewsWithIds.put(R.id.fa_tv_source_title, 17);
        sViewsWithIds.put(R.id.fa_tv_uin_title, 18);
        sViewsWithIds.put(R.id.fa_tv_document_title, 19);
        sViewsWithIds.put(R.id.fa_tv_title, 20);
        sViewsWithIds.put(R.id.fa_ll_bottom, 21);
        sViewsWithIds.put(R.id.fa_v_top_divider, 22);
        sViewsWithIds.put(R.id.fa_v_bottom_divider, 23);
    }
    // 0x1..0x10: observed fields, 0x20: viewModel, 0x40: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on: 48 has id 1
     * (registration address), 49 has 2 (living address), 50 has 3 (pay), 51 has 4 (hide) and 52
     * has 5 (close).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot. Tagged
        // views land in slots 0 to 14, the include's binding in 15 and the id-only views in 16 to
        // 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 5 is the number of observable slots handled by onFieldChange: 0 to 3 for
        // LiveData and 4 for the shimmer binding. The casts must follow the parameter order of
        // FragmentAccountBinding; for example, slot 13 becomes faBtnHideAccount and slot 0, the
        // root, becomes faFlContainer.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            );
        // Clears the tags that mapBindings used to find these views. Views from sViewsWithIds and
        // the include are left untouched.
        this.faBtnHideAccount.setTag(null);
        this.faBtnPay.setTag(null);
        this.faFlContainer.setTag(null);
        this.faFlContent.setTag(null);
        this.faIvClose.setTag(null);
        this.faLlContent.setTag(null);
        this.faLlSetAddress.setTag(null);
        this.faTvAmount.setTag(null);
        this.faTvBillTitle.setTag(null);
        this.faTvDocument.setTag(null);
        this.faTvPaymentComment.setTag(null);
        this.faTvSetLivingAddress.setTag(null);
        this.faTvSetRegistrationAddress.setTag(null);
        this.faTvSource.setTag(null);
        this.faTvUin.setTag(null);
        // Marks the root view so the library can later return this same binding instance for it.
        setRootTag(root);
        // listeners
        mCallback50 = new ru.obvera.payment.generated.callback.OnClickListener(this, 3);
        mCallback48 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        mCallback51 = new ru.obvera.payment.generated.callback.OnClickListener(this, 4);
        mCallback49 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        mCallback52 = new ru.obvera.payment.generated.callback.OnClickListener(this, 5);
        // Runs last, after the listeners are assigned. It replaces the all-ones starting flags
        // with just the full-rebind bit, and the pass it schedules attaches the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR: 0x40 alone is enough to enter every block in
        // executeBindings, because each mask there includes it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        faIncShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending when any bit is set here or when the included shimmer
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (faIncShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.billsDetails.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.billsDetails.AccountViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized. Observers
        // of the viewModel property are notified before the rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask, so a new view model makes the next pass fetch and
            // re-register all four LiveData objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner, LiveData changes do not reach a binding. Passing the owner on
        // lets the shimmer binding observe its own LiveData with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        faIncShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot number given to updateLiveDataRegistration to the handler that marks that
        // slot's dirty bit. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataAccount((androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.AccountWrapper>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSetAddressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShimmerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsHidden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFaIncShimmer((ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataAccount(androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.AccountWrapper> ViewModelDataAccount, int fieldId) {
        // Only a whole-value change (BR._all, which LiveData updates report) sets bit 0x1; any
        // other field id is ignored. Returning true asks the base class to schedule a rebind. The
        // three handlers below follow the same pattern for bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSetAddressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSetAddressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShimmerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShimmerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHidden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaIncShimmer(ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding FaIncShimmer, int fieldId) {
        // Bit 0x10 appears in none of the masks in executeBindings. A change here therefore
        // rewrites none of this layout's views, and the include's own views are updated through
        // executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Changes that arrive while
        // views are being written set fresh bits and are handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place whenever the view model, a LiveData or its value is null:
        // texts become null, the amount 0.0 and the booleans false.
        double viewModelDataAccountAccountAmount = 0.0;
        java.lang.String viewModelDataAccountTitle = null;
        java.lang.String viewModelDataAccountAccountAttrDescription = null;
        java.lang.String viewModelDataAccountAccountComment = null;
        java.lang.String viewModelDataAccountSource = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerVisible = false;
        ru.obvera.payment_api.data.model.account.Account viewModelDataAccountAccount = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.AccountWrapper> viewModelDataAccount = null;
        ru.obvera.payment.data.wrappers.billDetailsWrappers.AccountWrapper viewModelDataAccountValue = null;
        java.lang.String viewModelDataAccountUinNumber = null;
        java.lang.Boolean viewModelIsSetAddressVisibleGetValue1 = null;
        java.lang.Boolean viewModelIsHiddenGetValue = null;
        java.lang.Boolean viewModelIsShimmerVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHiddenGetValueInvViewModelIsHiddenGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHiddenGetValueInvViewModelIsHiddenGetValue2 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSetAddressVisible1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHidden = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShimmerVisible = null;
        // The view model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs in between.
        ru.obvera.payment.presentation.viewmodel.billsDetails.AccountViewModel viewModel = mViewModel;

        // 0x6f is 0x40, 0x20 and the four LiveData bits combined. When only the include's bit 0x10
        // is set, all value reading is skipped.
        if ((dirtyFlags & 0x6fL) != 0) {


            // This block runs for a full rebind, a new view model or a dataAccount change. For
            // example, flags of 0x20 pass because 0x20 & 0x61 is 0x20.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataAccount
                        viewModelDataAccount = viewModel.getDataAccount();
                    }
                    // Moves the observer in slot 0 to the current LiveData and drops any observer
                    // on a previous one. With a null view model this passes null and leaves the
                    // slot unobserved.
                    updateLiveDataRegistration(0, viewModelDataAccount);


                if (viewModelDataAccount != null) {
                    // read viewModel.dataAccount.value
                    viewModelDataAccountValue = viewModelDataAccount.getValue();
                }


                // A null wrapper leaves the uin, account, source and title null, so those text
                // views are cleared.
                if (viewModelDataAccountValue != null) {
                    // read viewModel.dataAccount.value.uinNumber
                    viewModelDataAccountUinNumber = viewModelDataAccountValue.getUinNumber();
                    // read viewModel.dataAccount.value.account
                    viewModelDataAccountAccount = viewModelDataAccountValue.getAccount();
                    // read viewModel.dataAccount.value.source
                    viewModelDataAccountSource = viewModelDataAccountValue.getSource();
                    // read viewModel.dataAccount.value.title
                    viewModelDataAccountTitle = viewModelDataAccountValue.getTitle();
                }


                // A null account keeps the amount at 0.0 and leaves the document description and
                // comment null.
                if (viewModelDataAccountAccount != null) {
                    // read viewModel.dataAccount.value.account.attrDescription
                    viewModelDataAccountAccountAttrDescription = viewModelDataAccountAccount.getAttrDescription();
                    // read viewModel.dataAccount.value.account.amount
                    viewModelDataAccountAccountAmount = viewModelDataAccountAccount.getAmount();
                    // read viewModel.dataAccount.value.account.comment
                    viewModelDataAccountAccountComment = viewModelDataAccountAccount.getComment();
                }
            }
            // Slot 1, bit 0x2. The Boolean is not unboxed, so a null value reaches bindVisibility
            // for faLlSetAddress unchanged.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isSetAddressVisible
                        viewModelIsSetAddressVisible1 = viewModel.isSetAddressVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsSetAddressVisible1);


                if (viewModelIsSetAddressVisible1 != null) {
                    // read viewModel.isSetAddressVisible.getValue()
                    viewModelIsSetAddressVisibleGetValue1 = viewModelIsSetAddressVisible1.getValue();
                }
            }
            // Slot 2, bit 0x4. The shimmer include receives the raw Boolean, while faLlContent
            // receives the inverse of its unboxed value: true gives false, and null or false gives
            // true.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isShimmerVisible
                        viewModelIsShimmerVisible = viewModel.isShimmerVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsShimmerVisible);


                if (viewModelIsShimmerVisible != null) {
                    // read viewModel.isShimmerVisible.getValue()
                    viewModelIsShimmerVisibleGetValue = viewModelIsShimmerVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShimmerVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShimmerVisibleGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShimmerVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerVisible = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerVisible;
            }
            // Slot 3, bit 0x8. isHidden is unboxed with null treated as false, then inverted, and
            // the second safeUnbox leaves the result unchanged. For example, a hidden value of
            // true reaches bindBooleanText as false.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isHidden
                        viewModelIsHidden = viewModel.isHidden();
                    }
                    updateLiveDataRegistration(3, viewModelIsHidden);


                if (viewModelIsHidden != null) {
                    // read viewModel.isHidden.getValue()
                    viewModelIsHiddenGetValue = viewModelIsHidden.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHidden.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHiddenGetValueInvViewModelIsHiddenGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHiddenGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHidden.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHiddenGetValueInvViewModelIsHiddenGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsHiddenGetValueInvViewModelIsHiddenGetValue1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHidden.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHiddenGetValueInvViewModelIsHiddenGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHiddenGetValueInvViewModelIsHiddenGetValue1);
            }
        }
        // Listeners are attached only on a full rebind. The listener objects never change, and
        // each click reads mViewModel itself.
        if ((dirtyFlags & 0x40L) != 0) {

            this.faBtnHideAccount.setOnClickListener(mCallback51);
            this.faBtnPay.setOnClickListener(mCallback50);
            this.faIvClose.setOnClickListener(mCallback52);
            this.faTvSetLivingAddress.setOnClickListener(mCallback49);
            this.faTvSetRegistrationAddress.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindBooleanText(this.faBtnHideAccount, androidxDatabindingViewDataBindingSafeUnboxViewModelIsHiddenGetValueInvViewModelIsHiddenGetValue2);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The include receives the Boolean as is, null included, and applies it to its own
            // views in executeBindingsOn below.
            this.faIncShimmer.setIsShimmerVisible(viewModelIsShimmerVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faLlContent, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerVisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faLlSetAddress, viewModelIsSetAddressVisibleGetValue1);
        }
        // When the view model is null, each of these text views is set to null and bindPriceText
        // receives 0.0.
        if ((dirtyFlags & 0x61L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.faTvAmount, viewModelDataAccountAccountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faTvBillTitle, viewModelDataAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faTvDocument, viewModelDataAccountAccountAttrDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faTvPaymentComment, viewModelDataAccountAccountComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faTvSource, viewModelDataAccountSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faTvUin, viewModelDataAccountUinNumber);
        }
        // Runs the include's pending work in this same pass, after setIsShimmerVisible has marked
        // the include dirty.
        executeBindingsOn(faIncShimmer);
    }
    // callback impls
    private void _internalCallbackOnClick_0(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.payment.presentation.viewmodel.billsDetails.AccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is looked up at click time, so a click before setViewModel, or after it
        // has been set to null, does nothing. Neither sourceId nor the clicked view is used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            if (viewModel != null) {
                // read viewModel.onSetRegistrationAddressClick()
                viewModel.onSetRegistrationAddressClick();
            }
        }
    }
    private void _internalCallbackOnClick_1(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.payment.presentation.viewmodel.billsDetails.AccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 2, from faTvSetLivingAddress, does nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            if (viewModel != null) {
                // read viewModel.onSetLivingAddressClick()
                viewModel.onSetLivingAddressClick();
            }
        }
    }
    private void _internalCallbackOnClick_2(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.payment.presentation.viewmodel.billsDetails.AccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 3, from faBtnPay, does nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            if (viewModel != null) {
                // read viewModel.onPayClick()
                viewModel.onPayClick();
            }
        }
    }
    private void _internalCallbackOnClick_3(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.payment.presentation.viewmodel.billsDetails.AccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 4, from faBtnHideAccount, does nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            if (viewModel != null) {
                // read viewModel.onHideClick()
                viewModel.onHideClick();
            }
        }
    }
    private void _internalCallbackOnClick_4(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.payment.presentation.viewmodel.billsDetails.AccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 5, from faIvClose, does nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            if (viewModel != null) {
                // read viewModel.close()
                viewModel.close();
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Routes the id given to each OnClickListener in the constructor to its handler. Ids
        // outside 1 to 5 are ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick_0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick_1(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick_2(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick_3(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick_4(sourceId, callbackArg_0);
                break;
            }
        }
    }
}

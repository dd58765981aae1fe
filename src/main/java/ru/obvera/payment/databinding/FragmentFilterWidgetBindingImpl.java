/*
 * Binds a payment filter widget to PaymentFilterWidgetViewModel: filter title, filter icon,
 * hidden-bills text and total amount, plus animated visibility for the whole widget and for the
 * amount and hidden-bills rows. Tapping the filter row calls showFilter(). Six LiveData values
 * feed in through slots 0 to 5, and a change on each sets one bit: 0x1 title, 0x2 icon, 0x4
 * payment-list visibility, 0x8 widget visibility, 0x10 amount, 0x20 hidden bill. setViewModel sets
 * 0x40 and invalidateAll sets 0x80. executeBindings takes the bits, re-reads only the LiveData
 * whose mask they hit and updates only the matching views, in the fixed order of its if blocks.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;

public class FragmentFilterWidgetBindingImpl extends FragmentFilterWidgetBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds all six views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentFilterWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six array slots, one per view; slot 0 is the outer LinearLayout that serves as the
        // layout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFilterWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots observed. bindings[5] is the hidden-bills text and
        // bindings[4] the total amount, following the base constructor's parameter order rather
        // than index order.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find each view; setRootTag
        // then ties the root view to this binding.
        this.ffwIvFilterIcon.setTag(null);
        this.ffwLlFilterRoot.setTag(null);
        this.ffwLlRoot.setTag(null);
        this.ffwTvFilterTitle.setTag(null);
        this.ffwTvHiddenBills.setTag(null);
        this.ffwTvTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x80, so the first pass reads every LiveData
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask tested in executeBindings, so overwriting pending bits
                // with it loses nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the writers use, so a pending change from another thread
            // is reported.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and a viewModel value of another
        // type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.payLists.filterWidgets.PaymentFilterWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.payLists.filterWidgets.PaymentFilterWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every read mask (0xc1 to 0xc8, 0xd0, 0xe0), so a new view model
            // re-reads and re-registers all six LiveData without reattaching the listener.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change of this binding's viewModel property to its observers before the
        // views are rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number used with updateLiveDataRegistration, so slot 0 is the
        // title and slot 5 the hidden bill; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterTitle((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.String, java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterIcon((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.payment.data.ListType, java.lang.Object, java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPaymentListFilterVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFilterVisible((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFilterAmount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountHiddenBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterTitle(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.String, java.lang.String> ViewModelFilterTitle, int fieldId) {
        // Only whole-object changes (BR._all) mark the title dirty; any other field id returns
        // false and schedules nothing.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelFilterIcon(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.payment.data.ListType, java.lang.Object, java.lang.Integer> ViewModelFilterIcon, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsPaymentListFilterVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaymentListFilterVisible, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelIsFilterVisible(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> ViewModelIsFilterVisible, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelFilterAmount(androidx.lifecycle.LiveData<java.lang.Double> ViewModelFilterAmount, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelAccountHiddenBill(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountHiddenBill, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a LiveData change during this pass sets
            // new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.String, java.lang.String> viewModelFilterTitle = null;
        double viewModelFilterAmountGetValueSafeUnboxViewModelFilterAmountGetViewModelGetValueInvViewModelFilterAmountGetValueDouble0 = 0;
        boolean viewModelIsPaymentListFilterVisibleGetValueSafeUnboxViewModelIsPaymentListFilterVisibleGetViewModelGetValueInvViewModelIsPaymentListFilterVisibleGetValueBoolean0 = false;
        int viewModelFilterIconGetValueSafeUnboxViewModelFilterIconGetViewModelGetValueInvViewModelFilterIconGetValueInteger1 = 0;
        androidx.lifecycle.LiveData<java.lang.Double> ViewModelFilterAmount = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.payment.data.ListType, java.lang.Object, java.lang.Integer> ViewModelFilterIcon = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaymentListFilterVisible = null;
        boolean viewModelIsFilterVisibleGetValueSafeUnboxViewModelIsFilterVisibleGetViewModelGetValueInvViewModelIsFilterVisibleGetValueBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountHiddenBill = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> ViewModelIsFilterVisible = null;
        java.lang.String viewModelFilterTitleGetValue = null;
        ru.obvera.payment.presentation.viewmodel.payLists.filterWidgets.PaymentFilterWidgetViewModel viewModel = mViewModel;
        java.lang.Integer viewModelFilterIconGetValue = null;
        java.lang.Boolean viewModelIsPaymentListFilterVisibleGetValue = null;
        java.lang.Boolean viewModelIsFilterVisibleGetValue = null;
        java.lang.String viewModelAccountHiddenBillGetValue1 = null;
        java.lang.Double viewModelFilterAmountGetValue = null;

        // 0xff covers all eight bits; with none set, nothing is read and each view update below is
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is 0xc0 plus one LiveData bit. For example, a title change alone gives
            // 0x1, which matches 0xc1 but none of the other masks, so only the title text is read
            // and set.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null ? viewModel.getFilterTitle() : null
                    viewModelFilterTitle = ((viewModel != null) ? viewModel.getFilterTitle() : null);
                    // Points slot 0 at the current title LiveData; after a view model swap it
                    // follows the new object, and with no view model the slot gets null.
                    updateLiveDataRegistration(0, viewModelFilterTitle);


                    if (viewModelFilterTitle != null) {
                        // read viewModel.filterTitle.getValue()
                        viewModelFilterTitleGetValue = viewModelFilterTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null ? viewModel.getFilterIcon() : null
                    ViewModelFilterIcon = ((viewModel != null) ? viewModel.getFilterIcon() : null);
                    updateLiveDataRegistration(1, ViewModelFilterIcon);


                    if (ViewModelFilterIcon != null) {
                        // read viewModel.filterIcon.getValue()
                        viewModelFilterIconGetValue = ViewModelFilterIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterIcon.getValue())
                    viewModelFilterIconGetValueSafeUnboxViewModelFilterIconGetViewModelGetValueInvViewModelFilterIconGetValueInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterIconGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null ? viewModel.isPaymentListFilterVisible() : null
                    ViewModelIsPaymentListFilterVisible = ((viewModel != null) ? viewModel.isPaymentListFilterVisible() : null);
                    updateLiveDataRegistration(2, ViewModelIsPaymentListFilterVisible);


                    if (ViewModelIsPaymentListFilterVisible != null) {
                        // read viewModel.isPaymentListFilterVisible.getValue()
                        viewModelIsPaymentListFilterVisibleGetValue = ViewModelIsPaymentListFilterVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPaymentListFilterVisible.getValue())
                    viewModelIsPaymentListFilterVisibleGetValueSafeUnboxViewModelIsPaymentListFilterVisibleGetViewModelGetValueInvViewModelIsPaymentListFilterVisibleGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPaymentListFilterVisibleGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null ? viewModel.isFilterVisible() : null
                    ViewModelIsFilterVisible = ((viewModel != null) ? viewModel.isFilterVisible() : null);
                    updateLiveDataRegistration(3, ViewModelIsFilterVisible);


                    if (ViewModelIsFilterVisible != null) {
                        // read viewModel.isFilterVisible.getValue()
                        viewModelIsFilterVisibleGetValue = ViewModelIsFilterVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterVisible.getValue())
                    viewModelIsFilterVisibleGetValueSafeUnboxViewModelIsFilterVisibleGetViewModelGetValueInvViewModelIsFilterVisibleGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterVisibleGetValue);
            }
            // Example: an amount change gives 0x10; 0x10 & 0xd0 is non-zero, so only the amount is
            // read and the total-amount text is re-bound.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null ? viewModel.getFilterAmount() : null
                    ViewModelFilterAmount = ((viewModel != null) ? viewModel.getFilterAmount() : null);
                    updateLiveDataRegistration(4, ViewModelFilterAmount);


                    if (ViewModelFilterAmount != null) {
                        // read viewModel.filterAmount.getValue()
                        viewModelFilterAmountGetValue = ViewModelFilterAmount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterAmount.getValue())
                    viewModelFilterAmountGetValueSafeUnboxViewModelFilterAmountGetViewModelGetValueInvViewModelFilterAmountGetValueDouble0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterAmountGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel != null ? viewModel.getAccountHiddenBill() : null
                    ViewModelAccountHiddenBill = ((viewModel != null) ? viewModel.getAccountHiddenBill() : null);
                    // Slot 5 is the hidden-bill text; its changes come back through
                    // onChangeViewModelAccountHiddenBill as bit 0x20.
                    updateLiveDataRegistration(5, ViewModelAccountHiddenBill);


                    if (ViewModelAccountHiddenBill != null) {
                        // read viewModel.accountHiddenBill.getValue()
                        viewModelAccountHiddenBillGetValue1 = ViewModelAccountHiddenBill.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.ffwIvFilterIcon, viewModelFilterIconGetValueSafeUnboxViewModelFilterIconGetViewModelGetValueInvViewModelFilterIconGetValueInteger1);
        }
        // Only a full refresh attaches the click listener; it is final, so later passes do not
        // need to set it again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ffwLlFilterRoot.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs only when the widget visibility flag, the view model or a full refresh is
            // dirty.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.ffwLlRoot, viewModelIsFilterVisibleGetValueSafeUnboxViewModelIsFilterVisibleGetViewModelGetValueInvViewModelIsFilterVisibleGetValueBoolean0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffwTvFilterTitle, viewModelFilterTitleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffwTvHiddenBills, viewModelAccountHiddenBillGetValue1);
        }
        // The hidden-bills and total-amount rows share one flag, so they are always set to the
        // same visibility in the same pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.ffwTvHiddenBills, viewModelIsPaymentListFilterVisibleGetValueSafeUnboxViewModelIsPaymentListFilterVisibleGetViewModelGetValueInvViewModelIsPaymentListFilterVisibleGetValueBoolean0);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.ffwTvTotalAmount, viewModelIsPaymentListFilterVisibleGetValueSafeUnboxViewModelIsPaymentListFilterVisibleGetViewModelGetValueInvViewModelIsPaymentListFilterVisibleGetValueBoolean0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The amount text is set after the visibility calls above whenever both are dirty in
            // the same pass.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceTextWithPostRemeasure(this.ffwTvTotalAmount, viewModelFilterAmountGetValueSafeUnboxViewModelFilterAmountGetViewModelGetValueInvViewModelFilterAmountGetValueDouble0);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.payment.presentation.viewmodel.payLists.filterWidgets.PaymentFilterWidgetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the check and the call use the same object;
        // with no view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showFilter();
        }
    }
}

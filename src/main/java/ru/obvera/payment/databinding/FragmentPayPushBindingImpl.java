/*
 * Keeps three amount text views of a push-payment screen in step with the amount, commission and
 * fullAmount LiveData of a PushPayViewModel. A trigger only sets a bit in mDirtyFlags and asks for
 * a rebind: setViewModel sets 0x8, a LiveData change sets 0x1, 0x2 or 0x4, and invalidateAll
 * resets the mask to 0x10. executeBindings later swaps the mask for zero under the lock. It
 * re-reads and re-observes only the LiveData whose own bit, the view-model bit or the 0x10 bit is
 * set, and hands the values to the payment binding adapters. The constructor ends with
 * invalidateAll, so the first pass fills all three views.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class FragmentPayPushBindingImpl extends FragmentPayPushBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id take slots 4 to 7 of the array built by mapBindings, after the
        // slots of the views the layout marks for binding, so the array must hold 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fpp_cl_root_container, 4);
        sViewsWithIds.put(R.id.fpp_iv_logo, 5);
        sViewsWithIds.put(R.id.fpp_tv_title, 6);
        sViewsWithIds.put(R.id.fpp_fl_widget_container, 7);
    }

    public FragmentPayPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count and must exceed the highest slot index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPayPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: ids 0, 1 and 2, which executeBindings passes to
        // updateLiveDataRegistration and onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Binding tags left on these views are cleared, and setRootTag records this binding on the
        // root view.
        this.fppFlRoot.setTag(null);
        this.fppTvAmount.setTag(null);
        this.fppTvCommission.setTag(null);
        this.fppTvFullsum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed. Bit 0x10 lies inside all three masks
                // tested in executeBindings (0x19, 0x1a, 0x1c), so it alone forces every value to
                // be re-read and every view to be updated.
                mDirtyFlags = 0x10L;
        }
        // requestRebind only schedules executeBindings, so several changes in a row collapse into
        // one pass.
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
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.pay.PushPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.pay.PushPayViewModel ViewModel) {
        // Bit 0x8 is part of all three masks, so the next pass fetches all three LiveData from the
        // new view model and moves the observers onto them, or drops them when it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used in updateLiveDataRegistration: 0 for fullAmount, 1 for
        // commission, 2 for amount. Any other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFullAmount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelCommission((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFullAmount(androidx.lifecycle.LiveData<java.lang.Double> ViewModelFullAmount, int fieldId) {
        // A LiveData change arrives as BR._all; returning true lets the base class request the
        // rebind, so this method only marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommission(androidx.lifecycle.LiveData<java.lang.Double> ViewModelCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.LiveData<java.lang.Double> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that lands while
            // views are being updated sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double viewModelFullAmountDouble0 = 0.0;
        ru.obvera.payment.presentation.viewmodel.pay.PushPayViewModel viewModel = mViewModel;
        java.lang.Double viewModelCommissionGetValue = null;
        java.lang.Double viewModelAmountGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is fullAmount (0x1), viewModel (0x8) and full refresh (0x10). A pure commission
            // change gives 0x2, and 0x2 & 0x19 is 0, so fullAmount is neither re-read nor
            // re-observed.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Double> viewModelFullAmount = null;
                java.lang.Double viewModelFullAmountGetValue = null;
                if (viewModel != null) {
                    // read ViewModel.fullAmount
                    viewModelFullAmount = viewModel.getFullAmount();
                }
                // Registering under id 0 replaces any earlier observer at that id; passing null
                // drops it.
                updateLiveDataRegistration(0, viewModelFullAmount);

                // A null view model, LiveData or value leaves the Double null, which safeUnbox
                // turns into 0.0 for the full-sum view.
                if (viewModelFullAmount != null) {
                    // read ViewModel.fullAmount.getValue()
                    viewModelFullAmountGetValue = viewModelFullAmount.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.fullAmount.getValue())
                viewModelFullAmountDouble0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullAmountGetValue);
            }
            // 0x1a is commission (0x2), viewModel (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Double> viewModelCommission = null;
                if (viewModel != null) {
                    // read ViewModel.commission
                    viewModelCommission = viewModel.getCommission();
                }
                updateLiveDataRegistration(1, viewModelCommission);

                if (viewModelCommission != null) {
                    // read ViewModel.commission.getValue()
                    viewModelCommissionGetValue = viewModelCommission.getValue();
                }
            }
            // 0x1c is amount (0x4), viewModel (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Double> viewModelAmount = null;
                if (viewModel != null) {
                    // read ViewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(2, viewModelAmount);

                if (viewModelAmount != null) {
                    // read ViewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
        }
        // Each view is updated under the same mask used to read its value, so it is touched only
        // in passes that refreshed its source. Amount and commission reach the adapters as a
        // possibly null Double, while the full sum is already unboxed.
        if ((dirtyFlags & 0x1cL) != 0) {
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setPayment(this.fppTvAmount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setCommission(this.fppTvCommission, viewModelCommissionGetValue, false, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.fppTvFullsum, viewModelFullAmountDouble0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.fullAmount
        flag 1 (0x2L): ViewModel.commission
        flag 2 (0x4L): ViewModel.amount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

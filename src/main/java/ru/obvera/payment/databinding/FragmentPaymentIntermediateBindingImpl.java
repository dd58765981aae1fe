/*
 * Concrete binding for the intermediate payment layout. The constructor maps four views (index 3
 * is the shimmer layout included inside the scroll view at index 1), creates the close-click
 * callback and marks everything dirty. Changes to the view model, to its isShimmerVisible LiveData
 * or to the included binding set bits in mDirtyFlags. executeBindings takes and clears those bits
 * under the lock, then pushes the LiveData value into the shimmer and attaches the click listener.
 * A click on the close image reaches viewModel.close() through _internalCallbackOnClick.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.generated.callback.OnClickListener;

public class FragmentPaymentIntermediateBindingImpl extends FragmentPaymentIntermediateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The view at index 1 (the scroll view) contains the fragment_payment_detail_shimmer
        // layout, and that layout's binding goes into slot 3 of the four-slot bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_payment_detail_shimmer"},
            new int[] {3},
            new int[] {ru.obvera.payment.R.layout.fragment_payment_detail_shimmer});
        sViewsWithIds = null;
    }
    /**
     * The bits mean: 0x1 isShimmerVisible LiveData changed, 0x2 included binding changed, 0x4 view
     * model replaced, 0x8 full invalidation. The constructor's invalidateAll replaces the initial
     * -1 with 0x8.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentPaymentIntermediateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentIntermediateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives slot 0 to the LiveData and slot 1 to the shimmer
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.fpiFlRoot.setTag(null);
        this.fpiIvClose.setTag(null);
        this.fpiNsvPaymentScroll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Runs after mCallback7 exists, so the first executeBindings can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 on its own passes the 0xd
                // mask and the 0x8 check, so every binding reruns.
                mDirtyFlags = 0x8L;
        }
        fpiIncShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding too.
        if (fpiIncShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.billsDetails.PaymentIntermediateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.billsDetails.PaymentIntermediateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so the next pass re-reads isShimmerVisible from the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so its LiveData observers follow the same
        // lifecycle.
        fpiIncShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelIsShimmerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFpiIncShimmer((ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShimmerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShimmerVisible, int fieldId) {
        // Only BR._all counts; returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFpiIncShimmer(ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding FpiIncShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is outside both 0xd and 0x8, so if only this bit is set, executeBindings
                    // skips its own views and only executeBindingsOn(fpiIncShimmer) does work.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.payment.presentation.viewmodel.billsDetails.PaymentIntermediateViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShimmerVisible = null;
        java.lang.Boolean viewModelIsShimmerVisibleGetValue = null;

        // 0xd is 0x1|0x4|0x8. For example, after setViewModel the flags are 0x4, and 0x4 & 0xd =
        // 4, so the value is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShimmerVisible
                    viewModelIsShimmerVisible = viewModel.isShimmerVisible();
                }
                // Moves the slot 0 observer to the current LiveData; a null value only unregisters
                // the previous one.
                updateLiveDataRegistration(0, viewModelIsShimmerVisible);


                if (viewModelIsShimmerVisible != null) {
                    // read viewModel.isShimmerVisible.getValue()
                    viewModelIsShimmerVisibleGetValue = viewModelIsShimmerVisible.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no LiveData, setIsShimmerVisible receives null.
            this.fpiIncShimmer.setIsShimmerVisible(viewModelIsShimmerVisibleGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, so the listener is attached after invalidateAll and not
            // on every change.
            this.fpiIvClose.setOnClickListener(mCallback7);
        }
        // The included binding's pending bindings run after this binding's own.
        executeBindingsOn(fpiIncShimmer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.payment.presentation.viewmodel.billsDetails.PaymentIntermediateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local variable, so the check and the call use the same
        // reference; with no view model a click does nothing. The sourceId is not checked because
        // there is only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.close();
        }
    }
}

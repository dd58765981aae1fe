/*
 * Binds the payment error screen's views to a PaymentErrorViewModel. Seven LiveData values from it
 * fill the collapsing toolbar title, amount, title, description and warning text, and set the
 * visibility of two buttons; four callbacks send clicks back to the view model. Each change is
 * recorded as a bit in mDirtyFlags, set by invalidateAll, by setViewModel, or by onFieldChange
 * when an observed LiveData fires, and a rebind request later leads to executeBindings.
 * executeBindings takes and clears those bits under the object's lock, re-reads and re-registers
 * only the LiveData whose bit or the view model bit is set, then updates just the views those bits
 * cover.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;
import ru.obvera.payment.generated.callback.Function0;
import ru.obvera.payment.generated.callback.OnClickListener;

/**
 * Besides binding views, receives every click and toolbar navigation event through the two
 * Listener interfaces, and tells the sources apart by the numeric id each callback object was
 * built with.
 */
public class FragmentPaymentErrorBindingImpl extends FragmentPaymentErrorBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener, ru.obvera.payment.generated.callback.Function0.Listener {

    /**
     * Always null: this layout uses no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to fixed slots 9 to 13 of the
        // bindings array, so mapBindings can place them by id; slots 0 to 8 are the views tagged
        // in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fpe_abl, 9);
        sViewsWithIds.put(R.id.fpe_nsv, 10);
        sViewsWithIds.put(R.id.fpe_ll_container, 11);
        sViewsWithIds.put(R.id.fpe_cl_warning_container, 12);
        sViewsWithIds.put(R.id.fpe_iv_warning, 13);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback9;

    public FragmentPaymentErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indexes 0 to 13, which takes in every index read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed fields, matching localFieldId 0 to 6 in onFieldChange
        // and the ids given to updateLiveDataRegistration; each array slot is cast to the view
        // type the superclass field expects.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so the tags hold no binding
        // markers once the views are stored in fields.
        this.fpeBtnRechose.setTag(null);
        this.fpeBtnRetry.setTag(null);
        this.fpeCl.setTag(null);
        this.fpeCtl.setTag(null);
        this.fpeToolbar.setTag(null);
        this.fpeTvAmount.setTag(null);
        this.fpeTvDesc.setTag(null);
        this.fpeTvTitle.setTag(null);
        this.fpeTvWarning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new Function0(this, 1);
        // Must come last, after the callbacks are built, because the first binding pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the listener bit 0x100. Every mask in executeBindings
                // includes 0x100, so the next pass refreshes all views and reattaches all
                // listeners; for example, 0x100 & 0x181 is nonzero, so the retry button block
                // runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit set by invalidateAll, setViewModel or a LiveData
            // change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; any other id leaves the binding unchanged and
        // returns false, and a variable of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.pay.errors.PaymentErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.pay.errors.PaymentErrorViewModel ViewModel) {
        // Null is accepted: the next pass then drops all seven LiveData observations and passes
        // null values to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask in executeBindings, so a new view model
            // makes all seven LiveData be read again and re-registered. It is not part of 0x100,
            // so the click listeners are not reattached.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot n maps to dirty
        // bit 1 << n; for example, slot 1, the amount, sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowRetryButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowOtherPaymentsButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFragmentTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and returns false.
        return false;
    }
    private boolean onChangeViewModelIsShowRetryButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowRetryButton, int fieldId) {
        // A LiveData change arrives as BR._all. Returning true tells the base binding the field
        // changed and a rebind is needed; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOtherPaymentsButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowOtherPaymentsButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFragmentTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFragmentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsShowRetryButtonGet = null;
        java.lang.String viewModelFragmentTitleGet = null;
        ru.obvera.payment.presentation.viewmodel.pay.errors.PaymentErrorViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.Boolean viewModelIsShowOtherPaymentsButtonGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelErrorMessageGet = null;

        // 0x1ff covers all nine flags; if it is zero, no LiveData is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each of these blocks runs when its own field bit, the view model bit 0x80 or the
            // full-refresh bit 0x100 is set. For example, when only the amount changes, dirtyFlags
            // is 0x2, so only the 0x182 block reads the amount.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.isShowRetryButton
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowRetryButton = null;
                    if (viewModel != null) {
                        // read viewModel.isShowRetryButton
                        viewModelIsShowRetryButton = viewModel.isShowRetryButton();
                    }
                    // Passing null when the view model or its LiveData is absent removes the old
                    // observation from slot 0, so a replaced view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelIsShowRetryButton);


                    if (viewModelIsShowRetryButton != null) {
                        // read viewModel.isShowRetryButton.getValue()
                        viewModelIsShowRetryButtonGet = viewModelIsShowRetryButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.amount
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGet = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.isShowOtherPaymentsButton
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowOtherPaymentsButton = null;
                    if (viewModel != null) {
                        // read viewModel.isShowOtherPaymentsButton
                        viewModelIsShowOtherPaymentsButton = viewModel.isShowOtherPaymentsButton();
                    }
                    updateLiveDataRegistration(2, viewModelIsShowOtherPaymentsButton);


                    if (viewModelIsShowOtherPaymentsButton != null) {
                        // read viewModel.isShowOtherPaymentsButton.getValue()
                        viewModelIsShowOtherPaymentsButtonGet = viewModelIsShowOtherPaymentsButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.title
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.description
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(4, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGet = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.errorMessage
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(5, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGet = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.fragmentTitle
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFragmentTitle = null;
                    if (viewModel != null) {
                        // read viewModel.fragmentTitle
                        viewModelFragmentTitle = viewModel.getFragmentTitle();
                    }
                    updateLiveDataRegistration(6, viewModelFragmentTitle);


                    if (viewModelFragmentTitle != null) {
                        // read viewModel.fragmentTitle.getValue()
                        viewModelFragmentTitleGet = viewModelFragmentTitle.getValue();
                    }
            }
        }
        // Listeners are set only on a full refresh; the callbacks are fixed objects that read
        // mViewModel when clicked, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.fpeBtnRechose.setOnClickListener(mCallback12);
            this.fpeBtnRetry.setOnClickListener(mCallback11);
            // mCallback9 is a Kotlin Function0 rather than a View.OnClickListener, so it goes
            // through the toolbar adapter and arrives in _internalCallbackInvoke.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fpeToolbar, mCallback9);
            this.fpeTvWarning.setOnClickListener(mCallback10);
        }
        // The other-payments button and the retry button get their visibility from the Boolean
        // values read above, which stay null when the view model or its LiveData is absent.
        if ((dirtyFlags & 0x184L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeBtnRechose, viewModelIsShowOtherPaymentsButtonGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeBtnRetry, viewModelIsShowRetryButtonGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The fragment title goes to the collapsing toolbar layout, not to the Toolbar itself.
            this.fpeCtl.setTitle(viewModelFragmentTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeTvAmount, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeTvDesc, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeTvTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The error message is passed to an HTML adapter rather than set as plain text, unlike
            // the amount, title and description.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fpeTvWarning, viewModelErrorMessageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the OnClickListener was built: 2 is the warning text, 3
        // the retry button and 4 the other-payments button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.pay.errors.PaymentErrorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = viewModel != null;
                // The view model is read once into a local, so a setViewModel call between the
                // null check and the call cannot swap or null it. A click with no view model does
                // nothing.
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.clickListener
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelClickListener = viewModel.getClickListener();
                    // The clickListener property may be null, in which case a tap on the warning
                    // text has no effect.
                    if (viewModelClickListener != null) {
                        viewModelClickListener.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.pay.errors.PaymentErrorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = viewModel != null;
                if (viewModelJavaLangObjectNull1) {


                    viewModel.retry();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.pay.errors.PaymentErrorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = viewModel != null;
                if (viewModelJavaLangObjectNull1) {


                    viewModel.showOtherPayVariants();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback9, id 1, is a Function0, so sourceId is not checked here: every call closes
     * through the view model. It returns null where a Unit value is expected.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.payment.presentation.viewmodel.pay.errors.PaymentErrorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = viewModel != null;
        if (viewModelJavaLangObjectNull1) {


            viewModel.close();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowRetryButton
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel.isShowOtherPaymentsButton
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.description
        flag 5 (0x20L): viewModel.errorMessage
        flag 6 (0x40L): viewModel.fragmentTitle
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

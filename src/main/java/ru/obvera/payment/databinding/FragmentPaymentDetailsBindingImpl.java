/*
 * Concrete binding for the payment details screen: it maps the inflated views into an array, keeps
 * the included shimmer binding and pushes view model data into the views. Setting the model, or a
 * change in one of four observed LiveData values (title text, message text, the error processor's
 * error mediator and shimmer visibility), raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock, re-reads only the sources whose
 * bits are set, re-registers observers on them and updates text, visibility and the shimmer
 * binding. The close button routes clicks through a numbered callback to _internalCallbackOnClick,
 * which calls the model's close method.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentPaymentDetailsBindingImpl extends FragmentPaymentDetailsBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * Records that the view at binding index 2 includes the shimmer layout, whose binding takes
     * index 8 of the 15-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag; each id gets a fixed slot from 9 to 14 in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_payment_detail_shimmer"},
            new int[] {8},
            new int[] {ru.obvera.payment.R.layout.fragment_payment_detail_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.payment.R.id.fpd_f_head_widget, 9);
        sViewsWithIds.put(ru.obvera.payment.R.id.fpd_f_middle_widget, 10);
        sViewsWithIds.put(ru.obvera.payment.R.id.fpd_fl_payment_details_container, 11);
        sViewsWithIds.put(ru.obvera.payment.R.id.fpd_fl_bottom_container, 12);
        sViewsWithIds.put(ru.obvera.payment.R.id.fpd_ll_error_layout, 13);
        sViewsWithIds.put(ru.obvera.payment.R.id.fpd_iv_error_image, 14);
    }
    // views
    @NonNull
    private final ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the root view and fills a 15-element array: tagged views and the include
     * go by their tag index, and the listed ids go to the indices above.
     */
    public FragmentPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching slots 0 to 3 used by
        // onFieldChange and updateLiveDataRegistration; index 11 is the payment details container
        // and 12 the bottom container, as in sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.fpdBtnClose.setTag(null);
        this.fpdFlRoot.setTag(null);
        this.fpdFlShimmerFrame.setTag(null);
        this.fpdLlWidgetLayout.setTag(null);
        this.fpdNsvErrorScroll.setTag(null);
        this.fpdNsvInfoScroll.setTag(null);
        this.fpdTvErrorText.setTag(null);
        this.fpdTvErrorTitle.setTag(null);
        // Index 8 holds the included shimmer binding; setContainedBinding links it to this
        // binding, and executeBindings also runs it at the end of each pass.
        this.mboundView8 = (ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        // Stores this binding on the root view so later lookups on the same view return it.
        setRootTag(root);
        // listeners
        mCallback8 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Must come last: it needs mboundView8 and mCallback8 to be set, and it queues the first
        // full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 alone rather than ORing; 0x20 falls inside every
                // mask in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20), so the next pass
                // re-reads every source and re-attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included shimmer binding also counts, so this returns true if
            // either binding has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and leaves the
        // state unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.paymentDetails.PaymentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.paymentDetails.PaymentDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four data masks, so a new model, or null, makes the next pass re-read
            // every LiveData and move the observers off the old model's objects.
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners observing BR.viewModel on this binding react before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same lifecycle;
        // without an owner, LiveData changes are not observed.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration in executeBindings; unknown slots return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorProcessorErrorMediator((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShimmerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, marks the title dirty; returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorProcessorErrorMediator(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelErrorProcessorErrorMediator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShimmerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShimmerVisible, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while this pass
        // runs sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGetValue = null;
        ru.obvera.payment.presentation.viewmodel.paymentDetails.PaymentDetailsViewModel viewModel = mViewModel;
        boolean viewModelVisibleErrorContainerNsvInfoScroll = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelErrorProcessorErrorMediator = null;
        java.lang.Boolean viewModelErrorProcessorErrorMediatorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShimmerVisible = null;
        java.lang.String viewModelMessageTextGetValue = null;
        ru.obvera.payment.errorProcessing.errorProcessors.ErrorProcessor viewModelErrorProcessor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
        java.lang.Boolean viewModelIsShimmerVisibleGetValue = null;
        boolean notViewModelIsShimmerVisible = false;

        // 0x3f covers all six flags; when none is set, no source is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the title flag 0x1, the model flag 0x10 and the full-invalidate flag 0x20; a
            // message change alone (0x2) skips this block and leaves the title untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Observes the current title LiveData under slot 0 and replaces any earlier
                    // observation; passing null when there is no model drops it.
                    updateLiveDataRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.getValue()
                        viewModelTitleTextGetValue = viewModelTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageText
                        viewModelMessageText = viewModel.getMessageText();
                    }
                    updateLiveDataRegistration(1, viewModelMessageText);


                    if (viewModelMessageText != null) {
                        // read viewModel.messageText.getValue()
                        viewModelMessageTextGetValue = viewModelMessageText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorProcessor
                        viewModelErrorProcessor = viewModel.getErrorProcessor();
                    }


                    if (viewModelErrorProcessor != null) {
                        // read viewModel.errorProcessor.errorMediator
                        viewModelErrorProcessorErrorMediator = viewModelErrorProcessor.getErrorMediator();
                    }
                    // With no model or no error processor, null is registered and the mediator
                    // value stays null.
                    updateLiveDataRegistration(2, viewModelErrorProcessorErrorMediator);


                    // The info scroll's visibility is the negation of this value, and safeUnbox
                    // turns null into false, so a null or false error value leaves the info scroll
                    // visible.
                    if (viewModelErrorProcessorErrorMediator != null) {
                        // read viewModel.errorProcessor.errorMediator.getValue()
                        viewModelErrorProcessorErrorMediatorGetValue = viewModelErrorProcessorErrorMediator.getValue();
                    }


                // read !safeUnbox(viewModel.errorProcessor.errorMediator.getValue())
                viewModelVisibleErrorContainerNsvInfoScroll = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorProcessorErrorMediatorGetValue));
            }
            // Same pattern for shimmer visibility: a true value makes notViewModelIsShimmerVisible
            // false for the widget layout, while null or false makes it true.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShimmerVisible
                        viewModelIsShimmerVisible = viewModel.isShimmerVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsShimmerVisible);


                    if (viewModelIsShimmerVisible != null) {
                        // read viewModel.isShimmerVisible.getValue()
                        viewModelIsShimmerVisibleGetValue = viewModelIsShimmerVisible.getValue();
                    }


                    // read !safeUnbox(viewModel.isShimmerVisible.getValue())
                    notViewModelIsShimmerVisible = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShimmerVisibleGetValue));
            }
        }
        // 0x20 is set only by invalidateAll, so the click listener is attached during full passes
        // and not on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fpdBtnClose.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.fpdLlWidgetLayout, notViewModelIsShimmerVisible);
            // The included layout receives the raw Boolean, which may be null, rather than the
            // negated value.
            this.mboundView8.setIsShimmerVisible(viewModelIsShimmerVisibleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The error scroll gets the mediator value itself, possibly null, while the info
            // scroll gets its negation, so the two are in opposite states whenever the value is
            // non-null.
            ViewBindingAdaptersKt.bindVisibility(this.fpdNsvErrorScroll, viewModelErrorProcessorErrorMediatorGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.fpdNsvInfoScroll, viewModelVisibleErrorContainerNsvInfoScroll);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpdTvErrorText, viewModelMessageTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpdTvErrorTitle, viewModelTitleTextGetValue);
        }
        // Runs the included shimmer binding's pending bindings in the same pass, after it has
        // received its new value.
        executeBindingsOn(mboundView8);
    }
    /**
     * sourceId is not checked because this binding has a single callback; the model is read at
     * click time, so the model current at the click is closed, and a click with no model does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ru.obvera.payment.presentation.viewmodel.paymentDetails.PaymentDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.messageText
        flag 2 (0x4L): viewModel.errorProcessor.errorMediator
        flag 3 (0x8L): viewModel.isShimmerVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

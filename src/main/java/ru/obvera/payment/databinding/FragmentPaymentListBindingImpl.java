/*
 * Keeps the payment list screen's views in step with a PayListsViewModel. setViewModel and the
 * LiveData change callbacks set bits in mDirtyFlags; executeBindings later takes and clears those
 * bits, reads only the view-model values those bits require, and pushes them into the views
 * through binding adapters. Six LiveData sources are observed under local field ids 0 to 5, and
 * onFieldChange maps each id to its own bit, so a change in one source re-runs only the view
 * updates that depend on it. Whether the stories container, multiselect container, filter widget,
 * widget container, tab list and error block are shown depends on the list error state, combined
 * with stories visibility or the common payment button state where those apply. Pay button clicks
 * go through a callback that calls requestPayOptions on the view model current at click time.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

/**
 * Implements OnClickListener.Listener so mCallback47 can route pay button clicks back into
 * _internalCallbackOnClick along with a source id.
 */
public class FragmentPaymentListBindingImpl extends FragmentPaymentListBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views that carry no binding expression are looked up by id and stored at slots 12
        // to 15 of the bindings array; slots 0 to 11 hold the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fpl_app_bar, 12);
        sViewsWithIds.put(R.id.fpl_toolbar_payment, 13);
        sViewsWithIds.put(R.id.fpl_iv_error_image, 14);
        sViewsWithIds.put(R.id.fpl_tv_error_text, 15);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public FragmentPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array. Each of slots 0 to 15 is cast to a view field in
        // the private constructor, so this count and those casts must change together whenever a
        // view is added to the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots. It matches field ids 0 to 5, which onFieldChange
        // handles and executeBindings passes to updateLiveDataRegistration. Slot 0 of the bindings
        // array is the root CoordinatorLayout.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.Button) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Each view is now held in a field, so its tag is cleared.
        this.fplBtnPay.setTag(null);
        this.fplClContainerAppbar.setTag(null);
        this.fplClMultiselectContainer.setTag(null);
        this.fplCtlPaymentToolbar.setTag(null);
        // Unlike the other views, the two fragment containers keep a string tag instead of being
        // cleared: a fixed name for the filter widget and a class name for the stories container.
        this.fplFcvFilterWidget.setTag("PaymentFilterWidget");
        this.fplFcvStoriesFragmentContainer.setTag("ru.obvera.stories.presentation.view.PaymentStoriesWidgetFragment");
        this.fplFlWidgetContainer.setTag(null);
        this.fplIvRightIcon.setTag(null);
        this.fplLlError.setTag(null);
        this.fplRvPaymentTabList.setTag(null);
        this.fplTvErrorMessage.setTag(null);
        this.fplTvMultiselectAmount.setTag(null);
        // Marks the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback47 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback47 is created, because the first pass triggered by the full-refresh
        // bit attaches that listener to the pay button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings (0xc0, 0xc2,
                // 0xc3, 0xc4, 0xc8, 0xd2, 0xe0) includes it, so this single bit re-runs every view
                // update. Replacing the pending bits rather than OR-ing into them therefore loses
                // nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. executeBindings resets mDirtyFlags to 0 when
            // it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.viewModel is the only variable this layout declares. Any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.payLists.PayListsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.payLists.PayListsViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings, which reads
        // mViewModel, sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 falls inside every mask in executeBindings except the plain 0x80 test. All
            // views are re-bound, but the click listener is not re-attached; it needs no
            // re-attaching because it reads mViewModel when clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each case casts the object back to the LiveData type registered there. A true result
        // asks the base class for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateCommonPaymentButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsListError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarFlags((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentCategoryList((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.PaymentTab>>) object, fieldId);
            case 4 :
                return onChangeViewModelStoriesVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFilterSelectAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets a bit; any other field id returns false and
     * triggers nothing. Bit 0x1 re-runs the multiselect container visibility (mask 0xc3).
     */
    private boolean onChangeViewModelStateCommonPaymentButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelStateCommonPaymentButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in masks 0xc2, 0xc3 and 0xd2. An error change therefore re-runs the plain
     * error-dependent visibilities and both combined visibilities.
     */
    private boolean onChangeViewModelIsListError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsListError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only re-runs the toolbar scroll flags (mask 0xc4).
     */
    private boolean onChangeViewModelToolbarFlags(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelToolbarFlags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only re-binds the tab list items (mask 0xc8).
     */
    private boolean onChangeViewModelPaymentCategoryList(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.PaymentTab>> ViewModelPaymentCategoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs the stories container visibility (mask 0xd2).
     */
    private boolean onChangeViewModelStoriesVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelStoriesVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only re-sets the multiselect total (mask 0xe0).
     */
    private boolean onChangeViewModelFilterSelectAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelFilterSelectAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared in one locked step. A change that arrives while
        // the views are being updated sets fresh bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when the view model or a LiveData is null, so adapters receive
        // 0, null or false in that case.
        int viewModelRightIcon = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStateCommonPaymentButton = null;
        ru.obvera.payment.presentation.viewmodel.payLists.PayListsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsListErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsListError = null;
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.PaymentTab>> viewModelPaymentCategoryList = null;
        java.util.List<ru.obvera.payment.data.PaymentTab> viewModelPaymentCategoryListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelFilterSelectAmount = null;
        java.lang.Double viewModelFilterSelectAmountGetValue = null;
        java.lang.Float viewModelButtonBottomMargin = null;
        boolean notViewModelIsListErrorGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotViewModelIsListErrorGetValue = false;
        java.lang.Integer viewModelToolbarFlagsGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarFlagsGetValue = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStoriesVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStoriesVisibilityGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateCommonPaymentButtonGetValue = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateCommonPaymentButtonGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelToolbarFlags = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStoriesVisibility = null;
        boolean viewModelStoriesVisibilityNotViewModelIsListError = false;
        boolean viewModelStateCommonPaymentButtonNotViewModelIsListError = false;

        // Bits 0x1 to 0x80 are inputs. The higher bits 0x100 to 0x800 are only ever added to this
        // local copy below and record values just read; they are never written back to
        // mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc0L) != 0) {

                // These are plain properties, not LiveData. They are read only when the view model
                // is replaced or everything is refreshed, so a later change to them inside the
                // same view model is not picked up.
                if (viewModel != null) {
                    // read viewModel.rightIcon
                    viewModelRightIcon = viewModel.getRightIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.buttonBottomMargin
                    viewModelButtonBottomMargin = viewModel.getButtonBottomMargin();
                }
            }
            if ((dirtyFlags & 0xc3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateCommonPaymentButton
                    viewModelStateCommonPaymentButton = viewModel.getStateCommonPaymentButton();
                }
                // Ties this LiveData to slot 0 so its changes reach onFieldChange case 0. When
                // there is no view model, null is registered in its place.
                updateLiveDataRegistration(0, viewModelStateCommonPaymentButton);


                if (viewModelStateCommonPaymentButton != null) {
                    // read viewModel.stateCommonPaymentButton.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateCommonPaymentButtonGetValue1 = viewModelStateCommonPaymentButton.getValue();
                }
                // safeUnbox turns a null value into false, so a missing button state counts as
                // false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateCommonPaymentButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelStateCommonPaymentButtonGetValue1);
                if((dirtyFlags & 0xc3L) != 0) {
                    // Records the button state as 0x800 (true) or 0x400 (false). 0x800 makes the
                    // later block read the list error state, because the combined value needs
                    // !isListError only when the button state is true.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateCommonPaymentButtonGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isListError
                    viewModelIsListError = viewModel.isListError();
                }
                updateLiveDataRegistration(1, viewModelIsListError);


                if (viewModelIsListError != null) {
                    // read viewModel.isListError.getValue()
                    viewModelIsListErrorGetValue = viewModelIsListError.getValue();
                }
                // A null error value unboxes to false, so the not-error value becomes true.
                notViewModelIsListErrorGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListErrorGetValue);
                androidxDatabindingViewDataBindingSafeUnboxNotViewModelIsListErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(notViewModelIsListErrorGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarFlags
                    viewModelToolbarFlags = viewModel.getToolbarFlags();
                }
                updateLiveDataRegistration(2, viewModelToolbarFlags);


                if (viewModelToolbarFlags != null) {
                    // read viewModel.toolbarFlags.getValue()
                    viewModelToolbarFlagsGetValue = viewModelToolbarFlags.getValue();
                }
                // A null flags value becomes 0 before it reaches setLayoutScrollFlags.
                androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarFlagsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarFlagsGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentCategoryList
                    viewModelPaymentCategoryList = viewModel.getPaymentCategoryList();
                }
                updateLiveDataRegistration(3, viewModelPaymentCategoryList);


                // The list may stay null here; it is passed unchanged to bindItems.
                if (viewModelPaymentCategoryList != null) {
                    // read viewModel.paymentCategoryList.getValue()
                    viewModelPaymentCategoryListGetValue = viewModelPaymentCategoryList.getValue();
                }
            }
            // 0xd2 includes both the stories bit (0x10) and the error bit (0x02), because the
            // stories container depends on both sources.
            if ((dirtyFlags & 0xd2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.storiesVisibility
                    viewModelStoriesVisibility = viewModel.getStoriesVisibility();
                }
                updateLiveDataRegistration(4, viewModelStoriesVisibility);


                if (viewModelStoriesVisibility != null) {
                    // read viewModel.storiesVisibility.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStoriesVisibilityGetValue = viewModelStoriesVisibility.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelStoriesVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelStoriesVisibilityGetValue);
                if((dirtyFlags & 0xd2L) != 0) {
                    // Records stories visibility as 0x200 (true) or 0x100 (false). Only 0x200
                    // makes the error state necessary.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStoriesVisibilityGetValue1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.filterSelectAmount
                    viewModelFilterSelectAmount = viewModel.getFilterSelectAmount();
                }
                updateLiveDataRegistration(5, viewModelFilterSelectAmount);


                if (viewModelFilterSelectAmount != null) {
                    // read viewModel.filterSelectAmount.getValue()
                    viewModelFilterSelectAmountGetValue = viewModelFilterSelectAmount.getValue();
                }
            }
        }

        // stories or common payment button shown: the list error state is needed
        if ((dirtyFlags & 0xa00L) != 0) {
            // Example: if only storiesVisibility changed (dirty 0x10) and its value is true, the
            // 0xc2 block above was skipped. This block is then the only place isListError is read
            // and registered for the stories value. If stories visibility is false, the combined
            // value is false anyway and this read is skipped.
            if (viewModel != null) {
                // read viewModel.isListError
                viewModelIsListError = viewModel.isListError();
            }
            updateLiveDataRegistration(1, viewModelIsListError);


            if (viewModelIsListError != null) {
                // read viewModel.isListError.getValue()
                viewModelIsListErrorGetValue = viewModelIsListError.getValue();
            }
            notViewModelIsListErrorGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListErrorGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xd2L) != 0) {
            // read viewModel.storiesVisibility.getValue() ? !viewModel.isListError.getValue() : false
            viewModelStoriesVisibilityNotViewModelIsListError = androidxDatabindingViewDataBindingSafeUnboxViewModelStoriesVisibilityGetValue1 ? notViewModelIsListErrorGetValue : false;
        }
        // Example: button state true and isListError false give true, so the multiselect container
        // is shown. An error of true hides it whatever the button state.
        if ((dirtyFlags & 0xc3L) != 0) {
            // read viewModel.stateCommonPaymentButton.getValue() ? !viewModel.isListError.getValue() : false
            viewModelStateCommonPaymentButtonNotViewModelIsListError = androidxDatabindingViewDataBindingSafeUnboxViewModelStateCommonPaymentButtonGetValue ? notViewModelIsListErrorGetValue : false;
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on full refresh (0x80), because the listener object never changes and
            // looks up the view model itself when clicked.
            this.fplBtnPay.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fplClMultiselectContainer, viewModelStateCommonPaymentButtonNotViewModelIsListError);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                    // buttonBottomMargin is passed as the one non-null margin argument. It is
                    // applied together with the title, right icon and error text only when the
                    // view model is replaced or everything is refreshed.
                    ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setViewMarginTop(this.fplClMultiselectContainer, null, viewModelButtonBottomMargin, null, null);
            this.fplCtlPaymentToolbar.setTitle(viewModelTitle);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fplIvRightIcon, viewModelRightIcon);
                    // The error body string is loaded from resources on each such pass and handed
                    // to bindSpannable together with the view model.
                    ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fplTvErrorMessage, this.fplTvErrorMessage.getResources().getString(R.string.message_error_message_body), viewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null flags value arrives here as 0.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setLayoutScrollFlags(this.fplCtlPaymentToolbar, androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarFlagsGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The filter widget changes visibility with an animation, while the widget container,
            // tab list and error block switch directly. The error block gets the raw Boolean,
            // which can be null; the other views get its negation.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fplFcvFilterWidget, androidxDatabindingViewDataBindingSafeUnboxNotViewModelIsListErrorGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fplFlWidgetContainer, notViewModelIsListErrorGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fplLlError, viewModelIsListErrorGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fplRvPaymentTabList, notViewModelIsListErrorGetValue);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            // Stories are shown only when stories visibility is true and the list is not in error.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fplFcvStoriesFragmentContainer, viewModelStoriesVisibilityNotViewModelIsListError);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fplRvPaymentTabList, viewModelPaymentCategoryListGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The total may be null when the view model or the LiveData is missing; setTotal
            // receives it unchanged.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setTotal(this.fplTvMultiselectAmount, viewModelFilterSelectAmountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        ru.obvera.payment.presentation.viewmodel.payLists.PayListsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, the click is dropped. sourceId is not consulted, since the pay
        // button is the only source of callbacks here.
        if (viewModelJavaLangObjectNull) {


            viewModel.requestPayOptions();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateCommonPaymentButton
        flag 1 (0x2L): viewModel.isListError
        flag 2 (0x3L): viewModel.toolbarFlags
        flag 3 (0x4L): viewModel.paymentCategoryList
        flag 4 (0x5L): viewModel.storiesVisibility
        flag 5 (0x6L): viewModel.filterSelectAmount
        flag 6 (0x7L): viewModel
        flag 7 (0x8L): null
        flag 8 (0x9L): viewModel.storiesVisibility.getValue() false
        flag 9 (0xaL): viewModel.storiesVisibility.getValue() true
        flag 10 (0xbL): viewModel.stateCommonPaymentButton.getValue() false
        flag 11 (0xcL): viewModel.stateCommonPaymentButton.getValue() true
    flag mapping end*/
}

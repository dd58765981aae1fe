/*
 * Binds the bank card settings screen's views to a BankCardSettingsViewModel using a four-bit
 * dirty mask. setViewModel and invalidateAll set bits and request a rebind, while the two LiveData
 * change hooks set bits and report the change. executeBindings then takes and clears the mask
 * under the object lock and reruns only the view updates whose bits are set. hasError drives the
 * error layout's visibility, and its inverse drives the swipe-refresh layout, while cards feeds
 * the RecyclerView; a toolbar navigation click returns through _internalCallbackInvoke to the view
 * model's coordinator.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;
import ru.obvera.payment.navigation.PaymentCoordinator;

/**
 * Implements Function0.Listener so the one callback object built in the constructor can route
 * toolbar navigation clicks back into this binding.
 */
public class FragmentBankCardSettingsBindingImpl extends FragmentBankCardSettingsBinding implements ru.obvera.payment.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots 6 to 13, after the six tagged
     * views in slots 0 to 5; that makes 14 slots in all, which is the count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fbcs_abl, 6);
        sViewsWithIds.put(R.id.fbcs_ctl, 7);
        sViewsWithIds.put(R.id.fbcs_ncv, 8);
        sViewsWithIds.put(R.id.fbcs_ll_content_root, 9);
        sViewsWithIds.put(R.id.fbcs_tv_description, 10);
        sViewsWithIds.put(R.id.fbcs_v_divider, 11);
        sViewsWithIds.put(R.id.fbcs_iv_error_image, 12);
        sViewsWithIds.put(R.id.fbcs_tv_error_text, 13);
    }
    /**
     * Created with source id 1 and handed to the toolbar adapter; when invoked it calls back into
     * _internalCallbackInvoke on this binding.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback53;

    public FragmentBankCardSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-slot array, placing tagged views
        // and id-mapped views at their fixed indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBankCardSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, hasError and cards, at local ids 0 and
        // 1. Each cast hands one array slot to the base-class field in constructor-parameter
        // order; for example, slot 0 is the coordinator root and slot 1 the toolbar.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views, so only the root keeps a
        // tag, set by setRootTag.
        this.fbcsClRoot.setTag(null);
        this.fbcsLlError.setTag(null);
        this.fbcsRvCards.setTag(null);
        this.fbcsSrl.setTag(null);
        this.fbcsToolbar.setTag(null);
        this.fbcsTvErrorMessage.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback53 = new ru.obvera.payment.generated.callback.Function0(this, 1);
        // Marks everything dirty so the first executeBindings pass fills in every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because every mask tested in executeBindings (0xd, 0xe,
                // 0x8, 0xc) contains 0x8; for example, 0x8 & 0xd = 0x8, so hasError is read again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any bit is set and clear only when executeBindings
            // zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged. A value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.BankCardSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.BankCardSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes every binding whose mask contains it (0xd, 0xe, 0xc) read from the new
            // view model on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the slots used by updateLiveDataRegistration in executeBindings: 0
        // for hasError and 1 for cards; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCards((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment_api.data.model.response.Content>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasError, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; other field ids return false and
        // leave the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCards(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment_api.data.model.response.Content>> ViewModelCards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // pass sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<ru.obvera.payment_api.data.model.response.Content> viewModelCardsGetValue = null;
        ru.obvera.payment.presentation.viewmodel.BankCardSettingsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelHasErrorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment_api.data.model.response.Content>> viewModelCards = null;
        int dbDarkMode8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasError = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers hasError, viewModel and full invalidation, so a change to cards alone
                // skips this read.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.hasError
                        viewModelHasError = null;
                    if (viewModel != null) {
                        // read viewModel.hasError
                        viewModelHasError = viewModel.getHasError();
                    }
                    // Moves observation slot 0 to the current hasError LiveData, so later changes
                    // reach onChangeViewModelHasError; this runs even when the view model is null.
                    updateLiveDataRegistration(0, viewModelHasError);


                    // With no LiveData or a null value, viewModelHasErrorGetValue stays null;
                    // safeUnbox turns that into false, so the error layout receives null and the
                    // refresh layout receives true.
                    if (viewModelHasError != null) {
                        // read viewModel.hasError.getValue()
                        viewModelHasErrorGetValue = viewModelHasError.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasError.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasErrorGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasError.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorGetValue;
                }
                // 0xe covers cards, viewModel and full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.cards
                        viewModelCards = null;
                    if (viewModel != null) {
                        // read viewModel.cards
                        viewModelCards = viewModel.getCards();
                    }
                    // Moves observation slot 1 to the current cards LiveData; the list stays null
                    // when the view model, the LiveData or its value is null.
                    updateLiveDataRegistration(1, viewModelCards);


                    if (viewModelCards != null) {
                        // read viewModel.cards.getValue()
                        viewModelCardsGetValue = viewModelCards.getValue();
                    }
                }
            // Set only on full invalidation; the colour resource id is a constant, not read from
            // the view model.
            if ((dirtyFlags & 0x8L) != 0) {

                    // color resource id for the refresh indicator
                    dbDarkMode8 = R.color.cobalt_rtl;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fbcsLlError, viewModelHasErrorGetValue);
            // The refresh layout receives the opposite of hasError; for example, hasError true
            // gives the error layout true and the refresh layout false.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fbcsSrl, androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorGetValue1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the raw list, which may be null, to the RecyclerView adapter helper.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fbcsRvCards, viewModelCardsGetValue);
        }
        // Runs only after invalidateAll, because the colour id and mCallback53 never change during
        // the binding's life.
        if ((dirtyFlags & 0x8L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.SwipeRefreshLayoutBindingAdapterKt.bindColorScheme(this.fbcsSrl, dbDarkMode8);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fbcsToolbar, mCallback53);
        }
        // 0xc reruns when the view model is replaced; both adapters receive the view model object
        // itself rather than a LiveData value.
        if ((dirtyFlags & 0xcL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.SwipeRefreshLayoutBindingAdapterKt.bindOnRefreshListener(this.fbcsSrl, viewModel);
            // The body text comes from resources on each pass and is passed together with the view
            // model.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fbcsTvErrorMessage, fbcsTvErrorMessage.getResources().getString(R.string.message_error_message_body), viewModel);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.payment.presentation.viewmodel.BankCardSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same
        // instance; sourceId is ignored because only one callback, id 1, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            PaymentCoordinator paymentCoordinator = viewModel.getPaymentCoordinator();
            // With no view model or no coordinator, the click does nothing.
            if (paymentCoordinator != null) {
                paymentCoordinator.moveBack();
            }
        }
        // Returns null in place of Unit, which is all the Function0 callback needs.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasError
        flag 1 (0x2L): viewModel.cards
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps the consent list screen's views in step with a ConsentListViewModel. It watches five
 * LiveData sources (requested consents, actual consents, QR-scan visibility, loaded flag and empty
 * flag) and also reads two plain getters, then pushes the values into the toolbar, recycler view,
 * buttons and texts. Setting the view model, a LiveData change or a full invalidation each sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose inputs changed. Clicks on the QR button and QR text, and the
 * toolbar's navigation action, come back through two callback methods that forward to the view
 * model, skipping the call when no view model is set.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.data.ConsentItemViewModel;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel;
import ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener;

/**
 * Implements both listener interfaces so one instance receives every click and navigation
 * callback, each tagged with the source id it was created with.
 */
public class FragmentConsentListBindingImpl extends FragmentConsentListBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * so mapBindings can find the app bar, collapsing toolbar and content container by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Routed to _internalCallbackOnClick with source id 3 and attached to the QR scan button.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Routed to _internalCallbackInvoke with source id 1 and used as the toolbar navigation
     * action.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback124;
    /**
     * Routed to _internalCallbackOnClick with source id 2 and attached to the QR text.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Bit set of pending work, read and written only under this instance's lock; the meaning of
     * each bit is listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fcl_app_bar, 10);
        sViewsWithIds.put(R.id.fcl_ctl, 11);
        sViewsWithIds.put(R.id.fsl_fl_content_container, 12);
    }

    /**
     * mapBindings walks the root view into a 13-slot array, indexes 0 to 12, which the private
     * constructor unpacks into typed view fields.
     */
    public FragmentConsentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentConsentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange;
        // slot 0 is the root coordinator layout, and the id-mapped slots 10 to 12 are only stored,
        // never bound.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.Button) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Starts with every bit set so the binding counts as pending until invalidateAll replaces
        // the value with the single full-rebind bit.
        this.mDirtyFlags = -1;
        // Views found by tag during mapBindings have their tags reset to null once located.
        this.fclBtnScanQr.setTag(null);
        this.fclClRoot.setTag(null);
        this.fclIvErrorTurtel.setTag(null);
        this.fclLlErrorTurtelRoot.setTag(null);
        this.fclRvConsents.setTag(null);
        this.fclToolbar.setTag(null);
        this.fclTvEmptyMessage.setTag(null);
        this.fclTvEmptyTitle.setTag(null);
        this.fclTvQr.setTag(null);
        this.fclTvWrongAccountTypeMessage.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them under bit 0x40.
        this.mCallback126 = new OnClickListener(this, 3);
        this.mCallback124 = new Function0(this, 1);
        this.mCallback125 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces rather than merges the flags with 0x40; every mask tested in executeBindings
     * includes 0x40, so the next pass re-reads every source and re-attaches every listener.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id; any other id returns false and leaves the binding
     * untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ConsentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x20, which every data mask in executeBindings includes, so all LiveData
     * registrations move to the new view model's sources; the listener bit 0x40 is not needed
     * because the listeners read mViewModel at click time.
     */
    public void setViewModel(@Nullable ConsentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change; localFieldId is the slot given to
     * updateLiveDataRegistration, and true means the change was recorded and a rebind is needed.
     * Unknown slot ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRequestedConsents((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelActualConsents((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsQrScanVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsConsentsLoaded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsConsentsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all notifications; any other fieldId is ignored and reports no
     * change. The four methods below follow the same rule for bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelRequestedConsents(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>> ViewModelRequestedConsents, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelActualConsents(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>> ViewModelActualConsents, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsQrScanVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsQrScanVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsConsentsLoaded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsConsentsLoaded, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsConsentsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsConsentsEmpty, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshotting and clearing the flags under the lock means a change arriving mid-pass sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every branch works from the same view model even if setViewModel runs
        // meanwhile.
        ConsentListViewModel viewModel = mViewModel;
        List<ConsentItemViewModel> ViewModelRequestedConsents = null;
        MutableLiveData<List<ConsentItemViewModel>> ViewModelRequestedConsents1 = null;
        List<ConsentItemViewModel> ViewModelActualConsents = null;
        MutableLiveData<List<ConsentItemViewModel>> ViewModelActualConsents1 = null;
        String ViewModelWrongAccountTypeErrorMessage = null;
        SpannableTextClickListener ViewModelSpannableTextClickListener = null;
        boolean ViewModelErrorCatVisible = false;
        boolean ViewModelErrorCatVisible1 = false;
        LiveData<Boolean> ViewModelIsQrScanVisible = null;
        Boolean ViewModelIsQrScanVisibleGetValue = null;
        LiveData<Boolean> ViewModelIsConsentsEmpty = null;
        Boolean ViewModelIsConsentsEmptyGetValue1 = null;
        LiveData<Boolean> ViewModelIsConsentsLoaded = null;
        Boolean ViewModelIsConsentsLoadedGetValue = null;
        boolean ViewModelIsConsentsLoadedUnboxed = false;

        // 0x7f covers bits 0 to 6; bits 0x80 and 0x100 never appear in mDirtyFlags and are only
        // added to the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Mask 0x61 is requestedConsents (0x1), a new view model (0x20) or a full rebind
            // (0x40); for example flags 0x1 from a list change run only this block and bindItems.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.requestedConsents
                    ViewModelRequestedConsents1 = viewModel.getRequestedConsents();
                }
                // Re-registers slot 0 on each pass so the binding watches the current LiveData;
                // with no view model a null is registered and the list value stays null.
                updateLiveDataRegistration(0, ViewModelRequestedConsents1);

                if (ViewModelRequestedConsents1 != null) {
                    // read viewModel.requestedConsents.getValue()
                    ViewModelRequestedConsents = ViewModelRequestedConsents1.getValue();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.actualConsents
                    ViewModelActualConsents1 = viewModel.getActualConsents();
                }
                updateLiveDataRegistration(1, ViewModelActualConsents1);

                if (ViewModelActualConsents1 != null) {
                    // read viewModel.actualConsents.getValue()
                    ViewModelActualConsents = ViewModelActualConsents1.getValue();
                }
            }

            // These two values come from plain getters with no LiveData, so they refresh only on a
            // new view model or a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wrongAccountTypeErrorMessage
                    ViewModelWrongAccountTypeErrorMessage = viewModel.getWrongAccountTypeErrorMessage();
                    // read viewModel.spannableTextClickListener
                    ViewModelSpannableTextClickListener = viewModel.getSpannableTextClickListener();
                }
            }

            // 0x68 adds the loaded bit 0x8 to the view-model and full-rebind bits; since 0x60 lies
            // inside 0x68, errorCatVisible is always computed before the wrong-account text uses
            // it below.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorCatVisible
                    ViewModelErrorCatVisible = viewModel.isErrorCatVisible();
                }

                // read !viewModel.errorCatVisible
                ViewModelErrorCatVisible1 = !ViewModelErrorCatVisible;
                // Records which branch of the ternary applies: 0x100 when the error cat is hidden
                // and the loaded state must be read, 0x80 otherwise.
                if (ViewModelErrorCatVisible1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isQrScanVisible
                    ViewModelIsQrScanVisible = viewModel.isQrScanVisible();
                }
                updateLiveDataRegistration(2, ViewModelIsQrScanVisible);

                if (ViewModelIsQrScanVisible != null) {
                    // read viewModel.isQrScanVisible.getValue()
                    ViewModelIsQrScanVisibleGetValue = ViewModelIsQrScanVisible.getValue();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isConsentsEmpty
                    ViewModelIsConsentsEmpty = viewModel.isConsentsEmpty();
                }
                updateLiveDataRegistration(4, ViewModelIsConsentsEmpty);

                if (ViewModelIsConsentsEmpty != null) {
                    // read viewModel.isConsentsEmpty.getValue()
                    ViewModelIsConsentsEmptyGetValue1 = ViewModelIsConsentsEmpty.getValue();
                }
            }
        }

        // the loading state is only read while the error cat is hidden
        if ((dirtyFlags & 0x100L) != 0) {
            // With no view model, null is registered below and the unboxed value stays false.
            if (viewModel != null) {
                // read viewModel.isConsentsLoaded
                ViewModelIsConsentsLoaded = viewModel.isConsentsLoaded();
            }
            // Slot 3 is registered only in this branch, so a pass where the error cat is visible
            // leaves slot 3's registration as it was.
            updateLiveDataRegistration(3, ViewModelIsConsentsLoaded);

            // When the LiveData or its value is null, safeUnbox below yields false, so an unset
            // loaded flag counts as not loaded.
            if (ViewModelIsConsentsLoaded != null) {
                // read viewModel.isConsentsLoaded.getValue()
                ViewModelIsConsentsLoadedGetValue = ViewModelIsConsentsLoaded.getValue();
            }

            // read safeUnbox(viewModel.isConsentsLoaded.getValue())
            ViewModelIsConsentsLoadedUnboxed = ViewDataBinding.safeUnbox(ViewModelIsConsentsLoadedGetValue);
        }

        // read !viewModel.errorCatVisible ? safeUnbox(viewModel.isConsentsLoaded.getValue()) : false
        boolean ViewModelErrorCatVisible1ViewModelIsConsentsLoadedBooleanFalse = ((dirtyFlags & 0x68L) != 0) && ViewModelErrorCatVisible1 && ViewModelIsConsentsLoadedUnboxed;

        // Listeners are attached only on a full rebind; they read the view model at click time, so
        // a new view model needs no re-attaching.
        if ((dirtyFlags & 0x40L) != 0) {
            this.fclBtnScanQr.setOnClickListener(mCallback126);
            ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fclToolbar, mCallback124);
            this.fclTvQr.setOnClickListener(mCallback125);
        }
        // One empty flag drives the scan button, the error image and both empty-state texts,
        // passed as a Boolean that may be null.
        if ((dirtyFlags & 0x70L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclBtnScanQr, ViewModelIsConsentsEmptyGetValue1);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclIvErrorTurtel, ViewModelIsConsentsEmptyGetValue1);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclTvEmptyMessage, ViewModelIsConsentsEmptyGetValue1);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclTvEmptyTitle, ViewModelIsConsentsEmptyGetValue1);
        }
        // Worked case: errorCatVisible false and loaded true give true; errorCatVisible true gives
        // false whatever the loaded value, since the 0x100 branch was skipped.
        if((dirtyFlags & 0x68L) != 0) {
                ViewBindingAdaptersKt.bindVisibility(this.fclLlErrorTurtelRoot, ViewModelErrorCatVisible1ViewModelIsConsentsLoadedBooleanFalse);
        }
        // Requested and actual consents feed the same recycler view through two different
        // adapters, each run only when its own list or the view model changed.
        if ((dirtyFlags & 0x61L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fclRvConsents, ViewModelRequestedConsents);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            RecyclerViewBindingAdaptersKt.bindItemsLower(this.fclRvConsents, ViewModelActualConsents);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclTvQr, ViewModelIsQrScanVisibleGetValue);
        }
        // The message is bound to the raw errorCatVisible value, the case in which the error
        // layout above is given false.
        if ((dirtyFlags & 0x60L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclTvWrongAccountTypeMessage, ViewModelErrorCatVisible);
            TextViewBindingAdaptersKt.bindSpannable(this.fclTvWrongAccountTypeMessage, ViewModelWrongAccountTypeErrorMessage, ViewModelSpannableTextClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.scanQr()
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // Source 2 (the QR text) and source 3 (the scan button) lead to the same scanQr call; any
        // other source id does nothing.
        switch(sourceId) {
            case 2: {
                // null checks
                if (viewModelJavaLangObjectNull) {
                    // viewModel.scanQr()
                    viewModel.scanQr();
                }
                break;
            }
            case 3: {
                // null checks
                if (viewModelJavaLangObjectNull) {
                    // viewModel.scanQr()
                    viewModel.scanQr();
                }
                break;
            }
        }
    }
    /**
     * Called by the toolbar navigation callback; the source id is not checked since only one
     * Function0 exists, and the method returns null.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // null checks
        if (viewModelJavaLangObjectNull) {
            // viewModel.moveBack()
            viewModel.moveBack();
        }
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.requestedConsents
        flag 1 (0x2L): viewModel.actualConsents
        flag 2 (0x4L): viewModel.isQrScanVisible
        flag 3 (0x8L): viewModel.isConsentsLoaded
        flag 4 (0x10L): viewModel.isConsentsEmpty
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !viewModel.errorCatVisible ? ... : false (false branch)
        flag 8 (0x100L): !viewModel.errorCatVisible ? ... : false (true branch)
    flag mapping end*/
}

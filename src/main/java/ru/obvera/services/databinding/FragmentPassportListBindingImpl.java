/*
 * Binds a PassportListViewModel to the passport list screen: a collapsing toolbar title, a
 * RecyclerView of Passport items, an error block made of mboundView3, mboundView4 and mboundView5,
 * and the toolbar's back action. Five LiveData sources (error title, category title, error
 * visibility, passports and error body) are registered under local ids 0 to 4, and a change in one
 * sets its bit in mDirtyFlags. executeBindings takes and clears those bits under the lock,
 * re-reads only the sources tied to set bits, and updates their views. The error block and the
 * list get opposite visibility from the same errorVisible value.
 */
package ru.obvera.services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.BR;

@SuppressWarnings("unchecked")
public class FragmentPassportListBindingImpl extends FragmentPassportListBinding implements ru.obvera.services.generated.callback.Function0.Listener {

    /**
     * No included layouts and no extra id map are given to mapBindings, so the seven slots it
     * fills hold every bound view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Held only here, not in the parent: mboundView3 gets errorVisible as its visibility, while
     * mboundView4 and mboundView5 show the error title and the error body.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Built in the constructor with source id 1, and handed to the toolbar only on a full refresh
     * (bit 0x40).
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback2;

    /**
     * Pending-work bits, as listed in the flag mapping at the end and guarded by
     * synchronized(this). The all-ones start value is overwritten with 0x40 by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPassportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the collapsing toolbar, 2 the toolbar, 3 to 5 the error
        // views and 6 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPassportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local observable fields, matching ids 0 to 4 in onFieldChange and in the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.passportListCollapsingToolbar.setTag(null);
        this.passportListRvPassports.setTag(null);
        this.passportListToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ru.obvera.services.generated.callback.Function0(this, 1);
        // Runs last so that every view field and mCallback2 exist before any bind pass reads them.
        invalidateAll();
    }

    /**
     * Setting exactly 0x40 is enough for a full pass, since every mask in executeBindings contains
     * 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set; there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     * A value that is not a PassportListViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.services.presentation.viewModel.PassportListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in the masks of all five sources, so a new model re-reads and re-registers every
     * LiveData but leaves the 0x40-only toolbar listener as it was bound. Example: flags go from 0
     * to 0x20, and 0x20 & 0x61 is 0x20, which is nonzero.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.services.presentation.viewModel.PassportListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from the LiveData registered under localFieldId: 0 is error title, 1
     * category title, 2 error visibility, 3 passports and 4 error body. Any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorTitle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPassports((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.services.domain.Passport>>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorBody((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its source's bit only when fieldId is BR._all and then returns
     * true; any other fieldId returns false without touching the flags.
     */
    private boolean onChangeViewModelErrorTitle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassports(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.services.domain.Passport>> ViewModelPassports, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorBody(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing under the lock means a change during the pass sets fresh bits and is
     * handled by a later pass rather than dropped. Reading mViewModel once keeps the whole pass on
     * a single model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.services.presentation.viewModel.PassportListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelErrorTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryTitle = null;
        java.lang.String viewModelCategoryTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorBody = null;
        java.lang.Integer viewModelErrorBodyGetValue = null;
        boolean rvIsVisible = false;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.services.domain.Passport>> viewModelPassports = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorTitle = null;
        java.util.List<ru.obvera.services.domain.Passport> viewModelPassportsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorVisible = null;
        java.lang.Boolean viewModelErrorVisibleGetValue = null;
        boolean viewModelErrorVisibleBoolean1Inverse = false;

        // 0x7f covers every bit; when no bit is set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means a full refresh, a new viewModel or an error title change.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null ? viewModel.getErrorTitle() : null
                    viewModelErrorTitle = ((viewModel != null) ? viewModel.getErrorTitle() : null);


                    updateLiveDataRegistration(0, viewModelErrorTitle);


                    // A null LiveData or a null value leaves the Integer null here. The safeUnbox
                    // step that follows turns null into 0, so bindTextByResourceId always receives
                    // a number; for example, an errorTitle holding null yields 0.
                    if (viewModelErrorTitle != null) {
                        // read viewModel.getErrorTitle().getValue()
                        viewModelErrorTitleGetValue = viewModelErrorTitle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getErrorTitle().getValue())
                    viewModelErrorTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorTitleGetValue);
            }
            // 0x62 means a full refresh, a new viewModel or a category title change.
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewModel != null ? viewModel.getCategoryTitle() : null
                    viewModelCategoryTitle = ((viewModel != null) ? viewModel.getCategoryTitle() : null);


                    updateLiveDataRegistration(1, viewModelCategoryTitle);


                    if (viewModelCategoryTitle != null) {
                        // read viewModel.getCategoryTitle().getValue()
                        viewModelCategoryTitleGetValue = viewModelCategoryTitle.getValue();
                    }
            }
            // 0x64 means a full refresh, a new viewModel or an error visibility change. The raw
            // Boolean, which may be null, is kept for mboundView3, while safeUnbox maps null to
            // false before it is inverted for the list.
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel != null ? viewModel.getErrorVisible() : null
                    viewModelErrorVisible = ((viewModel != null) ? viewModel.getErrorVisible() : null);


                    updateLiveDataRegistration(2, viewModelErrorVisible);


                    if (viewModelErrorVisible != null) {
                        // read viewModel.getErrorVisible().getValue()
                        viewModelErrorVisibleGetValue = viewModelErrorVisible.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getErrorVisible().getValue())
                    viewModelErrorVisibleBoolean1Inverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorVisibleGetValue);
            // Copies the inverse as it is. Example: errorVisible true gives mboundView3 true and
            // the RecyclerView false; errorVisible null gives mboundView3 null and the
            // RecyclerView true.
            rvIsVisible = (viewModelErrorVisibleBoolean1Inverse) ? true : false;
            }
            // 0x68 means a full refresh, a new viewModel or a passports change; a null list is
            // passed on unchanged.
            if ((dirtyFlags & 0x68L) != 0) {


                    // read viewModel != null ? viewModel.getPassports() : null
                    viewModelPassports = ((viewModel != null) ? viewModel.getPassports() : null);


                    updateLiveDataRegistration(3, viewModelPassports);


                    if (viewModelPassports != null) {
                        // read viewModel.getPassports().getValue()
                        viewModelPassportsGetValue = viewModelPassports.getValue();
                    }
            }
            // 0x70 means a full refresh, a new viewModel or an error body change. Unlike the error
            // title, this Integer is not unboxed, so a null value reaches bindSpannable as null.
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewModel != null ? viewModel.getErrorBody() : null
                    viewModelErrorBody = ((viewModel != null) ? viewModel.getErrorBody() : null);


                    updateLiveDataRegistration(4, viewModelErrorBody);


                    if (viewModelErrorBody != null) {
                        // read viewModel.getErrorBody().getValue()
                        viewModelErrorBodyGetValue = viewModelErrorBody.getValue();
                    }
            }
        }
        // Both visibilities share mask 0x64, so they are always updated together, and each view
        // update reuses the mask of the read that feeds it.
        if ((dirtyFlags & 0x64L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView3, viewModelErrorVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.passportListRvPassports, rvIsVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.mboundView4, viewModelErrorTitleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The view model itself is passed as well, and it may be null.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.mboundView5, viewModelErrorBodyGetValue, viewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.passportListCollapsingToolbar.setTitle(viewModelCategoryTitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.passportListRvPassports, viewModelPassportsGetValue);
        }
        // Bit 0x40 is set only by invalidateAll, so the listener is bound on full refreshes.
        // mCallback2 reads mViewModel only when invoked, so it follows later model swaps.
        if ((dirtyFlags & 0x40L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.passportListToolbar, this.mCallback2);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.services.presentation.viewModel.PassportListViewModel viewModel = mViewModel;



        // sourceId is not checked, since mCallback2 is this class's only callback. moveBack runs
        // only if the view model and its ServicesCoordinator are both non-null; otherwise nothing
        // happens. Returns null as the kotlin.Unit result.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            ru.obvera.services.api.ServicesCoordinator viewModelServicesCoordinator = viewModel.getServicesCoordinator();
            if (viewModelServicesCoordinator != null) {
                viewModelServicesCoordinator.moveBack();
            }
        }
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.errorTitle
        flag 1 (0x2L): viewModel.categoryTitle
        flag 2 (0x4L): viewModel.errorVisible
        flag 3 (0x8L): viewModel.passports
        flag 4 (0x10L): viewModel.errorBody
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

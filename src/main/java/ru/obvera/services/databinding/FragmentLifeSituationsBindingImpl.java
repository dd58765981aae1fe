/*
 * Binds the life situations screen. It observes the view model's category LiveData, shows the
 * category title in the collapsing toolbar and its situation items in the RecyclerView, and wires
 * the toolbar navigation click to the coordinator's moveBack. Setters and LiveData notifications
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings reads and
 * clears those bits and applies only what they cover. The navigation callback is built once in the
 * constructor and attached to the toolbar only on full invalidation.
 */
package ru.obvera.services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.services.R;

public class FragmentLifeSituationsBindingImpl extends FragmentLifeSituationsBinding implements ru.obvera.services.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the app bar has an id without a binding expression, so it alone is listed and ends
        // up at slot 4.
        sViewsWithIds.put(R.id.fls_abl, 4);
    }
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback5;

    public FragmentLifeSituationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, match the indexes the private constructor reads; the collapsing
        // toolbar at slot 1 is a bound view here because its title is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLifeSituationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: id 0, the category LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tags of the four views that carry binding expressions, including the
        // collapsing toolbar whose title is bound.
        this.flsCl.setTag(null);
        this.flsCtl.setTag(null);
        this.flsRvLifeList.setTag(null);
        this.flsToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ru.obvera.services.generated.callback.Function0(this, 1);
        // Leaves the object with only bit 0x4 set, so the first pass binds the title, the items
        // and the navigation listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation replaces pending bits with 0x4, the only bit that makes the
                // navigation listener rebind.
                mDirtyFlags = 0x4L;
        }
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
        // Any variable id other than viewModel returns false without touching state.
        boolean variableSet = true;
        if (ru.obvera.services.BR.viewModel == variableId) {
            setViewModel((ru.obvera.services.presentation.viewModel.LifeSituationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.services.presentation.viewModel.LifeSituationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model, so the next pass re-reads and re-registers its
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ru.obvera.services.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryLifeSituatuion((androidx.lifecycle.MutableLiveData<ru.obvera.services.domain.LifeSituationCategory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryLifeSituatuion(androidx.lifecycle.MutableLiveData<ru.obvera.services.domain.LifeSituationCategory> ViewModelCategoryLifeSituatuion, int fieldId) {
        // Only whole-object notifications mark bit 0x1 and return true, letting the base class
        // schedule a rebind; other field ids are ignored.
        if (fieldId == ru.obvera.services.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so bits set by a change during binding
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<ru.obvera.services.domain.LifeSituationCategory> viewModelCategoryLifeSituatuion = null;
        java.lang.String viewModelCategoryLifeSituatuionValueTitle = null;
        ru.obvera.services.presentation.viewModel.LifeSituationsViewModel viewModel = mViewModel;
        java.util.List<ru.obvera.services.domain.LifeSituationItem> viewModelCategoryLifeSituatuionValueLifeSituationItem = null;
        ru.obvera.services.domain.LifeSituationCategory viewModelCategoryLifeSituatuionValue = null;

        // Mask 0x7 covers LiveData change, view model change and full invalidation; for example, a
        // LiveData update alone gives 0x1, which refreshes the title and items but skips the 0x4
        // block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.categoryLifeSituatuion
                    viewModelCategoryLifeSituatuion = viewModel.getCategoryLifeSituatuion();
                }
                // Registration under id 0 pairs with onFieldChange case 0; with no view model it
                // is made with null.
                updateLiveDataRegistration(0, viewModelCategoryLifeSituatuion);


                if (viewModelCategoryLifeSituatuion != null) {
                    // read viewModel.categoryLifeSituatuion.getValue()
                    viewModelCategoryLifeSituatuionValue = viewModelCategoryLifeSituatuion.getValue();
                }


                // When the LiveData holds no category, the title and item list stay null and are
                // bound as null.
                if (viewModelCategoryLifeSituatuionValue != null) {
                    // read viewModel.categoryLifeSituatuion.getValue().lifeSituationItem
                    viewModelCategoryLifeSituatuionValueLifeSituationItem = viewModelCategoryLifeSituatuionValue.getLifeSituationItem();
                    // read viewModel.categoryLifeSituatuion.getValue().title
                    viewModelCategoryLifeSituatuionValueTitle = viewModelCategoryLifeSituatuionValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.flsCtl.setTitle(viewModelCategoryLifeSituatuionValueTitle);
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.flsRvLifeList, viewModelCategoryLifeSituatuionValueLifeSituationItem);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reapplied only on full invalidation, because the callback object is fixed after
            // construction.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.flsToolbar, (kotlin.jvm.functions.Function0)(mCallback5));
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        ru.obvera.services.presentation.viewModel.LifeSituationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getServicesCoordinator()
        ru.obvera.services.api.ServicesCoordinator viewModelServicesCoordinator = null;
        // viewModelServicesCoordinator != null
        boolean viewModelServicesCoordinatorJavaLangObjectNull = false;



        // The source id is not read; a click does nothing unless both the view model and its
        // coordinator are non-null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelServicesCoordinator = viewModel.getServicesCoordinator();

            viewModelServicesCoordinatorJavaLangObjectNull = (viewModelServicesCoordinator) != (null);
            if (viewModelServicesCoordinatorJavaLangObjectNull) {



                viewModelServicesCoordinator.moveBack();
            }
        }
        return null;
    }
    // flags
    private long mDirtyFlags = -1L;
}

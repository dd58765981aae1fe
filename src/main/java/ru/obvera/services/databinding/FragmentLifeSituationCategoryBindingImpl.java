/*
 * Binds the life situation category screen. It keeps a view model, observes that view model's
 * category list LiveData and pushes the list into a RecyclerView, and wires the toolbar navigation
 * click to the coordinator's moveBack. Setters and LiveData notifications set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later reads and clears those bits
 * and applies only the parts they cover. The navigation callback object is created once in the
 * constructor and handed to the toolbar only on a full invalidation.
 */
package ru.obvera.services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.services.R;

public class FragmentLifeSituationCategoryBindingImpl extends FragmentLifeSituationCategoryBinding implements ru.obvera.services.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; the numbers are their slots in the
        // bindings array, so the app bar and collapsing toolbar land at 3 and 4 and are read from
        // those indexes below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flsc_abl, 3);
        sViewsWithIds.put(R.id.flsc_ctl, 4);
    }
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback3;

    public FragmentLifeSituationCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped, matching indexes 0 to 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLifeSituationCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the category list LiveData,
        // is tracked.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags on the three views that carry binding expressions before any binding
        // runs.
        this.flscCl.setTag(null);
        this.flscRvCategoryList.setTag(null);
        this.flscToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ru.obvera.services.generated.callback.Function0(this, 1);
        // Construction ends by marking everything dirty, so the first executeBindings sets both
        // the list and the toolbar listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation; it replaces any pending bits and is the only
                // bit that rebinds the navigation listener.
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
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (ru.obvera.services.BR.viewModel == variableId) {
            setViewModel((ru.obvera.services.presentation.viewModel.LifeSituationCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.services.presentation.viewModel.LifeSituationCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which makes the next pass re-read and re-register
            // its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ru.obvera.services.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLifeSituationCategory((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.services.domain.LifeSituationCategory>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLifeSituationCategory(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.services.domain.LifeSituationCategory>> ViewModelLifeSituationCategory, int fieldId) {
        // Reacts only to whole-object change notifications; returning true lets the base class
        // schedule a rebind, while other field ids are ignored.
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
        // The flags are copied and cleared under the lock, so a change arriving during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.services.domain.LifeSituationCategory>> viewModelLifeSituationCategory = null;
        ru.obvera.services.presentation.viewModel.LifeSituationCategoryViewModel viewModel = mViewModel;
        java.util.List<ru.obvera.services.domain.LifeSituationCategory> viewModelLifeSituationCategoryGetValue = null;

        // Any of the three bits triggers a re-read; for example, setViewModel alone gives 0x2,
        // which passes this test but not the 0x4 test below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lifeSituationCategory
                    viewModelLifeSituationCategory = viewModel.getLifeSituationCategory();
                }
                // Registering under local id 0 ties updates to onFieldChange case 0; with a null
                // view model the registration is made with null and the list is bound as null.
                updateLiveDataRegistration(0, viewModelLifeSituationCategory);


                if (viewModelLifeSituationCategory != null) {
                    // read viewModel.lifeSituationCategory.getValue()
                    viewModelLifeSituationCategoryGetValue = viewModelLifeSituationCategory.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.flscRvCategoryList, viewModelLifeSituationCategoryGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation, such as the constructor's call, because the callback
            // object never changes afterwards.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.flscToolbar, (kotlin.jvm.functions.Function0)(mCallback3));
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        ru.obvera.services.presentation.viewModel.LifeSituationCategoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getServicesCoordinator()
        ru.obvera.services.api.ServicesCoordinator viewModelServicesCoordinator = null;
        // viewModelServicesCoordinator != null
        boolean viewModelServicesCoordinatorJavaLangObjectNull = false;



        // The source id is not read; both the view model and its coordinator are checked for null,
        // and if either is missing a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelServicesCoordinator = viewModel.getServicesCoordinator();

            viewModelServicesCoordinatorJavaLangObjectNull = (viewModelServicesCoordinator) != (null);
            if (viewModelServicesCoordinatorJavaLangObjectNull) {



                viewModelServicesCoordinator.moveBack();
            }
        }
        // The return value carries nothing; the work is the moveBack call.
        return null;
    }
    // flags
    private long mDirtyFlags = -1L;
}

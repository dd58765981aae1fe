/*
 * Binds the popular life situations widget to a PopularLifeSituationsListWidgetViewModel. Three
 * LiveData values from the view model (the widget-shown flag, the item list and the shimmer flag)
 * are registered as local fields 0 to 2. Each change sets its own dirty bit through onFieldChange,
 * and setViewModel sets bit 0x8. executeBindings takes and clears the bits, re-reads only the
 * LiveData whose own bit, the view-model bit or the full-refresh bit is set, and pushes the values
 * to the RecyclerView, the empty text and the shimmer. Clicking the "all" text sends the
 * coordinator to the life situation category.
 */
package ru.obvera.services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.services.BR;
import ru.obvera.services.R;
import ru.obvera.services.generated.callback.OnClickListener;

public class FragmentWidgetPopularLifeSituationsBindingImpl extends FragmentWidgetPopularLifeSituationsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions take slots 5 to 11. Slots 0 to 4 hold the
        // tagged views that expressions or listeners touch.
        sViewsWithIds.put(R.id.fwpls_rl_core, 5);
        sViewsWithIds.put(R.id.fwpls_tv_title, 6);
        sViewsWithIds.put(R.id.fwpls_iv_all, 7);
        sViewsWithIds.put(R.id.fwpls_ll_shimer, 8);
        sViewsWithIds.put(R.id.fwpls_v_shimmer_one, 9);
        sViewsWithIds.put(R.id.fwpls_v_shimmer_two, 10);
        sViewsWithIds.put(R.id.fwpls_v_shimmer_three, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentWidgetPopularLifeSituationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, matching the highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetPopularLifeSituationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, one per observed LiveData, and their ids match those used
        // in updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        // The binding tags were only needed to find these views during mapping. Clearing them
        // leaves each view's tag free.
        this.fwplsLlMain.setTag(null);
        this.fwplsRvLifeSituations.setTag(null);
        this.fwplsSflWidgetShimmer.setTag(null);
        this.fwplsTvAll.setTag(null);
        this.fwplsTvEmpty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every read mask below includes it, so a full
                // invalidation re-reads all three values and reattaches the click listener.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.services.presentation.viewModel.PopularLifeSituationsListWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.services.presentation.viewModel.PopularLifeSituationsListWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model makes all three
            // LiveData be fetched again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the registration slots: 0 is the widget-shown flag, 1 the
        // item list and 2 the shimmer flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLifeSituationListWidgetShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLifeSituations((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShimmerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLifeSituationListWidgetShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLifeSituationListWidgetShow, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true makes the base class schedule a
        // rebind, which picks up the bit set here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLifeSituations(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem>> ViewModelLifeSituations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShimmerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShimmerVisible, int fieldId) {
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
            // Copying and zeroing under the lock means a change during this pass sets fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.services.presentation.viewModel.PopularLifeSituationsListWidgetViewModel viewModel = mViewModel;
        java.util.List<ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem> viewModelLifeSituationsGetValue = null;
        java.lang.Boolean viewModelIsShimmerVisibleGetValue = null;
        java.lang.Boolean viewModelIsLifeSituationListWidgetShowNotViewModelIsLifeSituati = false;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem>> viewModelLifeSituations = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLifeSituationListWidgetShow = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShimmerVisible = null;
        java.lang.Boolean viewModelIsLifeSituationListWidgetShowGetValue = null;
        boolean boxViewModelIsLifeSituationListWidgetShow = false;

        // 0x1f is all five flags OR-ed together, so any pending change leads into the reads below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the widget-shown bit 0x1, the viewModel bit 0x8 and the full-refresh
            // bit 0x10. For example, after only setViewModel the flags are 0x8, and 0x8 & 0x19 is
            // non-zero, so this block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLifeSituationListWidgetShow()
                        viewModelIsLifeSituationListWidgetShow = viewModel.isLifeSituationListWidgetShow();
                    }
                    // Registration runs even when the LiveData is null, so a null view model drops
                    // the earlier observation held in slot 0.
                    updateLiveDataRegistration(0, viewModelIsLifeSituationListWidgetShow);


                    if (viewModelIsLifeSituationListWidgetShow != null) {
                        // read viewModel.isLifeSituationListWidgetShow().getValue()
                        viewModelIsLifeSituationListWidgetShowGetValue = viewModelIsLifeSituationListWidgetShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLifeSituationListWidgetShow().getValue())
                    boxViewModelIsLifeSituationListWidgetShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLifeSituationListWidgetShowGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLifeSituationListWidgetShow().getValue())
                    viewModelIsLifeSituationListWidgetShowNotViewModelIsLifeSituati = !boxViewModelIsLifeSituationListWidgetShow;
            }
            // 0x1a combines the item-list bit 0x2 with the viewModel and full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLifeSituations()
                        viewModelLifeSituations = viewModel.getLifeSituations();
                    }
                    updateLiveDataRegistration(1, viewModelLifeSituations);


                    if (viewModelLifeSituations != null) {
                        // read viewModel.getLifeSituations().getValue()
                        viewModelLifeSituationsGetValue = viewModelLifeSituations.getValue();
                    }
            }
            // 0x1c combines the shimmer bit 0x4 with the viewModel and full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShimmerVisible()
                        viewModelIsShimmerVisible = viewModel.isShimmerVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsShimmerVisible);


                    if (viewModelIsShimmerVisible != null) {
                        // read viewModel.isShimmerVisible().getValue()
                        viewModelIsShimmerVisibleGetValue = viewModelIsShimmerVisible.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read. Otherwise a value that was not re-read would
        // still hold its null or false default and would overwrite the view.
        if ((dirtyFlags & 0x1aL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fwplsRvLifeSituations, viewModelLifeSituationsGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list and the empty text take opposite values from one LiveData. For true, the
            // list gets true and the empty text false. For null, the list gets null and the empty
            // text true.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwplsRvLifeSituations, viewModelIsLifeSituationListWidgetShowGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwplsTvEmpty, viewModelIsLifeSituationListWidgetShowNotViewModelIsLifeSituati);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwplsSflWidgetShimmer, viewModelIsShimmerVisibleGetValue);
        }
        // Bit 0x10 is set only by invalidateAll or by the all-ones start value, so the click
        // listener is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fwplsTvAll.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.services.presentation.viewModel.PopularLifeSituationsListWidgetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, so the view model current at that moment
        // is used. Nothing happens if it or its coordinator is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            ru.obvera.services.api.ServicesCoordinator servicesCoordinator = viewModel.getServicesCoordinator();

            if (servicesCoordinator != null) {
                servicesCoordinator.toLifeSituationCategory();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLifeSituationListWidgetShow
        flag 1 (0x2L): viewModel.lifeSituations
        flag 2 (0x4L): viewModel.isShimmerVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds an ObjectiveListViewModel to the objective list screen: a collapsing toolbar title, a
 * category icon and caption, a RecyclerView of Service items and the toolbar's back action. Three
 * LiveData sources (passport, category title and objectives) are registered under local ids 0 to
 * 2, and a change in one sets its bit in mDirtyFlags. executeBindings takes and clears those bits
 * under the lock. It re-reads only the sources whose bit, or the viewModel bit or the full-refresh
 * bit, is set, and pushes the values to their views. The toolbar gets mCallback8, and this class's
 * listener method _internalCallbackInvoke calls moveBack on the view model's ServicesCoordinator.
 */
package ru.obvera.services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.BR;
import ru.obvera.services.R;

@SuppressWarnings("unchecked")
public class FragmentObjectiveListBindingImpl extends FragmentObjectiveListBinding implements ru.obvera.services.generated.callback.Function0.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id map; every bound view
     * comes from the six slots it fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Built once in the constructor with source id 1, and handed to the toolbar only on a full
     * refresh.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback8;

    /**
     * Pending-work bits, laid out in the flag mapping at the end of the class and guarded by
     * synchronized(this). The all-ones start value is overwritten with 0x10 when the constructor
     * calls invalidateAll, and executeBindings resets it to zero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentObjectiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, from the inflated root, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentObjectiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields and must cover ids 0, 1 and 2, which are used
        // by updateLiveDataRegistration and onFieldChange. Slot 0, the root CoordinatorLayout,
        // stays in this class, and the other five go to the parent's public fields.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Tags are cleared once mapBindings has found each view.
        this.mboundView0.setTag(null);
        this.objectiveListCollapsingToolbar.setTag(null);
        this.objectiveListImgCategory.setTag(null);
        this.objectiveListRvObjectives.setTag(null);
        this.objectiveListToolbar.setTag(null);
        this.objectiveListTxtCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ru.obvera.services.generated.callback.Function0(this, 1);
        // Called last so that every field, mCallback8 included, is set before any bind pass reads
        // them.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in, because every mask tested in executeBindings contains
     * 0x10. That single bit forces all sources to be re-read and all views to be set, so any
     * narrower pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including right after construction; with no
     * included bindings, nothing else needs to be asked.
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
     * Accepts only BR.viewModel and returns false for any other id. A value of another type makes
     * the cast throw ClassCastException, while null is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.services.presentation.viewModel.ObjectiveListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is part of the masks for all three sources, so the next pass re-reads
     * passport, category title and objectives from the new model but leaves the 0x10-only toolbar
     * listener alone. Example: flags 0 become 0x8, and 0x8 & 0x19, 0x8 & 0x1a and 0x8 & 0x1c are
     * all nonzero.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.services.presentation.viewModel.ObjectiveListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id a LiveData was registered under in executeBindings: 0 is passport, 1
     * is category title and 2 is objectives. Any other id returns false. Each cast holds because
     * each id is only ever registered with its own LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassport((androidx.lifecycle.MutableLiveData<ru.obvera.services.domain.Passport>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObjectives((androidx.lifecycle.LiveData<java.util.List<ru.obvera.services_api.data.models.service.Service>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers marks its source dirty only for a whole-value change (BR._all)
     * and then returns true. Any other fieldId leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelPassport(androidx.lifecycle.MutableLiveData<ru.obvera.services.domain.Passport> ViewModelPassport, int fieldId) {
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
    private boolean onChangeViewModelObjectives(androidx.lifecycle.LiveData<java.util.List<ru.obvera.services_api.data.models.service.Service>> ViewModelObjectives, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits for a later pass instead of being lost. All locals start as null, so a null
     * viewModel, LiveData or value leaves the matching view argument null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPassportIconUrl = null;
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        ru.obvera.services.presentation.viewModel.ObjectiveListViewModel viewModel = mViewModel;
        java.lang.String viewModelPassportTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryTitle = null;
        androidx.lifecycle.LiveData<java.util.List<ru.obvera.services_api.data.models.service.Service>> viewModelObjectives = null;
        java.util.List<ru.obvera.services_api.data.models.service.Service> viewModelObjectivesGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.services.domain.Passport> viewModelPassport = null;
        ru.obvera.services.domain.Passport viewModelPassportGetValue = null;
        java.lang.String viewModelCategoryTitleGetValue = null;

        // 0x1f covers every bit, so this outer test skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means a full refresh, a new viewModel or a passport change.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.getPassport() : null
                    viewModelPassport = ((viewModel != null) ? viewModel.getPassport() : null);


                    // Registering under id 0 on each run keeps the observer on the current model's
                    // passport, and id 0 is what routes its later changes to
                    // onChangeViewModelPassport.
                    updateLiveDataRegistration(0, viewModelPassport);


                    if (viewModelPassport != null) {
                        // read viewModel.getPassport().getValue()
                        viewModelPassportGetValue = viewModelPassport.getValue();
                    }


                    // The icon URL and title come from the same Passport value; when that value is
                    // null, both stay null.
                    if (viewModelPassportGetValue != null) {
                        // read viewModel.getPassport().getValue().getIconUrl()
                        viewModelPassportIconUrl = viewModelPassportGetValue.getIconUrl();
                        // read viewModel.getPassport().getValue().getTitle()
                        viewModelPassportTitle = viewModelPassportGetValue.getTitle();
                    }
            }
            // 0x1a means a full refresh, a new viewModel or a category title change.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel != null ? viewModel.getCategoryTitle() : null
                    viewModelCategoryTitle = ((viewModel != null) ? viewModel.getCategoryTitle() : null);


                    updateLiveDataRegistration(1, viewModelCategoryTitle);


                    if (viewModelCategoryTitle != null) {
                        // read viewModel.getCategoryTitle().getValue()
                        viewModelCategoryTitleGetValue = viewModelCategoryTitle.getValue();
                    }
            }
            // 0x1c means a full refresh, a new viewModel or an objectives change; a null list
            // value is passed on as it is.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel != null ? viewModel.getObjectives() : null
                    viewModelObjectives = ((viewModel != null) ? viewModel.getObjectives() : null);


                    updateLiveDataRegistration(2, viewModelObjectives);


                    if (viewModelObjectives != null) {
                        // read viewModel.getObjectives().getValue()
                        viewModelObjectivesGetValue = viewModelObjectives.getValue();
                    }
            }
        }
        // Each view update reuses the mask of the read that feeds it, so a view is set only when
        // its value was just read.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.objectiveListCollapsingToolbar.setTitle(viewModelCategoryTitleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the possibly null icon URL together with the ic_service_placeholder drawable,
            // which is fetched through AppCompatResources on every such pass.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.objectiveListImgCategory, viewModelPassportIconUrl, AppCompatResources.getDrawable(this.objectiveListImgCategory.getContext(), R.drawable.ic_service_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.objectiveListTxtCategory, viewModelPassportTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.objectiveListRvObjectives, viewModelObjectivesGetValue);
        }
        // Bit 0x10 is set only by invalidateAll, so the listener is bound on a full refresh and
        // not on a view model swap. The callback reads mViewModel only when it runs, so it still
        // reaches the newest model.
        if ((dirtyFlags & 0x10L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.objectiveListToolbar, this.mCallback8);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.services.presentation.viewModel.ObjectiveListViewModel viewModel = mViewModel;



        // sourceId is not checked. moveBack is called only when both the view model and its
        // ServicesCoordinator are non-null; otherwise the tap does nothing. Returns null as the
        // kotlin.Unit result.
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
        flag 0 (0x1L): viewModel.passport
        flag 1 (0x2L): viewModel.categoryTitle
        flag 2 (0x4L): viewModel.objectives
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

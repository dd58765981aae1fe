/*
 * Keeps the two bound views in step with two LiveData values of the view model. Changes arrive as
 * dirty bits: setViewModel sets one, onFieldChange sets one per observed LiveData, and
 * invalidateAll sets the full-rebind bit. executeBindings then takes and clears the bits under the
 * lock and updates only the views whose inputs changed. The LiveData are registered again on each
 * pass, so swapping the view model moves observation to the new object's LiveData.
 */
package ru.obvera.favorites.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.favorites.BR;
import ru.obvera.favorites.R;
import ru.obvera.favorites.presentation.viewModel.FavoritesListViewModelWidget;

/**
 * The favourites widget: the list gets the view model's favourites, and the whole widget is hidden
 * while that list is empty.
 */
public class FragmentFavoritesListWidgetBindingImpl extends FragmentFavoritesListWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title has an id but no expression, so it takes slot 2 after the two tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fflw_tv_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: bit 0 viewModel.isFavoritesEmpty, bit 1 viewModel.favoritesList, bit 2 viewModel,
    // bit 3 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFavoritesListWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the root layout goes in slot 0, the list in slot 1
        // from the layout's tags, and the title in slot 2 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFavoritesListWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData this binding can observe, matching the two localFieldId
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tag was needed only to find the view during mapBindings, so it is dropped once the
        // view is held in a field.
        this.fflwRvFavorites.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first executeBindings fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // viewModel is the only variable of this layout, and any other id returns false. A value
        // of the wrong type throws a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((FavoritesListViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavoritesListViewModelWidget ViewModel) {
        // The field is written before the flag is set, so a pass started by the flag reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFavoritesEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFavoritesList((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFavoritesEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFavoritesEmpty, int fieldId) {
        // LiveData changes are reported with BR._all. Any other field id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoritesList(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel>> ViewModelFavoritesList, int fieldId) {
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
        // Taking and zeroing the flags together under the lock means a change that lands during
        // the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFavoritesEmpty = null;
        java.lang.Boolean viewModelIsFavoritesEmptyGetValue = null;
        boolean viewModelIsFavoritesEmptyNot = false;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel>> viewModelFavoritesList = null;
        java.util.List<ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel> viewModelFavoritesListGetValue = null;
        FavoritesListViewModelWidget viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the emptiness LiveData, the model and a full rebind, and 0xe covers the
            // list LiveData, the model and a full rebind. When only the list changes the flags are
            // 0x2: 0x2 & 0xd is 0, so visibility is left alone, while 0x2 & 0xe is 2, so the list
            // is bound again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFavoritesEmpty
                        viewModelIsFavoritesEmpty = viewModel.isFavoritesEmpty();
                    }
                    // Registering slot 0 with the current LiveData, or with null when there is no
                    // model, moves observation off any LiveData of a previous model.
                    updateLiveDataRegistration(0, viewModelIsFavoritesEmpty);


                    // safeUnbox turns a missing value into false. A value of true therefore passes
                    // false to bindVisibility, while false, no value or no model passes true.
                    if (viewModelIsFavoritesEmpty != null) {
                        // read viewModel.isFavoritesEmpty.getValue()
                        viewModelIsFavoritesEmptyGetValue = viewModelIsFavoritesEmpty.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavoritesEmpty.getValue())
                    viewModelIsFavoritesEmptyNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavoritesEmptyGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoritesList
                        viewModelFavoritesList = viewModel.getFavoritesList();
                    }
                    updateLiveDataRegistration(1, viewModelFavoritesList);


                    // With no model or no value the list stays null, and bindItems receives that
                    // null.
                    if (viewModelFavoritesList != null) {
                        // read viewModel.favoritesList.getValue()
                        viewModelFavoritesListGetValue = viewModelFavoritesList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fflwRvFavorites, viewModelFavoritesListGetValue);
        }
        // The negated emptiness value goes to the root layout, not to the list.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView0, viewModelIsFavoritesEmptyNot);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isFavoritesEmpty
        flag 1 (0x2L): viewModel.favoritesList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

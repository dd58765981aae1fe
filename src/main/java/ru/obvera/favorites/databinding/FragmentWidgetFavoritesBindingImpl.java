/*
 * Binds the favourite button's view model to the root layout, icon and title by tracking a bit
 * mask of what changed. Setting the model, or a change in one of its three LiveData values, sets a
 * bit and requests a rebind. executeBindings later takes and clears the mask under the lock and
 * refreshes only the views whose bits are set. Each pass re-registers observers on the LiveData
 * the current model returns, so swapping the model moves observation to the new one. Clicks on the
 * root reach the model's handleClick through one callback with source id 1.
 */
package ru.obvera.favorites.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.favorites.BR;
import ru.obvera.favorites.presentation.viewModel.FavoritesButtonViewModelWidget;

/**
 * The favourite button: the root is shown while the model is visible and hands its clicks to
 * handleClick; the icon and the title follow whether the object is in favourites.
 */
public class FragmentWidgetFavoritesBindingImpl extends FragmentWidgetFavoritesBinding implements ru.obvera.favorites.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, and null sViewsWithIds means no untagged
     * views with ids are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: bit 0 viewModel.iconFavorite, bit 1 viewModel.isVisibleStateFragment,
    // bit 2 viewModel.variableTitleTextFavorite, bit 3 viewModel, bit 4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWidgetFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three tagged views: slot 0 the root, 1 the icon, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the count of observed fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find the views are cleared once the views are mapped.
        this.fwfIvIcon.setTag(null);
        this.fwfTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.favorites.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, because the full-rebind bit is what attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any pending bits, and 0x10 lies in every mask tested in
                // executeBindings, so each view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first pass, since the mask starts with every bit
        // set.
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
            setViewModel((FavoritesButtonViewModelWidget) variable);
        }
        else {
            // Any other variable id changes nothing and returns false so the caller can tell it
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavoritesButtonViewModelWidget ViewModel) {
        // The field is written before the dirty bit, so a pass started by requestRebind reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new model re-reads all three LiveData
            // and re-registers their observers, but the click listener is left as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 icon, 1 visibility, 2
        // title. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconFavorite((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVisibleStateFragment((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVariableTitleTextFavorite((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconFavorite(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIconFavorite, int fieldId) {
        // Only BR._all, a whole-value change of the LiveData, sets its bit; other field ids are
        // reported as unhandled. The two handlers below follow the same rule with bits 0x2 and
        // 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleStateFragment(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleStateFragment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVariableTitleTextFavorite(androidx.lifecycle.LiveData<java.lang.String> ViewModelVariableTitleTextFavorite, int fieldId) {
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
        // Reading and zeroing the mask together means a change arriving mid-pass sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIconFavorite = null;
        java.lang.Integer viewModelIconFavoriteGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconFavoriteGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleStateFragment = null;
        java.lang.Boolean viewModelIsVisibleStateFragmentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVariableTitleTextFavorite = null;
        java.lang.String viewModelVariableTitleTextFavoriteGetValue = null;
        FavoritesButtonViewModelWidget viewModel = mViewModel;

        // 0x1f covers all five bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is icon LiveData, model and full rebind. Example: if only the title changed
            // (0x4), 0x4 & 0x19 is 0 and the icon is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconFavorite
                        viewModelIconFavorite = viewModel.getIconFavorite();
                    }
                    // Registering null when there is no model or LiveData drops any observer held
                    // in slot 0.
                    updateLiveDataRegistration(0, viewModelIconFavorite);


                    // With no LiveData or a null value, safeUnbox yields 0, and that 0 goes to
                    // bindImageResource.
                    if (viewModelIconFavorite != null) {
                        // read viewModel.iconFavorite.getValue()
                        viewModelIconFavoriteGetValue = viewModelIconFavorite.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconFavorite.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIconFavoriteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconFavoriteGetValue);
            }
            // 0x1a is visibility LiveData, model and full rebind; the Boolean is passed on boxed,
            // so it can reach bindVisibility as null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleStateFragment
                        viewModelIsVisibleStateFragment = viewModel.isVisibleStateFragment();
                    }
                    updateLiveDataRegistration(1, viewModelIsVisibleStateFragment);


                    if (viewModelIsVisibleStateFragment != null) {
                        // read viewModel.isVisibleStateFragment.getValue()
                        viewModelIsVisibleStateFragmentGetValue = viewModelIsVisibleStateFragment.getValue();
                    }
            }
            // 0x1c is title LiveData, model and full rebind; a missing model, LiveData or value
            // leaves the title null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.variableTitleTextFavorite
                        viewModelVariableTitleTextFavorite = viewModel.getVariableTitleTextFavorite();
                    }
                    updateLiveDataRegistration(2, viewModelVariableTitleTextFavorite);


                    if (viewModelVariableTitleTextFavorite != null) {
                        // read viewModel.variableTitleTextFavorite.getValue()
                        viewModelVariableTitleTextFavoriteGetValue = viewModelVariableTitleTextFavorite.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fwfIvIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelIconFavoriteGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fwfTvTitle, viewModelVariableTitleTextFavoriteGetValue);
        }
        // Only the full-rebind bit attaches the listener, since mCallback1 is fixed for the life
        // of the binding.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Shows or hides the whole root, so with visibility off neither the icon nor the title is
        // seen.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView0, viewModelIsVisibleStateFragmentGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        FavoritesButtonViewModelWidget viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so the null check and the call see the same object;
        // with no model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked, since 1 is the only callback this binding creates.
            viewModel.handleClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.iconFavorite
        flag 1 (0x2L): viewModel.isVisibleStateFragment
        flag 2 (0x4L): viewModel.variableTitleTextFavorite
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds one ImageView, which is also the layout root, to the view model's icon LiveData and a
 * click listener. Dirty bits from setViewModel, from the icon LiveData and from invalidateAll are
 * drained under the lock in executeBindings. That pass reads the icon again whenever any bit is
 * set, but installs the listener only on a full rebind. Clicks go through one listener object made
 * in the constructor, which looks up the current view model when the click happens.
 */
package ru.obvera.favorites.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.favorites.BR;
import ru.obvera.favorites.presentation.viewModel.FavoritesIconViewModelWidget;

/**
 * Shows the view model's icon LiveData in the root image view and hands its clicks to handleClick.
 */
public class FragmentIconWidgetFavoritesBindingImpl extends FragmentIconWidgetFavoritesBinding implements ru.obvera.favorites.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no extra views with only an id, so the single mapped slot holds the root
        // ImageView.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: bit 0 viewModel.icon, bit 1 viewModel, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentIconWidgetFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentIconWidgetFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one LiveData slot, for the icon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        this.fiwfIvIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.favorites.generated.callback.OnClickListener(this, 1);
        // The full-rebind pass this schedules installs mCallback1, which has already been assigned
        // at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FavoritesIconViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavoritesIconViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is inside the 0x7 mask, so setting a model makes the next pass read the icon
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        // LiveData changes are reported as BR._all, and any other field id is ignored.
        if (fieldId == BR._all) {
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
        // Bits are taken and cleared together, so an icon change during the pass marks a new pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIcon = null;
        java.lang.Integer viewModelIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue = 0;
        FavoritesIconViewModelWidget viewModel = mViewModel;

        // 0x7 covers the icon LiveData, the model and a full rebind, so any pending bit causes the
        // icon to be read again. With no model or no value, safeUnbox gives 0 and
        // bindImageResource receives 0. The listener needs no model data and is set only when bit
        // 2 is present, so flags of 0x1 from an icon change skip it.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
                // Registering null when there is no model stops observation of a previous model's
                // icon.
                updateLiveDataRegistration(0, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.icon.getValue()
                    viewModelIconGetValue = viewModelIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.fiwfIvIcon.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fiwfIvIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        FavoritesIconViewModelWidget viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model at click time the click is dropped. sourceId is not checked because
        // mCallback1 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.handleClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

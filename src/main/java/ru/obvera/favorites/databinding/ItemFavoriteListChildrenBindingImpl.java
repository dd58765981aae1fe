/*
 * Keeps one favorites list row in step with a FavoriteItemViewModel. setData, or a change in its
 * isLoadingFavorite LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views those bits
 * cover. The loading state switches between the content layout and the progress bar. The child
 * name and the favorite title are set as text.
 */
package ru.obvera.favorites.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.favorites.BR;
import ru.obvera.favorites.R;

public class ItemFavoriteListChildrenBindingImpl extends ItemFavoriteListChildrenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view with an id but no expression takes slot 5, after the five tagged views in
        // slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iflc_tv_title, 5);
    }

    public ItemFavoriteListChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: the five tagged views at their tag indexes 0 to 4,
        // and iflc_tv_title at slot 5 from sViewsWithIds, so the size has to cover slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteListChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; only the isLoadingFavorite LiveData is watched,
        // in slot 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags used to find the views while mapping are cleared once the views are held in fields.
        this.iflcCvRoot.setTag(null);
        this.iflcLlContent.setTag(null);
        this.iflcPb.setTag(null);
        this.iflcTvChildName.setTag(null);
        this.iflcTvTitleDocument.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: 0x4 alone passes both the 0x7 and the
                // 0x6 checks in executeBindings, so every bound view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is known; any other id leaves the binding unchanged and returns false.
        if (BR.data == variableId) {
            setData((ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 passes both masks, so a new data object refreshes the visibility and both
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the LiveData registered in executeBindings;
                // any other slot reports no change.
                return onChangeDataIsLoadingFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsLoadingFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsLoadingFavorite, int fieldId) {
        // A LiveData value change arrives with BR._all; only then is bit 0x1 set and true
        // returned, so the base binding schedules a rebind. Bit 0x1 passes the 0x7 check but not
        // 0x6, so a loading change redraws visibility without touching the texts.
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
        synchronized(this) {
            // Flags are copied and zeroed under the same lock the setters use, so a change
            // arriving during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFavoriteItemTitleFavorite = null;
        java.lang.String dataChildName = null;
        ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsLoadingFavorite = null;
        java.lang.Boolean dataIsLoadingFavoriteValue = null;
        ru.obvera.favorites_api.domain.FavoriteModel dataFavoriteItem = null;
        boolean javaLangBooleanFalseDataIsLoadingFavorite = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.isLoadingFavorite
                    dataIsLoadingFavorite = data.isLoadingFavorite();
                }
            // Registering on each pass moves the slot 0 observer to whatever LiveData the current
            // data holds, so a replaced data object's old LiveData no longer triggers rebinds.
            updateLiveDataRegistration(0, dataIsLoadingFavorite);


                if (dataIsLoadingFavorite != null) {
                    // read data.isLoadingFavorite.getValue()
                    dataIsLoadingFavoriteValue = dataIsLoadingFavorite.getValue();
                }


                // safeUnbox turns a null value (no data, no LiveData or no value yet) into false,
                // so the content layout counts as visible unless loading is explicitly true.
                // Example: value true gives false here, hiding the content while the progress bar
                // receives true.
                javaLangBooleanFalseDataIsLoadingFavorite = !androidx.databinding.ViewDataBinding.safeUnbox(dataIsLoadingFavoriteValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Texts are read only when data was set or everything was invalidated; with null
                // data or a null favoriteItem, the text views are given null.
                if (data != null) {
                    // read data.favoriteItem
                    dataFavoriteItem = data.getFavoriteItem();
                    // read data.childName
                    dataChildName = data.getChildName();
                }


                if (dataFavoriteItem != null) {
                    // read data.favoriteItem.titleFavorite
                    dataFavoriteItemTitleFavorite = dataFavoriteItem.getTitleFavorite();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iflcLlContent, javaLangBooleanFalseDataIsLoadingFavorite);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iflcPb, dataIsLoadingFavoriteValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iflcTvChildName, dataChildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iflcTvTitleDocument, dataFavoriteItemTitleFavorite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isLoadingFavorite
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds one damaged-element description to a row with a caption and two rounded photos. setData
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later copies and
 * clears the dirty bits under the lock, reads the type, both photo paths and the caption id from
 * the item, and pushes them to the three views. invalidateAll sets bit 0x2, so the next pass
 * rebinds every view even if data was never set.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDamageDescriptionSummaryBindingImpl extends ItemDamageDescriptionSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDamageDescriptionSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the inflated layout into an array; the private
        // constructor casts indexes 0 to 3 to the root layout, the two images and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDamageDescriptionSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[2]
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags leaves the views without the markers the layout used to locate them.
        this.ivFirstPhoto.setTag(null);
        this.ivSecondPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first binding pass cover every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone already selects every binding
                // block, so other pending bits need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the same id that setData reports through notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (16 == variableId) {
            setData((ru.ixberix.auto.data.model.model.DamagedElementDescription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.ixberix.auto.data.model.model.DamagedElementDescription Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits already pending; for example, 0x2 left by the constructor becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setData that arrives during the pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String photoSecondPath = null;
        int typeCaptionId = 0;
        java.lang.String photoFirstPath = null;
        ru.ixberix.auto.util.constants.DamagedKeys type = null;
        ru.ixberix.auto.data.model.model.DamagedElementDescription data = mData;

        // Mask 0x3 is the data bit or the full-rebind bit; either one makes the item be read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, both paths stay null and the caption id stays 0.
                if (data != null) {
                    // read data.type
                    type = data.getType();
                    // read data.photoFirstPath
                    photoFirstPath = data.getPhotoFirstPath();
                    // read data.photoSecondPath
                    photoSecondPath = data.getPhotoSecondPath();
                }


                // read data.type.captionId
                typeCaptionId = ((type) != null) ? type.getCaptionId() : 0;
        }
        // Example: setData(null) after the first pass leaves only bit 0x1, so both images get null
        // paths and the title gets resource id 0.
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.ivFirstPhoto, photoFirstPath);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.ivSecondPhoto, photoSecondPath);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.tvTitle, typeCaptionId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a WizardItem to the story tab layout: the constructor finds five view slots, clears the
 * tags of the bound views and marks everything dirty, and executeBindings sets the image, gradient
 * color and preview title from the item. setData, invalidateAll, hasPendingBindings and
 * executeBindings share one long of dirty bits under the object's lock. Bit 0x1 means new data and
 * bit 0x2 a full invalidation, and either bit rebinds all three bound views.
 */
package ru.obvera.stories.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.stories.BR;
import ru.obvera.stories.R;

public class ItemStoryTabBindingImpl extends ItemStoryTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The main frame layout is found by id and put in slot 4; no data is bound to it, so its
        // tag is not cleared.
        sViewsWithIds.put(R.id.ist_fl_main_layout, 4);
    }

    public ItemStoryTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the card root at 0, three bound views at 1 to 3, and the id-mapped frame at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoryTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0; each slot is cast to its view type and a mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.istCvMainCardView.setTag(null);
        this.istIvMainImage.setTag(null);
        this.istLlGradientLayout.setTag(null);
        this.istTvPreviewTitleText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x2 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full invalidation supersedes pending bits and still passes
                // the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; other ids return false and change nothing.
        if (BR.data == variableId) {
            setData((ru.obvera.stories_api.data.models.WizardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.stories_api.data.models.WizardItem Data) {
        // Example: after construction the flags are 0x2; setData makes them 0x3, and the next pass
        // rebinds all three views with the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setData arriving mid-pass
        // sets a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPreviewTitle = null;
        java.lang.String dataImage = null;
        ru.obvera.stories_api.data.models.WizardItem data = mData;
        java.lang.String dataColorForGradientOrEmpty = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the image URL, gradient color and preview title all stay null and
                // are still applied below.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.colorForGradientOrEmpty
                    dataColorForGradientOrEmpty = data.getColorForGradientOrEmpty();
                    // read data.previewTitle
                    dataPreviewTitle = data.getPreviewTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two-argument bindImageUrl is used, so no placeholder is passed, unlike the slide
            // layouts.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.istIvMainImage, dataImage);
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindGradientColor(this.istLlGradientLayout, dataColorForGradientOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.istTvPreviewTitleText, dataPreviewTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Applies a PaymentStories item to a card with an icon and a title. The item itself is not
 * observed: with no local fields, onFieldChange always returns false, so a new value appears only
 * after setData or invalidateAll. Both set a bit, and executeBindings then reapplies all five view
 * properties together.
 */
package ru.obvera.stories.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.stories.BR;

public class ItemPaymentStoriesBindingImpl extends ItemPaymentStoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all three views carry binding tags and land in slots 0 (card), 1 (icon) and 2
     * (title).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPaymentStoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPaymentStoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here registers for change events.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.iconStories.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.storiesTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 alone is enough, since the single mask 0x3 includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            setData((ru.obvera.stories.data.PaymentStories) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same object again still forces a rebind, which is the only way to show changed
     * item values.
     */
    public void setData(@Nullable ru.obvera.stories.data.PaymentStories Data) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataColorText = 0;
        int dataBackgroundCard = 0;
        int dataIcon = 0;
        ru.obvera.stories.data.PaymentStories data = mData;
        boolean dataIconNotInt0 = false;
        java.lang.String dataName = null;

        // Example: with null data every value keeps its default, so the icon gets resource 0 and
        // visibility false, the name is null, and both colors are 0, a fully transparent ARGB int.
        // With an item whose icon is 0, only the icon is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.colorText
                    dataColorText = data.getColorText();
                    // read data.backgroundCard
                    dataBackgroundCard = data.getBackgroundCard();
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }


                // read data.icon != 0
                dataIconNotInt0 = (dataIcon) != (0);
        }
        // Shares the mask with the read block, so every pass with pending bits sets all five
        // properties.
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.iconStories, dataIcon);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iconStories, dataIconNotInt0);
            this.mboundView0.setCardBackgroundColor(dataBackgroundCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storiesTitle, dataName);
            this.storiesTitle.setTextColor(dataColorText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

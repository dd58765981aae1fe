/*
 * Binds one life-situation item to a layout made of a frame, an image and a text. Setting the item
 * stores it, raises a dirty bit and requests a rebind. executeBindings then reads the item's
 * title, short title and icon and pushes them into the views. The dirty-bit long, guarded by the
 * object's own lock, is the only state that the setters and the binding pass share.
 */
package ru.obvera.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.BR;
import ru.obvera.services.R;

public class ItemPopularLifeSituationsBindingImpl extends ItemPopularLifeSituationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPopularLifeSituationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the three views of the root layout; indices 0 to 2 are the frame, the image and
        // the title text that the superclass receives below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPopularLifeSituationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iplsFl.setTag(null);
        this.iplsTvIcon.setTag(null);
        this.iplsTvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is dropped; that does no harm
                // because the 0x3 mask in executeBindings treats both bits alike.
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
        if (BR.lifeSituationItem == variableId) {
            setLifeSituationItem((ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem) variable);
        }
        else {
            // Any id other than lifeSituationItem is rejected, and the binding stays unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLifeSituationItem(@Nullable ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem LifeSituationItem) {
        this.mLifeSituationItem = LifeSituationItem;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lifeSituationItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so there is no observed field whose
        // change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a bit that a setter raises during
            // the pass survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lifeSituationItemTitle = null;
        ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem lifeSituationItem = mLifeSituationItem;
        java.lang.String lifeSituationItemShortTitle = null;
        java.lang.String lifeSituationItemIcon = null;

        // Example: after setLifeSituationItem the flags are 0x1, and 0x1 & 0x3 = 1, so the fields
        // are read; after invalidateAll, 0x2 & 0x3 = 2 has the same effect.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null, and the views receive those nulls.
                if (lifeSituationItem != null) {
                    // read lifeSituationItem.title
                    lifeSituationItemTitle = lifeSituationItem.getTitle();
                    // read lifeSituationItem.shortTitle
                    lifeSituationItemShortTitle = lifeSituationItem.getShortTitle();
                    // read lifeSituationItem.icon
                    lifeSituationItemIcon = lifeSituationItem.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                // The content description uses the full title, while the visible text uses the
                // short title.
                this.iplsTvIcon.setContentDescription(lifeSituationItemTitle);
            }
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindSvgImage(this.iplsTvIcon, lifeSituationItemIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(iplsTvIcon.getContext(), R.drawable.ic_service_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iplsTvTitle, lifeSituationItemShortTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lifeSituationItem
        flag 1 (0x2L): null
    flag mapping end*/
}

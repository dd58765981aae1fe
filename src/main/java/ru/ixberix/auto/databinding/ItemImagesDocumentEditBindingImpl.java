/*
 * Implements the edit binding. The root ConstraintLayout holds two cards, and each card contains
 * an ImageView plus an included placeholder layout with its own ItemPhotoPlaceholderBinding.
 * Setting a photo path sets a dirty bit. executeBindings then loads each changed path into its
 * ImageView through bindImageUrl, and afterwards runs both placeholder bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to the two child bindings, which keeps
 * parent and children in step.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemImagesDocumentEditBindingImpl extends ItemImagesDocumentEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The array has seven slots: the root at 0, the cards at 1 and 3, the images at 2 and 4,
        // and the two placeholders at 5 and 6. Each placeholder is included inside a card: the
        // include under slot 1 goes to slot 5, and the one under slot 3 goes to slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_photo_placeholder"},
            new int[] {5},
            new int[] {ru.ixberix.auto.R.layout.item_photo_placeholder});
        sIncludes.setIncludes(3, 
            new String[] {"item_photo_placeholder"},
            new int[] {6},
            new int[] {ru.ixberix.auto.R.layout.item_photo_placeholder});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding firstPhotoPlaceholder;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding secondPhotoPlaceholder;

    private long mDirtyFlags = -1L;

    public ItemImagesDocumentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses sIncludes to put the child bindings into slots 5 and 6. No views are
        // found by id, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemImagesDocumentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes its views in the order card, card, image, image, which is
        // slots 1, 3, 2 and 4.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.cardFirstPhoto.setTag(null);
        this.cardSecondPhoto.setTag(null);
        this.ivFirstPhoto.setTag(null);
        this.ivSecondPhoto.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstPhotoPlaceholder = (ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding) bindings[5];
        // Each include is registered as a child binding of this one as soon as it is taken from
        // the array.
        setContainedBinding(this.firstPhotoPlaceholder);
        this.secondPhotoPlaceholder = (ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding) bindings[6];
        setContainedBinding(this.secondPhotoPlaceholder);
        setRootTag(root);
        // This must run after both placeholder fields are assigned, because invalidateAll calls
        // invalidateAll on each of them.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit, and both image masks in executeBindings
                // include it.
                mDirtyFlags = 0x4L;
        }
        firstPhotoPlaceholder.invalidateAll();
        secondPhotoPlaceholder.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child binding with pending work makes this whole item report pending, even when its
        // own flags are clear.
        if (firstPhotoPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (secondPhotoPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 85 goes to the second path and id 84 to the first. Any other id returns false and
        // changes nothing.
        if (85 == variableId) {
            setPhotoSecondPath((String) variable);
        }
        else if (84 == variableId) {
            setPhotoFirstPath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhotoSecondPath(@Nullable String PhotoSecondPath) {
        this.mPhotoSecondPath = PhotoSecondPath;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setPhotoFirstPath(@Nullable String PhotoFirstPath) {
        this.mPhotoFirstPath = PhotoFirstPath;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    /**
     * Passing the owner to both includes gives the children the same lifecycle as this binding.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.firstPhotoPlaceholder.setLifecycleOwner(lifecycleOwner);
        this.secondPhotoPlaceholder.setLifecycleOwner(lifecycleOwner);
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
            // The flags are copied and cleared under the lock, so a path set during this pass sets
            // a fresh bit instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String photoSecondPath = mPhotoSecondPath;
        java.lang.String photoFirstPath = mPhotoFirstPath;
        // 0x6 is 0x2 | 0x4, meaning the first path or invalidate-all, and 0x5 below is 0x1 | 0x4.
        // If only setPhotoSecondPath ran, the flags are 0x1, so only ivSecondPhoto is reloaded.
        // Both calls pass true as the third argument.
        if ((dirtyFlags & 0x6L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindImageUrl(this.ivFirstPhoto, photoFirstPath, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindImageUrl(this.ivSecondPhoto, photoSecondPath, true);
        }
        // The placeholders are executed after this binding's own views on every pass, whatever
        // this binding's flags are.
        executeBindingsOn(firstPhotoPlaceholder);
        executeBindingsOn(secondPhotoPlaceholder);
    }

    /* flag mapping
        flag 0 (0x1L): photoSecondPath
        flag 1 (0x2L): photoFirstPath
        flag 2 (0x4L): null
    flag mapping end*/
}

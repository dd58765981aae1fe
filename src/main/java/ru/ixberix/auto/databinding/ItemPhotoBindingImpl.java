/*
 * Draws a nullable Bitmap into the photo ImageView, shows that view only while a bitmap is
 * present, and keeps the included placeholder binding in step with its own. Invalidation,
 * pending-binding checks, the lifecycle owner and each bind pass are all passed down to the
 * placeholder. Changes arrive either through setPhotoBitmap or, for the placeholder, through
 * onFieldChange. Each marks a bit that executeBindings reads and clears under the object's lock.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhotoBindingImpl extends ItemPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots in all; slot 1, the card, contains an include of
        // item_photo_placeholder whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"item_photo_placeholder"},
            new int[] {3},
            new int[] {ru.ixberix.auto.R.layout.item_photo_placeholder});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, watches the placeholder binding, so its change reports reach
        // onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes its first pass run alongside this one's.
        addPhoto.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the placeholder counts as pending here, so a check on the parent alone
        // still reports it.
        if (addPhoto.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setPhotoBitmap((android.graphics.Bitmap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoBitmap(@Nullable android.graphics.Bitmap PhotoBitmap) {
        this.mPhotoBitmap = PhotoBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The placeholder gets the same owner, so both bindings follow one lifecycle.
        addPhoto.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddPhoto((ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddPhoto(ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding AddPhoto, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap photoBitmap = mPhotoBitmap;
        boolean photoBitmapBoolean = false;

        // Only the bitmap bit 0x2 and the full-rebind bit 0x4 reach the image; a placeholder-only
        // change (0x1) skips straight to the child pass. For example, setPhotoBitmap(null) gives
        // flags 0x2, so bindBitmap gets null and show gets false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (photoBitmap != null) {
                    // read photoBitmap != null
                    photoBitmapBoolean = true;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindBitmap(this.ivPhoto, photoBitmap);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.ivPhoto, photoBitmapBoolean);
        }
        // Runs the placeholder's own pass every time, whichever bits were set.
        executeBindingsOn(addPhoto);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addPhoto
        flag 1 (0x2L): photoBitmap
        flag 2 (0x4L): null
    flag mapping end*/
}

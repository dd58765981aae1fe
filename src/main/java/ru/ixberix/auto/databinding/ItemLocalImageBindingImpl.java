/*
 * Shows an optional Bitmap in ivPhoto inside a CardView, and nests the item_photo_placeholder
 * layout as the child binding addPhoto. setPhotoBitmap sets dirty bit 0x1 and requests a rebind.
 * executeBindings passes the bitmap to bindBitmap and passes whether it is non-null to show, then
 * runs the child's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded
 * to addPhoto, so parent and child refresh and report pending work together.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLocalImageBindingImpl extends ItemLocalImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included-layouts table is sized to the four binding slots. Its entry says the
        // placeholder include sits inside the view at slot 1, the CardView, and that its binding
        // fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"item_photo_placeholder"},
            new int[] {3},
            new int[] {ru.ixberix.auto.R.layout.item_photo_placeholder});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemLocalImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root, the CardView, ivPhoto and the included placeholder binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLocalImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of order: 3 holds the included binding, 2 holds ivPhoto and 1
        // holds the CardView.
        super(bindingComponent, root, 0
            , (ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Registers addPhoto as a child of this binding so that it is tied to this one's
        // lifecycle.
        setContainedBinding(this.addPhoto);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also redraws the placeholder.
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
        // Reports pending work if either this binding's flags or the child's are set.
        if (addPhoto.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ru.ixberix.auto.BR.photoBitmap == variableId) {
            setPhotoBitmap((android.graphics.Bitmap) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPhotoBitmap(@Nullable android.graphics.Bitmap photoBitmap) {
        this.mPhotoBitmap = photoBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.photoBitmap);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the child sees the same lifecycle as this binding.
        addPhoto.setLifecycleOwner(lifecycleOwner);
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
        android.graphics.Bitmap photoBitmap = mPhotoBitmap;
        boolean photoBitmapJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read photoBitmap != null
                photoBitmapJavaLangObjectNull = (photoBitmap) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindBitmap(this.ivPhoto, photoBitmap);
            // show receives false when the bitmap is null, and bindBitmap receives the null
            // itself.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.ivPhoto, photoBitmapJavaLangObjectNull);
        }
        // The child's bindings run on every pass, even when this binding's own flags were zero.
        executeBindingsOn(addPhoto);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoBitmap
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds an accident photo card. The title and hint text come from a damaged-element type, the
 * first image shows a bitmap, and an embedded photo placeholder layout is held as addPhoto. The
 * data and photoBitmap setters store the value, set a dirty bit and request a rebind.
 * executeBindings later copies and clears the bits under the object lock and updates only the
 * views whose inputs changed. The bits are 0x1 for an addPhoto change, 0x2 for data, 0x4 for
 * photoBitmap and 0x8 for a full invalidation. The included binding shares this binding's
 * lifecycle owner, invalidation and pending-binding checks.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.ixberix.auto.R;

public class ItemAccidentPhotoFixationBindingImpl extends ItemAccidentPhotoFixationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped; slot 5 holds the included placeholder binding and slot 6 the
        // view found by id, and the rest are located by tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 3 hosts the item_photo_placeholder include, whose binding lands in slot
        // 5 and is passed up as the placeholder binding.
        sIncludes.setIncludes(3, 
            new String[] {"item_photo_placeholder"},
            new int[] {5},
            new int[] {R.layout.item_photo_placeholder});
        sViewsWithIds = new SparseIntArray();
        // cardSecondPhoto has an id but no binding expression, so it is found by id and stored in
        // slot 6 rather than by tag.
        sViewsWithIds.put(R.id.cardSecondPhoto, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemAccidentPhotoFixationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the seven-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAccidentPhotoFixationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included placeholder
        // binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags used only to locate bound views during mapping are cleared, and setRootTag then
        // marks the root with this binding.
        this.cardFirstPhoto.setTag(null);
        this.ivFirstPhoto.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get values even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value of mDirtyFlags with just 0x8. This bit
                // falls inside both masks 0xa and 0xc, so the next pass rebinds the text,
                // visibility and bitmap.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the include counts as pending here, because executeBindings drives it
        // through executeBindingsOn.
        if (addPhoto.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id matches the one its setter passes to notifyPropertyChanged; any other id
        // returns false as not handled.
        if (16 == variableId) {
            setData((ru.ixberix.auto.data.model.model.DamagedElementDescriptionWithPhoto) variable);
        }
        else if (83 == variableId) {
            setPhotoBitmap((android.graphics.Bitmap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.ixberix.auto.data.model.model.DamagedElementDescriptionWithPhoto Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPhotoBitmap(@Nullable android.graphics.Bitmap PhotoBitmap) {
        this.mPhotoBitmap = PhotoBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        addPhoto.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. A change there sets bit 0x1, and returning true tells
                // the base class that the field changed.
                return onChangeAddPhoto(((ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeAddPhoto(ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding AddPhoto, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running meanwhile sets
            // fresh bits for a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.data.model.model.DamagedElementDescriptionWithPhoto data = mData;
        boolean dataType = false;
        ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture dataPhotoCapture = null;
        android.graphics.Bitmap photoBitmap = mPhotoBitmap;
        boolean dataPhotoCapturePhotoBitmapNull = false;
        int dataType2Int = 0;
        ru.ixberix.auto.util.constants.DamagedKeys dataType2 = null;
        java.lang.Integer dataTypeDescriptionId = null;
        int dataTypeDescriptionIdGet = 0;

        // Mask 0xa is data (0x2) or full invalidation (0x8). A bitmap-only change with flags 0x4
        // skips this block and leaves the text untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data, photoCapture and type stay null, so show and bindVisibility both
                // receive false and both string ids end up 0.
                if (data != null) {
                    // read data.photoCapture
                    dataPhotoCapture = data.getPhotoCapture();
                    // read data.type
                    dataType2 = data.getType();
                }


                // read (data.photoCapture) != null
                dataPhotoCapturePhotoBitmapNull = (dataPhotoCapture) != (null);
                // A null type or null descriptionId leaves dataType false, and safeUnbox turns the
                // null Integer into 0, so getStringById always receives an int.
                if (dataType2 != null) {
                    // read data.type.descriptionId
                    dataTypeDescriptionId = dataType2.getDescriptionId();
                    // read data.type.captionId
                    dataType2Int = dataType2.getCaptionId();
                }
                // read safeUnbox(data.type.descriptionId)
                dataTypeDescriptionIdGet = ViewDataBinding.safeUnbox(dataTypeDescriptionId);
                // read data.type.descriptionId != null
                dataType = (dataTypeDescriptionId) != (null);
        }
        // Mask 0xc is photoBitmap (0x4) or full invalidation (0x8), so a data-only change does not
        // reapply the bitmap.
        if ((dirtyFlags & 0xcL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindBitmap(this.ivFirstPhoto, photoBitmap);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The image's show flag follows whether a photo capture exists, while its bitmap comes
            // separately from photoBitmap in the block above.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.ivFirstPhoto, dataPhotoCapturePhotoBitmapNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvHint, dataType);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.getStringById(this.tvHint, dataTypeDescriptionIdGet);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.getStringById(this.tvTitle, dataType2Int);
        }
        // The include's pending bindings run on every pass, whatever the dirty bits were.
        executeBindingsOn(addPhoto);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows a plate-number mask as either an image or a text view. The constructor maps the root,
 * image, text view and radio button into a four-slot array and marks everything dirty. setData
 * stores the enum value, sets bit 0x1 and schedules a rebind. executeBindings compares the value
 * with PLATE_NUMBER_MASK_OTHER: for that value only tvNumber is shown, and for any other value,
 * null included, ivNumber is shown with the drawable from getDrawable. The text of tvNumber and
 * the radio button's state are not bound here.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class ItemSelectNumberMaskBindingImpl extends ItemSelectNumberMaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rbNumberMask has no binding expression, so it is found by id and placed in bindings[3].
        sViewsWithIds.put(R.id.rbNumberMask, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectNumberMaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, image at 1, text at 2, radio button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectNumberMaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only tag-found views get their tags cleared; rbNumberMask was located by id and is left
        // alone.
        this.ivNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind, so the first pass sets image and visibility even with
                // no data set.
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
        // The id must match the one announced by notifyPropertyChanged in setData; anything else
        // returns false.
        if (16 == variableId) {
            setData((ru.ixberix.auto.util.other.PlateNumberMaskEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.ixberix.auto.util.other.PlateNumberMaskEnum Data) {
        this.mData = Data;
        synchronized(this) {
            // OR preserves a pending 0x2 bit from invalidateAll.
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
            // Snapshot and clear under the lock so that a concurrent setData is picked up by its
            // own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.util.other.PlateNumberMaskEnum data = mData;
        java.lang.Integer dataDrawable = null;
        boolean dataNotPLATENUMBERMASKOTHER = false;
        int dataGetDrawable = 0;
        boolean dataPLATENUMBERMASKOTHER = false;

        // Mask 0x3 covers both the data bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data == PLATE_NUMBER_MASK_OTHER
            dataPLATENUMBERMASKOTHER = (data) == (ru.ixberix.auto.util.other.PlateNumberMaskEnum.PLATE_NUMBER_MASK_OTHER);
            // read data != PLATE_NUMBER_MASK_OTHER
            dataNotPLATENUMBERMASKOTHER = (data) != (ru.ixberix.auto.util.other.PlateNumberMaskEnum.PLATE_NUMBER_MASK_OTHER);


            // read data != null
            boolean dataJavaLangObjectNull = (data) != (null);



            if (dataJavaLangObjectNull) {

                // read data.getDrawable()
                dataDrawable = data.getDrawable();
            }

            // read data != null ? data.getDrawable() : null
            dataGetDrawable = androidx.databinding.ViewDataBinding.safeUnbox(((data) != (null)) ? (dataDrawable) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two visibility flags are always opposite, so exactly one of ivNumber and
            // tvNumber is visible after each pass.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.ivNumber, dataGetDrawable);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ivNumber, dataNotPLATENUMBERMASKOTHER);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvNumber, dataPLATENUMBERMASKOTHER);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

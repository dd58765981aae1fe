/*
 * Shows a HintTab as an image plus title and message TextViews inside a FrameLayout, each shown or
 * hidden by a flag from the model. setData and invalidateAll mark bits in mDirtyFlags and request
 * a rebind. executeBindings reads all six model values in one pass, then writes content and
 * visibility for the three views. Bit 0x1 is the data variable and bit 0x2 a full refresh.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

public class ItemHintProfileBindingImpl extends ItemHintProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHintProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root FrameLayout, then the ImageView, title TextView and message TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHintProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are reset once mapBindings has used them to find the views.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the refresh bit alone; with mask 0x3 in executeBindings
                // this redraws every view from the current mData.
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
        // Any other id returns false. A value that is not a HintTab throws ClassCastException.
        if (BR.data == variableId) {
            setData((ru.obvera.ixberix_core.data.HintTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.ixberix_core.data.HintTab Data) {
        this.mData = Data;
        synchronized(this) {
            // Taken under the lock that executeBindings uses to copy and zero the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Several calls before the next pass still lead to one executeBindings.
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
            // Copy-and-clear under the lock; bits set after this step start a new pass instead of
            // being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.ixberix_core.data.HintTab Data = mData;
        // These defaults remain when Data is null: resource id 0, null texts and all visibility
        // flags false.
        int value0 = 0;
        boolean value1 = false;
        java.lang.String value2 = null;
        boolean value3 = false;
        java.lang.String value4 = null;
        boolean value5 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns a null image resource id into 0 instead of throwing on unboxing.
                if (Data != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Data.getImgResId())
                    value0 = androidx.databinding.ViewDataBinding.safeUnbox(Data.getImgResId());
                    // read Data.getImgVisibility()
                    value1 = Data.getImgVisibility();
                    // read Data.getTitle()
                    value2 = Data.getTitle();
                    // read Data.getTitleVisibility()
                    value3 = Data.getTitleVisibility();
                    // read Data.getMessage()
                    value4 = Data.getMessage();
                    // read Data.getMessageVisibility()
                    value5 = Data.getMessageVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the resource id, which is 0 when the model or its id is null.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.mboundView1, value0);
            // Each flag maps true to VISIBLE and false to GONE, so a hidden view takes no space.
            // Example: a null Data gives all three views GONE.
            this.mboundView1.setVisibility(value1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Content and visibility are set independently, so a title can be filled yet hidden,
            // or shown while null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
            this.mboundView2.setVisibility(value3 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value4);
            this.mboundView3.setVisibility(value5 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

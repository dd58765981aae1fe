/*
 * Keeps a hint card's image, title and description in step with a HintTab value. The constructor
 * finds the card's views once through mapBindings, clears their binding tags, then calls
 * invalidateAll so the first pass draws the card. setData and setVariable store the value, set
 * dirty bit 0x1 and request a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears those bits under the object's lock. When either bit is set, it copies six
 * values from the HintTab onto the views, turning each boolean into VISIBLE or GONE.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class ItemHintTabUinBindingImpl extends ItemHintTabUinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container has no binding expression, so it is found by its id and placed in slot 4
        // of the bindings array instead of by a binding tag.
        sViewsWithIds.put(R.id.ihtu_ll_container, 4);
    }

    public ItemHintTabUinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a five-slot array, indexed by binding
        // tag number or by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHintTabUinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Slots follow tag numbers, not parameter order: the title
        // is slot 2 and the description slot 3, though the description is passed first.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags used to locate the views frees them for other use; the container keeps
        // its tag because it was found by id.
        this.ihtuCvRoot.setTag(null);
        this.ihtuIv.setTag(null);
        this.ihtuTvTitle.setTag(null);
        this.ihtuTvDescription.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so the all-ones flag default is replaced
        // here by 0x2, which still makes the first pass refresh every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending data bit is dropped; bit 0x2
                // alone already forces a full refresh.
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
            // The OR keeps a pending invalidate bit, so invalidateAll followed by setData leaves
            // 0x3, and both are handled in one pass.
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
            // Reading and zeroing under the lock means a setData racing with this pass sets a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.ixberix_core.data.HintTab Data = mData;
        int value0 = 0;
        boolean value1 = false;
        java.lang.String value2 = null;
        boolean value3 = false;
        java.lang.String value4 = null;
        boolean value5 = false;

        // Mask 0x3 covers both bits, so a new value and a full invalidation lead to the same full
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null HintTab the defaults stand: resource id 0, all three views GONE and
                // both texts null.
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

            // safeUnbox has already turned a null image resource id into 0 before it reaches this
            // adapter.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.ihtuIv, value0);
            this.ihtuIv.setVisibility(value1 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ihtuTvTitle, value2);
            this.ihtuTvTitle.setVisibility(value3 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ihtuTvDescription, value4);
            this.ihtuTvDescription.setVisibility(value5 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a HintTab onto the why-save hint card: image resource, title, message and a visibility
 * flag for each of the three. Construction maps five slots, clears the binding tags on the four
 * tagged views and invalidates, so the card is drawn on the first pass. setData, reached directly
 * or through setVariable with BR.data, records the value, raises dirty bit 0x1 and schedules a
 * rebind. executeBindings swaps the bits out atomically and rewrites all six view properties
 * whenever bit 0x1 or 0x2 was set.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class ItemHintTabWhySaveBindingImpl extends ItemHintTabWhySaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The linear container carries no expression and is fetched by id into slot 4.
        sViewsWithIds.put(R.id.ihtws_ll_container, 4);
    }

    public ItemHintTabWhySaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHintTabWhySaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CardView root and slot 1 the image. The title sits in slot 2 and the
        // description in slot 3, so their order differs from the argument order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ihtwsCvRoot.setTag(null);
        this.ihtwsIv.setTag(null);
        this.ihtwsTvTitle.setTag(null);
        // The container is absent from this list because its tag was never used for lookup.
        this.ihtwsTvDescription.setTag(null);
        setRootTag(root);
        // This overrides the all-ones field default with 0x2 so the first executeBindings pass
        // binds everything.
        invalidateAll();
    }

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
            // A pass is pending whenever any bit is nonzero; the check shares the writers' lock.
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
            // Ids other than BR.data return false; an object of the wrong type fails on this cast.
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
            // Using OR preserves an outstanding 0x2, so both kinds of request merge into one pass.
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
            // The snapshot and reset happen together, so an update arriving mid-pass raises a new
            // bit rather than being wiped.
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

        if ((dirtyFlags & 0x3L) != 0) {

                // When no HintTab is set, the image gets resource 0, the texts get null and every
                // view is set GONE.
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

            // The views are written in pairs, content first and then visibility, all from the
            // single snapshot taken above.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.ihtwsIv, value0);
            this.ihtwsIv.setVisibility(value1 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ihtwsTvTitle, value2);
            this.ihtwsTvTitle.setVisibility(value3 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ihtwsTvDescription, value4);
            this.ihtwsTvDescription.setVisibility(value5 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

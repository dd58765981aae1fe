/*
 * Shows a StaBlock's title in a TextView and its button title on the order button, inside a root
 * LinearLayout. setStaData stores the block, marks bit 0x1 and requests a rebind. invalidateAll
 * marks bit 0x2. executeBindings takes and clears the bits under the lock and copies both strings
 * whenever either bit is set. No LiveData or observable fields are tracked, so onFieldChange never
 * triggers a rebind.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;

public class ItemStaOrderBindingImpl extends ItemStaOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // bindings
    private long mDirtyFlags = -1L;

    public ItemStaOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 bound views are the root LinearLayout (0), the TextView (1) and the Button (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStaOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.orderStaButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the init bit 0x2, which is inside mask 0x3, so the first pass sets both
                // texts.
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
        // Only the staData id is accepted. Other ids return false.
        if (BR.staData == variableId) {
            setStaData((ru.obvera.feed_api.data.responses.feeds.StaBlock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStaData(@Nullable ru.obvera.feed_api.data.responses.feeds.StaBlock StaData) {
        this.mStaData = StaData;
        synchronized(this) {
            // Bit 0x1 is also inside mask 0x3. Setting the same block again still refreshes both
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.staData);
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
            // Clearing under the lock lets a setStaData that arrives during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.feed_api.data.responses.feeds.StaBlock staData = mStaData;
        java.lang.String staDataTitle = null;
        java.lang.String staDataButtonTitle = null;

        // title and buttonTitle are plain getter reads. Changing them on the same StaBlock object
        // shows nothing until setStaData or invalidateAll runs again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null block leaves both strings null, so both views are set to empty text
                // rather than keeping old values.
                if (staData != null) {
                    // read staData.title
                    staDataTitle = staData.getTitle();
                    // read staData.buttonTitle
                    staDataButtonTitle = staData.getButtonTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, staDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStaButton, staDataButtonTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): staData
        flag 1 (0x2L): null
    flag mapping end*/
}

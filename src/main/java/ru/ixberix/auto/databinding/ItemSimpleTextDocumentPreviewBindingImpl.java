/*
 * Concrete binding for the titled preview item that keeps a four-bit dirty mask: 0x1 for header,
 * 0x2 for withHeader, 0x4 for description and 0x8 for a full invalidate. Each setter, reached
 * directly or through setVariable, stores its value, sets its bit, notifies its property id and
 * schedules a rebind. executeBindings then takes a copy of the mask, clears it and updates only
 * the views whose bit, or the full-invalidate bit, is set.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSimpleTextDocumentPreviewBindingImpl extends ItemSimpleTextDocumentPreviewBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemSimpleTextDocumentPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: the root LinearLayout is at 0, tvPlateTitle at 1 and
        // tvPlateValue at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSimpleTextDocumentPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlateTitle.setTag(null);
        this.tvPlateValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every test mask (0x9, 0xa and 0xc), so a full invalidate
                // refreshes the title text, its visibility and the value text.
                mDirtyFlags = 0x8L;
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
        // The ids are 34 for header, 112 for withHeader and 18 for description. An unknown id
        // stores nothing and returns false.
        if (34 == variableId) {
            setHeader((String) variable);
        }
        else if (112 == variableId) {
            // The object must be a Boolean or null for this cast to hold.
            setWithHeader((Boolean) variable);
        }
        else if (18 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 34 is notified before the rebind is scheduled, and getHeader already returns
        // the new value at that point.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setWithHeader(@Nullable Boolean WithHeader) {
        this.mWithHeader = WithHeader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The same order applies for property 112: store the value, set the bit, notify, then
        // schedule the rebind.
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during the update sets a fresh
            // bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        java.lang.Boolean withHeader = mWithHeader;
        java.lang.String description = mDescription;

        // Example: after setWithHeader(false) alone, dirtyFlags is 0x2. Then 0x2 & 0x9 is 0, 0x2 &
        // 0xa is 2 and 0x2 & 0xc is 0, so only bindVisibility runs.
        long dirtyFlagsHeader = dirtyFlags & 0x9L;
        long dirtyFlagsWithHeader = dirtyFlags & 0xaL;
        long dirtyFlagsDescription = dirtyFlags & 0xcL;

        if ((dirtyFlagsHeader & 0x9L) != 0) {
            // Runs on a header change or a full invalidate. A null header is passed to setText as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateTitle, header);
        }
        if (dirtyFlagsWithHeader != 0) {
            // Receives the boxed withHeader, which may be null, exactly as it was stored.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvPlateTitle, withHeader);
        }
        if ((dirtyFlagsDescription & 0xcL) != 0) {
            // Runs on a description change or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateValue, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): withHeader
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}

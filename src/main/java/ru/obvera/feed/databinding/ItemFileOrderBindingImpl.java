/*
 * Binds one order file row to an OrderResponseFile. setOrderFile stores the object and marks it
 * dirty, and executeBindings later reads its file name, signature flag, MIME type and size and
 * passes them to binding adapters. Dirty state lives in one long guarded by the binding's own
 * lock, with bit 0x1 for a new file and 0x2 for a full rebind. A null file sends null to every
 * adapter.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed_api.data.responses.feeds.OrderResponseFile;

public class ItemFileOrderBindingImpl extends ItemFileOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // file_rl has no expression and is found by id as slot 5, while slots 0 to 4 are found
        // through their binding tags.
        sViewsWithIds.put(R.id.file_rl, 5);
    }

    /**
     * The root MaterialCardView is held only here because the base class has no field for it; its
     * tag is cleared like the others.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Starts with every bit set until the constructor's invalidateAll call replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemFileOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the card at 0, the four bound views at 1 to 4, and the RelativeLayout at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFileOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.attachFileMenu.setTag(null);
        this.attachFileType.setTag(null);
        this.feedFileName.setTag(null);
        this.fileIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 also drops a pending 0x1, which is enough because executeBindings
                // tests both bits through the 0x3 mask.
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
        // Any other id returns false; a value of another type passed for BR.orderFile fails at the
        // cast.
        if (BR.orderFile == variableId) {
            setOrderFile((ru.obvera.feed_api.data.responses.feeds.OrderResponseFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderFile(@Nullable OrderResponseFile OrderFile) {
        this.mOrderFile = OrderFile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderFile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no field is observed and this always
        // reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setOrderFile during this pass
            // leaves a new bit for the next pass.
            mDirtyFlags = 0;
        }
        ru.obvera.feed_api.data.responses.feeds.OrderResponseFile OrderFile = mOrderFile;
        java.lang.String orderFileFileName = null;
        java.lang.Boolean orderFileHasDigitalSignature = null;
        java.lang.String orderFileMimeType = null;
        java.lang.Long orderFileFileSize = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (OrderFile != null) {
                    // read orderFile.fileName
                    orderFileFileName = OrderFile.getFileName();
                    // read orderFile.hasDigitalSignature
                    orderFileHasDigitalSignature = OrderFile.getHasDigitalSignature();
                    // read orderFile.mimeType
                    orderFileMimeType = OrderFile.getMimeType();
                    // read orderFile.fileSize
                    orderFileFileSize = OrderFile.getFileSize();
                }
        }
        // Both blocks test the same 0x3 mask, so the reads and the view writes happen together or
        // not at all; the file name feeds both the name text and the icon adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.attachFileMenu, orderFileHasDigitalSignature);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindFileSizeAndType(this.attachFileType, orderFileFileSize, orderFileMimeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedFileName, orderFileFileName);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResourceAttach(this.fileIcon, orderFileFileName);
        }
    }
}

/*
 * Binds one GEPS attachment row to an Attachment. setAttachment stores the value and sets bit 0x1,
 * and invalidateAll sets 0x2. executeBindings takes and clears these bits under the lock, reads
 * signed, MIME type, file size and file name, and passes them to binding adapters. A null
 * Attachment leaves all four values null for the adapters.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed_api.data.responses.feeds.Attachment;

public class ItemGepsAttachmentBindingImpl extends ItemGepsAttachmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits are set until the constructor's invalidateAll call replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemGepsAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the ConstraintLayout at 0 and the four child views at 1 to 4, in the order
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGepsAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view.
        this.igaCl.setTag(null);
        this.igaIvAttachMenu.setTag(null);
        this.igaIvFileType.setTag(null);
        this.igaTvAttachFileType.setTag(null);
        this.igaTvFileName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so nothing is bound until that pass runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers can tell that the variable is not part of this
        // layout.
        if (BR.attachment == variableId) {
            setAttachment((ru.obvera.feed_api.data.responses.feeds.Attachment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachment(@Nullable Attachment Attachment) {
        this.mAttachment = Attachment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attachment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never requests
        // a rebind.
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
            // Clearing under the same lock that setAttachment uses keeps a change made during this
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        ru.obvera.feed_api.data.responses.feeds.Attachment Attachment = mAttachment;
        java.lang.Boolean attachmentSigned = null;
        java.lang.String attachmentMimeType = null;
        java.lang.Long attachmentFileSize = null;
        java.lang.String attachmentFileName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Attachment != null) {
                    // read attachment.signed
                    attachmentSigned = Attachment.getSigned();
                    // read attachment.mimeType
                    attachmentMimeType = Attachment.getMimeType();
                    // read attachment.fileSize
                    attachmentFileSize = Attachment.getFileSize();
                    // read attachment.fileName
                    attachmentFileName = Attachment.getFileName();
                }
        }
        // Each adapter runs whenever bit 0x1 or 0x2 was set, so setting the same attachment again
        // still rewrites all four views; the file name drives both the name text and the type
        // icon.
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.igaIvAttachMenu, attachmentSigned);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResourceAttach(this.igaIvFileType, attachmentFileName);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindFileSizeAndType(this.igaTvAttachFileType, attachmentFileSize, attachmentMimeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.igaTvFileName, attachmentFileName);
        }
    }
}

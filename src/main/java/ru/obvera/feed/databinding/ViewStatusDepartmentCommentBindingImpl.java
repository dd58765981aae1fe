/*
 * Binds a Statuses value to the department comment views. setStatus stores the status, sets bit
 * 0x1 in mDirtyFlags and requests a rebind. executeBindings later reads and clears those flags
 * under the object lock and pushes the comment and structure name into the views. The comment is
 * rendered as HTML, and whether it is present decides if the whole container is visible. The
 * structure name fills the title and decides the title's visibility. The details TextView is
 * looked up but never bound.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed_api.data.responses.feeds.Statuses;

public class ViewStatusDepartmentCommentBindingImpl extends ViewStatusDepartmentCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers the details view by id so that mapBindings places it in slot 3 of the bindings
        // array, since it carries no bound expression of its own.
        sViewsWithIds.put(R.id.vsdc_tv_department_comment_details, 3);
    }

    public ViewStatusDepartmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array, one view per slot 0 to
        // 3, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewStatusDepartmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 0 is the container, 1 the title, 2 the message
        // and 3 the details. A local field count of 0 means no observable fields are tracked,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views; the details view is found
        // by id, so its tag is left alone.
        this.vsdcLlDepartmentComment.setTag(null);
        this.vsdcTvDepartmentCommentMessage.setTag(null);
        this.vsdcTvDepartmentCommentTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind. With no status yet, the comment and name are both null, so the
        // container and the title start hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the bit for rebinding everything, and the 0x3
                // mask in executeBindings treats it the same as a status change.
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
        if (BR.status == variableId) {
            setStatus((Statuses) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable Statuses Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 marks the status as changed; the views update in a later binding pass, not
            // inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setStatus that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusComment = null;
        java.lang.String statusNameStructure = null;
        boolean visibleMessage = false;
        boolean visibleTitle = false;
        ru.obvera.feed_api.data.responses.feeds.Statuses status = mStatus;

        // Both 0x1 (status set) and 0x2 (full invalidate) recompute every value. For example,
        // after only setStatus the flags are 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null status leaves both strings null, which hides the container and the title.
                if (status != null) {
                    // read status.comment
                    statusComment = status.getComment();
                    // read status.nameStructure
                    statusNameStructure = status.getNameStructure();
                }


                // read status.comment != null
                visibleMessage = (statusComment) != (null);
                // read status.nameStructure != null
                visibleTitle = (statusNameStructure) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Container visibility follows the comment alone. A title that is present still stays
            // hidden when the comment is null, because its parent is hidden.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.vsdcLlDepartmentComment, visibleMessage);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.vsdcTvDepartmentCommentMessage, statusComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vsdcTvDepartmentCommentTitle, statusNameStructure);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.vsdcTvDepartmentCommentTitle, visibleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
        flag mapping end*/
}

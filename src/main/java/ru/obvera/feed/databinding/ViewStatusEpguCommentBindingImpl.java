/*
 * Shows the EPGU comment carried by a Statuses value. setStatus stores the status, sets bit 0x1
 * and requests a rebind. executeBindings reads and clears the flags under the object lock, follows
 * status to its epguComment and then to the comment text, and renders that text as HTML into the
 * message view. The container is visible only when the comment text is non-null and the comment's
 * availableMpFl is true. The title and details views are looked up by id but never bound.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed_api.data.responses.feeds.Statuses;

public class ViewStatusEpguCommentBindingImpl extends ViewStatusEpguCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry no bound expression, so they are registered by id to land in slots
        // 2 and 3 of the bindings array.
        sViewsWithIds.put(R.id.vsec_ll_epgu_comment_title, 2);
        sViewsWithIds.put(R.id.vsec_tv_epgu_comment_details, 3);
    }

    public ViewStatusEpguCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewStatusEpguCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the container, 1 the message, 2 the title and 3 the details. A local field
        // count of 0 means there are no observable fields, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the two bound views; the id-registered
        // views keep theirs.
        this.vsecLlEpguComment.setTag(null);
        this.vsecTvEpguCommentMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything, and the 0x3 mask in executeBindings covers it
                // together with the status bit.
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
            // Bit 0x1 marks the status as changed; the views update in a later pass run by
            // executeBindings.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a status set during the pass is
            // picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusEpguCommentMComment = null;
        ru.obvera.feed_api.data.responses.feeds.EpguComment statusEpguComment = null;
        boolean epguCommentAvailableMpFlGetXXX0 = false;
        java.lang.Boolean epguCommentAvailableMpFl = null;
        ru.obvera.feed_api.data.responses.feeds.Statuses status = mStatus;
        boolean shouldShow = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null status leaves epguComment null, so the comment text stays null and the
                // container is hidden.
                if (status != null) {
                    // read status.epguComment
                    statusEpguComment = status.getEpguComment();
                }
                // A missing epguComment gives the same result as a missing comment text.
                if (statusEpguComment != null) {
                    // read status.epguComment.comment
                    statusEpguCommentMComment = statusEpguComment.getComment();
                }


                // read status.epguComment.comment != null
                shouldShow = (statusEpguCommentMComment) != (null);
                // 0x8 and 0x4 live only in the local copy and are never written back to
                // mDirtyFlags. Only 0x8 is tested below, and it decides whether availableMpFl is
                // read at all.
                if((dirtyFlags & 0x3L) != 0) {
                    if(shouldShow) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // Reads the flag only when a comment exists; otherwise the ternary below would discard the
        // value anyway.
        if ((dirtyFlags & 0x8L) != 0) {

                if (statusEpguComment != null) {
                    // read statusEpguComment.availableMpFl
                    epguCommentAvailableMpFl = statusEpguComment.getAvailableMpFl();
                }
                // safeUnbox turns a null Boolean into false. For example, a comment "x" with
                // availableMpFl null leaves the container hidden.
                epguCommentAvailableMpFlGetXXX0 = androidx.databinding.ViewDataBinding.safeUnbox(epguCommentAvailableMpFl);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Visible only when both conditions hold. The message is still set while hidden, so
            // the text is already in place if a later status shows the container.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.vsecLlEpguComment, shouldShow ? epguCommentAvailableMpFlGetXXX0 : false);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.vsecTvEpguCommentMessage, statusEpguCommentMComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
        flag 2 (0x4L): shouldShow ? epguComment.availableMpFl : false
        flag 3 (0x8L): shouldShow ? epguComment.availableMpFl : false
    flag mapping end*/
}

/*
 * Fills the item_geps_details views from a Message. setMessage stores the message, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. The scheduled executeBindings then
 * reads each needed getter once and pushes the values into the views through standard and app
 * binding adapters. The dirty flags are the state shared between the setters and the binding pass,
 * and every access to them in this class happens under the object's lock.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;

public class ItemGepsDetailsBindingImpl extends ItemGepsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no binding expression. The divider goes to slot 8 of the
     * bindings array, after the tagged views at slots 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.geps_divider_v, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGepsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 9 slots. The array has to exist
        // before this(...) so the private constructor can hand its entries to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGepsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes which view each field gets. For example, slot 2 becomes dateSendingTv
        // and slot 1 becomes visibleBlockCl. A local field count of 0 means no observable
        // sub-objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags mapBindings used to find the views. The divider, found by id, is not in
        // this list.
        this.dateSendingTv.setTag(null);
        this.expandableBlockLl.setTag(null);
        this.gepsAttachmentListRv.setTag(null);
        // The root LinearLayout has no public field, so it is kept privately here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTv.setTag(null);
        this.registeredLetterFromTv.setTag(null);
        this.titleTv.setTag(null);
        this.visibleBlockCl.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first binding pass fills the views even
        // before setMessage is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them in. Bit 0x2 alone is enough because
                // both binding blocks test mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller using generic variable ids can tell the
        // value was not taken. A non-Message object fails the cast with ClassCastException.
        if (BR.message == variableId) {
            setMessage((ru.obvera.feed.domain.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable ru.obvera.feed.domain.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // ORs in bit 0x1, so a pending full invalidation in bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the rebind is queued.
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing observable is registered and so no field change can need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step. A setter running during this pass
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean messageIsExpandable = false;
        java.util.List<ru.obvera.feed_api.data.responses.feeds.Attachment> messageAttachments = null;
        java.lang.String messageText = null;
        boolean messageIsOpen = false;
        java.lang.String messageTitle = null;
        java.lang.String messageSendDate = null;
        java.lang.Boolean messageIsLegal = null;
        boolean messageIsLegalUnboxed = false;
        ru.obvera.feed.domain.Message message = mMessage;
        java.lang.String messageSubTitle = null;
        java.lang.Boolean messageIsRead = null;
        boolean messageIsUnread = false;
        boolean messageHasTitle = false;

        // Either bit 0x1 or 0x2 triggers the reads. With a null message every local keeps its
        // default: texts and attachments are null, isLegalUnboxed and hasTitle are false, and
        // isUnread is true because safeUnbox(null) is false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (message != null) {
                    // read message.subTitle
                    messageSubTitle = message.getSubTitle();
                    // read message.isRead
                    messageIsRead = message.isRead();
                    // read message.isExpandable
                    messageIsExpandable = message.isExpandable();
                    // read message.attachments
                    messageAttachments = message.getAttachments();
                    // read message.isOpen
                    messageIsOpen = message.isOpen();
                    // read message.isLegal
                    messageIsLegal = message.isLegal();
                    // read message.sendDate
                    messageSendDate = message.getSendDate();
                    // read message.text
                    messageText = message.getText();
                    // read message.title
                    messageTitle = message.getTitle();
                }

                // read safeUnbox(message.isLegal)
                messageIsLegalUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(messageIsLegal);
                // read !safeUnbox(message.isRead)
                messageIsUnread = !androidx.databinding.ViewDataBinding.safeUnbox(messageIsRead);
                // read message.title != null
                messageHasTitle = messageTitle != null;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is refreshed together on any change, since there is no separate flag per
            // property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateSendingTv, messageSendDate);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.expandableBlockLl, messageIsOpen);
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.gepsAttachmentListRv, messageAttachments);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.messageTv, messageText);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindFirstWordHighlight(this.registeredLetterFromTv, messageSubTitle, messageIsLegalUnboxed, ru.obvera.uicomponents.R.color.red_orange_rtl
            );
            // titleTv receives three adapters in a row: bold style from isUnread, visibility from
            // hasTitle, then the title text with the boxed isLegal, which may be null.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextStyleBold(this.titleTv, messageIsUnread);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.titleTv, messageHasTitle);

            ru.obvera.feed.utils.bindingAdapters.FeedBindingAdaptersKt.bindMessageTitle(this.titleTv, messageTitle, 0, messageIsLegal
            );
            // The header block accepts clicks only when the message is expandable. Whether the
            // expandable block shows is set separately, from isOpen.
            this.visibleBlockCl.setClickable(messageIsExpandable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

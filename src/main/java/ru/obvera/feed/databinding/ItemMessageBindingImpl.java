/*
 * Fills the item_message views from a Feed. setFeed and invalidateAll mark dirty bits and queue a
 * rebind. executeBindings then reads the feed's getters, works out whether the feed has a
 * registered letter and type GEPS, and writes the amount, date, subtitle and title into the views.
 * Bits 0x1 and 0x2 come from the setters. Bits 0x4 and 0x8 exist only inside one binding pass, to
 * pick a branch of a conditional.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;

public class ItemMessageBindingImpl extends ItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The menu icon has an id but no binding expression, and lands in slot 5 after the tagged
     * views at slots 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.im_iv_menu, 5);
    }

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 slots from one walk of the tree. The array is built first so the
        // private constructor can pass its entries to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view each field gets. For example, slot 0 is the root
        // ConstraintLayout and slot 1 is the date text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find the bound views. The menu icon, found by id, is not
        // touched.
        this.imClRoot.setTag(null);
        this.imTvAmount.setTag(null);
        this.imTvDate.setTag(null);
        this.imTvSubtitle.setTag(null);
        this.imTvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the views even when no feed has been
        // given.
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
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for other ids. A value of a different type throws ClassCastException at
        // the cast.
        if (BR.feed == variableId) {
            setFeed((ru.obvera.feed.domain.Feed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeed(@Nullable ru.obvera.feed.domain.Feed Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            // ORs in bit 0x1, so a pending full invalidation in bit 0x2 stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feed);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so changes made during this pass
            // schedule a pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedAmount = null;
        boolean feedUnread = false;
        java.lang.String feedFormattedDate = null;
        java.lang.String feedTitle = null;
        ru.obvera.feed_api.data.models.feeds.CounterType feedType = null;
        java.lang.Boolean feedHasRegLetter = null;
        boolean feedHasRegLetterUnboxed = false;
        boolean feedTypeIsGeps = false;
        boolean feedIsRegisteredGeps = false;
        ru.obvera.feed.domain.Feed feed = mFeed;
        java.lang.Integer feedUnreadThread = null;
        java.lang.String feedSubTitle = null;

        // With a null feed every value stays null or false, so hasRegLetterUnboxed is false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (feed != null) {
                    // read feed.amount
                    feedAmount = feed.getAmount();
                    // read feed.hasRegLetter
                    feedHasRegLetter = feed.getHasRegLetter();
                    // read feed.unread
                    feedUnread = feed.getUnread();
                    // read feed.formattedDate
                    feedFormattedDate = feed.getFormattedDate();
                    // read feed.title
                    feedTitle = feed.getTitle();
                    // read feed.unreadThread
                    feedUnreadThread = feed.getUnreadThread();
                    // read feed.subTitle
                    feedSubTitle = feed.getSubTitle();
                }

                // read safeUnbox(feed.hasRegLetter)
                feedHasRegLetterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(feedHasRegLetter);
            // Turns the unboxed hasRegLetter into a branch bit for this pass only: 0x8 when true,
            // 0x4 when false. These bits are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(feedHasRegLetterUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // feed.type is only read when the feed has a registered letter
        if ((dirtyFlags & 0x8L) != 0) {

                if (feed != null) {
                    // read feed.type
                    feedType = feed.getType();
                }

                // read feed.type == CounterType.GEPS
                feedTypeIsGeps = feedType == ru.obvera.feed_api.data.models.feeds.CounterType.GEPS;
        }

        // Example: hasRegLetter true with type GEPS gives true. hasRegLetter null or false gives
        // false without consulting feedType, which then stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(feed.hasRegLetter) ? (feed.type == CounterType.GEPS) : false
                feedIsRegisteredGeps = ((feedHasRegLetterUnboxed) ? (feedTypeIsGeps) : (false));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imTvAmount, feedAmount);
            // The same amount string goes to a second adapter on the same view, so the view's
            // visibility follows the amount value.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.imTvAmount, feedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imTvDate, feedFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imTvSubtitle, feedSubTitle);
            // Bold style is applied before bindMessageTitle. The boxed unreadThread passed next
            // may be null.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextStyleBold(this.imTvTitle, feedUnread);

            ru.obvera.feed.utils.bindingAdapters.FeedBindingAdaptersKt.bindMessageTitle(this.imTvTitle, feedTitle, feedUnreadThread, feedIsRegisteredGeps
            );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

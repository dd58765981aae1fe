/*
 * Keeps an order row in step with its Feed without observing anything: only setFeed and
 * invalidateAll mark mDirtyFlags and request a rebind. executeBindings takes and clears those
 * flags under the object lock, reads every Feed field and writes all bound views in one pass.
 * Between reading and writing, it ORs extra bits into its local copy of the flags to record which
 * way each null check and type test went. It then uses those bits to decide which further
 * CounterType comparisons it needs.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed.domain.Feed;
import ru.obvera.feed_api.data.models.feeds.CounterType;

/**
 * Binds one Feed to the order row: status icon, title, subtitle, date, amount, queue date and
 * unread mark, with visibility decided by CounterType.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // io_iv_menu has an id but no binding expression, so it is placed after the eight tagged
        // views, in slot 8.
        sViewsWithIds.put(R.id.io_iv_menu, 8);
    }

    /**
     * All bits set; the constructor's invalidateAll narrows this to 0x2 before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: tagged views at indexes 0 to 7, plus the menu icon at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: Feed is read as a plain object, so later changes inside it show only
        // after setFeed or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Mapping tags are cleared from the eight tagged views once they are held in fields; the
        // menu icon is left as it is.
        this.ioTvAmount.setTag(null);
        this.ioTvDate.setTag(null);
        this.ioTvEqueue.setTag(null);
        this.ioTvSubtitle.setTag(null);
        this.ioTvTitle.setTag(null);
        this.ioTvUnread.setTag(null);
        this.ioClRoot.setTag(null);
        this.ioIvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes every 0x3 check in executeBindings, so all bound views are
                // rewritten.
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
        // Only BR.feed is handled; other ids return false and change nothing.
        if (BR.feed == variableId) {
            setFeed((Feed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable Feed Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            // Like 0x2, bit 0x1 passes the 0x3 mask, so a new Feed rewrites all bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feed);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change notice can mark this binding dirty.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock the setters use, so a setFeed during this
            // pass is bound on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.feed.domain.Feed Feed = mFeed;
        java.lang.String feedDateReg = null;
        java.lang.String feedSubTitle = null;
        java.lang.String feedTitle = null;
        boolean feedUnread = false;
        java.lang.String feedFormattedDate = null;
        java.lang.String feedAmount = null;
        java.lang.Integer feedUnreadThread = null;
        int feedIcon = 0;
        CounterType feedType = null;
        java.lang.Boolean feedHasRegLetter = null;
        boolean feedDateRegNotNull = false;
        boolean feedAmountNotNull = false;
        boolean feedTypeOrder = false;
        boolean safeUnboxFeedHasRegLetter = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Feed every value keeps its default: null texts, icon 0, null type
                // and unread false, so every type test below comes out false.
                if (Feed != null) {
                    // read Feed.dateReg
                    feedDateReg = Feed.getDateReg();
                    // read Feed.subTitle
                    feedSubTitle = Feed.getSubTitle();
                    // read Feed.title
                    feedTitle = Feed.getTitle();
                    // read Feed.unread
                    feedUnread = Feed.getUnread();
                    // read Feed.formattedDate
                    feedFormattedDate = Feed.getFormattedDate();
                    // read Feed.amount
                    feedAmount = Feed.getAmount();
                    // read Feed.unreadThread
                    feedUnreadThread = Feed.getUnreadThread();
                    // read Feed.icon
                    feedIcon = Feed.getIcon();
                    // read Feed.type
                    feedType = Feed.getType();
                    // read Feed.hasRegLetter
                    feedHasRegLetter = Feed.getHasRegLetter();
                }

                feedDateRegNotNull = feedDateReg != null;
                feedAmountNotNull = feedAmount != null;
                feedTypeOrder = feedType == CounterType.ORDER;
                // safeUnbox turns a null hasRegLetter into false.
                safeUnboxFeedHasRegLetter = androidx.databinding.ViewDataBinding.safeUnbox(feedHasRegLetter);
            // flags that decide which type comparisons below are needed
            if((dirtyFlags & 0x3L) != 0) {
                // Bits from 0x4 upward live only in the local copy: 0x200/0x100 mean dateReg
                // present or absent, 0x8/0x4 amount present or absent, 0x2000/0x1000 ORDER or not,
                // and 0x80/0x40 hasRegLetter true or false.
                if(feedDateRegNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(feedAmountNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(feedTypeOrder) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxFeedHasRegLetter) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        boolean feedTypePayment = false;
        boolean feedTypeGeps = false;
        boolean feedTypeEqueue = false;

        // 0x1288 covers not ORDER (0x1000), dateReg present (0x200), hasRegLetter (0x80) and
        // amount present (0x8). An ORDER row with no dateReg, no registered letter and no amount
        // skips every comparison below.
        if ((dirtyFlags & 0x1288L) != 0) {

                // feedType was already read above; with a null Feed it stays null.
                if (Feed != null) {
                    // read Feed.type
                    feedType = Feed.getType();
                }

            if ((dirtyFlags & 0x8L) != 0) {
                feedTypePayment = feedType == CounterType.PAYMENT;
                // Only rows with an amount reach here; 0x10 (not PAYMENT) later triggers the GEPS
                // test for the amount.
                if(feedTypePayment) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // GEPS is tested only when hasRegLetter is true, because regLetterGeps is false
            // otherwise anyway.
            if ((dirtyFlags & 0x80L) != 0) {
                feedTypeGeps = feedType == CounterType.GEPS;
            }
            // EQUEUE matters for orderOrEqueue on non-ORDER rows (0x1000) and for the queue date
            // (0x200). An ORDER row without dateReg leaves it false, but ORDER already makes
            // orderOrEqueue true.
            if ((dirtyFlags & 0x1200L) != 0) {
                feedTypeEqueue = feedType == CounterType.EQUEUE;
            }
        }

        // registered letter mark on the title: hasRegLetter and GEPS type
        boolean regLetterGeps = false;
        // queue date is shown for EQUEUE items that have a dateReg
        boolean equeueVisible = false;
        boolean orderOrEqueue = false;

        if ((dirtyFlags & 0x3L) != 0) {
            regLetterGeps = safeUnboxFeedHasRegLetter ? feedTypeGeps : false;
            equeueVisible = feedDateRegNotNull ? feedTypeEqueue : false;
            orderOrEqueue = feedTypeOrder ? true : feedTypeEqueue;
            if(orderOrEqueue) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // && binds before ?:, so this reads (dirty and orderOrEqueue) ? feedUnread : false.
        // Example: an unread EQUEUE row shows the mark, while an unread GEPS row hides it.
        boolean unreadVisible = (dirtyFlags & 0x3L) != 0 && orderOrEqueue ? feedUnread : false;

        boolean amountTypeGeps = false;
        if ((dirtyFlags & 0x10L) != 0) {
            amountTypeGeps = feedType == CounterType.GEPS;
        }
        // amount is shown for PAYMENT and GEPS items that have an amount
        boolean amountVisible = false;
        // Example: a GEPS row with amount "100" sets 0x8 and then 0x10; amountTypeGeps is true, so
        // the amount shows. An ORDER row with the same amount fails both tests and hides it.
        if ((dirtyFlags & 0x8L) != 0) {
            amountVisible = feedTypePayment ? true : amountTypeGeps;
        }
        // A row without an amount, or a pass with no dirty bit, ends hidden whatever its type.
        if ((dirtyFlags & 0x3L) == 0 || !feedAmountNotNull) {
            amountVisible = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Title bold style comes from unread. bindMessageTitle receives the title,
            // unreadThread and the registered-letter flag together. The subtitle's visibility
            // follows its own text through setTextVisibility.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.ioIvStatus, feedIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ioTvAmount, feedAmount);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ioTvAmount, amountVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ioTvDate, feedFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ioTvEqueue, feedDateReg);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ioTvEqueue, equeueVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ioTvSubtitle, feedSubTitle);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.ioTvSubtitle, feedSubTitle);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextStyleBold(this.ioTvTitle, feedUnread);
            ru.obvera.feed.utils.bindingAdapters.FeedBindingAdaptersKt.bindMessageTitle(this.ioTvTitle, feedTitle, feedUnreadThread, regLetterGeps);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ioTvUnread, unreadVisible);
        }
    }
}

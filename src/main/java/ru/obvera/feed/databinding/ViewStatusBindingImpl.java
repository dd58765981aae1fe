/*
 * Binds one Statuses value onto the status row: title text, formatted date, icon, and an up or
 * down arrow drawable chosen from the expanded state. The clickable state sets both the arrow's
 * visibility and the row's clickability. setStatus and invalidateAll set bits 0x1 and 0x2.
 * executeBindings reads and clears them under the lock and, when either is set, reads every field
 * of the current value and pushes all six view updates together. Nothing is observed, so changes
 * inside a Statuses object reach the views only after setStatus is called again or the binding is
 * invalidated.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;

public class ViewStatusBindingImpl extends ViewStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both maps are null: there are no includes and no id-only views. All five slots come from
        // views the layout marks for binding, with the root RelativeLayout in slot 0, hence the 5
        // passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: date text is slot 3, arrow 4, icon 1, block 0
        // and title 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.isTvStatusDateTime.setTag(null);
        this.vsIvStatusArrow.setTag(null);
        this.vsIvStatusIcon.setTag(null);
        this.vsRlStatusBlock.setTag(null);
        this.vsTvStatusTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since executeBindings tests the combined mask 0x3.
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
        // Only BR.status is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((ru.obvera.feed_api.data.responses.feeds.Statuses) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable ru.obvera.feed_api.data.responses.feeds.Statuses Status) {
        // The value is stored before bit 0x1 is set, so the pass that finds the bit reads the new
        // mStatus.
        this.mStatus = Status;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null Status: not expanded, not clickable, no icon, title and date null.
        java.lang.Boolean ViewsStatusIsExpandedBoolean = false;
        boolean ViewsStatusIsClickable = false;
        java.lang.Integer ViewsStatusIconInteger = null;
        int viewsStatusExpandedAppCompatResourcesGetDrawableVsIvStatusArrowGetContextViewsStatusIsExpandedRDrawableIc_arrow_upRDrawableIc_arrow_down = 0;
        android.graphics.drawable.Drawable viewsStatusExpandedAppCompatResourcesGetDrawableVsIvStatusArrowGetContextViewsStatusIsExpandedRDrawableIc_arrow_upRDrawableIc_arrow_downVsIvStatusArrowAndroidDrawableIc_arrow_down = null;
        ru.obvera.feed_api.data.responses.feeds.Statuses Status = mStatus;
        java.lang.String ViewsStatusGetTitle = null;
        java.util.Date ViewsStatusGetDate = null;
        int viewsStatusIcon = 0;

        // Either bit is enough; there is no partial update, and every view below is rewritten
        // together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Status != null) {
                    // read Status.isExpanded
                    ViewsStatusIsExpandedBoolean = Status.isExpanded();
                    // read Status.date
                    ViewsStatusGetDate = Status.getDate();
                    // read Status.title
                    ViewsStatusGetTitle = Status.getTitle();
                    // read Status.isClickable
                    ViewsStatusIsClickable = Status.isClickable();
                    // read Status.icon
                    ViewsStatusIconInteger = Status.getIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ViewsStatusIsExpandedBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Status.isExpanded ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down
                viewsStatusExpandedAppCompatResourcesGetDrawableVsIvStatusArrowGetContextViewsStatusIsExpandedRDrawableIc_arrow_upRDrawableIc_arrow_down = ((ViewsStatusIsExpandedBoolean) ? (ru.obvera.feed.R.drawable.ic_arrow_up) : (ru.obvera.feed.R.drawable.ic_arrow_down));


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(vsIvStatusArrow.getContext(), Status.isExpanded ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down)
                viewsStatusExpandedAppCompatResourcesGetDrawableVsIvStatusArrowGetContextViewsStatusIsExpandedRDrawableIc_arrow_upRDrawableIc_arrow_downVsIvStatusArrowAndroidDrawableIc_arrow_down = androidx.appcompat.content.res.AppCompatResources.getDrawable(vsIvStatusArrow.getContext(), viewsStatusExpandedAppCompatResourcesGetDrawableVsIvStatusArrowGetContextViewsStatusIsExpandedRDrawableIc_arrow_upRDrawableIc_arrow_down);


                // read Status.icon ?? 0
                viewsStatusIcon = androidx.databinding.ViewDataBinding.safeUnbox(ViewsStatusIconInteger);
        }
        // Same mask as above, so views are written only in a pass where the values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // The date may be null, either from the Status or because Status itself is null, and
            // goes straight to bindFeedDate.
            ru.obvera.feed.utils.bindingAdapters.FeedBindingAdaptersKt.bindFeedDate(this.isTvStatusDateTime, ViewsStatusGetDate);
            // Expanded true gives ic_arrow_up, while false or a null Status gives ic_arrow_down;
            // the drawable was loaded with the arrow view's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vsIvStatusArrow, viewsStatusExpandedAppCompatResourcesGetDrawableVsIvStatusArrowGetContextViewsStatusIsExpandedRDrawableIc_arrow_upRDrawableIc_arrow_downVsIvStatusArrowAndroidDrawableIc_arrow_down);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.vsIvStatusArrow, ViewsStatusIsClickable);
            // A null icon becomes 0 through safeUnbox, and that 0 is what bindImageResource
            // receives.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.vsIvStatusIcon, viewsStatusIcon);
            // The same clickable flag drives the arrow's visibility adapter and the block's
            // clickability, so the two always change together.
            this.vsRlStatusBlock.setClickable(ViewsStatusIsClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vsTvStatusTitle, ViewsStatusGetTitle);
        }
    }
    // dirty flags: 0x1 status, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

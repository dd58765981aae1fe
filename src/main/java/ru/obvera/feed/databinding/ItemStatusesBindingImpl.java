/*
 * Binds one statuses item. A Statuses object set through setStatuses is passed to six included
 * sub-layout bindings and drives the visibility of the expanded block, the bottom divider and two
 * lists. It also feeds the files list and the LiveData-backed status-block list into their
 * RecyclerViews. Changes arrive in two ways: the setter and invalidateAll write bits into
 * mDirtyFlags, and onFieldChange writes bits when an observed include or the staBlocks LiveData
 * reports a change. executeBindings takes and clears those bits under the object lock, recomputes
 * only the groups whose mask matches, then runs the included bindings' own pending work.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;

public class ItemStatusesBindingImpl extends ItemStatusesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots. Slot 0 is the root LinearLayout, which holds the
        // view_status include at slot 5. Slot 1 is the expanded LinearLayout, which holds the five
        // includes at slots 6 to 10, in the same order as the names and layouts listed beside
        // them.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_status"},
            new int[] {5},
            new int[] {ru.obvera.feed.R.layout.view_status});
        sIncludes.setIncludes(1, 
            new String[] {"view_status_department_comment", "view_status_epgu_comment", "view_status_files", "view_status_invite_equeue", "view_status_last_invitation"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {ru.obvera.feed.R.layout.view_status_department_comment, ru.obvera.feed.R.layout.view_status_epgu_comment,
                ru.obvera.feed.R.layout.view_status_files, ru.obvera.feed.R.layout.view_status_invite_equeue,
                ru.obvera.feed.R.layout.view_status_last_invitation});
        // The divider is reachable only by id, so it comes through this map into slot 11; slots 2
        // to 4 are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.obvera.feed.R.id.is_v_status_divider, 11);
    }

    /**
     * Local field ids 0 to 6 are the seven observed objects, and each handler sets dirty bit 1 <<
     * id; for example id 2, the staBlocks LiveData, sets 0x4. Only a BR._all notification counts,
     * so any other fieldId, or an id outside 0 to 6, returns false and leaves the flags alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsIncFilesInStatus((ru.obvera.feed.databinding.ViewStatusFilesBinding) object, fieldId);
            case 1 :
                return onChangeIsIncLastInvitation((ru.obvera.feed.databinding.ViewStatusLastInvitationBinding) object, fieldId);
            case 2 :
                return onChangeStatusesStaBlocks((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.responses.feeds.StaBlock>>) object, fieldId);
            case 3 :
                return onChangeIsIncStatusBlock((ru.obvera.feed.databinding.ViewStatusBinding) object, fieldId);
            case 4 :
                return onChangeIsIncDepartmentComment((ru.obvera.feed.databinding.ViewStatusDepartmentCommentBinding) object, fieldId);
            case 5 :
                return onChangeIsIncInviteToEqueue((ru.obvera.feed.databinding.ViewStatusInviteEqueueBinding) object, fieldId);
            case 6 :
                return onChangeIsIncEpguComment((ru.obvera.feed.databinding.ViewStatusEpguCommentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x2, 0x8, 0x10, 0x20 and 0x40 set by the include handlers match neither mask in
     * executeBindings. They only make hasPendingBindings true and lead to a pass whose work is the
     * executeBindingsOn calls at its end.
     */
    private boolean onChangeIsIncFilesInStatus(ru.obvera.feed.databinding.ViewStatusFilesBinding IsIncFilesInStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsIncLastInvitation(ru.obvera.feed.databinding.ViewStatusLastInvitationBinding IsIncLastInvitation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in the 0x184 mask but not in 0x180, so a new staBlocks value rebinds only the
     * status-block list, not the includes or the other views.
     */
    private boolean onChangeStatusesStaBlocks(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.responses.feeds.StaBlock>> StatusesStaBlocks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsIncStatusBlock(ru.obvera.feed.databinding.ViewStatusBinding IsIncStatusBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsIncDepartmentComment(ru.obvera.feed.databinding.ViewStatusDepartmentCommentBinding IsIncDepartmentComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsIncInviteToEqueue(ru.obvera.feed.databinding.ViewStatusInviteEqueueBinding IsIncInviteToEqueue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsIncEpguComment(ru.obvera.feed.databinding.ViewStatusEpguCommentBinding IsIncEpguComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }


    public ItemStatusesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, guided by sIncludes and sViewsWithIds, and
        // returns the twelve-slot array that the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStatusesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, matching ids 0 to 6 in onFieldChange.
        // Each slot index here must agree with the static block, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 7
            , (ru.obvera.feed.databinding.ViewStatusDepartmentCommentBinding) bindings[6]
            , (ru.obvera.feed.databinding.ViewStatusEpguCommentBinding) bindings[7]
            , (ru.obvera.feed.databinding.ViewStatusFilesBinding) bindings[8]
            , (ru.obvera.feed.databinding.ViewStatusInviteEqueueBinding) bindings[9]
            , (ru.obvera.feed.databinding.ViewStatusLastInvitationBinding) bindings[10]
            , (ru.obvera.feed.databinding.ViewStatusBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the five plain bound views after mapping; the id-only divider in slot
        // 11 and the include roots are left as they are.
        this.isLlExpandedBlock.setTag(null);
        this.isLlStatus.setTag(null);
        this.isRvOrderFiles.setTag(null);
        this.isRvStaBlocks.setTag(null);
        this.isVInviteToEqueueDividerBottom.setTag(null);
        setRootTag(root);
        // Ends construction by scheduling a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x100 alone matches both masks in
                // executeBindings (0x100 & 0x180 and 0x100 & 0x184 are both non-zero), so every
                // group recomputes and the narrower bits are not needed.
                mDirtyFlags = 0x100L;
        }
        // Each include is invalidated as well, so its own full bind runs when executeBindingsOn
        // reaches it.
        isIncStatusBlock.invalidateAll();
        isIncDepartmentComment.invalidateAll();
        isIncEpguComment.invalidateAll();
        isIncFilesInStatus.invalidateAll();
        isIncInviteToEqueue.invalidateAll();
        isIncLastInvitation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that every writer of mDirtyFlags holds. The
        // includes are then checked in turn, and the first one with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (isIncStatusBlock.hasPendingBindings()) {
            return true;
        }
        if (isIncDepartmentComment.hasPendingBindings()) {
            return true;
        }
        if (isIncEpguComment.hasPendingBindings()) {
            return true;
        }
        if (isIncFilesInStatus.hasPendingBindings()) {
            return true;
        }
        if (isIncInviteToEqueue.hasPendingBindings()) {
            return true;
        }
        if (isIncLastInvitation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the statuses variable is known; any other id returns false with no side effects.
        if (BR.statuses == variableId) {
            setStatuses((ru.obvera.feed_api.data.responses.feeds.Statuses) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value and sets bit 0x80, which is in both masks, so every group recomputes. It
     * then announces BR.statuses to property listeners and asks for a rebind. A null value is
     * allowed and binds the empty defaults.
     */
    public void setStatuses(@Nullable ru.obvera.feed_api.data.responses.feeds.Statuses Statuses) {
        this.mStatuses = Statuses;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.statuses);
        super.requestRebind();
    }

    /**
     * Passing the owner down ties each included binding's own LiveData observation to the same
     * lifecycle as this binding's staBlocks registration.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        isIncStatusBlock.setLifecycleOwner(lifecycleOwner);
        isIncDepartmentComment.setLifecycleOwner(lifecycleOwner);
        isIncEpguComment.setLifecycleOwner(lifecycleOwner);
        isIncFilesInStatus.setLifecycleOwner(lifecycleOwner);
        isIncInviteToEqueue.setLifecycleOwner(lifecycleOwner);
        isIncLastInvitation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step. A change that arrives during binding
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.feed_api.data.responses.feeds.Statuses Statuses = mStatuses;
        // Defaults used when Statuses is null: no lists, no last invitation, every flag false.
        boolean viewsStatusStaBlocksNotEmpty = false;
        boolean viewsStatusFilesNotEmpty = false;
        boolean viewsStatusLastInvitationNotNull = false;
        boolean ViewsStatus3IsExpandedBoolean = false;
        ru.obvera.feed_api.data.responses.feeds.LastInvitation ViewsStatus3GetLastInvitation = null;
        java.util.List<ru.obvera.feed_api.data.responses.feeds.StaBlock> ViewsStatusGetStaBlockList = null;
        java.util.List<ru.obvera.feed_api.data.responses.feeds.OrderResponseFile> ViewsStatusLastInvitationFiles = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.responses.feeds.StaBlock>> ViewsStatusGetStaBlocks = null;

        // 0x184 combines invalidate-all, statuses and the staBlocks LiveData (0x4). A LiveData
        // emission alone, flags 0x4, enters this block but not the 0x180 block below.
        if ((dirtyFlags & 0x184L) != 0) {
                if (Statuses != null) {
                    // read Statuses.staBlocks
                    ViewsStatusGetStaBlocks = Statuses.getStaBlocks();
                }
            // Moves local field 2 onto the current LiveData, dropping any earlier one, or drops it
            // entirely when null, so later emissions reach onChangeStatusesStaBlocks.
            updateLiveDataRegistration(2, ViewsStatusGetStaBlocks);

                // A null LiveData or null value counts as size 0 and yields false. For example,
                // three blocks give 3 > 0, so true.
                if (ViewsStatusGetStaBlocks != null) {
                    // read Statuses.staBlocks.getValue()
                    ViewsStatusGetStaBlockList = ViewsStatusGetStaBlocks.getValue();
                }

                // read Statuses.staBlocks.getValue().size() > 0
                viewsStatusStaBlocksNotEmpty = ((ViewsStatusGetStaBlockList) != (null) ? ViewsStatusGetStaBlockList.size() : 0) > 0;
        }
        // Files, expanded state and last invitation depend only on the statuses variable, so only
        // 0x100 or 0x80 recomputes them.
        if ((dirtyFlags & 0x180L) != 0) {
                if (Statuses != null) {
                    // read Statuses.files
                    ViewsStatusLastInvitationFiles = Statuses.getFiles();
                    // read Statuses.isExpanded
                    ViewsStatus3IsExpandedBoolean = Statuses.isExpanded();
                    // read Statuses.lastInvitation
                    ViewsStatus3GetLastInvitation = Statuses.getLastInvitation();
                }

                // read Statuses.lastInvitation != null
                viewsStatusLastInvitationNotNull = (ViewsStatus3GetLastInvitation) != (null);

                // read Statuses.files.size() > 0
                viewsStatusFilesNotEmpty = ((ViewsStatusLastInvitationFiles) != (null) ? ViewsStatusLastInvitationFiles.size() : 0) > 0;
        }

        // Every include gets the same Statuses. Their setStatus marks them dirty, and the
        // executeBindingsOn calls at the end bind them in this same pass.
        if ((dirtyFlags & 0x180L) != 0) {
            this.isIncDepartmentComment.setStatus(Statuses);
            this.isIncEpguComment.setStatus(Statuses);
            this.isIncFilesInStatus.setStatus(Statuses);
            this.isIncInviteToEqueue.setStatus(Statuses);
            this.isIncLastInvitation.setStatus(Statuses);
            this.isIncStatusBlock.setStatus(Statuses);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.isLlExpandedBlock, ViewsStatus3IsExpandedBoolean);
            // The files list is handed over even when null or empty; its visibility is decided
            // separately from the non-empty check.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.isRvOrderFiles, ViewsStatusLastInvitationFiles);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.isRvOrderFiles, viewsStatusFilesNotEmpty);
            // The bottom divider follows whether a last invitation exists, not whether there are
            // files.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.isVInviteToEqueueDividerBottom, viewsStatusLastInvitationNotNull);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.isRvStaBlocks, ViewsStatusGetStaBlockList);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.isRvStaBlocks, viewsStatusStaBlocksNotEmpty);
        }
        // These calls run after the setStatus calls above, so the includes see the new Statuses.
        // They run on every pass, even when only an include's own bit was set.
        executeBindingsOn(isIncStatusBlock);
        executeBindingsOn(isIncDepartmentComment);
        executeBindingsOn(isIncEpguComment);
        executeBindingsOn(isIncFilesInStatus);
        executeBindingsOn(isIncInviteToEqueue);
        executeBindingsOn(isIncLastInvitation);
    }
    // dirty flags: 0x1-0x40 observed fields, 0x80 statuses, 0x100 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

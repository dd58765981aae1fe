/*
 * Declares the binding type for the item_statuses layout. It holds six included sub-bindings, two
 * LinearLayouts, two RecyclerViews, two divider Views and a bindable Statuses variable. The
 * constructor stores each view and registers each included binding as contained by this one. Its
 * setter is left to a subclass. The static inflate and bind factories reach the base class with
 * R.layout.item_statuses, using DataBindingUtil's default component when none is given.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.feed.R;
import ru.obvera.feed_api.data.responses.feeds.Statuses;

public abstract class ItemStatusesBinding extends ViewDataBinding {

    /**
     * These six fields hold the bindings of the included layouts, not plain views. Each is
     * registered below with setContainedBinding.
     */
    @NonNull
    public final ViewStatusDepartmentCommentBinding isIncDepartmentComment;

    @NonNull
    public final ViewStatusEpguCommentBinding isIncEpguComment;

    @NonNull
    public final ViewStatusFilesBinding isIncFilesInStatus;

    @NonNull
    public final ViewStatusInviteEqueueBinding isIncInviteToEqueue;

    @NonNull
    public final ViewStatusLastInvitationBinding isIncLastInvitation;

    @NonNull
    public final ViewStatusBinding isIncStatusBlock;

    @NonNull
    public final LinearLayout isLlExpandedBlock;

    @NonNull
    public final LinearLayout isLlStatus;

    @NonNull
    public final RecyclerView isRvOrderFiles;

    @NonNull
    public final RecyclerView isRvStaBlocks;

    @NonNull
    public final View isVInviteToEqueueDividerBottom;

    @NonNull
    public final View isVStatusDivider;

    /**
     * Written by the subclass's setStatuses and returned by getStatuses.
     */
    @Bindable
    protected Statuses mStatuses;

    protected ItemStatusesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewStatusDepartmentCommentBinding isIncDepartmentComment
        , ViewStatusEpguCommentBinding isIncEpguComment
        , ViewStatusFilesBinding isIncFilesInStatus
        , ViewStatusInviteEqueueBinding isIncInviteToEqueue
        , ViewStatusLastInvitationBinding isIncLastInvitation
        , ViewStatusBinding isIncStatusBlock
        , LinearLayout isLlExpandedBlock
        , LinearLayout isLlStatus
        , RecyclerView isRvOrderFiles
        , RecyclerView isRvStaBlocks
        , View isVInviteToEqueueDividerBottom
        , View isVStatusDivider
    ) {
        // _localFieldCount is passed through from the subclass and sizes the base class's observer
        // slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.isIncDepartmentComment = isIncDepartmentComment;
        // Marks the included binding as contained by this one, so rebind requests from it are
        // routed through this binding. The same step follows each of the six assignments.
        setContainedBinding(this.isIncDepartmentComment);
        this.isIncEpguComment = isIncEpguComment;
        setContainedBinding(this.isIncEpguComment);
        this.isIncFilesInStatus = isIncFilesInStatus;
        setContainedBinding(this.isIncFilesInStatus);
        this.isIncInviteToEqueue = isIncInviteToEqueue;
        setContainedBinding(this.isIncInviteToEqueue);
        this.isIncLastInvitation = isIncLastInvitation;
        setContainedBinding(this.isIncLastInvitation);
        this.isIncStatusBlock = isIncStatusBlock;
        setContainedBinding(this.isIncStatusBlock);
        // The remaining six fields are plain views with no contained binding.
        this.isLlExpandedBlock = isLlExpandedBlock;
        this.isLlStatus = isLlStatus;
        this.isRvOrderFiles = isRvOrderFiles;
        this.isRvStaBlocks = isRvStaBlocks;
        this.isVInviteToEqueueDividerBottom = isVInviteToEqueueDividerBottom;
        this.isVStatusDivider = isVStatusDivider;
    }

    /**
     * Implementations are expected to store the value in mStatuses and schedule the views to
     * refresh.
     */
    public abstract void setStatuses(@Nullable Statuses statuses);

    @Nullable
    public Statuses getStatuses() {
        return mStatuses;
    }

    @NonNull
    public static ItemStatusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component variant with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root, and root supplies the
        // layout parameters.
        return ViewDataBinding.<ItemStatusesBinding>inflateInternal(inflater, R.layout.item_statuses, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStatusesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the root's layout_* attributes.
        return ViewDataBinding.<ItemStatusesBinding>inflateInternal(inflater, R.layout.item_statuses, null, false, component);
    }
    @NonNull
    public static ItemStatusesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatusesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists, which is expected to be the root of item_statuses. The
        // result is cast to this type.
        return (ItemStatusesBinding)bind(component, view, R.layout.item_statuses);
    }
}

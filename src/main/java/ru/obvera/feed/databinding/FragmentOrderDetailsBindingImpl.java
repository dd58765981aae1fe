/*
 * Binds an order-details layout to an OrderDetailsViewModel. It reads the view model's LiveData
 * values, works out visibility flags, texts and lists from them, and pushes them into the layout's
 * views and into seven included sub-bindings. Each observed source, the view model and a full
 * invalidation own one bit in mDirtyFlags. A change sets its bit and requests a rebind, and
 * executeBindings later takes and clears the bits and rewrites only the view groups whose masks
 * contain them. Clicks and the toolbar's navigation action come back through numbered callback
 * wrappers and are forwarded to view model methods only while a view model is set.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import ru.obvera.feed.BR;
import ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel;
import ru.obvera.feed_api.data.responses.Email;
import ru.obvera.feed_api.data.responses.feeds.LastInvitation;
import ru.obvera.feed_api.data.responses.feeds.Order;
import ru.obvera.feed_api.data.responses.feeds.OrderData;
import ru.obvera.feed_api.data.responses.feeds.OrderDetail;
import ru.obvera.feed_api.data.responses.feeds.OrderDetailsResponse;
import ru.obvera.feed_api.data.responses.feeds.OrderResponseFile;
import ru.obvera.feed_api.data.responses.feeds.StaBlock;
import ru.obvera.feed_api.data.responses.feeds.Statuses;
import ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Implementing both callback listener interfaces lets one object receive all six click sources and
 * the single toolbar action. The integer source id given to each wrapper in the constructor tells
 * the dispatch methods which action was triggered.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding implements ru.obvera.feed.generated.callback.OnClickListener.Listener, ru.obvera.feed.generated.callback.Function0.Listener {

    /**
     * The table of included layouts, sized to the 63-slot bindings array. Slot 5 hosts the big
     * divider as slot 46, slot 13 hosts the status layout as slot 40, and slot 14 hosts five
     * status sub-layouts as slots 41 to 45. These slot numbers must match the casts in the private
     * constructor, where slot 41 becomes ViewStatusDepartmentCommentBinding and so on.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, stored in slots 47 to 62. None of
     * them receives a value in executeBindings, but they are still passed to the parent binding as
     * typed fields, for example slot 52 as the FragmentContainerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 63 must equal the slot count passed to mapBindings in the public constructor.
        // Otherwise an included layout's index (up to 46) or an id-mapped view's index (up to 62)
        // would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        sIncludes.setIncludes(5, 
            new String[] {"view_divider_big"},
            new int[] {46},
            new int[] {ru.obvera.uicomponents.R.layout.view_divider_big});
        sIncludes.setIncludes(13, 
            new String[] {"view_status"},
            new int[] {40},
            new int[] {ru.obvera.feed.R.layout.view_status});
        // One host view can carry several includes. The three arrays are parallel, so the layout
        // name at position k pairs with slot index k and layout resource k. Reordering one array
        // without the others would attach the wrong sub-binding to a slot.
        sIncludes.setIncludes(14, 
            new String[] {"view_status_department_comment", "view_status_epgu_comment", "view_status_files", "view_status_invite_equeue", "view_status_last_invitation"},
            new int[] {41, 42, 43, 44, 45},
            new int[] {ru.obvera.feed.R.layout.view_status_department_comment, ru.obvera.feed.R.layout.view_status_epgu_comment, ru.obvera.feed.R.layout.view_status_files, ru.obvera.feed.R.layout.view_status_invite_equeue, ru.obvera.feed.R.layout.view_status_last_invitation});
        // Each put pairs a view id with its slot. mapBindings uses this to place views that have
        // no binding tag of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_tv_error_title, 47);
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_ll_department_messages_title, 48);
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_iv_department_messages_arrow, 49);
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_tv_files_out_statuses_title, 50);
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_v_last_status_divider, 51);
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_fcv_widget_pay, 52);
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_iv_order_im_draft, 53);
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_iv_order_im_error, 54);
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_tv_order_im_error, 55);
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_tv_view_im_block, 56);
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_ll_order_notifications, 57);
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_v_order_notifications, 58);
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_tv_order_notifications_title, 59);
        sViewsWithIds.put(ru.obvera.feed.R.id.fod_ll_order_notifications_email, 60);
        sViewsWithIds.put(ru.obvera.feed.R.id.service_renders_title, 61);
        sViewsWithIds.put(ru.obvera.feed.R.id.request_sent_from_title, 62);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Every listener wrapper keeps a reference to this binding and a fixed source id from 1 to 7.
     * The id, not the field name, selects the case that runs in _internalCallbackOnClick. Which
     * wrapper goes on which view is decided in the listener block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * This is the only Function0 wrapper. It is given to the toolbar adapter as its navigation
     * action and ends in _internalCallbackInvoke, which calls moveBack.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated view tree from root and fills a 63-slot array, using the
     * include and id tables above. The private constructor then unpacks that array into typed
     * fields.
     */
    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Every cast below depends on slot positions agreeing with the
     * layout and the static tables, and a mismatch throws ClassCastException at construction.
     */
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots this binding tracks, matching local field ids 0
        // to 14 in onFieldChange. The following arguments are the slot contents in the parent
        // class's field order, so slots appear here out of numeric order.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.fragment.app.FragmentContainerView) bindings[52]
            , (ru.obvera.feed.databinding.ViewStatusDepartmentCommentBinding) bindings[41]
            , (ru.obvera.uicomponents.databinding.ViewDividerBigBinding) bindings[46]
            , (ru.obvera.feed.databinding.ViewStatusEpguCommentBinding) bindings[42]
            , (ru.obvera.feed.databinding.ViewStatusFilesBinding) bindings[43]
            , (ru.obvera.feed.databinding.ViewStatusInviteEqueueBinding) bindings[44]
            , (ru.obvera.feed.databinding.ViewStatusLastInvitationBinding) bindings[45]
            , (ru.obvera.feed.databinding.ViewStatusBinding) bindings[40]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[58]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[61]
            );
        // Each view that later receives bound values has the tag cleared that mapBindings used to
        // find it. Only views assigned in executeBindings appear in this list; id-mapped views do
        // not.
        this.fodBtnOrderImApprove.setTag(null);
        this.fodBtnOrderImCancel.setTag(null);
        this.fodIvFilesOutStatusesSend.setTag(null);
        this.fodIvOrderNotificationsEmailIconVerified.setTag(null);
        this.fodIvOrderNotificationsEmailIndicate.setTag(null);
        this.fodLlBasementInfo.setTag(null);
        this.fodLlDepartmentMessages.setTag(null);
        this.fodLlError.setTag(null);
        this.fodLlLastStatus.setTag(null);
        this.fodLlLastStatusExpandedBlock.setTag(null);
        this.fodLlOrderImActions.setTag(null);
        this.fodLlOrderImDraft.setTag(null);
        this.fodLlOrderImError.setTag(null);
        this.fodLlRoot.setTag(null);
        this.fodLlScroll.setTag(null);
        this.fodLlViewImBlock.setTag(null);
        this.fodLlViewOnlyBlock.setTag(null);
        this.fodNsvScroll.setTag(null);
        this.fodRlFilesOutStatuses.setTag(null);
        this.fodRvFilesOutStatuses.setTag(null);
        this.fodRvOrderFiles.setTag(null);
        this.fodRvPastStatuses.setTag(null);
        this.fodRvStaBlocks.setTag(null);
        this.fodToolbar.setTag(null);
        this.fodTvBasementInfoDivider.setTag(null);
        this.fodTvBasementInfoOrderId.setTag(null);
        this.fodTvBasementInfoOrderNumber.setTag(null);
        this.fodTvDepartmentMessagesCount.setTag(null);
        this.fodTvErrorMessage.setTag(null);
        this.fodTvOrderImDraft.setTag(null);
        this.fodTvOrderNotificationsEmailValue.setTag(null);
        this.fodTvServiceName.setTag(null);
        this.fodTvViewOnlyMessage.setTag(null);
        this.fodTvViewOnlyTitle.setTag(null);
        this.fodVInviteToEqueueDividerBottom.setTag(null);
        this.fodVLine.setTag(null);
        this.requestSentFromLl.setTag(null);
        this.requestSentFromText.setTag(null);
        this.serviceRendersLl.setTag(null);
        this.serviceRendersText.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback30 = new ru.obvera.feed.generated.callback.OnClickListener(this, 2);
        // Source ids map as follows: 2 is department messages, 3 sends out-files by email, 4 opens
        // the draft, 5 approves, 6 cancels, and 7 opens email notifications. Id 1 is the toolbar
        // back action held by the Function0 wrapper.
        mCallback32 = new ru.obvera.feed.generated.callback.OnClickListener(this, 4);
        mCallback31 = new ru.obvera.feed.generated.callback.OnClickListener(this, 3);
        mCallback35 = new ru.obvera.feed.generated.callback.OnClickListener(this, 7);
        mCallback33 = new ru.obvera.feed.generated.callback.OnClickListener(this, 5);
        mCallback29 = new ru.obvera.feed.generated.callback.Function0(this, 1);
        mCallback34 = new ru.obvera.feed.generated.callback.OnClickListener(this, 6);
        // Schedules the first complete bind. Until that pass runs, the views show only their
        // layout defaults and have no click listeners attached.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the invalidateAll bit (0x10000) instead of OR-ing into them.
     * That is enough because every read and write mask in executeBindings contains 0x10000, so the
     * next pass recomputes every group and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately.
        // Their new bindings are applied when executeBindings flushes them at the end of its pass.
        fodIncLastStatusBlock.invalidateAll();
        fodIncDepartmentComment.invalidateAll();
        fodIncEpguComment.invalidateAll();
        fodIncFilesInStatus.invalidateAll();
        fodIncInviteToEqueue.invalidateAll();
        fodIncLastInvitation.invalidateAll();
        fodIncDivider.invalidateAll();
        // Only schedules executeBindings for a later frame. Several invalidations before that
        // frame merge into one pass.
        requestRebind();
    }

    /**
     * Returns true if this binding has any bit set, or if any of the seven included bindings
     * reports pending work. Includes are checked one at a time and the first pending one ends the
     * search.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock guards only mDirtyFlags. The included bindings are asked outside it, each under
        // its own synchronization.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fodIncLastStatusBlock.hasPendingBindings()) {
            return true;
        }
        if (fodIncDepartmentComment.hasPendingBindings()) {
            return true;
        }
        if (fodIncEpguComment.hasPendingBindings()) {
            return true;
        }
        if (fodIncFilesInStatus.hasPendingBindings()) {
            return true;
        }
        if (fodIncInviteToEqueue.hasPendingBindings()) {
            return true;
        }
        if (fodIncLastInvitation.hasPendingBindings()) {
            return true;
        }
        if (fodIncDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only BR.viewModel is accepted. Any other id leaves state untouched and returns false so the
     * caller knows the variable belongs elsewhere. A value of the wrong type for viewModel fails
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. With no view model, every LiveData getter in executeBindings is skipped and
     * the derived values fall back to null or false, which hides the blocks that depend on them.
     */
    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 appears in every group mask except the listener-only block. Swapping the view
            // model therefore re-reads and re-registers every LiveData on the next pass, while the
            // click listeners stay attached and read mViewModel at click time.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData observation by a binding follows its lifecycle owner. Forwarding the owner to all
     * seven includes lets their own LiveData expressions update as well, not only this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fodIncLastStatusBlock.setLifecycleOwner(lifecycleOwner);
        fodIncDepartmentComment.setLifecycleOwner(lifecycleOwner);
        fodIncEpguComment.setLifecycleOwner(lifecycleOwner);
        fodIncFilesInStatus.setLifecycleOwner(lifecycleOwner);
        fodIncInviteToEqueue.setLifecycleOwner(lifecycleOwner);
        fodIncLastInvitation.setLifecycleOwner(lifecycleOwner);
        fodIncDivider.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change, with localFieldId as the slot number. Ids 0,
     * 1, 3, 4, 6, 7, 11 and 13 are the LiveData slots registered with the same numbers in
     * executeBindings. The other ids are cast to the included binding types. An unknown id returns
     * false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDepartmentMessagesButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCountInMessages((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFodIncEpguComment((ru.obvera.feed.databinding.ViewStatusEpguCommentBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDetails((androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.feeds.OrderDetailsResponse>) object, fieldId);
            case 4 :
                return onChangeViewModelLastStatusStaBlocks((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.responses.feeds.StaBlock>>) object, fieldId);
            case 5 :
                return onChangeFodIncDepartmentComment((ru.obvera.feed.databinding.ViewStatusDepartmentCommentBinding) object, fieldId);
            case 6 :
                return onChangeViewModelVisibleFilesOutStatuses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEmailStatus((androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.Email>) object, fieldId);
            case 8 :
                return onChangeFodIncDivider((ru.obvera.uicomponents.databinding.ViewDividerBigBinding) object, fieldId);
            case 9 :
                return onChangeFodIncFilesInStatus((ru.obvera.feed.databinding.ViewStatusFilesBinding) object, fieldId);
            case 10 :
                return onChangeFodIncInviteToEqueue((ru.obvera.feed.databinding.ViewStatusInviteEqueueBinding) object, fieldId);
            case 11 :
                return onChangeViewModelBlockVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeFodIncLastStatusBlock((ru.obvera.feed.databinding.ViewStatusBinding) object, fieldId);
            case 13 :
                return onChangeViewModelLastStatus((androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.feeds.Statuses>) object, fieldId);
            case 14 :
                return onChangeFodIncLastInvitation((ru.obvera.feed.databinding.ViewStatusLastInvitationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: only BR._all sets the slot's bit and returns
     * true, which tells the caller to schedule a rebind. Any other fieldId is ignored and returns
     * false. Here bit 0x1 reruns only the department-messages visibility group.
     */
    private boolean onChangeViewModelIsDepartmentMessagesButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDepartmentMessagesButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the counter group, which recomputes both the count text and whether the count
     * view is shown.
     */
    private boolean onChangeViewModelCountInMessages(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountInMessages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFodIncEpguComment(ru.obvera.feed.databinding.ViewStatusEpguCommentBinding FodIncEpguComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the details group, which feeds the largest set of views: basement info, IM
     * blocks, the view-only block, file and status lists, service name and the two origin blocks.
     */
    private boolean onChangeViewModelDetails(androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.feeds.OrderDetailsResponse> ViewModelDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the last-status group but not its inner part. A change to the sta-block list
     * alone therefore does not recompute the expanded, invitation and files values.
     */
    private boolean onChangeViewModelLastStatusStaBlocks(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.responses.feeds.StaBlock>> ViewModelLastStatusStaBlocks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFodIncDepartmentComment(ru.obvera.feed.databinding.ViewStatusDepartmentCommentBinding FodIncDepartmentComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the group that shows or hides the outgoing-files header, its list and the
     * separating line together.
     */
    private boolean onChangeViewModelVisibleFilesOutStatuses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleFilesOutStatuses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the email group, which recomputes the verified icon, the warning indicator
     * and the email text.
     */
    private boolean onChangeViewModelEmailStatus(androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.Email> ViewModelEmailStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFodIncDivider(ru.obvera.uicomponents.databinding.ViewDividerBigBinding FodIncDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFodIncFilesInStatus(ru.obvera.feed.databinding.ViewStatusFilesBinding FodIncFilesInStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFodIncInviteToEqueue(ru.obvera.feed.databinding.ViewStatusInviteEqueueBinding FodIncInviteToEqueue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns the group that switches between the error layout and the scrolling content.
     */
    private boolean onChangeViewModelBlockVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFodIncLastStatusBlock(ru.obvera.feed.databinding.ViewStatusBinding FodIncLastStatusBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reruns the whole last-status group. That includes passing the new status to all
     * six status includes and moving the sta-block observation to the new status's list.
     */
    private boolean onChangeViewModelLastStatus(androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.feeds.Statuses> ViewModelLastStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFodIncLastInvitation(ru.obvera.feed.databinding.ViewStatusLastInvitationBinding FodIncLastInvitation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each group whose mask meets the snapshot, it fetches that
     * group's LiveData from the view model, refreshes its registration under the slot number and
     * derives local values. Then it writes to the views under the same masks. Groups that are not
     * dirty keep their default locals and are not written, so views bound to them keep their
     * previous state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that arrives while this
        // pass runs then sets a fresh bit and triggers another pass, instead of being erased by a
        // clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsDepartmentMessagesButtonVisibleGetValue = null;
        java.lang.String viewModelCountInMessagesToString = null;
        boolean viewModelCountInMessagesGt0 = false;
        java.lang.String viewModelDetailsExtId = null;
        boolean viewModelDetailsExtIdNotNull = false;
        java.lang.String viewModelOrderDataImOrgName = null;
        boolean viewModelOrderDataImOrgNameNotNull = false;
        List<OrderResponseFile> viewModelOrderAttachmentFiles = null;
        List<Statuses> viewModelOrderStatuses = null;
        java.lang.Boolean viewModelOrderExtSystem = null;
        java.lang.String viewModelOrderServiceName = null;
        java.lang.String viewModelOrderStateStructureName = null;
        boolean stateStructureNameNotNull = false;
        boolean extOrderUrlNull = false;
        boolean extOrderUrlNotNull = false;
        java.lang.String fodTvViewOnlyMessageOrderElkText = null;
        java.lang.Boolean viewModelVisibleFilesOutStatusesGetValue = null;
        Email viewModelEmailStatusGetValue = null;
        java.lang.Boolean viewModelEmailStatusVerified = null;
        boolean viewModelEmailStatusVerifiedUnboxed = false;
        boolean viewModelEmailStatusNotVerified = false;
        java.lang.Boolean viewModelBlockVisibleGetValue = null;
        boolean viewModelBlockNotVisible = false;
        Statuses viewModelLastStatusGetValue = null;
        boolean viewModelLastStatusExpanded = false;
        boolean viewModelLastStatusLastInvitationNotNull = false;
        List<OrderResponseFile> viewModelLastStatusFiles = null;
        boolean viewModelLastStatusFilesNotEmpty = false;
        List<StaBlock> viewModelLastStatusStaBlocksGetValue = null;
        boolean viewModelLastStatusStaBlocksNotEmpty = false;
        boolean requestSentFromAndServiceRendersVisible = false;
        java.lang.String fodTvOrderNotificationsEmailValueText = null;

        // 0x1a8db is the union of the read masks: LiveData bits 0, 1, 3, 4, 6, 7, 11 and 13, plus
        // the view model bit (15) and the invalidateAll bit (16). When none of these is set, all
        // reading is skipped and only the include flush at the end does work.
        if ((dirtyFlags & 0x1a8dbL) != 0) {
            // Each read group refreshes its registration every time it runs, even with a null view
            // model. After a view model swap, slot 0 therefore follows the new view model's
            // LiveData.
            if ((dirtyFlags & 0x18001L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsDepartmentMessagesButtonVisible = null;
                if (viewModel != null) {
                    viewModelIsDepartmentMessagesButtonVisible = viewModel.isDepartmentMessagesButtonVisible();
                }
                updateLiveDataRegistration(0, viewModelIsDepartmentMessagesButtonVisible);
                if (viewModelIsDepartmentMessagesButtonVisible != null) {
                    viewModelIsDepartmentMessagesButtonVisibleGetValue = viewModelIsDepartmentMessagesButtonVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelCountInMessages = null;
                java.lang.Integer viewModelCountInMessagesGetValue = null;
                if (viewModel != null) {
                    viewModelCountInMessages = viewModel.getCountInMessages();
                }
                updateLiveDataRegistration(1, viewModelCountInMessages);
                if (viewModelCountInMessages != null) {
                    viewModelCountInMessagesGetValue = viewModelCountInMessages.getValue();
                }
                if (viewModelCountInMessagesGetValue != null) {
                    viewModelCountInMessagesToString = viewModelCountInMessagesGetValue.toString();
                }
                // safeUnbox turns null into 0. A value of 3 gives text "3" and a visible count. A
                // value of 0 gives text "0" with the count hidden. A null value gives null text
                // and a hidden count.
                viewModelCountInMessagesGt0 = ViewDataBinding.safeUnbox(viewModelCountInMessagesGetValue) > 0;
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                MutableLiveData<OrderDetailsResponse> viewModelDetails = null;
                OrderDetailsResponse viewModelDetailsGetValue = null;
                OrderData viewModelDetailsOrderData = null;
                OrderDetail viewModelDetailsOrderDetail = null;
                Order viewModelDetailsOrder = null;
                java.lang.String viewModelOrderExtOrderUrl = null;
                if (viewModel != null) {
                    viewModelDetails = viewModel.getDetails();
                }
                updateLiveDataRegistration(3, viewModelDetails);
                if (viewModelDetails != null) {
                    viewModelDetailsGetValue = viewModelDetails.getValue();
                }
                // The chain from details through orderDetail to order is null-checked at every
                // step. A null at any level leaves the values after it null and their NotNull
                // flags false, so the matching blocks are hidden rather than failing.
                if (viewModelDetailsGetValue != null) {
                    viewModelDetailsOrderData = viewModelDetailsGetValue.getOrderData();
                    viewModelDetailsOrderDetail = viewModelDetailsGetValue.getOrderDetail();
                    viewModelDetailsExtId = viewModelDetailsGetValue.getExtId();
                }
                if (viewModelDetailsOrderData != null) {
                    viewModelOrderDataImOrgName = viewModelDetailsOrderData.getImOrgName();
                }
                if (viewModelDetailsOrderDetail != null) {
                    viewModelDetailsOrder = viewModelDetailsOrderDetail.getOrder();
                }
                // These flags are computed even when details is null, in which case both are false
                // and the basement info and IM blocks are hidden.
                viewModelDetailsExtIdNotNull = viewModelDetailsExtId != null;
                viewModelOrderDataImOrgNameNotNull = viewModelOrderDataImOrgName != null;
                if (viewModelDetailsOrder != null) {
                    viewModelOrderAttachmentFiles = viewModelDetailsOrder.getOrderAttachmentFiles();
                    viewModelOrderStatuses = viewModelDetailsOrder.getStatuses();
                    viewModelOrderExtSystem = viewModelDetailsOrder.getExtSystem();
                    viewModelOrderServiceName = viewModelDetailsOrder.getServiceName();
                    viewModelOrderStateStructureName = viewModelDetailsOrder.getStateStructureName();
                    viewModelOrderExtOrderUrl = viewModelDetailsOrder.getExtOrderUrl();
                }
                stateStructureNameNotNull = viewModelOrderStateStructureName != null;
                // The two URL flags are exact opposites. The view-only message and the view-only
                // title below therefore never share the same visibility value.
                extOrderUrlNull = viewModelOrderExtOrderUrl == null;
                extOrderUrlNotNull = viewModelOrderExtOrderUrl != null;
                // The message is formatted with the external URL even when the URL is null.
                // Whether it is seen is controlled separately by extOrderUrlNotNull.
                fodTvViewOnlyMessageOrderElkText = fodTvViewOnlyMessage.getResources().getString(ru.obvera.feed.R.string.order_elk_text_f, viewModelOrderExtOrderUrl);
                if (stateStructureNameNotNull) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelVisibleFilesOutStatuses = null;
                if (viewModel != null) {
                    viewModelVisibleFilesOutStatuses = viewModel.getVisibleFilesOutStatuses();
                }
                updateLiveDataRegistration(6, viewModelVisibleFilesOutStatuses);
                if (viewModelVisibleFilesOutStatuses != null) {
                    viewModelVisibleFilesOutStatusesGetValue = viewModelVisibleFilesOutStatuses.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                MutableLiveData<Email> viewModelEmailStatus = null;
                if (viewModel != null) {
                    viewModelEmailStatus = viewModel.getEmailStatus();
                }
                updateLiveDataRegistration(7, viewModelEmailStatus);
                if (viewModelEmailStatus != null) {
                    viewModelEmailStatusGetValue = viewModelEmailStatus.getValue();
                }
                // A null email value or a null verified field both unbox to false, so the status
                // counts as not verified. Setting bit 0x100000 lets the text step below read the
                // email address only in the verified case.
                if (viewModelEmailStatusGetValue != null) {
                    viewModelEmailStatusVerified = viewModelEmailStatusGetValue.getVerified();
                }
                viewModelEmailStatusVerifiedUnboxed = ViewDataBinding.safeUnbox(viewModelEmailStatusVerified);
                if (viewModelEmailStatusVerifiedUnboxed) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                // Stored as a separate primitive so the warning indicator gets a definite true or
                // false, while the verified icon later receives the raw, possibly null, Boolean.
                viewModelEmailStatusNotVerified = !viewModelEmailStatusVerifiedUnboxed;
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelBlockVisible = null;
                if (viewModel != null) {
                    viewModelBlockVisible = viewModel.getBlockVisible();
                }
                updateLiveDataRegistration(11, viewModelBlockVisible);
                if (viewModelBlockVisible != null) {
                    viewModelBlockVisibleGetValue = viewModelBlockVisible.getValue();
                }
                // A null blockVisible unboxes to false, so this value becomes true. The scroll
                // view then gets true while the error layout receives the raw null.
                viewModelBlockNotVisible = !ViewDataBinding.safeUnbox(viewModelBlockVisibleGetValue);
            }
            // This group runs on a change to lastStatus (bit 13), staBlocks (bit 4), the view
            // model or a full invalidation. The inner mask 0x1a000 leaves out bit 4, so a
            // staBlocks-only change skips recomputing the expanded, invitation and files values.
            if ((dirtyFlags & 0x1a010L) != 0) {
                MutableLiveData<Statuses> viewModelLastStatus = null;
                MutableLiveData<List<StaBlock>> viewModelLastStatusStaBlocks = null;
                if (viewModel != null) {
                    viewModelLastStatus = viewModel.getLastStatus();
                }
                updateLiveDataRegistration(13, viewModelLastStatus);
                if (viewModelLastStatus != null) {
                    viewModelLastStatusGetValue = viewModelLastStatus.getValue();
                }
                if ((dirtyFlags & 0x1a000L) != 0) {
                    LastInvitation viewModelLastStatusLastInvitation = null;
                    // With a null status, expanded stays false and the files list and invitation
                    // stay null, which hides the expanded block, the files list and the bottom
                    // divider.
                    if (viewModelLastStatusGetValue != null) {
                        viewModelLastStatusExpanded = viewModelLastStatusGetValue.isExpanded();
                        viewModelLastStatusLastInvitation = viewModelLastStatusGetValue.getLastInvitation();
                        viewModelLastStatusFiles = viewModelLastStatusGetValue.getFiles();
                    }
                    viewModelLastStatusLastInvitationNotNull = viewModelLastStatusLastInvitation != null;
                    // Null counts as size 0. Two files give true, and null or an empty list gives
                    // false, which hides the order files list.
                    viewModelLastStatusFilesNotEmpty = (viewModelLastStatusFiles != null ? viewModelLastStatusFiles.size() : 0) > 0;
                }
                if (viewModelLastStatusGetValue != null) {
                    // The sta-block LiveData comes from the current Statuses value rather than
                    // from the view model. A new last status therefore moves slot 4's observation
                    // to that status's own list.
                    viewModelLastStatusStaBlocks = viewModelLastStatusGetValue.getStaBlocks();
                }
                updateLiveDataRegistration(4, viewModelLastStatusStaBlocks);
                if (viewModelLastStatusStaBlocks != null) {
                    viewModelLastStatusStaBlocksGetValue = viewModelLastStatusStaBlocks.getValue();
                }
                // The same null-as-zero rule applies: a list of 3 blocks shows the list, while
                // null or empty hides it. The items are still bound either way.
                viewModelLastStatusStaBlocksNotEmpty = (viewModelLastStatusStaBlocksGetValue != null ? viewModelLastStatusStaBlocksGetValue.size() : 0) > 0;
            }
        }
        // both blocks are shown only when the order has a state structure and an IM organization
        if ((dirtyFlags & 0x18008L) != 0) {
            // Example: a state structure name with a null IM organization name gives false. A null
            // state structure name gives false whatever the organization is. Both present gives
            // true, showing both origin blocks.
            requestSentFromAndServiceRendersVisible = stateStructureNameNotNull ? viewModelOrderDataImOrgNameNotNull : false;
        }
        // Bit 0x100000 is set only in this pass's email read, and only when verified unboxed to
        // true. The email address then becomes the text.
        if ((dirtyFlags & 0x100000L) != 0 && viewModelEmailStatusGetValue != null) {
            fodTvOrderNotificationsEmailValueText = viewModelEmailStatusGetValue.getValue();
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // When the email is not verified, including when it is missing, the text is replaced
            // by the empty-email string resource. For example, an email with verified false shows
            // that resource text with the warning indicator visible.
            if (!viewModelEmailStatusVerifiedUnboxed) {
                fodTvOrderNotificationsEmailValueText = fodTvOrderNotificationsEmailValue.getResources().getString(ru.obvera.feed.R.string.order_notification_email_empty);
            }
        }
        // Listeners are attached only on a full invalidation. They look up mViewModel when
        // clicked, so setting a new view model needs no reattachment, and clicks with no view
        // model do nothing.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.fodBtnOrderImApprove.setOnClickListener(mCallback33);
            this.fodBtnOrderImCancel.setOnClickListener(mCallback34);
            this.fodIvFilesOutStatusesSend.setOnClickListener(mCallback31);
            this.fodIvOrderNotificationsEmailIndicate.setOnClickListener(mCallback35);
            this.fodLlDepartmentMessages.setOnClickListener(mCallback30);
            ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fodToolbar, mCallback29);
            this.fodTvOrderImDraft.setOnClickListener(mCallback32);
        }
        // The same Statuses value, which may be null, is given to all six status includes. Each
        // include applies it when it is flushed at the end of this method.
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.fodIncDepartmentComment.setStatus(viewModelLastStatusGetValue);
            this.fodIncEpguComment.setStatus(viewModelLastStatusGetValue);
            this.fodIncFilesInStatus.setStatus(viewModelLastStatusGetValue);
            this.fodIncInviteToEqueue.setStatus(viewModelLastStatusGetValue);
            this.fodIncLastInvitation.setStatus(viewModelLastStatusGetValue);
            this.fodIncLastStatusBlock.setStatus(viewModelLastStatusGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.fodLlLastStatusExpandedBlock, viewModelLastStatusExpanded);
            // Both the order-files items and their visibility come from the same last-status value
            // read above, so the list and its visibility always change together.
            RecyclerViewBindingAdaptersKt.bindItems(this.fodRvOrderFiles, viewModelLastStatusFiles);
            ViewBindingAdaptersKt.bindVisibility(this.fodRvOrderFiles, viewModelLastStatusFilesNotEmpty);
            ViewBindingAdaptersKt.bindVisibility(this.fodVInviteToEqueueDividerBottom, viewModelLastStatusLastInvitationNotNull);
        }
        // Runs only on a view model change or a full invalidation. The files include gets the view
        // model directly, and the error message is built from a fixed string resource with the
        // view model passed to the spannable adapter.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.fodIncFilesInStatus.setViewModel(viewModel);
            TextViewBindingAdaptersKt.bindSpannable(this.fodTvErrorMessage, fodTvErrorMessage.getResources().getString(ru.obvera.feed.R.string.detail_block_text), viewModel);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // The verified icon gets the raw Boolean and the warning indicator gets its unboxed
            // negation. With a missing email, the icon receives null and the indicator receives
            // true.
            ViewBindingAdaptersKt.bindVisibility(this.fodIvOrderNotificationsEmailIconVerified, viewModelEmailStatusVerified);
            ViewBindingAdaptersKt.bindVisibility(this.fodIvOrderNotificationsEmailIndicate, viewModelEmailStatusNotVerified);
            TextViewBindingAdapter.setText(this.fodTvOrderNotificationsEmailValue, fodTvOrderNotificationsEmailValueText);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // The ExtId presence flag drives the basement container, its divider, the number label
            // and the id text. The id text is set even when it is null, and is hidden in that
            // case.
            ViewBindingAdaptersKt.bindVisibility(this.fodLlBasementInfo, viewModelDetailsExtIdNotNull);
            // The IM organization name flag drives four IM-related blocks together, so all four
            // are shown or hidden as one.
            ViewBindingAdaptersKt.bindVisibility(this.fodLlOrderImActions, viewModelOrderDataImOrgNameNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.fodLlOrderImDraft, viewModelOrderDataImOrgNameNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.fodLlOrderImError, viewModelOrderDataImOrgNameNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.fodLlViewImBlock, viewModelOrderDataImOrgNameNotNull);
            // extSystem is passed as a raw Boolean that may be null when the order or its field is
            // missing.
            ViewBindingAdaptersKt.bindVisibility(this.fodLlViewOnlyBlock, viewModelOrderExtSystem);
            // The outgoing-files list and the past-statuses list are both filled from the same
            // Order object. Their visibility is not set here; the files list's visibility comes
            // from the visibleFilesOutStatuses group instead.
            RecyclerViewBindingAdaptersKt.bindItems(this.fodRvFilesOutStatuses, viewModelOrderAttachmentFiles);
            RecyclerViewBindingAdaptersKt.bindItems(this.fodRvPastStatuses, viewModelOrderStatuses);
            ViewBindingAdaptersKt.bindVisibility(this.fodTvBasementInfoDivider, viewModelDetailsExtIdNotNull);
            TextViewBindingAdapter.setText(this.fodTvBasementInfoOrderId, viewModelDetailsExtId);
            ViewBindingAdaptersKt.bindVisibility(this.fodTvBasementInfoOrderId, viewModelDetailsExtIdNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.fodTvBasementInfoOrderNumber, viewModelDetailsExtIdNotNull);
            TextViewBindingAdapter.setText(this.fodTvServiceName, viewModelOrderServiceName);
            TextViewBindingAdaptersKt.bindHtmlSpannable(this.fodTvViewOnlyMessage, fodTvViewOnlyMessageOrderElkText);
            // The message and the title get opposite URL flags. With a URL, only the formatted
            // message shows; without one, only the title shows.
            ViewBindingAdaptersKt.bindVisibility(this.fodTvViewOnlyMessage, extOrderUrlNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.fodTvViewOnlyTitle, extOrderUrlNull);
            // Both origin blocks share one visibility value. Their texts are set from the
            // organization name and the state structure name even when the blocks are hidden.
            ViewBindingAdaptersKt.bindVisibility(this.requestSentFromLl, requestSentFromAndServiceRendersVisible);
            TextViewBindingAdapter.setText(this.requestSentFromText, viewModelOrderDataImOrgName);
            ViewBindingAdaptersKt.bindVisibility(this.serviceRendersLl, requestSentFromAndServiceRendersVisible);
            TextViewBindingAdapter.setText(this.serviceRendersText, viewModelOrderStateStructureName);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // Receives the raw LiveData Boolean, which is null when there is no view model or no
            // value yet.
            ViewBindingAdaptersKt.bindVisibility(this.fodLlDepartmentMessages, viewModelIsDepartmentMessagesButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            ViewBindingAdaptersKt.bindVisibility(this.fodLlError, viewModelBlockVisibleGetValue);
            // The error layout and the scroll view get opposite values, so only one of them is
            // shown at a time for a non-null value. For a null value, the error layout receives
            // null and the scroll view receives true.
            ViewBindingAdaptersKt.bindVisibility(this.fodNsvScroll, viewModelBlockNotVisible);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // One Boolean drives the header, the list and the line, so these three views are
            // always shown or hidden together.
            ViewBindingAdaptersKt.bindVisibility(this.fodRlFilesOutStatuses, viewModelVisibleFilesOutStatusesGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.fodRvFilesOutStatuses, viewModelVisibleFilesOutStatusesGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.fodVLine, viewModelVisibleFilesOutStatusesGetValue);
        }
        if ((dirtyFlags & 0x1a010L) != 0) {
            // The list items are bound even when the list is empty or null. Only the visibility
            // flag hides the list in that case.
            RecyclerViewBindingAdaptersKt.bindItems(this.fodRvStaBlocks, viewModelLastStatusStaBlocksGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.fodRvStaBlocks, viewModelLastStatusStaBlocksNotEmpty);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // Count text and count visibility are written together. A value of 0 leaves the text
            // "0" set but hidden.
            TextViewBindingAdapter.setText(this.fodTvDepartmentMessagesCount, viewModelCountInMessagesToString);
            ViewBindingAdaptersKt.bindVisibility(this.fodTvDepartmentMessagesCount, viewModelCountInMessagesGt0);
        }
        // The includes are flushed after this binding's writes. Statuses and the view model passed
        // to them above therefore appear in this same pass instead of waiting for another frame.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.fodIncLastStatusBlock);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.fodIncDepartmentComment);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.fodIncEpguComment);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.fodIncFilesInStatus);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.fodIncInviteToEqueue);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.fodIncLastInvitation);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.fodIncDivider);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the wrapper's source id. Id 1 has no case here because it belongs to the
        // Function0 path. Each case re-reads mViewModel and drops the click when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the department-messages container, wrapper id 2.
                    viewModel.toDepartmentMessages();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the send icon next to the outgoing files, wrapper id 3.
                    viewModel.sendFilesOutToEmail();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the draft text in the IM block, wrapper id 4.
                    viewModel.openServiceWithDraftIm();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the approve button, wrapper id 5.
                    viewModel.confirmOrderIm();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the cancel button, wrapper id 6.
                    viewModel.toCancelOrderIm();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the unverified-email warning indicator, wrapper id 7.
                    viewModel.toNotifications();
                }
                break;
            }
        }
    }
    /**
     * Target of the single Function0 wrapper (id 1), used as the toolbar's navigation action. The
     * source id is not checked because no other wrapper calls this method.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Navigation back happens only while a view model is set. Otherwise the action is
            // ignored.
            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDepartmentMessagesButtonVisible
        flag 1 (0x2L): viewModel.countInMessages
        flag 2 (0x4L): fodIncEpguComment
        flag 3 (0x8L): viewModel.details
        flag 4 (0x10L): viewModel.lastStatus.staBlocks
        flag 5 (0x20L): fodIncDepartmentComment
        flag 6 (0x40L): viewModel.visibleFilesOutStatuses
        flag 7 (0x80L): viewModel.emailStatus
        flag 8 (0x100L): fodIncDivider
        flag 9 (0x200L): fodIncFilesInStatus
        flag 10 (0x400L): fodIncInviteToEqueue
        flag 11 (0x800L): viewModel.blockVisible
        flag 12 (0x1000L): fodIncLastStatusBlock
        flag 13 (0x2000L): viewModel.lastStatus
        flag 14 (0x4000L): fodIncLastInvitation
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): stateStructureName != null ? false
        flag 18 (0x40000L): stateStructureName != null ? true
        flag 19 (0x80000L): viewModel.emailStatus.verified ? false
        flag 20 (0x100000L): viewModel.emailStatus.verified ? true
    flag mapping end*/
}

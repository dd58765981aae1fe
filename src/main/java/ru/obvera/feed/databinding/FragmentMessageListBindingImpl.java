/*
 * Keeps the views of a message-list layout in step with a MessageListViewModel. Each LiveData the
 * layout reads is observed under its own local field id. A change to one of them sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads only the values whose bits are set
 * and pushes them into visibility, list-item, text and listener adapters. Bit 0x200 means the view
 * model object was replaced and bit 0x400 means a full refresh, so both are part of each per-value
 * mask and force every read. Toolbar navigation and the read-all button go through two callback
 * objects back to moveBack and readAllFeeds on whatever view model is current.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;

/**
 * Implements both callback listener interfaces so the two callback objects built in the
 * constructor can hand invocations and clicks back to this instance.
 */
public class FragmentMessageListBindingImpl extends FragmentMessageListBinding implements ru.obvera.feed.generated.callback.Function0.Listener, ru.obvera.feed.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, mapped to their slots in the bindings
     * array. Slots 12 to 16 are filled by mapBindings from these ids and handed to the superclass,
     * but executeBindings never touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // fml_abl lands in slot 12, which the private constructor casts to AppBarLayout; the other
        // four entries follow the same pattern.
        sViewsWithIds.put(R.id.fml_abl, 12);
        sViewsWithIds.put(R.id.fml_ctl, 13);
        sViewsWithIds.put(R.id.fml_cl_content, 14);
        sViewsWithIds.put(R.id.fml_iv_empty_list, 15);
        sViewsWithIds.put(R.id.fml_iv_error_image, 16);
    }
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback64;
    /**
     * Both callbacks are final and created once in the constructor. They are attached only on a
     * full refresh and read mViewModel at the moment they fire, so replacing the view model needs
     * no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    /**
     * mapBindings walks the root view and fills a 17-slot array, indices 0 to 16, with one slot
     * per view this binding needs.
     */
    public FragmentMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The 9 passed to the superclass is the number of observed
     * LiveData fields, matching local field ids 0 to 8 in onFieldChange.
     */
    private FragmentMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these bound views, so no binding markers
        // remain on them after setup.
        this.fmlClMain.setTag(null);
        this.fmlLlEmpty.setTag(null);
        this.fmlLlError.setTag(null);
        this.fmlRvMessageListCounters.setTag(null);
        this.fmlRvMessageListMessages.setTag(null);
        this.fmlToolbar.setTag(null);
        this.fmlTvEmptyMessage.setTag(null);
        this.fmlTvEmptyText.setTag(null);
        this.fmlTvErrorMessage.setTag(null);
        this.fmlTvErrorStatus.setTag(null);
        this.fmlTvErrorText.setTag(null);
        this.fmlTvReadAll.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback64 = new ru.obvera.feed.generated.callback.Function0(this, 1);
        // Source ids 1 and 2 are passed in, but the callback methods below do not branch on them
        // because each listener type has a single source.
        mCallback65 = new ru.obvera.feed.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first pass, so no view model data reaches
        // the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every per-value mask tested in
                // executeBindings includes 0x400, so this one bit covers any set of pending field
                // bits.
                mDirtyFlags = 0x400L;
        }
        // Schedules a pass instead of calling executeBindings directly, so several changes before
        // the pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, and it is read under the same lock the setters
            // and change handlers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel and reports any other id as not set. A value of the wrong
     * type for viewModel fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.feed.presentation.viewModel.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x200 and requests a rebind. The next pass re-reads
     * every LiveData from it and moves each observer registration to the new objects, or drops
     * them all if ViewModel is null.
     */
    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells callbacks registered on this binding for BR.viewModel that the variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so case 3, for example, is the counters list registered in slot
     * 3. Returning true makes the base class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCounterListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFeedEmptyText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAgreementStatus((androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.models.statePost.Status>) object, fieldId);
            case 3 :
                return onChangeViewModelCounters((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Counter>>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHasUnread((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHasError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsFeedListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFeeds((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Feed>>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here follows one pattern. For a whole-value change (BR._all, which LiveData
     * observers report) it sets one bit, from 0x1 for slot 0 up to 0x100 for slot 8, and returns
     * true. Any other field id is ignored.
     */
    private boolean onChangeViewModelIsCounterListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCounterListEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedEmptyText(androidx.lifecycle.LiveData<java.lang.String> ViewModelFeedEmptyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the error-status block: the null check, the SUBSCRIBED comparison and
     * fmlTvErrorStatus visibility.
     */
    private boolean onChangeViewModelAgreementStatus(androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.models.statePost.Status> ViewModelAgreementStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCounters(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Counter>> ViewModelCounters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasUnread(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasUnread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears in the masks for the error panel, both feed-list visibilities and the
     * counter visibility, because all of them depend on hasError.
     */
    private boolean onChangeViewModelHasError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only the feed-list visibility block, mask 0x6c0.
     */
    private boolean onChangeViewModelIsFeedListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFeedListEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rebinds only the message items list.
     */
    private boolean onChangeViewModelFeeds(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Feed>> ViewModelFeeds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits, reads the needed LiveData values, derives visibility
     * flags and then applies them. Bits above 0x400 are set only on the local copy during the
     * pass, to record which branch a condition took, so later steps know which extra values to
     * read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change arriving during the pass sets fresh bits and
            // causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null view model yields null text, null lists
        // and false flags through safeUnbox.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCounterListEmpty = null;
        java.lang.Boolean viewModelIsCounterListEmptyGetValue = null;
        boolean counterListNotEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFeedListEmptyGetValue = false;
        boolean feedListNotEmpty = false;
        java.util.List<ru.obvera.feed.domain.Counter> viewModelCountersGetValue = null;
        java.util.List<ru.obvera.feed.domain.Feed> viewModelFeedsGetValue = null;
        ru.obvera.feed_api.data.models.statePost.Status viewModelAgreementStatusGetValue = null;
        ru.obvera.feed.presentation.viewModel.MessageListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasError = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFeedEmptyText = null;
        java.lang.String viewModelFeedEmptyTextGetValue = null;
        boolean agreementStatusNull = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorText = null;
        java.lang.String viewModelErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.models.statePost.Status> viewModelAgreementStatus = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Counter>> viewModelCounters = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFeedListEmpty = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasUnread = null;
        java.lang.Boolean viewModelHasUnreadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Feed>> viewModelFeeds = null;
        java.lang.Boolean viewModelHasErrorGetValue = null;
        boolean noError = false;
        boolean agreementStatusNotSubscribed = false;
        boolean emptyVisible = false;
        boolean messagesVisible = false;
        boolean errorStatusVisible = false;

        // 0x7ff covers the eleven stored bits. When none is set, the local copy is zero, so no
        // later step runs either.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Counter visibility needs isCounterListEmpty and, through noError, hasError, so this
            // mask also includes bit 0x40 besides 0x1 and 0x600.
            if ((dirtyFlags & 0x641L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCounterListEmpty
                        viewModelIsCounterListEmpty = viewModel.isCounterListEmpty();
                    }
                    // Points slot 0's observer at the current LiveData, replacing any earlier
                    // registration; a null argument only drops the old one.
                    updateLiveDataRegistration(0, viewModelIsCounterListEmpty);


                    // A missing LiveData or a null value unboxes to false, so in that case the
                    // counter list counts as not empty.
                    if (viewModelIsCounterListEmpty != null) {
                        // read viewModel.isCounterListEmpty.getValue()
                        viewModelIsCounterListEmptyGetValue = viewModelIsCounterListEmpty.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCounterListEmpty.getValue())
                    counterListNotEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCounterListEmptyGetValue);
                // Records the branch taken. 0x40000 (counters present) later triggers the hasError
                // read, and 0x20000 marks the empty case.
                if((dirtyFlags & 0x641L) != 0) {
                    if(counterListNotEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }


            // Text for the empty-feed label needs no derived bits.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.feedEmptyText
                        viewModelFeedEmptyText = viewModel.getFeedEmptyText();
                    }
                    updateLiveDataRegistration(1, viewModelFeedEmptyText);


                    if (viewModelFeedEmptyText != null) {
                        // read viewModel.feedEmptyText.getValue()
                        viewModelFeedEmptyTextGetValue = viewModelFeedEmptyText.getValue();
                    }
            }


            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.agreementStatus
                        viewModelAgreementStatus = viewModel.getAgreementStatus();
                    }
                    updateLiveDataRegistration(2, viewModelAgreementStatus);


                    // A null LiveData leaves the status null, which the next step treats as the
                    // null-status case.
                    if (viewModelAgreementStatus != null) {
                        // read viewModel.agreementStatus.getValue()
                        viewModelAgreementStatusGetValue = viewModelAgreementStatus.getValue();
                    }


                    // read viewModel.agreementStatus.getValue() == null
                    agreementStatusNull = (viewModelAgreementStatusGetValue) == (null);
                // 0x4000 marks a null status and 0x2000 a non-null one. Only the non-null case
                // needs the SUBSCRIBED comparison below.
                if((dirtyFlags & 0x604L) != 0) {
                    if(agreementStatusNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }


            // The counters list is bound as-is; whether it is shown depends on the separate
            // isCounterListEmpty flag.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.counters
                        viewModelCounters = viewModel.getCounters();
                    }
                    updateLiveDataRegistration(3, viewModelCounters);


                    if (viewModelCounters != null) {
                        // read viewModel.counters.getValue()
                        viewModelCountersGetValue = viewModelCounters.getValue();
                    }
            }


            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText = viewModel.getErrorText();
                    }
                    updateLiveDataRegistration(4, viewModelErrorText);


                    if (viewModelErrorText != null) {
                        // read viewModel.errorText.getValue()
                        viewModelErrorTextGetValue = viewModelErrorText.getValue();
                    }
            }


            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasUnread
                        viewModelHasUnread = viewModel.getHasUnread();
                    }
                    updateLiveDataRegistration(5, viewModelHasUnread);


                    if (viewModelHasUnread != null) {
                        // read viewModel.hasUnread.getValue()
                        viewModelHasUnreadGetValue = viewModelHasUnread.getValue();
                    }
            }


            // hasError is read here for the error panel. The same LiveData may be read again under
            // 0x51000 when a list visibility needs it.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasError
                        viewModelHasError = viewModel.getHasError();
                    }
                    updateLiveDataRegistration(6, viewModelHasError);


                    if (viewModelHasError != null) {
                        // read viewModel.hasError.getValue()
                        viewModelHasErrorGetValue = viewModelHasError.getValue();
                    }
            }


            // Feed visibility depends on isFeedListEmpty and hasError, hence mask 0x6c0, which is
            // 0x80, 0x40 and 0x600 combined.
            if ((dirtyFlags & 0x6c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFeedListEmpty
                        viewModelIsFeedListEmpty = viewModel.isFeedListEmpty();
                    }
                    updateLiveDataRegistration(7, viewModelIsFeedListEmpty);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFeedListEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFeedListEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFeedListEmpty != null ? viewModelIsFeedListEmpty.getValue() : null);
                // 0x10000 (list empty) and 0x1000 (list not empty) both lead to the noError read.
                // Exactly one of them is set whenever this block runs, because feedListNotEmpty is
                // the negation of the empty flag.
                if((dirtyFlags & 0x6c0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFeedListEmptyGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFeedListEmpty.getValue())
                feedListNotEmpty = !androidxDatabindingViewDataBindingSafeUnboxViewModelFeedListEmptyGetValue;
                if((dirtyFlags & 0x6c0L) != 0) {
                    if(feedListNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }


            // Feed items go to the messages list unchanged; a null LiveData passes null to
            // bindItems.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.feeds
                        viewModelFeeds = viewModel.getFeeds();
                    }
                    updateLiveDataRegistration(8, viewModelFeeds);


                    if (viewModelFeeds != null) {
                        // read viewModel.feeds.getValue()
                        viewModelFeedsGetValue = viewModelFeeds.getValue();
                    }
            }
        }

        // noError is computed only when a derived bit says a visibility result uses it: 0x1000,
        // 0x10000 or 0x40000. For example, feeds present with hasError true sets 0x1000, gives
        // noError false, and so messagesVisible is false.
        if ((dirtyFlags & 0x51000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasError
                    viewModelHasError = viewModel.getHasError();
                }
                // Repeats the slot 6 registration because this path can run when the hasError
                // block above did not, for example when only bit 0x1 changed.
                updateLiveDataRegistration(6, viewModelHasError);


                if (viewModelHasError != null) {
                    // read viewModel.hasError.getValue()
                    viewModelHasErrorGetValue = viewModelHasError.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasError.getValue())
                noError = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasErrorGetValue);
        }

        // Runs only for a non-null status, so null never reaches the comparison.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read viewModel.agreementStatus.getValue() != Subscribed
                agreementStatusNotSubscribed = (viewModelAgreementStatusGetValue) != (ru.obvera.feed_api.data.models.statePost.Status.SUBSCRIBED);
        }

        if ((dirtyFlags & 0x6c0L) != 0) {

                // messages are shown when the feed list has items and there is no error
                messagesVisible = ((feedListNotEmpty) ? (noError) : (false));
                // the empty placeholder is shown when the feed list is empty and there is no error
                emptyVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFeedListEmptyGetValue) ? (noError) : (false));
        }

        if ((dirtyFlags & 0x604L) != 0) {
                // A null status shows the error-status text, SUBSCRIBED hides it, and any other
                // status shows it.
                errorStatusVisible = ((agreementStatusNull) ? (true) : (agreementStatusNotSubscribed));
        }

        // counters are shown when the counter list has items and there is no error
        if ((dirtyFlags & 0x641L) == 0 || !counterListNotEmpty) {
                // From here on, noError holds the counter visibility: true only when the counter
                // block ran, counters are present and hasError is false. Its earlier value was
                // already used for messagesVisible and emptyVisible, so this step must stay after
                // them.
                noError = false;
        }
        if ((dirtyFlags & 0x6c0L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmlLlEmpty, emptyVisible);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmlRvMessageListMessages, messagesVisible);
        }
        // The error panel follows the hasError value directly, without the negation used for the
        // lists.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmlLlError, viewModelHasErrorGetValue);
        }
        // Re-runs when counters change, the view model is replaced, or on a full refresh.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fmlRvMessageListCounters, viewModelCountersGetValue);
        }
        // Uses noError as overwritten above, so the counter list shows only when counters exist
        // and there is no error.
        if ((dirtyFlags & 0x641L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmlRvMessageListCounters, noError);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fmlRvMessageListMessages, viewModelFeedsGetValue);
        }
        // Only a full refresh attaches the listeners, because the callbacks stay the same for the
        // life of this binding.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fmlToolbar, mCallback64);
            this.fmlTvReadAll.setOnClickListener(mCallback65);
        }
        // These three spannable texts are rebuilt only when the view model is replaced or on a
        // full refresh. Each gets a string resource and the view model object itself, so LiveData
        // changes do not redo them.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fmlTvEmptyMessage, this.fmlTvEmptyMessage.getResources().getString(R.string.message_empty_body1), viewModel);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fmlTvErrorMessage, this.fmlTvErrorMessage.getResources().getString(R.string.message_error_message_body), viewModel);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fmlTvErrorStatus, this.fmlTvErrorStatus.getResources().getString(R.string.message_empty_body2), viewModel);
        }
        // Re-runs when feedEmptyText changes, the view model is replaced, or on a full refresh.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmlTvEmptyText, viewModelFeedEmptyTextGetValue);
        }
        // Uses the result derived from the null and SUBSCRIBED checks above.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmlTvErrorStatus, errorStatusVisible);
        }
        // Re-runs when errorText changes, the view model is replaced, or on a full refresh.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmlTvErrorText, viewModelErrorTextGetValue);
        }
        // The read-all button's visibility follows hasUnread directly.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmlTvReadAll, viewModelHasUnreadGetValue);
        }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.feed.presentation.viewModel.MessageListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, toolbar navigation does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
        return null;
    }
    /**
     * Handles the read-all click. The clicked view is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.feed.presentation.viewModel.MessageListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // If the view model then changes hasUnread, the slot 5 observer carries that into
            // fmlTvReadAll's visibility on the next pass.
            viewModel.readAllFeeds();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds an event-list screen to an EventListViewModel: it looks up fourteen views once, observes
 * eight LiveData values from the view model, and pushes their values into lists, texts, visibility
 * and click handlers. Each change source owns one bit in mDirtyFlags: bits 0x1 to 0x80 for
 * LiveData slots 0 to 7, 0x100 for the view model and 0x200 for a full refresh. setViewModel,
 * onFieldChange and invalidateAll set bits and ask for a rebind. executeBindings later consumes
 * all pending bits at once, re-reads only the affected values and updates only the views whose
 * masks intersect them. Toolbar navigation and the read-all text route clicks back to the view
 * model through the two callback methods at the end.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;

/**
 * Implements both callback listener interfaces because the constructor passes this instance to the
 * two callback objects it creates.
 */
public class FragmentEventListBindingImpl extends FragmentEventListBinding implements ru.obvera.feed.generated.callback.Function0.Listener, ru.obvera.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression still get a slot in the bindings array.
        // They use indices 9 to 13, after the expression-bound slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fel_abl, 9);
        sViewsWithIds.put(R.id.fel_ctl, 10);
        sViewsWithIds.put(R.id.fel_cl_content, 11);
        sViewsWithIds.put(R.id.fel_iv_error_image, 12);
        sViewsWithIds.put(R.id.fel_ll_content_container, 13);
    }
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 14-slot array, using sViewsWithIds for
        // the id-only views. The private constructor then casts each slot to its view type, so the
        // slot numbers here and in sViewsWithIds must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots used by onFieldChange and updateLiveDataRegistration,
        // numbered 0 to 7.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings located the bound views through their tags, so the tags are reset to null
        // once the references are held.
        this.felClMain.setTag(null);
        this.felLl.setTag(null);
        this.felRvEventListCounters.setTag(null);
        this.felRvEventListEvents.setTag(null);
        this.felToolbar.setTag(null);
        this.felTvEmptyText.setTag(null);
        this.felTvErrorMesage.setTag(null);
        this.felTvErrorText.setTag(null);
        this.felTvReadAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new ru.obvera.feed.generated.callback.Function0(this, 1);
        mCallback37 = new ru.obvera.feed.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first binding pass sets every view, including the click
        // handlers, which only the 0x200 bit binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x200 is part of every mask checked in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is due while any change bit is unconsumed; executeBindings resets the field
            // to 0 when it takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. For any other id the method returns
        // false, so the caller knows the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.feed.presentation.viewModel.EventListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.EventListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every mask except the 0x200-only block. A new view model therefore
            // re-reads all its LiveData and re-registers every observer, while the click handlers
            // keep reading mViewModel when they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Returning true signals that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCounterListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFeedEmptyText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCounters((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Counter>>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHasUnread((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHasError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsFeedListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFeeds((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Feed>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCounterListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCounterListEmpty, int fieldId) {
        // A LiveData value change arrives with BR._all, and only then is slot 0's bit (0x1) set.
        // The seven handlers below follow the same pattern, with bits 0x2 to 0x80 for slots 1 to
        // 7.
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
    private boolean onChangeViewModelCounters(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Counter>> ViewModelCounters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasUnread(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasUnread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFeedListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFeedListEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeeds(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Feed>> ViewModelFeeds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock. A change that arrives during this
            // pass then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.feed.presentation.viewModel.EventListViewModel viewModel = mViewModel;
        java.lang.String viewModelFeedEmptyTextGetValue = null;
        java.lang.Boolean viewModelIsFeedListEmptyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCounterListEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasError = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Feed>> viewModelFeeds = null;
        java.util.List<ru.obvera.feed.domain.Feed> viewModelFeedsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFeedListEmpty = null;
        java.lang.Boolean viewModelHasErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Counter>> viewModelCounters = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasUnread = null;
        java.lang.Boolean viewModelIsCounterListEmptyGetValue = null;
        java.lang.String viewModelErrorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFeedEmptyText = null;
        java.util.List<ru.obvera.feed.domain.Counter> viewModelCountersGetValue = null;
        java.lang.Boolean viewModelHasUnreadGetValue = null;
        boolean viewModelHasErrorGetValueBoolean = false;
        boolean viewModelIsFeedListEmptyGetValueBoolean = false;
        boolean viewModelIsCounterListEmptyGetValueBoolean = false;
        boolean viewModelHasErrorGetValueBooleanNot = false;
        boolean viewModelIsFeedListEmptyGetValueBooleanNot = false;
        boolean viewModelIsCounterListEmptyGetValueBooleanNot = false;
        boolean viewModelIsFeedListEmptyViewModelIsCounterListEmpty = false;
        boolean countersVisible = false;
        boolean eventsVisible = false;
        boolean emptyTextVisible = false;

        // 0x3ff covers the eight LiveData bits, the view-model bit and the full-refresh bit.
        // Higher bits are only added to the local copy below, to record which branch each
        // condition took.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block is guarded by its own LiveData bit plus 0x300. It therefore runs when
            // that value changed, when the view model was replaced, or when everything was
            // invalidated.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFeedEmptyText()
                        viewModelFeedEmptyText = viewModel.getFeedEmptyText();
                    }
                    // Re-points slot 1 at the current LiveData so its later changes come back
                    // through onFieldChange case 1. This runs even when viewModel is null.
                    updateLiveDataRegistration(1, viewModelFeedEmptyText);


                    if (viewModelFeedEmptyText != null) {
                        // read viewModel.getFeedEmptyText().getValue()
                        viewModelFeedEmptyTextGetValue = viewModelFeedEmptyText.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCounters()
                        viewModelCounters = viewModel.getCounters();
                    }
                    updateLiveDataRegistration(2, viewModelCounters);


                    if (viewModelCounters != null) {
                        // read viewModel.getCounters().getValue()
                        viewModelCountersGetValue = viewModelCounters.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorText()
                        viewModelErrorText = viewModel.getErrorText();
                    }
                    updateLiveDataRegistration(3, viewModelErrorText);


                    if (viewModelErrorText != null) {
                        // read viewModel.getErrorText().getValue()
                        viewModelErrorTextGetValue = viewModelErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHasUnread()
                        viewModelHasUnread = viewModel.getHasUnread();
                    }
                    updateLiveDataRegistration(4, viewModelHasUnread);


                    if (viewModelHasUnread != null) {
                        // read viewModel.getHasUnread().getValue()
                        viewModelHasUnreadGetValue = viewModelHasUnread.getValue();
                    }
            }
            // Error state and feed-list emptiness are read together because three visibility
            // results depend on both. 0x361 is the union of their bits, the counter-list bit and
            // 0x300.
            if ((dirtyFlags & 0x361L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHasError()
                        viewModelHasError = viewModel.getHasError();
                        // read viewModel.isFeedListEmpty()
                        viewModelIsFeedListEmpty = viewModel.isFeedListEmpty();
                    }
                    updateLiveDataRegistration(5, viewModelHasError);
                    updateLiveDataRegistration(6, viewModelIsFeedListEmpty);


                    if (viewModelHasError != null) {
                        // read viewModel.getHasError().getValue()
                        viewModelHasErrorGetValue = viewModelHasError.getValue();
                    }
                    if (viewModelIsFeedListEmpty != null) {
                        // read viewModel.isFeedListEmpty().getValue()
                        viewModelIsFeedListEmptyGetValue = viewModelIsFeedListEmpty.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset LiveData counts as no
                    // error and as a non-empty feed list.
                    viewModelHasErrorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasErrorGetValue);
                    viewModelIsFeedListEmptyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFeedListEmptyGetValue);
                // Records the feed-list branch: 0x20000 when it is empty and 0x10000 when it is
                // not. The counter-list value is read below only in the 0x10000 case, where the OR
                // cannot short-circuit.
                if((dirtyFlags & 0x361L) != 0) {
                    if(viewModelIsFeedListEmptyGetValueBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read !viewModel.getHasError().getValue()
                    viewModelHasErrorGetValueBooleanNot = !viewModelHasErrorGetValueBoolean;
                // 0x800 marks the no-error case, in which eventsVisible needs the negated
                // feed-list value. 0x400 marks the error case, where that value is skipped.
                if((dirtyFlags & 0x360L) != 0) {
                    if(viewModelHasErrorGetValueBooleanNot) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Makes the same choice for the counter group. 0x2000 (no error) means
                // countersVisible needs the negated counter-list value, and 0x1000 means it does
                // not.
                if((dirtyFlags & 0x321L) != 0) {
                    if(viewModelHasErrorGetValueBooleanNot) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // The feed list is read on its own bit plus 0x300. Its value only feeds the item
            // binding, not any visibility result.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFeeds()
                        viewModelFeeds = viewModel.getFeeds();
                    }
                    updateLiveDataRegistration(7, viewModelFeeds);


                    if (viewModelFeeds != null) {
                        // read viewModel.getFeeds().getValue()
                        viewModelFeedsGetValue = viewModelFeeds.getValue();
                    }
            }
        }
        // the counter list state is only read when a binding below depends on it
        if ((dirtyFlags & 0x12000L) != 0) {

                // The counter-list value is needed when the feed list is not empty (0x10000, for
                // the empty-text OR) or when there is no error (0x2000, for countersVisible). If
                // neither holds, slot 0 is not re-registered in this pass.
                if (viewModel != null) {
                    // read viewModel.isCounterListEmpty()
                    viewModelIsCounterListEmpty = viewModel.isCounterListEmpty();
                }
                updateLiveDataRegistration(0, viewModelIsCounterListEmpty);


                if (viewModelIsCounterListEmpty != null) {
                    // read viewModel.isCounterListEmpty().getValue()
                    viewModelIsCounterListEmptyGetValue = viewModelIsCounterListEmpty.getValue();
                }
                viewModelIsCounterListEmptyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCounterListEmptyGetValue);
            // Negates only under 0x2000, since countersVisible reads this value only when there is
            // no error.
            if ((dirtyFlags & 0x2000L) != 0) {
                    // read !viewModel.isCounterListEmpty().getValue()
                    viewModelIsCounterListEmptyGetValueBooleanNot = !viewModelIsCounterListEmptyGetValueBoolean;
            }
        }
        // 0x800 is set only when there is no error, which is the only case in which eventsVisible
        // reads this value.
        if ((dirtyFlags & 0x800L) != 0) {
                // read !viewModel.isFeedListEmpty().getValue()
                viewModelIsFeedListEmptyGetValueBooleanNot = !viewModelIsFeedListEmptyGetValueBoolean;
        }
        if ((dirtyFlags & 0x360L) != 0) {
                // events are shown when there is no error and the feed list is not empty
                eventsVisible = ((viewModelHasErrorGetValueBooleanNot) ? (viewModelIsFeedListEmptyGetValueBooleanNot) : (false));
        }
        if ((dirtyFlags & 0x321L) != 0) {
                // counters are shown when there is no error and the counter list is not empty
                countersVisible = ((viewModelHasErrorGetValueBooleanNot) ? (viewModelIsCounterListEmptyGetValueBooleanNot) : (false));
        }
        // Example: no error, an empty feed list and a non-empty counter list give eventsVisible
        // false and countersVisible true. The OR short-circuits to true, so emptyTextVisible is
        // true as well.
        if ((dirtyFlags & 0x361L) != 0) {
                // read viewModel.isFeedListEmpty().getValue() || viewModel.isCounterListEmpty().getValue()
                viewModelIsFeedListEmptyViewModelIsCounterListEmpty = ((viewModelIsFeedListEmptyGetValueBoolean) ? (true) : (viewModelIsCounterListEmptyGetValueBoolean));
            // Records the OR's branch in 0x8000 when a list is empty and in 0x4000 when neither
            // is.
            if((dirtyFlags & 0x361L) != 0) {
                if(viewModelIsFeedListEmptyViewModelIsCounterListEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // the empty text is shown when a list is empty and there is no error
                emptyTextVisible = ((viewModelIsFeedListEmptyViewModelIsCounterListEmpty) ? (viewModelHasErrorGetValueBooleanNot) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.felLl, viewModelHasErrorGetValue);
        }
        // Item lists are set whenever their LiveData or the view model changes, independent of
        // visibility, so a hidden list still holds the latest items.
        if ((dirtyFlags & 0x304L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.felRvEventListCounters, viewModelCountersGetValue);
        }
        if ((dirtyFlags & 0x321L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.felRvEventListCounters, countersVisible);
        }
        if ((dirtyFlags & 0x380L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.felRvEventListEvents, viewModelFeedsGetValue);
        }
        if ((dirtyFlags & 0x360L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.felRvEventListEvents, eventsVisible);
        }
        // Only the full-refresh bit binds the two click handlers. They read mViewModel when
        // clicked, so replacing the view model needs no rebinding.
        if ((dirtyFlags & 0x200L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.felToolbar, mCallback36);
                this.felTvReadAll.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.felTvEmptyText, viewModelFeedEmptyTextGetValue);
        }
        if ((dirtyFlags & 0x361L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.felTvEmptyText, emptyTextVisible);
        }
        // 0x300 only: this text is built from a string resource and the view model object, not
        // from any of its LiveData. It is refreshed only on a new view model or a full refresh.
        if ((dirtyFlags & 0x300L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.felTvErrorMesage, this.felTvErrorMesage.getResources().getString(R.string.event_error_body), viewModel);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.felTvErrorText, viewModelErrorTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.felTvReadAll, viewModelHasUnreadGetValue);
        }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.feed.presentation.viewModel.EventListViewModel viewModel = mViewModel;



        // With no view model set, the navigation click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.moveBack();
        }
        // The caller receives null as the Function0 result.
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.feed.presentation.viewModel.EventListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the view model's own getAllTypes() result to its readAllFeeds. The click is
            // ignored while no view model is set.
            viewModel.readAllFeeds(viewModel.getAllTypes());
        }
    }
}

/*
 * Binds the order list screen to an OrderListViewModel. It watches eight LiveData fields of the
 * view model and fills two RecyclerViews, the error and empty-state texts, the visibility of
 * several views, and the toolbar and read-all click handlers. Changes come in through
 * setViewModel, invalidateAll or onFieldChange. Each of these only sets bits in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Two visibilities depend on several fields at once,
 * so executeBindings adds derived bits (0x400 to 0x8000) to its local copy to read only the values
 * each branch needs.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

import kotlin.Unit;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed.domain.Counter;
import ru.obvera.feed.domain.Feed;
import ru.obvera.feed.generated.callback.Function0;
import ru.obvera.feed.generated.callback.OnClickListener;
import ru.obvera.feed.presentation.viewModel.OrderListViewModel;
import ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * One object serves as both the click listener and the no-argument callback; the integer given to
 * each callback object identifies its source when it calls back.
 */
public class FragmentOrderListBindingImpl extends FragmentOrderListBinding implements OnClickListener.Listener, Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are exposed as fields but carry no binding expression are found by id and
        // placed in fixed slots 9 to 12 of the bindings array; slot 0 is the root and slots 1 to 8
        // are the views located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fol_abl, 9);
        sViewsWithIds.put(R.id.fol_ctl, 10);
        sViewsWithIds.put(R.id.fol_cl_content, 11);
        sViewsWithIds.put(R.id.fol_iv_error_image, 12);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Both callbacks are created once in the constructor and attached only on a full rebind (bit
     * 0x200); they read mViewModel at click time, so a later setViewModel does not need to
     * reattach them.
     */
    private final kotlin.jvm.functions.Function0 mCallback1;
    // Dirty flag bits: 0x1..0x80 the view model's LiveData fields in onFieldChange order, 0x100 viewModel,
    // 0x200 full rebind; 0x400/0x800 feed or counter list empty false/true, 0x1000/0x2000 feed list not empty
    // false/true, 0x4000/0x8000 feed list empty false/true.
    private long mDirtyFlags = -1L;

    public FragmentOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 13-slot array, indices 0 to 12,
        // which the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching cases 0 to 7 in onFieldChange and
        // the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (AppBarLayout) bindings[9]
            , (ConstraintLayout) bindings[11]
            , (CoordinatorLayout) bindings[0]
            , (CollapsingToolbarLayout) bindings[10]
            , (TextView) bindings[6]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[8]
            , (Toolbar) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the markers used to locate the bound views; setRootTag then
        // ties the root view to this binding.
        this.folClMain.setTag(null);
        this.folErrorText.setTag(null);
        this.folLlError.setTag(null);
        this.folRvOrderListCounters.setTag(null);
        this.folRvOrderListOrders.setTag(null);
        this.folToolbar.setTag(null);
        this.folTvErrorEmpty.setTag(null);
        this.folTvErrorMessage.setTag(null);
        this.folTvReadAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        this.mCallback1 = new Function0(this, 1);
        // Schedules the first full bind, so the views get view-model values without waiting for a
        // field to change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x200 alone already selects
                // every block in executeBindings: each base mask there includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; sIncludes is null, so there are no nested
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows the
        // variable is not part of this layout. A non-null object of another type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderListViewModel viewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // view model. Every field mask includes 0x100, so all eight LiveData registrations are
        // moved to the new view model's fields.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration, and
        // each cast follows that index, so the indices in the two methods must stay in step.
        // Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCounterListEmpty((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasUnread((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasError((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFeedEmptyText((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFeedListEmpty((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFeeds((MutableLiveData<List<Feed>>) object, fieldId);
            case 6 :
                return onChangeViewModelCounters((MutableLiveData<List<Counter>>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorText((LiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers sets its field's bit only for a whole-object change (BR._all),
     * which is how LiveData observers report a new value. Returning true asks the base class to
     * schedule a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelIsCounterListEmpty(LiveData<Boolean> ViewModelIsCounterListEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasUnread(LiveData<Boolean> ViewModelHasUnread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasError(MutableLiveData<Boolean> ViewModelHasError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedEmptyText(LiveData<String> ViewModelFeedEmptyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFeedListEmpty(LiveData<Boolean> ViewModelIsFeedListEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeeds(MutableLiveData<List<Feed>> ViewModelFeeds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCounters(MutableLiveData<List<Counter>> ViewModelCounters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(LiveData<String> ViewModelErrorText, int fieldId) {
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
        // The flags are taken and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Feed> viewModelFeedsGetValue = null;
        Boolean viewModelHasUnreadGetValue = null;
        List<Counter> viewModelCountersGetValue = null;
        LiveData<Boolean> viewModelIsCounterListEmpty = null;
        Boolean viewModelIsCounterListEmptyGetValue = null;
        boolean viewModelIsCounterListEmptySafeUnbox = false;
        boolean notViewModelIsCounterListEmpty = false;
        Boolean viewModelIsFeedListEmptyGetValue = null;
        MutableLiveData<Boolean> viewModelHasError = null;
        LiveData<Boolean> viewModelHasUnread = null;
        Boolean viewModelHasErrorGetValue = null;
        boolean notViewModelHasError = false;
        LiveData<String> viewModelFeedEmptyText = null;
        String viewModelFeedEmptyTextGetValue = null;
        LiveData<String> viewModelErrorText = null;
        String viewModelErrorTextGetValue = null;
        boolean viewModelIsFeedListEmptySafeUnbox = false;
        boolean notViewModelIsFeedListEmpty = false;
        LiveData<Boolean> viewModelIsFeedListEmpty = null;
        MutableLiveData<List<Counter>> viewModelCounters = null;
        MutableLiveData<List<Feed>> viewModelFeeds = null;
        // Reading mViewModel once keeps the whole pass on a single view model, even if
        // setViewModel runs in the meantime.
        OrderListViewModel viewModel = mViewModel;
        // feed list empty or counter list empty
        boolean listsEmpty = false;
        // feed list shown: not empty and no error
        boolean ordersVisible = false;
        // empty-state text shown: a list is empty and no error
        boolean errorEmptyVisible = false;

        // 0x3ff covers the ten base bits. The derived bits 0x400 to 0x8000 are never set on entry,
        // because they are added only to the local copy during this pass.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Counter-list emptiness is read when its own bit (0x1), the view model (0x100) or a
            // full rebind (0x200) is dirty.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCounterListEmpty
                        viewModelIsCounterListEmpty = viewModel.isCounterListEmpty();
                    }
                    // Points the observer for local field 0 at the current LiveData, so a later
                    // change calls onFieldChange with id 0; passing null drops any earlier
                    // observer.
                    updateLiveDataRegistration(0, viewModelIsCounterListEmpty);

                    if (viewModelIsCounterListEmpty != null) {
                        // read viewModel.isCounterListEmpty.getValue()
                        viewModelIsCounterListEmptyGetValue = viewModelIsCounterListEmpty.getValue();
                    }

                    // safeUnbox turns a null LiveData or a null value into false. With no view
                    // model the counter list therefore counts as not empty, and
                    // notViewModelIsCounterListEmpty is true.
                    viewModelIsCounterListEmptySafeUnbox = ViewDataBinding.safeUnbox(viewModelIsCounterListEmptyGetValue);
                    notViewModelIsCounterListEmpty = !viewModelIsCounterListEmptySafeUnbox;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasUnread
                        viewModelHasUnread = viewModel.getHasUnread();
                    }
                    updateLiveDataRegistration(1, viewModelHasUnread);

                    if (viewModelHasUnread != null) {
                        // read viewModel.hasUnread.getValue()
                        viewModelHasUnreadGetValue = viewModelHasUnread.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasError
                        viewModelHasError = viewModel.getHasError();
                    }
                    updateLiveDataRegistration(2, viewModelHasError);

                    if (viewModelHasError != null) {
                        // read viewModel.hasError.getValue()
                        viewModelHasErrorGetValue = viewModelHasError.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedEmptyText
                        viewModelFeedEmptyText = viewModel.getFeedEmptyText();
                    }
                    updateLiveDataRegistration(3, viewModelFeedEmptyText);

                    if (viewModelFeedEmptyText != null) {
                        // read viewModel.feedEmptyText.getValue()
                        viewModelFeedEmptyTextGetValue = viewModelFeedEmptyText.getValue();
                    }
            }
            // Feed emptiness drives both the orders-list and the empty-state visibility. Its mask
            // 0x315 therefore also includes the counter bit 0x1 and the error bit 0x4, since those
            // combined results depend on them.
            if ((dirtyFlags & 0x315L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFeedListEmpty
                        viewModelIsFeedListEmpty = viewModel.isFeedListEmpty();
                    }
                    updateLiveDataRegistration(4, viewModelIsFeedListEmpty);

                    if (viewModelIsFeedListEmpty != null) {
                        // read viewModel.isFeedListEmpty.getValue()
                        viewModelIsFeedListEmptyGetValue = viewModelIsFeedListEmpty.getValue();
                    }

                    viewModelIsFeedListEmptySafeUnbox = ViewDataBinding.safeUnbox(viewModelIsFeedListEmptyGetValue);
                // Records which branch of listsEmpty applies: 0x8000 (feed empty) settles it as
                // true, while 0x4000 means the counter value must be read below.
                if((dirtyFlags & 0x315L) != 0) {
                    if(viewModelIsFeedListEmptySafeUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // 0x314 leaves out the counter bit because ordersVisible ignores counter
                    // emptiness. 0x2000 later asks for hasError to be read; 0x1000 leaves
                    // ordersVisible false.
                    if ((dirtyFlags & 0x314L) != 0) {

                        notViewModelIsFeedListEmpty = !viewModelIsFeedListEmptySafeUnbox;
                        if ((dirtyFlags & 0x314L) != 0) {

                                if (notViewModelIsFeedListEmpty) {
                                    dirtyFlags |= 0x2000L;
                                } else {
                                    dirtyFlags |= 0x1000L;
                                }
                        }
                    }
            }
            // The feed items go straight to the orders RecyclerView, with no derived values.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feeds
                        viewModelFeeds = viewModel.getFeeds();
                    }
                    updateLiveDataRegistration(5, viewModelFeeds);

                    if (viewModelFeeds != null) {
                        // read viewModel.feeds.getValue()
                        viewModelFeedsGetValue = viewModelFeeds.getValue();
                    }
            }
            // The counter items go straight to the counters RecyclerView.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.counters
                        viewModelCounters = viewModel.getCounters();
                    }
                    updateLiveDataRegistration(6, viewModelCounters);

                    if (viewModelCounters != null) {
                        // read viewModel.counters.getValue()
                        viewModelCountersGetValue = viewModelCounters.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText = viewModel.getErrorText();
                    }
                    updateLiveDataRegistration(7, viewModelErrorText);

                    if (viewModelErrorText != null) {
                        // read viewModel.errorText.getValue()
                        viewModelErrorTextGetValue = viewModelErrorText.getValue();
                    }
            }
        }
        // The feed list is not empty, so listsEmpty falls back to counter emptiness. The value is
        // read here because the 0x301 block does not run when, for example, only 0x10 was dirty.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCounterListEmpty
                    viewModelIsCounterListEmpty = viewModel.isCounterListEmpty();
                }
                updateLiveDataRegistration(0, viewModelIsCounterListEmpty);

                if (viewModelIsCounterListEmpty != null) {
                    // read viewModel.isCounterListEmpty.getValue()
                    viewModelIsCounterListEmptyGetValue = viewModelIsCounterListEmpty.getValue();
                }

                viewModelIsCounterListEmptySafeUnbox = ViewDataBinding.safeUnbox(viewModelIsCounterListEmptyGetValue);
        }
        // The feed list is not empty, so ordersVisible needs hasError, which the 0x304 block skips
        // when only 0x1 or 0x10 was dirty.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasError
                    viewModelHasError = viewModel.getHasError();
                }
                updateLiveDataRegistration(2, viewModelHasError);

                if (viewModelHasError != null) {
                    // read viewModel.hasError.getValue()
                    viewModelHasErrorGetValue = viewModelHasError.getValue();
                }

                // A missing hasError LiveData or value counts as no error, which makes
                // notViewModelHasError true.
                notViewModelHasError = !ViewDataBinding.safeUnbox(viewModelHasErrorGetValue);
        }

        if ((dirtyFlags & 0x314L) != 0) {
            // Example: feed list empty false and hasError false give notViewModelIsFeedListEmpty
            // true and notViewModelHasError true, so ordersVisible is true. With hasError true it
            // is false.
            ordersVisible = notViewModelIsFeedListEmpty ? notViewModelHasError : false;
        }
        if ((dirtyFlags & 0x315L) != 0) {
            // True when either list is empty; the counter value matters only when the feed list is
            // not empty.
            listsEmpty = viewModelIsFeedListEmptySafeUnbox ? true : viewModelIsCounterListEmptySafeUnbox;
            if((dirtyFlags & 0x315L) != 0) {
                if(listsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Only the listsEmpty-true branch (0x800) needs hasError for the empty-state visibility;
        // 0x400 skips this read and leaves errorEmptyVisible false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasError
                    viewModelHasError = viewModel.getHasError();
                }
                updateLiveDataRegistration(2, viewModelHasError);

                if (viewModelHasError != null) {
                    // read viewModel.hasError.getValue()
                    viewModelHasErrorGetValue = viewModelHasError.getValue();
                }

                notViewModelHasError = !ViewDataBinding.safeUnbox(viewModelHasErrorGetValue);
        }
        if ((dirtyFlags & 0x315L) != 0) {
            // Example: feed list empty true and hasError false give 0x8000, then listsEmpty true
            // and 0x800, then notViewModelHasError true, so errorEmptyVisible is true. With
            // hasError true it is false, while folLlError receives the hasError value itself.
            errorEmptyVisible = listsEmpty ? notViewModelHasError : false;
        }

        // Each view update below runs only when one of its inputs is dirty; the masks match the
        // reads above them.
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.folErrorText, viewModelErrorTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            ViewBindingAdaptersKt.bindVisibility(this.folLlError, viewModelHasErrorGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            RecyclerViewBindingAdaptersKt.bindItems(this.folRvOrderListCounters, viewModelCountersGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            ViewBindingAdaptersKt.bindVisibility(this.folRvOrderListCounters, notViewModelIsCounterListEmpty);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            RecyclerViewBindingAdaptersKt.bindItems(this.folRvOrderListOrders, viewModelFeedsGetValue);
        }
        if ((dirtyFlags & 0x314L) != 0) {
            ViewBindingAdaptersKt.bindVisibility(this.folRvOrderListOrders, ordersVisible);
        }
        // Listeners are attached only on a full rebind. Setting a new view model (0x100) does not
        // reattach them, because both callbacks look up mViewModel each time they fire.
        if ((dirtyFlags & 0x200L) != 0) {
            ToolbarBindingAdaptersKt.bindNavigationClickListener(this.folToolbar, this.mCallback1);
            this.folTvReadAll.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x315L) != 0) {
            ViewBindingAdaptersKt.bindVisibility(this.folTvErrorEmpty, errorEmptyVisible);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdaptersKt.bindSpannable(this.folTvErrorEmpty, viewModelFeedEmptyTextGetValue, viewModel);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The error body comes from a string resource and changes only with the view model,
            // hence the mask 0x300.
            TextViewBindingAdaptersKt.bindSpannable(this.folTvErrorMessage, folTvErrorMessage.getResources().getString(R.string.event_error_body), viewModel);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            ViewBindingAdaptersKt.bindVisibility(this.folTvReadAll, viewModelHasUnreadGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        OrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Passes the view model's own getAllTypes() result to readAllFeeds. sourceId is not
            // checked, since mCallback2 is the only click callback. A click while no view model is
            // set does nothing.
            viewModel.readAllFeeds(viewModel.getAllTypes());
        }
    }
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        OrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Runs for the toolbar navigation callback (mCallback1). With no view model set it
            // does nothing, and in both cases the method returns null.
            viewModel.moveBack();
        }
        return null;
    }
}

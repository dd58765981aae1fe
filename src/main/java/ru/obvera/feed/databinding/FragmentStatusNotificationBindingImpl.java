/*
 * Feeds the view model's itemsList LiveData into the RecyclerView items and the toolbar title, and
 * sends toolbar navigation clicks to moveBack. Changes are tracked as bits in mDirtyFlags:
 * setViewModel, LiveData updates and invalidateAll set bits and request a rebind. executeBindings
 * then takes and clears the bits under the lock and touches only the views whose bits were set.
 * The constructor maps three views, creates the click callback and calls invalidateAll, so the
 * first pass also installs the navigation listener.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.generated.callback.Function0;

public class FragmentStatusNotificationBindingImpl extends FragmentStatusNotificationBinding implements Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback1;

    public FragmentStatusNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of mapped views, read back below as bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStatusNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot: slot 0 holds the itemsList LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.fstLlRoot.setTag(null);
        this.fstRvNotifTypeBlocks.setTag(null);
        this.fstToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here; it runs the listener step, and as part of mask 0x7 it also
                // runs the list and title step.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.feed.presentation.viewModel.StatusNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.StatusNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in mask 0x7, so a new view model re-reads itemsList and re-registers its
            // LiveData; the listener is not reinstalled, since mCallback1 reads mViewModel at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsList((androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.notification.NotificationTypesList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsList(androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.notification.NotificationTypesList> ViewModelItemsList, int fieldId) {
        // Only a whole-value change, signalled as BR._all, marks the list dirty; any other field
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change during the pass set bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.notification.NotificationTypesList> viewModelItemsList = null;
        ru.obvera.feed_api.data.responses.notification.NotificationTypesList viewModelItemsListValue = null;
        java.util.List<ru.obvera.feed_api.data.responses.notification.NotificationItem> viewModelItemsListNotifItems = null;
        java.lang.String viewModelItemsListNotifItemsName = null;
        ru.obvera.feed.presentation.viewModel.StatusNotificationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelItemsList = viewModel.getItemsList();
                }
                // Runs even with a null LiveData, so observation of an earlier view model's
                // LiveData is dropped when the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelItemsList);
                if (viewModelItemsList != null) {
                    viewModelItemsListValue = viewModelItemsList.getValue();
                }
                // With no view model, no LiveData or no value, both locals stay null, so the list
                // is bound to null and the title is cleared.
                if (viewModelItemsListValue != null) {
                    viewModelItemsListNotifItems = viewModelItemsListValue.getNotifItems();
                    viewModelItemsListNotifItemsName = viewModelItemsListValue.getNotifItemsName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fstRvNotifTypeBlocks, viewModelItemsListNotifItems);
            this.fstToolbar.setTitle(viewModelItemsListNotifItemsName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fstToolbar, mCallback1);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        ru.obvera.feed.presentation.viewModel.StatusNotificationViewModel viewModel = mViewModel;
        // A click before any view model is set does nothing.
        if (viewModel != null) {
            viewModel.moveBack();
        }
        return null;
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

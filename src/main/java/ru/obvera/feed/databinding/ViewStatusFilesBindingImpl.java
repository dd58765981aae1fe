/*
 * Shows a status's attached files and routes the send click to the view model. setStatus and
 * setViewModel store their values, set bits 0x1 and 0x2 and request a rebind. executeBindings
 * clears the flags under the lock and, when the status or a full invalidate is pending, sets the
 * title text and the icon's content description from the status. It shows the icon and title only
 * when the file list is non-empty. The click listener forwards to _internalCallbackOnClick, which
 * reads the current status and view model at click time.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel;
import ru.obvera.feed_api.data.responses.feeds.Statuses;

public class ViewStatusFilesBindingImpl extends ViewStatusFilesBinding implements ru.obvera.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view in this layout is reached through a binding tag, so no views are registered
        // by id.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewStatusFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root RelativeLayout, 1 the title and 2 the send
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewStatusFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.vsfIvFilesInStatusSend.setTag(null);
        this.vsfRlFilesInStatus.setTag(null);
        this.vsfTvFilesInStatusTitle.setTag(null);
        setRootTag(root);
        // The listener is created after the views are assigned and before invalidateAll, so the
        // first pass can attach it to the icon.
        mCallback1 = new ru.obvera.feed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for a full rebind; it drives both the data mask 0x5 and the
                // listener attachment.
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
        if (BR.status == variableId) {
            setStatus((Statuses) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable Statuses Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 marks the status as changed for the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setViewModel(@Nullable OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither check in executeBindings, so changing only the view model
            // rebinds no views; the click reads mViewModel directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copies and clears the flags under the lock, so values set during this pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusFileTitle = null;
        java.util.List<ru.obvera.feed_api.data.responses.feeds.OrderResponseFile> statusFiles = null;
        int statusFilesSize = 0;
        ru.obvera.feed_api.data.responses.feeds.Statuses status = mStatus;
        boolean visibility = false;
        ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel viewModel = mViewModel;

        // Runs for a status change (0x1) or a full rebind (0x4). For example, after only
        // setViewModel the flags are 0x2, and 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null status the title stays null and the size is 0, so the icon and title
                // are hidden.
                if (status != null) {
                    // read status.fileTitle
                    statusFileTitle = status.getFileTitle();
                    // read status.files
                    statusFiles = status.getFiles();
                }


                // read status.files != null ? status.files.size() : 0
                statusFilesSize = ((statusFiles) != (null)) ? (statusFiles.size()) : (0);


                // read (status.files != null ? status.files.size() : 0) > 0
                visibility = (statusFilesSize) > (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setContentDescription exists from API level 4, so the call is guarded by the build
            // SDK level.
            if(getBuildSdkInt() >= 4) {
                vsfIvFilesInStatusSend.setContentDescription(statusFileTitle);
            }
            // The icon and the title share one visibility, so neither shows without files, even
            // when a title is set.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.vsfIvFilesInStatusSend, visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vsfTvFilesInStatusTitle, statusFileTitle);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.vsfTvFilesInStatusTitle, visibility);
        }
        // mCallback1 never changes, so it is attached only on a full rebind and not on every
        // status change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.vsfIvFilesInStatusSend.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // status
        ru.obvera.feed_api.data.responses.feeds.Statuses status = mStatus;
        // viewModel
        ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {




            // The status can be null here, since nothing checks it before the call.
            viewModel.sendFilesInToEmail(status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag mapping end*/
}
